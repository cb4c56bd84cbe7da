/*
 * Runs a RoomRawQuery whose SQL and bound arguments come from the caller, and returns every
 * matching row as a Packet in the order the query yields them. The statement is prepared, then the
 * query's binding function fills its parameters, then columns are resolved by name and rows are
 * stepped. Binding has to come after prepare and before the first step. Unlike the map readers,
 * this reader neither drops duplicate rows nor checks for rows whose columns are all NULL.
 */
package org.galdevel.core.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

// region getContactKeysPaged
internal suspend fun PacketDao_Impl.readContactKeysPaged(_connection: SQLiteConnection, _converterQuery: RoomRawQuery): List<Packet> {
  val _sql: String = _converterQuery.sql
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // This binds the raw query's arguments to the statement's placeholders. Without it, the query
    // would run with its parameters unbound, which SQLite treats as NULL.
    _converterQuery.getBindingFunction().invoke(_stmt)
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
    // Every stepped row is appended, so duplicate contact keys all appear, and an empty result
    // gives an empty list.
    val _result: MutableList<Packet> = mutableListOf()
    while (_stmt.step()) {
      val _item: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // Each Long-to-Int conversion here keeps the low 32 bits, the same as in the map readers.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPort_num: Int
      _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContact_key: String
      _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
      val _tmpReceived_time: Long
      _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      // The text column is rebuilt into a DataPacket. If the converter throws on bad text, the
      // exception leaves the loop and the finally block still closes the statement.
      _tmpData = __converters.dataFromString(_tmp_1)
      val _tmpPacketId: Int
      _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float
      _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpHopsAway: Int
      _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
      val _tmpSfpp_hash: ByteString?
      val _tmp_2: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      _tmpSfpp_hash = __converters.bytesToByteString(_tmp_2)
      val _tmpFiltered: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      // Any nonzero stored value gives true, and 0 gives false.
      _tmpFiltered = _tmp_3 != 0
      _item =
          Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time,
              _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway,
              _tmpSfpp_hash, _tmpFiltered)
      // The list order follows the step order, so any sorting or paging comes only from the bound
      // SQL.
      _result.add(_item)
    }
    return _result
  } finally {
    // This runs on a normal return and on any throw from binding, a column lookup or a converter.
    _stmt.close()
  }
}
// endregion
