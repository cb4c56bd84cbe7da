/*
 * Reads every row that a prepared SQL query returns on the given connection and turns each one
 * into a NodeEntity, in the order the rows arrive. Column positions are looked up by name once,
 * before any row is read, and are then reused for every row. Each row is decoded in three ways:
 * blob columns go through __converters to become protobuf messages, integer flags become Booleans,
 * and nullable text columns are checked with isNull before they are read. The statement is closed
 * in a finally block, so it is released on a normal return and on any exception.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User
import okio.ByteString

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "DEPRECATION", "REDUNDANT_NULLABLE", "REMOVAL", "UNCHECKED_CAST"])
internal suspend fun NodeInfoDao_Impl.getAllNodesSnapshot(_connection: SQLiteConnection, _sql: String): List<NodeEntity> {
  // The caller owns the connection, while this function owns the statement and must close it, even
  // when a column lookup or a converter throws.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // Positions are found by name, so the column order in the SELECT does not matter, but if any
    // listed column is missing, getColumnIndexOrThrow throws before a single row is read.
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
    // If the query yields no rows, this stays empty and is returned as an empty list rather than
    // null.
    val _result: MutableList<NodeEntity> = mutableListOf()
    // step() moves forward one row per call and returns false after the last row, which ends the
    // loop.
    while (_stmt.step()) {
      val _item: NodeEntity
      val _tmpNum: Int
      // SQLite integers come back as Long, and toInt keeps only the low 32 bits, so a stored
      // 4294967295 reads back as -1.
      _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
      val _tmpUser: User
      val _tmp: ByteArray
      // The user blob has no isNull check, unlike long_name below, so its bytes go straight to the
      // converter, whose result fills a non-null User field.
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
      // snr is read as a Double and narrowed to Float, which can drop precision.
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
      // Flags are stored as integers, so any nonzero value (for example 2) reads as true, and only
      // 0 reads as false.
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
      // notes has no isNull check and fills a non-null String field.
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
      // The arguments are positional, so their order must match the NodeEntity constructor
      // exactly, and adding or moving a column means changing both places together.
      _item = NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport)
      _result.add(_item)
    }
    return _result
  } finally {
    // This runs after the return value has been computed and also when an exception escapes the
    // loop.
    _stmt.close()
  }
}
