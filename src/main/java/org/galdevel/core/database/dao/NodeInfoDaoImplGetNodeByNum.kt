/*
 * Loads one node and its related metadata by node number. It prepares the given SQL, binds `num`,
 * and resolves every column index up front. It then steps the statement twice. The first pass
 * gathers each `num` key into a map that
 * `__fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity` receives along with
 * the connection. After a reset, the first row is decoded column by column, with blob columns
 * passed through `__converters`, and joined with its metadata entry. The statement is closed on
 * every path, and the result is null when no row matches.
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
 * The caller supplies and keeps the connection, while this function owns the statement it prepares
 * and closes it before returning.
 */
internal suspend fun NodeInfoDao_Impl.getNodeByNumOnConnection(
    _connection: SQLiteConnection,
    `sql`: String,
    `num`: Int,
): NodeWithRelations? {
  val _stmt: SQLiteStatement = _connection.prepare(`sql`)
  try {
    // SQLite parameter indices start at 1, so `num` fills the first placeholder in `sql`; the Int
    // is widened because `bindLong` takes a Long.
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, num.toLong())
    // Each lookup throws if the result set lacks that column name, so `sql` must select all of
    // these columns under exactly these names before any row is read.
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
    val _columnIndexOfDeviceTelemetry: Int =
        getColumnIndexOrThrow(_stmt, "device_metrics")
    val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
    val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
    val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hops_away")
    val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
    val _columnIndexOfIsIgnored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
    val _columnIndexOfIsMuted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
    val _columnIndexOfEnvironmentTelemetry: Int =
        getColumnIndexOrThrow(_stmt, "environment_metrics")
    val _columnIndexOfPowerTelemetry: Int = getColumnIndexOrThrow(_stmt, "power_metrics")
    val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
    val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
    val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
    val _columnIndexOfManuallyVerified: Int =
        getColumnIndexOrThrow(_stmt, "manually_verified")
    val _columnIndexOfNodeStatus: Int = getColumnIndexOrThrow(_stmt, "node_status")
    val _columnIndexOfLastTransport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
    // First pass: collect node keys so the related metadata can be loaded before reading rows.
    val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
    while (_stmt.step()) {
      val _tmpKey: Long = _stmt.getLong(_columnIndexOfNum)
      // `put` overwrites, so a key seen on several rows leaves only one entry; the null value
      // marks the key as wanted before the fetch call runs.
      _collectionMetadata.put(_tmpKey, null)
    }
    // `reset` rewinds the statement so the next `step` starts again at the first row, and the
    // bound `num` stays in place for that second execution.
    _stmt.reset()
    // This must run before decoding, because the lookup near the end reads the map after this call
    // has received it.
    __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(_connection,
        _collectionMetadata)
    val _result: NodeWithRelations?
    if (_stmt.step()) {
      val _tmpNum: Int
      // `toInt` keeps only the low 32 bits, so a stored 4294967295 becomes -1.
      _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
      val _tmpUser: User
      val _tmp: ByteArray
      // The user blob is read with no null check and handed straight to the converter, unlike the
      // nullable text columns below.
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
      val _tmp_1: ByteArray
      _tmp_1 = _stmt.getBlob(_columnIndexOfPosition)
      _tmpPosition = __converters.bytesToPosition(_tmp_1)
      val _tmpLatitude: Double
      _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
      val _tmpLongitude: Double
      _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
      val _tmpSnr: Float
      // snr is read as a Double and narrowed to Float, so digits beyond Float precision are
      // dropped.
      _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpLastHeard: Int
      _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
      val _tmpDeviceTelemetry: Telemetry
      val _tmp_2: ByteArray
      _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
      _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_2)
      val _tmpChannel: Int
      _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
      val _tmpViaMqtt: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
      // Flags are stored as integers, and any nonzero value counts as true: for example 1 or 2
      // gives true, and 0 gives false.
      _tmpViaMqtt = _tmp_3 != 0
      val _tmpHopsAway: Int
      _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
      val _tmpIsFavorite: Boolean
      val _tmp_4: Int
      _tmp_4 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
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
      val _tmp_7: ByteArray
      _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
      _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_7)
      val _tmpPowerTelemetry: Telemetry
      val _tmp_8: ByteArray
      _tmp_8 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
      _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_8)
      val _tmpPaxcounter: Paxcount
      val _tmp_9: ByteArray
      _tmp_9 = _stmt.getBlob(_columnIndexOfPaxcounter)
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
      // `notes` is read without a null check, although the Kotlin type is non-null String.
      _tmpNotes = _stmt.getText(_columnIndexOfNotes)
      val _tmpManuallyVerified: Boolean
      val _tmp_11: Int
      _tmp_11 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
      _tmpManuallyVerified = _tmp_11 != 0
      val _tmpNodeStatus: String?
      if (_stmt.isNull(_columnIndexOfNodeStatus)) {
        _tmpNodeStatus = null
      } else {
        _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
      }
      val _tmpLastTransport: Int
      _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
      val _tmpNode: NodeEntity = NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport)
      val _item_1Key: Long
      // The key is read again as the raw Long from the `num` column rather than taken from
      // `_tmpNum`, so it matches the keys stored in the first pass exactly.
      _item_1Key = _stmt.getLong(_columnIndexOfNum)
      val _tmpMetadata_1: MetadataEntity?
      val _item_1: MetadataEntity? = _collectionMetadata.get(_item_1Key)
      _tmpMetadata_1 = _item_1
      _result = NodeWithRelations(_tmpNode,_tmpMetadata_1)
    } else {
      // An empty result set gives null rather than an exception.
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
