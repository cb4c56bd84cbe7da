/*
 * Executes a caller-supplied SQL statement without binding any parameters and returns the rows as
 * Packet objects in result order. It reads each column by an index that is looked up by name
 * before the loop. Integer columns are narrowed to Int or compared with zero to become Booleans,
 * and snr is narrowed from Double to Float. The data text and the nullable sfpp_hash blob are
 * decoded through the dao's __converters. The statement is released in finally.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("ClassName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "LocalVariableName")
internal class GetAllWaypointsQuery(
  private val dao: PacketDao_Impl,
  private val sql: String,
) {
  /**
   * The result is a fresh mutable list built during this call; an empty result set gives an empty
   * list.
   */
  public suspend operator fun invoke(_connection: SQLiteConnection): List<Packet> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // Resolving all indexes before stepping means that a missing column fails fast, before any
      // converter runs.
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
      val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
      val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
      val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
      val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
      val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
      val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
      val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
      val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
      val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
      val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
      val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
      val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
      val _result: MutableList<Packet> = mutableListOf()
      while (_stmt.step()) {
        val _item: Packet
        val _tmpUuid: Long
        // uuid stays a Long, so unlike the other integer columns, it is not truncated.
        _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
        val _tmpMyNodeNum: Int
        _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
        val _tmpPort_num: Int
        _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
        val _tmpContact_key: String
        _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
        val _tmpReceived_time: Long
        _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
        val _tmpRead: Boolean
        // A nonzero value counts as true; 0 is the only value that reads as false.
        _tmpRead = _stmt.getLong(_columnIndexOfRead).toInt() != 0
        val _tmpData: DataPacket
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfData)
        _tmpData = dao.__converters.dataFromString(_tmp)
        val _tmpPacketId: Int
        _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
        val _tmpRoutingError: Int
        _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
        val _tmpSnr: Float
        // SQLite stores REAL values as doubles, so converting to Float can lose precision.
        _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        val _tmpRssi: Int
        _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
        val _tmpSfpp_hash: ByteString?
        val _tmp_1: ByteArray?
        if (_stmt.isNull(_columnIndexOfSfppHash)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getBlob(_columnIndexOfSfppHash)
        }
        _tmpSfpp_hash = dao.__converters.bytesToByteString(_tmp_1)
        val _tmpFiltered: Boolean
        _tmpFiltered = _stmt.getLong(_columnIndexOfFiltered).toInt() != 0
        // The values are passed by position, so they must stay in the order the Packet constructor
        // declares.
        _item = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash,_tmpFiltered)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
