/*
 * Looks up one Packet row by its sfpp_hash value: it prepares _sql, binds the hash as the single
 * parameter, resolves every column index by name, and maps the first result row field by field
 * into a Packet. It returns null when the statement yields no row. Byte and text columns pass
 * through __converters in both directions: the hash is converted to bytes on the way in, and data
 * and sfpp_hash are converted back into model types on the way out. The finally block closes the
 * statement on every path, including a return or an exception.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import okio.ByteString

import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("ktlint:standard:max-line-length", "LocalVariableName", "ktlint:standard:property-naming")
internal suspend fun PacketDao_Impl.findPacketBySfppHash(
    _connection: SQLiteConnection,
    _sql: String,
    hash: ByteString,
): Packet? {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        // The converter turns the ByteString into raw bytes; if it returns null, the parameter is
        // bound as SQL NULL instead of a blob.
        val _tmp: ByteArray? = __converters.byteStringToBytes(hash)
        if (_tmp == null) {
            _stmt.bindNull(_argIndex)
        } else {
            _stmt.bindBlob(_argIndex, _tmp)
        }
        // Each lookup throws if the named column is absent from the result, so _sql must select
        // all fourteen columns. Indexes are resolved once, before stepping, and reused for the row
        // read.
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
        val _result: Packet?
        if (_stmt.step()) {
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
            // INTEGER columns arrive as Long and toInt() keeps the low 32 bits, so a stored
            // 4294967297 would read back as 1.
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
            // The boolean is stored as an integer: 0 reads as false, and any other value (1, 2 or
            // -1) reads as true.
            _tmpRead = _tmp_1 != 0
            val _tmpData: DataPacket?
            val _tmp_2: String
            _tmp_2 = _stmt.getText(_columnIndexOfData)
            // The data column is read as text and handed to the converter, which produces the
            // nullable DataPacket.
            _tmpData = __converters.dataFromString(_tmp_2)
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            // SQLite REAL is a double; narrowing it to Float can drop precision.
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
            _result =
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
        } else {
            // No matching row is reported as null rather than as an exception.
            _result = null
        }
        // The return runs inside try, so the finally block still closes the statement afterwards.
        return _result
    } finally {
        _stmt.close()
    }
}
