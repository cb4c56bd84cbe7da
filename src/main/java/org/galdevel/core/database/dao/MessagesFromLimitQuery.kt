/*
 * Runs a prepared query for one contact and a row limit, and turns each row into a PacketEntity
 * that pairs a Packet with its reactions. The statement is stepped twice. The first pass gathers
 * packet ids into a map of empty reaction lists. After reset rewinds the statement, the map goes
 * to the DAO's relationship fetch, and the second pass builds the entities, taking each row's list
 * back out of that same map. The SQL must use contact as parameter 1 and limit as parameter 2, and
 * must return every column that is looked up by name.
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

internal suspend fun messagesFromLimitQuery(
  impl: PacketDao_Impl,
  connection: SQLiteConnection,
  sql: String,
  contact: String,
  limit: Int,
): List<PacketEntity> {
  // The finally block closes the statement whether the mapping returns or throws, so the statement
  // must not be kept past this function.
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex = 1
    _stmt.bindText(_argIndex, contact)
    _argIndex = 2
    // The Int limit is widened to Long because SQLite binds integer parameters as 64-bit values.
    _stmt.bindLong(_argIndex, limit.toLong())
    // Column positions are resolved once, by name, before any row is read; a missing column throws
    // here.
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
    val _collectionReactions:
        LongSparseArray<MutableList<ReactionEntity>> =
        LongSparseArray<MutableList<ReactionEntity>>()
    // First pass collects the packet ids so their reactions can be loaded in one batch.
    while (_stmt.step()) {
      val _tmpKey: Long
      _tmpKey = _stmt.getLong(_columnIndexOfPacketId)
      // Rows that share a packet id get one shared list, so duplicate rows all carry the same
      // reactions.
      if (!_collectionReactions.containsKey(_tmpKey)) {
        _collectionReactions.put(_tmpKey, mutableListOf())
      }
    }
    // Rewinding runs the query again with the same bindings, so the second loop sees the rows from
    // the start.
    _stmt.reset()
    // This call still happens when no rows came back, and then the map it receives is empty.
    impl.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection,
        _collectionReactions)
    val _result: MutableList<PacketEntity> = mutableListOf()
    while (_stmt.step()) {
      val _item: PacketEntity
      val _tmpPacket: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // toInt keeps only the low 32 bits of the stored value.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPortNum: Int
      _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContactKey: String
      _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
      val _tmpReceivedTime: Long
      _tmpReceivedTime = _stmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
      // Any nonzero stored value counts as true: 2 gives true and 0 gives false.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket?
      val _tmp_1: String?
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      _tmpData = impl.__converters.dataFromString(_tmp_1)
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
      val _tmpSfppHash: ByteString?
      val _tmp_2: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      _tmpSfppHash = impl.__converters.bytesToByteString(_tmp_2)
      val _tmpFiltered: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_3 != 0
      _tmpPacket =
          Packet(_tmpUuid, _tmpMyNodeNum, _tmpPortNum, _tmpContactKey, _tmpReceivedTime, _tmpRead,
              _tmpData, _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway, _tmpSfppHash,
              _tmpFiltered)
      val _tmpReactionsCollection: MutableList<ReactionEntity>
      val _tmpKey_1: Long
      _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
      val _tmp_4: MutableList<ReactionEntity>?
      _tmp_4 = _collectionReactions.get(_tmpKey_1)
      // Every key was added in the first pass, so this throws only if the second pass meets a
      // packet id that the first pass did not.
      _tmpReactionsCollection = checkNotNull(_tmp_4) {
        "Required value was null."
      }
      _item = PacketEntity(_tmpPacket,_tmpReactionsCollection)
      _result.add(_item)
    }
    // When no rows match, both loops are skipped and an empty list is returned.
    return _result
  } finally {
    _stmt.close()
  }
}
