/*
 * Collects every Packet row whose packet id matches the argument: it prepares _sql, binds packetId
 * as the one parameter, resolves column indexes by name once, then steps through all rows,
 * building a Packet from each. Column decoding follows the same scheme as the single-row hash
 * lookup: integers are narrowed, 0/non-zero integers become booleans, data is parsed from text,
 * and sfpp_hash is read as a nullable blob through __converters. The list keeps the order in which
 * the statement returns rows. The statement is closed in finally whether the loop completes or
 * throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import okio.ByteString

import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("ktlint:standard:max-line-length", "LocalVariableName", "ktlint:standard:property-naming")
internal suspend fun PacketDao_Impl.findPacketsWithId(
    _connection: SQLiteConnection,
    _sql: String,
    packetId: Int,
): List<Packet> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        // The Int id is widened to Long for binding; negative ids keep their sign.
        _stmt.bindLong(_argIndex, packetId.toLong())
        // A missing column makes this throw before any row is stepped, so a query that drops a
        // column fails immediately rather than partway through the results.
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
        // Starting from an empty mutable list means zero matching rows yield an empty list, never
        // null.
        val _result: MutableList<Packet> = mutableListOf()
        // step() advances one row per call and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
            val _item: Packet
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
            // Stored values wider than 32 bits wrap when narrowed; for example, 2147483648 becomes
            // -2147483648.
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
            // Any non-zero stored value counts as read.
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket?
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            // The text of the data column is parsed by the converter into a nullable DataPacket.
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
            // Same 0/non-zero rule as for read.
            _tmpFiltered = _tmp_3 != 0
            _item =
                Packet(
                    uuid = _tmpUuid,
                    myNodeNum = _tmpMyNodeNum,
                    port_num = _tmpPort_num,
                    contact_key = _tmpContact_key,
                    received_time = _tmpReceived_time,
                    read = _tmpRead,
                    data = _tmpData,
                    packetId = _tmpPacketId,
                    routingError = _tmpRoutingError,
                    snr = _tmpSnr,
                    rssi = _tmpRssi,
                    hopsAway = _tmpHopsAway,
                    sfpp_hash = _tmpSfpp_hash,
                    filtered = _tmpFiltered,
                )
            // Rows are appended in the order the statement returns them; no de-duplication is
            // done.
            _result.add(_item)
        }
        return _result
    } finally {
        // If a converter throws partway through, the partial list is discarded and the statement
        // is still closed.
        _stmt.close()
    }
}
