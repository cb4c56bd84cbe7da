/*
 * Loads the whole node query result into a map from node number to NodeWithRelations, pairing each
 * NodeEntity with its MetadataEntity. The statement is stepped through twice. The first pass only
 * records node numbers as keys of a LongSparseArray. After a reset, the DAO's relationship fetcher
 * fills that array with metadata, and the second pass builds each entity and takes its metadata
 * from the array. The result comes from mutableMapOf, a LinkedHashMap, so entries keep the order
 * of the query's rows. nodeDbByNumFlowQuery wraps this helper in the lambda the DAO's flow runs.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Builds a map from node number to the node plus its metadata, reading the result rows twice: once
 * to collect keys, once to build values.
 */
internal suspend fun NodeInfoDao_Impl.nodeDBbyNum(
  connection: SQLiteConnection,
  sql: String,
): Map<Int, NodeWithRelations> {
    // The statement is prepared once and reused by both passes.
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
      val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
      // The same "num" column is looked up twice. One index is used for the map key, the other for
      // the entity field and the metadata lookup.
      val _columnIndexOfNum_1: Int = getColumnIndexOrThrow(_stmt, "num")
      val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "user")
      val _columnIndexOfLongName: Int = getColumnIndexOrThrow(_stmt, "long_name")
      val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "short_name")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
      val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
      val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
      val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
      val _columnIndexOfLastHeard: Int = getColumnIndexOrThrow(_stmt, "last_heard")
      val _columnIndexOfDeviceTelemetry: Int = getColumnIndexOrThrow(_stmt, "device_metrics")
      val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
      val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
      val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hops_away")
      val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
      val _columnIndexOfIsIgnored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
      val _columnIndexOfIsMuted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
      val _columnIndexOfEnvironmentTelemetry: Int = getColumnIndexOrThrow(_stmt, "environment_metrics")
      val _columnIndexOfPowerTelemetry: Int = getColumnIndexOrThrow(_stmt, "power_metrics")
      val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
      val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
      val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
      val _columnIndexOfManuallyVerified: Int = getColumnIndexOrThrow(_stmt, "manually_verified")
      val _columnIndexOfNodeStatus: Int = getColumnIndexOrThrow(_stmt, "node_status")
      val _columnIndexOfLastTransport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
      // Keys are node numbers as Long, and every value starts as null until the fetcher call after
      // the first pass fills it.
      val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
      // Collect node numbers first so their metadata can be loaded in one pass
      while (_stmt.step()) {
        val _tmpKey: Long
        // The key stays a Long here, with no narrowing, to match the LongSparseArray key type.
        _tmpKey = _stmt.getLong(_columnIndexOfNum_1)
        // Each distinct node number is stored once with a null placeholder, so duplicate rows add
        // no extra keys.
        _collectionMetadata.put(_tmpKey, null)
      }
      // Rewinds the statement so the second loop reads the same rows from the start.
      _stmt.reset()
      // Runs between the two passes, so metadata for every collected number is requested together
      // before any value is built.
      __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(connection, _collectionMetadata)
      // mutableMapOf gives an insertion-ordered map, so entries come out in the order the query
      // returned the rows.
      val _result: MutableMap<Int, NodeWithRelations> = mutableMapOf<Int, NodeWithRelations>()
      while (_stmt.step()) {
        val _key: Int
        // Narrowing to Int keeps only the low 32 bits, e.g. 4294967297 (2^32 + 1) becomes 1.
        _key = _stmt.getLong(_columnIndexOfNum).toInt()
        // Throws only when every column of the row is NULL. A row with just some NULL columns is
        // still mapped.
        if (_stmt.isNull(_columnIndexOfNum_1) && _stmt.isNull(_columnIndexOfUser) &&
            _stmt.isNull(_columnIndexOfLongName) && _stmt.isNull(_columnIndexOfShortName) &&
            _stmt.isNull(_columnIndexOfPosition) && _stmt.isNull(_columnIndexOfLatitude) &&
            _stmt.isNull(_columnIndexOfLongitude) && _stmt.isNull(_columnIndexOfSnr) &&
            _stmt.isNull(_columnIndexOfRssi) && _stmt.isNull(_columnIndexOfLastHeard) &&
            _stmt.isNull(_columnIndexOfDeviceTelemetry) && _stmt.isNull(_columnIndexOfChannel) &&
            _stmt.isNull(_columnIndexOfViaMqtt) && _stmt.isNull(_columnIndexOfHopsAway) &&
            _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfIsIgnored) &&
            _stmt.isNull(_columnIndexOfIsMuted) && _stmt.isNull(_columnIndexOfEnvironmentTelemetry) &&
            _stmt.isNull(_columnIndexOfPowerTelemetry) && _stmt.isNull(_columnIndexOfPaxcounter) &&
            _stmt.isNull(_columnIndexOfPublicKey) && _stmt.isNull(_columnIndexOfNotes) &&
            _stmt.isNull(_columnIndexOfManuallyVerified) && _stmt.isNull(_columnIndexOfNodeStatus) &&
            _stmt.isNull(_columnIndexOfLastTransport)) {
          // error throws IllegalStateException, so a single all-NULL row fails the whole read and
          // no partial map is returned.
          error("The column(s) of the map value object of type 'NodeWithRelations' are NULL but the map's value type argument expect it to be NON-NULL")
        }
        // _value is declared nullable, but it is always assigned a newly built NodeWithRelations
        // below.
        val _value: NodeWithRelations?
        val _tmpNode: NodeEntity?
        var _tmpNum: Int
        // The entity's num narrows the same stored value as the map key, so num and key agree for
        // every row.
        _tmpNum = _stmt.getLong(_columnIndexOfNum_1).toInt()
        // The user blob, like position, the telemetry columns and paxcounter, is passed to its
        // converter without an isNull check.
        val _tmpUser: User
        val _tmp: ByteArray?
        _tmp = _stmt.getBlob(_columnIndexOfUser)
        _tmpUser = __converters.bytesToUser(_tmp)
        val _tmpLongName: String?
        if (_stmt.isNull(_columnIndexOfLongName)) {
          _tmpLongName = null
        } else {
          _tmpLongName = _stmt.getText(_columnIndexOfLongName)
        }
        val _tmpShortName: String?
        if (_stmt.isNull(_columnIndexOfShortName)) {
          _tmpShortName = null
        } else {
          _tmpShortName = _stmt.getText(_columnIndexOfShortName)
        }
        val _tmpPosition: Position
        val _tmp_1: ByteArray?
        _tmp_1 = _stmt.getBlob(_columnIndexOfPosition)
        _tmpPosition = __converters.bytesToPosition(_tmp_1)
        val _tmpLatitude: Double
        // Latitude and longitude are read as Double with no null check.
        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
        val _tmpSnr: Float
        // SNR is read as a double and narrowed to Float, so extra precision is dropped.
        _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        val _tmpRssi: Int
        // rssi, last_heard, channel, hops_away and last_transport are narrowed from Long to Int in
        // the same way as the key.
        _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        val _tmpLastHeard: Int
        _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
        val _tmpDeviceTelemetry: Telemetry
        val _tmp_2: ByteArray?
        _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
        _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_2)
        val _tmpChannel: Int
        _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
        val _tmpViaMqtt: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
        // Flags are stored as integers, and any nonzero value counts as true, e.g. 2 gives true.
        _tmpViaMqtt = _tmp_3 != 0
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
        val _tmpIsFavorite: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
        // is_favorite, is_ignored, is_muted and manually_verified use the same nonzero test as
        // via_mqtt.
        _tmpIsFavorite = _tmp_4 != 0
        val _tmpIsIgnored: Boolean
        val _tmp_5: Int
        _tmp_5 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
        _tmpIsIgnored = _tmp_5 != 0
        val _tmpIsMuted: Boolean
        val _tmp_6: Int
        _tmp_6 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
        _tmpIsMuted = _tmp_6 != 0
        val _tmpEnvironmentTelemetry: Telemetry
        val _tmp_7: ByteArray?
        _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
        // Environment and power telemetry share the bytesToTelemetry converter with
        // device_metrics; only the column read differs.
        _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_7)
        val _tmpPowerTelemetry: Telemetry
        val _tmp_8: ByteArray?
        _tmp_8 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
        _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_8)
        val _tmpPaxcounter: Paxcount
        val _tmp_9: ByteArray?
        _tmp_9 = _stmt.getBlob(_columnIndexOfPaxcounter)
        // paxcounter is decoded by bytesToPaxcounter into a Paxcount.
        _tmpPaxcounter = __converters.bytesToPaxcounter(_tmp_9)
        val _tmpPublicKey: ByteString?
        val _tmp_10: ByteArray?
        if (_stmt.isNull(_columnIndexOfPublicKey)) {
          _tmp_10 = null
        } else {
          _tmp_10 = _stmt.getBlob(_columnIndexOfPublicKey)
        }
        _tmpPublicKey = __converters.bytesToByteString(_tmp_10)
        val _tmpNotes: String
        // Unlike long_name, short_name and node_status, notes has no isNull check and goes into a
        // non-null String.
        _tmpNotes = _stmt.getText(_columnIndexOfNotes)
        val _tmpManuallyVerified: Boolean
        val _tmp_11: Int
        _tmp_11 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
        _tmpManuallyVerified = _tmp_11 != 0
        // node_status stays null when its column is NULL, because the text read is skipped.
        val _tmpNodeStatus: String?
        if (_stmt.isNull(_columnIndexOfNodeStatus)) {
          _tmpNodeStatus = null
        } else {
          _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
        }
        val _tmpLastTransport: Int
        _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
        // Arguments are positional, so they must stay in NodeEntity's constructor parameter order;
        // swapping two fields of the same type there, such as latitude and longitude, would
        // silently swap them here.
        _tmpNode =
            NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport)
        val _tmpMetadata: MetadataEntity?
        val _tmpKey_1: Long
        // The metadata key is read as an unnarrowed Long, so it matches exactly the key stored in
        // the first pass.
        _tmpKey_1 = _stmt.getLong(_columnIndexOfNum_1)
        // Uses the same number that was collected in the first pass. It yields null if the
        // metadata entry was never filled.
        _tmpMetadata = _collectionMetadata.get(_tmpKey_1)
        // The metadata may be null, while the entity is always present.
        _value = NodeWithRelations(_tmpNode,_tmpMetadata)
        // Only the first row for a node number is kept, and later rows with the same key are
        // dropped.
        if (!_result.containsKey(_key)) {
          // The map key is narrowed but the metadata key is not, so two node numbers that differ
          // only above bit 31 share one map entry and the second one's row is dropped; for
          // example, 1 and 4294967297 both map to key 1.
          _result.put(_key, _value)
        }
      }
      // An empty result set gives an empty map, since neither loop builds anything; the fetcher is
      // still called, with an empty array.
      return _result
    } finally {
      // The statement is closed even when a column is missing or the all-NULL check throws.
      _stmt.close()
    }
}
