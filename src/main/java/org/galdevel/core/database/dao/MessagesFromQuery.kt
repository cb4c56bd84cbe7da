/*
 * Runs a prepared query for a single contact, with no row limit, and maps each row to a
 * PacketEntity that holds a Packet and its reaction list. One statement is read twice. The first
 * loop records each packet id as a key with an empty list. Then reset rewinds the statement, the
 * DAO's relationship fetch receives that map, and the second loop builds the entities, looking
 * each row's list up by packet id. The SQL must have exactly one parameter, the contact, and must
 * return all the named columns.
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

internal suspend fun messagesFromQuery(
  impl: PacketDao_Impl,
  connection: SQLiteConnection,
  sql: String,
  contact: String,
): List<PacketEntity> {
  // The statement is owned here and is closed in finally, even when a converter or a lookup
  // throws.
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex = 1
    // Only parameter 1 is bound, so a query that declares more parameters leaves the rest unbound.
    _stmt.bindText(_argIndex, contact)
    // Names are mapped to positions once, up front; if a column is absent, this throws before any
    // row is read.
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
      // The containsKey check keeps the first list for an id, so repeated ids share a single list
      // and are not replaced.
      if (!_collectionReactions.containsKey(_tmpKey)) {
        _collectionReactions.put(_tmpKey, mutableListOf())
      }
    }
    // The rewind keeps the bound contact, so the same rows come back for the mapping loop.
    _stmt.reset()
    // This runs even with an empty map when the contact has no packets.
    impl.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection,
        _collectionReactions)
    val _result: MutableList<PacketEntity> = mutableListOf()
    while (_stmt.step()) {
      val _item: PacketEntity
      val _tmpPacket: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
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
      // The column holds an integer, and any value other than 0 maps to true.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket?
      val _tmp_1: String?
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      _tmpData = impl.__converters.dataFromString(_tmp_1)
      val _tmpPacketId: Int
      // Converting to Int keeps the low 32 bits, and the Long read of the same column is kept
      // separately as the reaction key.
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
      // The first loop inserted a list for every packet id in these rows, so this can fail only if
      // the rows change between the two passes.
      _tmpReactionsCollection = checkNotNull(_tmp_4) {
        "Required value was null."
      }
      _item = PacketEntity(_tmpPacket,_tmpReactionsCollection)
      _result.add(_item)
    }
    // With no matching rows, neither loop runs and the returned list is empty.
    return _result
  } finally {
    _stmt.close()
  }
}
