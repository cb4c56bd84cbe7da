/*
 * Collects every reaction row that matches a packet id into a list, in the order the statement
 * returns the rows. The per-row mapping mirrors findReactionBySfppHash: columns are located by
 * name once, each row is read with typed getters, and nullable columns are checked before reading.
 * Unlike that lookup, it loops until the rows run out. With no matching rows it yields an empty
 * list, never null.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

/**
 * Runs [sql] on [connection] with [packetId] bound as its only argument and maps
 * every row to a [ReactionEntity].
 */
@Suppress("CheckResult", "LocalVariableName")
internal suspend fun PacketDao_Impl.findReactionsWithId(
    connection: SQLiteConnection,
    sql: String,
    packetId: Int,
): List<ReactionEntity> {
    // The statement must be closed by the finally block, so a failure while mapping any row still
    // releases it.
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        // The Int id is widened to Long for binding. Negative ids keep their sign, because
        // widening preserves the value.
        _stmt.bindLong(_argIndex, packetId.toLong())
        // Column positions are resolved once, before the loop, and reused for every row. A missing
        // column name throws before any row is read.
        val _columnIndexOfMyNodeNum = getColumnIndexOrThrow(_stmt, "myNodeNum")
        val _columnIndexOfReplyId = getColumnIndexOrThrow(_stmt, "reply_id")
        val _columnIndexOfUserId = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfEmoji = getColumnIndexOrThrow(_stmt, "emoji")
        val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfSnr = getColumnIndexOrThrow(_stmt, "snr")
        val _columnIndexOfRssi = getColumnIndexOrThrow(_stmt, "rssi")
        val _columnIndexOfHopsAway = getColumnIndexOrThrow(_stmt, "hopsAway")
        val _columnIndexOfPacketId = getColumnIndexOrThrow(_stmt, "packet_id")
        val _columnIndexOfStatus = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfRoutingError = getColumnIndexOrThrow(_stmt, "routing_error")
        val _columnIndexOfRelays = getColumnIndexOrThrow(_stmt, "relays")
        val _columnIndexOfRelayNode = getColumnIndexOrThrow(_stmt, "relay_node")
        val _columnIndexOfTo = getColumnIndexOrThrow(_stmt, "to")
        val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfSfppHash = getColumnIndexOrThrow(_stmt, "sfpp_hash")
        // Starts empty, so a query with no matches returns an empty list rather than null.
        val _result: MutableList<ReactionEntity> = mutableListOf()
        // Each successful step advances to the next row. The loop ends when step returns false, so
        // every row is mapped.
        while (_stmt.step()) {
            val _item: ReactionEntity
            val _tmpMyNodeNum: Int
            // Each Long is narrowed to Int, keeping the low 32 bits. For example, 4294967298 would
            // become 2.
            _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpReplyId: Int
            _tmpReplyId = _stmt.getLong(_columnIndexOfReplyId).toInt()
            val _tmpUserId: String
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            val _tmpEmoji: String
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
            val _tmpSnr: Float
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpStatus: MessageStatus
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
            _tmpStatus = __converters.intToMessageStatus(_tmp)
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpRelays: Int
            _tmpRelays = _stmt.getLong(_columnIndexOfRelays).toInt()
            val _tmpRelayNode: Int?
            if (_stmt.isNull(_columnIndexOfRelayNode)) _tmpRelayNode = null else _tmpRelayNode = _stmt.getLong(_columnIndexOfRelayNode).toInt()
            val _tmpTo: String?
            if (_stmt.isNull(_columnIndexOfTo)) _tmpTo = null else _tmpTo = _stmt.getText(_columnIndexOfTo)
            val _tmpChannel: Int
            _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmpSfppHash: ByteString?
            val _tmp_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) _tmp_1 = null else _tmp_1 = _stmt.getBlob(_columnIndexOfSfppHash)
            _tmpSfppHash = __converters.bytesToByteString(_tmp_1)
            // Positional arguments must follow the constructor's parameter order. Several adjacent
            // fields are Int, so a misordering would compile and go unnoticed.
            _item = ReactionEntity(_tmpMyNodeNum,_tmpReplyId,_tmpUserId,_tmpEmoji,_tmpTimestamp,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpPacketId,_tmpStatus,_tmpRoutingError,_tmpRelays,_tmpRelayNode,_tmpTo,_tmpChannel,_tmpSfppHash)
            _result.add(_item)
        }
        return _result
    } finally {
        // Closes the statement after the list is complete or after any exception thrown while
        // stepping or converting.
        _stmt.close()
    }
}
