/*
 * Loads the packet row matching a packet id, with its reactions attached, or returns null when no
 * row matches. The statement is stepped twice. The first pass registers an empty reaction list
 * under every packet_id in the result. The statement is then reset, and the relationship helper
 * fills those lists from the same connection. The second pass maps only the first row into a
 * Packet and pairs it with its list. Columns are looked up by name, and converters turn the data
 * text and the sfpp_hash blob into model types.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

internal suspend fun PacketDao_Impl.getPacketByPacketIdQuery(
  _connection: SQLiteConnection,
  _sql: String,
  packetId: Int
): PacketEntity? {
  // The statement is closed in the finally block on every exit path, including thrown exceptions.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // SQLite parameters are 1-based, so the single packetId argument goes to index 1, widened to
    // Long.
    _stmt.bindLong(_argIndex, packetId.toLong())
    // Each lookup throws if the result lacks that column name, so the query must select all
    // fourteen columns.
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
    // The map is keyed by packet_id, and each key gets an empty list so a packet without reactions
    // still finds a list later.
    val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> =
        LongSparseArray<MutableList<ReactionEntity>>()
    while (_stmt.step()) {
      val _tmpKey: Long = _stmt.getLong(_columnIndexOfPacketId)
      // The containsKey check lets several rows with the same packet_id share one list instead of
      // replacing it.
      if (!_collectionReactions.containsKey(_tmpKey)) {
        _collectionReactions.put(_tmpKey, mutableListOf())
      }
    }
    // Resetting rewinds the statement so the same rows can be read again, and the bound packetId
    // keeps its value.
    _stmt.reset()
    // This call fills the registered lists in place, so it must run before the row is mapped.
    __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection,
        _collectionReactions)
    val _result: PacketEntity?
    if (_stmt.step()) {
      val _tmp: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // toInt keeps only the low 32 bits of the stored integer.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPort_num: Int
      _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContact_key: String
      _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
      val _tmpReceived_time: Long
      _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfRead).toInt()
      // Any non-zero stored value counts as true, for example 2 reads as true.
      _tmpRead = _tmp_1 != 0
      val _tmpData: DataPacket
      val _tmp_2: String
      _tmp_2 = _stmt.getText(_columnIndexOfData)
      _tmpData = __converters.dataFromString(_tmp_2)
      val _tmpPacketId: Int
      _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float
      // The column is read as a double and narrowed to Float, which can lose precision.
      _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpHopsAway: Int
      _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
      val _tmpSfpp_hash: ByteString?
      val _tmp_3: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_3 = null
      } else {
        _tmp_3 = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      _tmpSfpp_hash = __converters.bytesToByteString(_tmp_3)
      val _tmpFiltered: Boolean
      val _tmp_4: Int
      _tmp_4 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_4 != 0
      _tmp = Packet(uuid=_tmpUuid, myNodeNum=_tmpMyNodeNum, port_num=_tmpPort_num,
          contact_key=_tmpContact_key, received_time=_tmpReceived_time, read=_tmpRead,
          data=_tmpData, packetId=_tmpPacketId, routingError=_tmpRoutingError,
          snr=_tmpSnr, rssi=_tmpRssi, hopsAway=_tmpHopsAway, sfpp_hash=_tmpSfpp_hash,
          filtered=_tmpFiltered)
      val _tmpKey_1: Long
      // packet_id is read again as a Long so it matches the key type used in the first pass.
      _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
      val _item_1: MutableList<ReactionEntity>?
      _item_1 = _collectionReactions.get(_tmpKey_1)
      // The first pass registered a list for every row's packet_id, so this lookup finds one; if
      // it did not, checkNotNull would throw IllegalStateException.
      _result =
          PacketEntity(_tmp, checkNotNull(_item_1) { "Required value was null." })
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
