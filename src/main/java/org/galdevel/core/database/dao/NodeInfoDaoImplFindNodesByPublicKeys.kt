/*
 * Runs a caller-supplied SQL query whose placeholders are filled, left to right, by the given
 * public keys, and turns each result row into a NodeEntity. The statement is prepared on the
 * passed connection, bound, then stepped one row at a time. Column positions are looked up by name
 * once before the loop, so the query must select every listed column. Keys are encoded and message
 * columns such as user, position and the telemetry blobs are decoded through the same __converters
 * object. The statement is closed in a finally block whether mapping finishes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Binds each public key to the prepared query in order and maps every returned row to a [NodeEntity].
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
public suspend fun NodeInfoDao_Impl.findNodesByPublicKeysOnConnection(
    connection: SQLiteConnection,
    query: String,
    publicKeys: List<ByteString>
): List<NodeEntity> {
  // The prepared statement belongs to this function alone and is released only by the finally
  // block at the end.
  val _stmt: SQLiteStatement = connection.prepare(query)
  try {
    // SQLite parameter indices start at 1, so three keys bind to positions 1, 2 and 3; the query
    // needs one placeholder per key, and an empty list binds nothing.
    var _argIndex: Int = 1
    for (_item: ByteString in publicKeys) {
      val _tmp: ByteArray? = __converters.byteStringToBytes(_item)
      // A key that the converter turns into null is bound as SQL NULL rather than as a blob.
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindBlob(_argIndex, _tmp)
      }
      _argIndex++
    }
    // Resolving indices by name once keeps the row loop to positional reads; if any named column
    // is absent, getColumnIndexOrThrow throws before a single row is read.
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
    // Rows are appended in the order step() yields them, so the list is empty when nothing
    // matches.
    val _result: MutableList<NodeEntity> = mutableListOf()
    while (_stmt.step()) {
      val _item: NodeEntity
      val _tmpNum: Int
      // The integer column is read as a 64-bit Long and narrowed with toInt, which keeps only its
      // low 32 bits.
      _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
      val _tmpUser: User?
      val _tmp: ByteArray
      // The user column is read straight as a blob, and the converter decides the nullable User it
      // becomes.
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
      val _tmpPosition: Position?
      val _tmp_1: ByteArray
      _tmp_1 = _stmt.getBlob(_columnIndexOfPosition)
      _tmpPosition = __converters.bytesToPosition(_tmp_1)
      val _tmpLatitude: Double
      _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
      val _tmpLongitude: Double
      _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
      val _tmpSnr: Float
      // snr is read as a Double and narrowed to Float for the entity.
      _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpLastHeard: Int
      _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
      val _tmpDeviceTelemetry: Telemetry?
      val _tmp_2: ByteArray
      _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
      _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_2)
      val _tmpChannel: Int
      _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
      val _tmpViaMqtt: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
      // Flags are stored as integers, and any nonzero value counts as true, so 1 gives true and 0
      // gives false.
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
      val _tmpEnvironmentTelemetry: Telemetry?
      val _tmp_7: ByteArray
      _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
      _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_7)
      val _tmpPowerTelemetry: Telemetry?
      val _tmp_8: ByteArray
      _tmp_8 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
      _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_8)
      val _tmpPaxcounter: Paxcount?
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
      // notes is read as non-null text, with no isNull check.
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
      // Arguments are passed by position, so their order must match the NodeEntity constructor's
      // parameter order exactly.
      _item = NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport)
      _result.add(_item)
    }
    // Returning from inside try still runs the finally block, so the statement is closed before
    // the caller gets the list.
    return _result
  } finally {
    _stmt.close()
  }
}
