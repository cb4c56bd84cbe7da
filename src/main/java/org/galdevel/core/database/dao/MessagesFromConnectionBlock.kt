/*
 * Runs a message query for one contact and turns each row into a PacketEntity that pairs a Packet
 * with its list of reactions. The statement is stepped twice. The first pass gathers the distinct
 * packet ids into a map of empty reaction lists, and that map is handed to the relationship fetch
 * on the same connection. After a reset, the second pass maps each row and attaches the list
 * stored under its packet id. Column indexes are resolved once and reused by both passes.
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

@Suppress("LocalVariableName")
internal suspend fun PacketDao_Impl.messagesFromConnection(
  connection: SQLiteConnection,
  sql: String,
  contact: String,
  includeFiltered: Boolean,
): List<PacketEntity> {
  // The sql must take two parameters, bound below in order: contact as text at index 1 and
  // includeFiltered at index 2.
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, contact)
    _argIndex = 2
    // The flag is bound as an integer, so true becomes 1 and false becomes 0.
    val _tmp: Int = if (includeFiltered) 1 else 0
    _stmt.bindLong(_argIndex, _tmp.toLong())
    // Each lookup throws if the result set lacks that column name, so a query selecting other
    // columns fails here before any row is read.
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
    val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> =
      LongSparseArray<MutableList<ReactionEntity>>()
    // First pass: collect packet ids so their reactions can be loaded before rows are mapped
    while (_stmt.step()) {
      val _tmpKey: Long = _stmt.getLong(_columnIndexOfPacketId)
      // Rows that share a packet id share one list. For ids 7, 7, 9 the map ends with two keys,
      // and both rows with id 7 later receive the same list instance.
      if (!_collectionReactions.containsKey(_tmpKey)) {
        _collectionReactions.put(_tmpKey, ArrayList<ReactionEntity>())
      }
    }
    // Rewinds the statement so the second loop rereads the same rows from the start, with the
    // bound parameters left in place.
    _stmt.reset()
    // The lists attached to the results are the very objects held in this map, so whatever this
    // call puts into them appears in each PacketEntity.
    __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection,
        _collectionReactions)
    val _result: MutableList<PacketEntity> = ArrayList<PacketEntity>()
    while (_stmt.step()) {
      val _item: PacketEntity
      val _tmpPacket: Packet
      val _tmpUuid: Long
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
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfRead).toInt()
      // Any nonzero value counts as read, so 2 gives true just as 1 does.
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
      _tmpPacket =
          Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead,
              _tmpData, _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway,
              _tmpSfpp_hash, _tmpFiltered)
      val _tmpKey_1: Long
      // The id is read again as the full Long so that it matches the key stored in the first pass.
      _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
      val _tmpReactionsCollection: MutableList<ReactionEntity>
      // Every id seen here was put in the map during the first pass, so the lookup finds a list as
      // long as both passes see the same rows; otherwise it throws.
      _tmpReactionsCollection = _collectionReactions.get(_tmpKey_1)
          ?: throw IllegalStateException("Required value was null.")
      _item =
          PacketEntity(_tmpPacket, _tmpReactionsCollection)
      _result.add(_item)
    }
    return _result
  } finally {
    // Runs on every exit, including when a column lookup, a converter or the reaction fetch
    // throws.
    _stmt.close()
  }
}
