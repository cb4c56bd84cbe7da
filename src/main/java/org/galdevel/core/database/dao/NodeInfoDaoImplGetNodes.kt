/*
 * Runs a prepared node query on a caller-supplied SQLite connection and returns each node row
 * paired with its metadata row. The statement is stepped twice. The first pass collects every node
 * number as a key in a LongSparseArray, and the relation helper fills in the metadata for those
 * keys. After a reset, the second pass decodes each row into a NodeEntity, using __converters for
 * the blob columns, and attaches the metadata found under that row's number. The statement is
 * closed in a finally block, so it is released both on return and on any exception.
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
 * Parameters are bound by position. Index 1 takes includeUnknown, 2–6 take filter, 7–8 take
 * lastHeardMin, 9–10 take hopsAwayMax and 11–17 take sort, so _sql must use its placeholders in
 * that layout.
 */
internal suspend fun NodeInfoDao_Impl.getNodesOnConnection(
    _connection: SQLiteConnection,
    _sql: String,
    includeUnknown: Boolean,
    filter: String,
    lastHeardMin: Int,
    hopsAwayMax: Int,
    sort: String,
): List<NodeWithRelations> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // SQLite has no boolean storage type, so the flag goes in as the integer 1 or 0.
    val _tmp: Int = if (includeUnknown) 1 else 0
    _stmt.bindLong(_argIndex, _tmp.toLong())
    // The same filter string fills positions 2 through 6, one binding per placeholder position.
    _argIndex = 2
    _stmt.bindText(_argIndex, filter)
    _argIndex = 3
    _stmt.bindText(_argIndex, filter)
    _argIndex = 4
    _stmt.bindText(_argIndex, filter)
    _argIndex = 5
    _stmt.bindText(_argIndex, filter)
    _argIndex = 6
    _stmt.bindText(_argIndex, filter)
    _argIndex = 7
    // lastHeardMin is bound twice, at positions 7 and 8.
    _stmt.bindLong(_argIndex, lastHeardMin.toLong())
    _argIndex = 8
    _stmt.bindLong(_argIndex, lastHeardMin.toLong())
    _argIndex = 9
    // hopsAwayMax is bound twice, at positions 9 and 10.
    _stmt.bindLong(_argIndex, hopsAwayMax.toLong())
    _argIndex = 10
    _stmt.bindLong(_argIndex, hopsAwayMax.toLong())
    _argIndex = 11
    // The sort string is bound as a text value at positions 11 through 17. It reaches the query as
    // data and is never spliced into the SQL text.
    _stmt.bindText(_argIndex, sort)
    _argIndex = 12
    _stmt.bindText(_argIndex, sort)
    _argIndex = 13
    _stmt.bindText(_argIndex, sort)
    _argIndex = 14
    _stmt.bindText(_argIndex, sort)
    _argIndex = 15
    _stmt.bindText(_argIndex, sort)
    _argIndex = 16
    _stmt.bindText(_argIndex, sort)
    _argIndex = 17
    _stmt.bindText(_argIndex, sort)
    // Each column index is resolved by name once, before any row is read. A missing column throws
    // here instead of partway through the rows.
    val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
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
    // First pass collects node numbers so the metadata relation can be loaded before reading rows.
    val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
    // Only the num column is read in this pass. Duplicate numbers collapse into a single key, and
    // each value starts as null.
    while (_stmt.step()) {
      val _tmpKey: Long
      _tmpKey = _stmt.getLong(_columnIndexOfNum)
      _collectionMetadata.put(_tmpKey, null)
    }
    // Rewinds the statement so the second loop reads the same rows again from the start.
    _stmt.reset()
    // Fills in values for the collected keys. Any key without a matching metadata row keeps its
    // null value.
    __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(_connection, _collectionMetadata)
    val _result: MutableList<NodeWithRelations> = mutableListOf<NodeWithRelations>()
    while (_stmt.step()) {
      val _item: NodeWithRelations
      val _tmpNode: NodeEntity
      val _tmpNum: Int
      // num is read as a Long and narrowed to Int for the entity. Values outside the Int range
      // wrap.
      _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
      val _tmpUser: User
      val _tmp_1: ByteArray
      // The user blob is read without a null check and decoded by the converter.
      _tmp_1 = _stmt.getBlob(_columnIndexOfUser)
      _tmpUser = __converters.bytesToUser(_tmp_1)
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
      val _tmp_2: ByteArray
      _tmp_2 = _stmt.getBlob(_columnIndexOfPosition)
      _tmpPosition = __converters.bytesToPosition(_tmp_2)
      val _tmpLatitude: Double
      _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
      val _tmpLongitude: Double
      _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
      val _tmpSnr: Float
      // SNR is stored as a double and narrowed to Float.
      _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpLastHeard: Int
      _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
      val _tmpDeviceTelemetry: Telemetry
      val _tmp_3: ByteArray
      _tmp_3 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
      _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_3)
      val _tmpChannel: Int
      _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
      val _tmpViaMqtt: Boolean
      val _tmp_4: Int
      _tmp_4 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
      // Any non-zero integer counts as true, so a stored 2 gives true and only 0 gives false. The
      // other flag columns below follow the same rule.
      _tmpViaMqtt = _tmp_4 != 0
      val _tmpHopsAway: Int
      _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
      val _tmpIsFavorite: Boolean
      val _tmp_5: Int
      _tmp_5 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
      _tmpIsFavorite = _tmp_5 != 0
      val _tmpIsIgnored: Boolean
      val _tmp_6: Int
      _tmp_6 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
      _tmpIsIgnored = _tmp_6 != 0
      val _tmpIsMuted: Boolean
      val _tmp_7: Int
      _tmp_7 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
      _tmpIsMuted = _tmp_7 != 0
      val _tmpEnvironmentTelemetry: Telemetry
      val _tmp_8: ByteArray
      _tmp_8 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
      _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_8)
      val _tmpPowerTelemetry: Telemetry
      val _tmp_9: ByteArray
      _tmp_9 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
      _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_9)
      val _tmpPaxcounter: Paxcount
      val _tmp_10: ByteArray
      _tmp_10 = _stmt.getBlob(_columnIndexOfPaxcounter)
      _tmpPaxcounter = __converters.bytesToPaxcounter(_tmp_10)
      val _tmpPublicKey: ByteString
      val _tmp_11: ByteArray?
      if (_stmt.isNull(_columnIndexOfPublicKey)) {
        _tmp_11 = null
      } else {
        _tmp_11 = _stmt.getBlob(_columnIndexOfPublicKey)
      }
      _tmpPublicKey = __converters.bytesToByteString(_tmp_11)
      val _tmpNotes: String
      // notes is read as non-null text with no isNull check, unlike long_name, short_name and
      // node_status.
      _tmpNotes = _stmt.getText(_columnIndexOfNotes)
      val _tmpManuallyVerified: Boolean
      val _tmp_12: Int
      _tmp_12 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
      _tmpManuallyVerified = _tmp_12 != 0
      val _tmpNodeStatus: String?
      if (_stmt.isNull(_columnIndexOfNodeStatus)) {
        _tmpNodeStatus = null
      } else {
        _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
      }
      val _tmpLastTransport: Int
      _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
      // The arguments are positional, so their order must match the NodeEntity constructor's
      // parameter order exactly.
      _tmpNode =
          NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport)
      val _tmpMetadata: MetadataEntity?
      val _tmpKey_1: Long
      // The key is reread as a Long so it matches the first pass's key exactly. For example, a
      // stored num of 4294967295 becomes -1 as an Int, but the lookup still uses 4294967295.
      _tmpKey_1 = _stmt.getLong(_columnIndexOfNum)
      // Returns null when the relation had no row for this number, so NodeWithRelations can carry
      // a null metadata.
      _tmpMetadata = _collectionMetadata.get(_tmpKey_1)
      _item = NodeWithRelations(_tmpNode,_tmpMetadata)
      _result.add(_item)
    }
    // The list keeps the row order the query produced. An empty result set gives an empty list.
    return _result
  } finally {
    // Runs on both the normal return and any exception thrown by binding, column lookup,
    // conversion or the relation fetch.
    _stmt.close()
  }
}
