/*
 * Executes a RoomRawQuery whose SQL and parameter binding both come from the caller, and maps each
 * result row into a PacketEntity holding a Packet and its reactions. One prepared statement is
 * walked twice. The first walk seeds a map from packet id to an empty reaction list, and that map
 * is passed to the relationship fetch. The second walk, after a reset, builds the entities and
 * attaches the list for each row's id. The statement is closed in the finally block on every path.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

@Suppress("LocalVariableName")
internal suspend fun PacketDao_Impl.messagesFromPagedConnection(
  connection: SQLiteConnection,
  converterQuery: RoomRawQuery,
): List<PacketEntity> {
  val _sql: String = converterQuery.sql
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    // Binding must happen before the first step. The query object decides which values go into
    // which placeholders, so nothing here assumes their count or types.
    converterQuery.getBindingFunction().invoke(_stmt)
    // Each of the fourteen names must be among the result columns or the call throws, so the raw
    // SQL has to select them all under exactly these names.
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
      val _tmpKey: Long
      _tmpKey = _stmt.getLong(_columnIndexOfPacketId)
      // A repeated id keeps its first list. Ids 3, 3, 5 leave two entries, and both rows with id 3
      // end up sharing one list.
      if (!_collectionReactions.containsKey(_tmpKey)) {
        _collectionReactions.put(_tmpKey, ArrayList<ReactionEntity>())
      }
    }
    // Without this reset the second loop would begin past the last row and produce nothing; the
    // bindings stay in place.
    _stmt.reset()
    // The same list objects later attached to each entity come from this map, so what the fetch
    // adds to them is what callers see.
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
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
      // Any nonzero stored value yields true, for example 2 as well as 1.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      _tmpData = __converters.dataFromString(_tmp_1)
      val _tmpPacketId: Int
      // toInt keeps only the low 32 bits, so 4294967297 becomes 1 here, while the map key read
      // below stays the full Long.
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
      _tmpFiltered = _tmp_3 != 0
      _tmpPacket =
          Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead,
              _tmpData, _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway,
              _tmpSfpp_hash, _tmpFiltered)
      val _tmpKey_1: Long
      _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
      val _tmpReactionsCollection: MutableList<ReactionEntity>
      // The first walk put every packet id into the map, so this finds a list whenever both walks
      // see the same rows; otherwise it throws.
      _tmpReactionsCollection = _collectionReactions.get(_tmpKey_1)
          ?: throw IllegalStateException("Required value was null.")
      _item = PacketEntity(_tmpPacket, _tmpReactionsCollection)
      _result.add(_item)
    }
    return _result
  } finally {
    // Closes the statement whether mapping finishes or any call above throws.
    _stmt.close()
  }
}
