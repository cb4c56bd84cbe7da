/*
 * Runs a caller-supplied raw query and turns each row into a PacketEntity that pairs a Packet with
 * a list of ReactionEntity values. The statement is walked twice. The first pass only gathers
 * packet_id keys into a sparse array of empty lists. The statement is then reset and the array is
 * handed to the DAO's reaction-relationship fetch, and the second pass decodes every column and
 * looks up its reactions by the same key. The statement is closed in finally whether decoding
 * succeeds or throws.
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

@Suppress("ComplexMethod", "CyclomaticComplexMethod", "LongMethod")
internal suspend fun getMessagesFromPagedConnectionBlock(
    converterQuery: RoomRawQuery,
    dao: PacketDao_Impl,
    connection: SQLiteConnection,
): List<PacketEntity> {
    // The SQL comes from the raw query, but its arguments are applied separately by the binding
    // function on the next line, so both must come from the same RoomRawQuery.
    val _stmt: SQLiteStatement = connection.prepare(converterQuery.sql)
    try {
        converterQuery.getBindingFunction().invoke(_stmt)
        // Columns are resolved by name once, before any row is read; a result set lacking any of
        // these fourteen columns throws here instead of yielding partial entities.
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
        // The map is keyed by packet_id as a Long, and each distinct key gets one list, so rows
        // that repeat a packet_id share the same list instance in the output.
        val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> =
            LongSparseArray<MutableList<ReactionEntity>>()
        while (_stmt.step()) {
            val _tmpKey: Long = _stmt.getLong(_columnIndexOfPacketId)
            // The containsKey check stops a repeated packet_id from replacing the list already
            // stored for it.
            if (!_collectionReactions.containsKey(_tmpKey)) {
                _collectionReactions.put(_tmpKey, ArrayList())
            }
        }
        // Rewinds the statement so the second loop starts again at the first row; without this,
        // step would report no rows and the result would be empty. The earlier bindings stay in
        // place.
        _stmt.reset()
        // Runs on the same connection while this statement is still open and receives the keys
        // gathered above; the second pass reads reactions only from this map.
        dao.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, _collectionReactions)
        val _result: MutableList<PacketEntity> = ArrayList<PacketEntity>()
        // The second pass builds one PacketEntity per row, in the order the query returns the
        // rows.
        while (_stmt.step()) {
            val _item: PacketEntity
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
            // Booleans are stored as integers: any non-zero value, for example 2, reads as true,
            // and only 0 reads as false. The filtered column below follows the same rule.
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            // The data column is text decoded into a DataPacket by the DAO's converter; if the
            // converter throws, the exception leaves this function after finally closes the
            // statement.
            _tmpData = dao.__converters.dataFromString(_tmp_1)
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            // The column is read as a double and narrowed to Float, so digits beyond single
            // precision are lost.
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
            _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_2)
            val _tmpFiltered: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered = _tmp_3 != 0
            val _tmpPacket: Packet
            _tmpPacket =
                Packet(_tmpUuid,
                    _tmpMyNodeNum,
                    _tmpPortNum,
                    _tmpContactKey,
                    _tmpReceivedTime,
                    _tmpRead,
                    _tmpData,
                    _tmpPacketId,
                    _tmpRoutingError,
                    _tmpSnr,
                    _tmpRssi,
                    _tmpHopsAway,
                    _tmpSfppHash,
                    _tmpFiltered)
            val _tmpKey_1: Long
            // packet_id is read again as a full Long to match the key type used in the first pass,
            // while the Packet above holds the value truncated to Int.
            _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
            val _tmpRelationReactions: MutableList<ReactionEntity>
            // Every key was inserted during the first pass, so this lookup fails only if the
            // relationship fetch removed an entry; in that case it throws instead of producing a
            // null reactions list.
            _tmpRelationReactions =
                _collectionReactions.get(_tmpKey_1) ?: error("Required value was null.")
            _item =
                PacketEntity(packet = _tmpPacket,
                    reactions = _tmpRelationReactions)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
