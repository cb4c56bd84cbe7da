/*
 * Looks up a single Packet by an integer id bound into the given SQL, decoding the first result
 * row or returning null when the query yields no rows. Column positions are resolved by name, and
 * each column is converted to its Packet field type, with the DAO's converters handling the data
 * text and the hash blob. The statement is closed in finally on every path. Unlike the paged
 * query, no reactions are loaded.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("ComplexMethod", "CyclomaticComplexMethod", "LongMethod")
internal suspend fun getPacketByIdConnectionBlock(
    sql: String,
    requestId: Int,
    dao: PacketDao_Impl,
    connection: SQLiteConnection,
): Packet? {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        // SQLite parameters are 1-based, so requestId fills the first placeholder; any further
        // placeholder in the SQL would stay unbound.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, requestId.toLong())
        // Each lookup throws if the named column is absent from the result, before any row is
        // stepped.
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
            // Integer columns are read as Long and truncated with toInt, so a stored 4294967297
            // would become 1.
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
            // Any non-zero value counts as true, so a stored 1 and a stored -1 both give read =
            // true; filtered is decoded the same way.
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            _tmpData = dao.__converters.dataFromString(_tmp_1)
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            // The value is read as a double and narrowed to Float, losing digits beyond single
            // precision.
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
            _result =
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
        } else {
            _result = null
        }
        return _result
    } finally {
        // Runs on both the found and not-found paths, and also when a column lookup or a converter
        // throws.
        _stmt.close()
    }
}
