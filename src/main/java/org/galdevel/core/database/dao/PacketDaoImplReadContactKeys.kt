/*
 * Runs a prepared query and folds its rows into a map from contact key to one Packet per key.
 * Column positions are looked up once by name before any row is stepped. Each row is then turned
 * into a Packet, with the shared __converters rebuilding the data text and the sfpp_hash blob.
 * Only the first row seen for a key is kept, and the statement is closed in a finally block, so it
 * is released whether the loop returns or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

// region getContactKeys
internal suspend fun PacketDao_Impl.readContactKeys(_connection: SQLiteConnection, _sql: String): Map<String, Packet> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // The map key and the Packet's own contact_key field come from two separate lookups of the
    // same column name. If a named column is missing, getColumnIndexOrThrow throws before any row
    // is read.
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
    val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
    val _columnIndexOfContactKey_1: Int = getColumnIndexOrThrow(_stmt, "contact_key")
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
    val _result: MutableMap<String, Packet> = mutableMapOf<String, Packet>()
    // step() moves to the next row and returns false after the last one, so an empty result gives
    // an empty map.
    while (_stmt.step()) {
      val _key: String
      val _tmpKey: String
      _tmpKey = _stmt.getText(_columnIndexOfContactKey)
      _key = _tmpKey
      // This throws only when every Packet column of the row is NULL. A row with just some NULL
      // columns goes on to the reads below.
      if (_stmt.isNull(_columnIndexOfUuid) && _stmt.isNull(_columnIndexOfMyNodeNum) &&
          _stmt.isNull(_columnIndexOfPortNum) && _stmt.isNull(_columnIndexOfContactKey_1) &&
          _stmt.isNull(_columnIndexOfReceivedTime) && _stmt.isNull(_columnIndexOfRead) &&
          _stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfPacketId) &&
          _stmt.isNull(_columnIndexOfRoutingError) && _stmt.isNull(_columnIndexOfSnr) &&
          _stmt.isNull(_columnIndexOfRssi) && _stmt.isNull(_columnIndexOfHopsAway) &&
          _stmt.isNull(_columnIndexOfSfppHash) && _stmt.isNull(_columnIndexOfFiltered)) {
        throw IllegalStateException("The column(s) of the map value object of type 'Packet' are NULL but the map's value type argument expect it to be NON-NULL")
      }
      val _value: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // toInt() keeps only the low 32 bits of the stored Long, so a stored 4294967297 becomes 1.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPort_num: Int
      _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContact_key: String
      _tmpContact_key = _stmt.getText(_columnIndexOfContactKey_1)
      val _tmpReceived_time: Long
      _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
      // Any nonzero stored value counts as read, so 1 and 2 both give true.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      // The data column is stored as text and rebuilt into a DataPacket by the converter, so a
      // converter failure ends the loop through the finally block.
      _tmpData = __converters.dataFromString(_tmp_1)
      val _tmpPacketId: Int
      _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float
      // SNR is read as a double and narrowed to Float, which can drop precision.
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
      _tmpFiltered = _tmp_3 != 0
      _value =
          Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time,
              _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway,
              _tmpSfpp_hash, _tmpFiltered)
      // The first row for a key wins. For keys a, a, b the map holds two entries and the second a
      // row is dropped, so the query's row order decides which packet is kept.
      if (_key !in _result) {
        _result.put(_key, _value)
      }
    }
    return _result
  } finally {
    // The finally block frees the statement even when a column lookup, a converter or the all-NULL
    // check throws.
    _stmt.close()
  }
}
// endregion
