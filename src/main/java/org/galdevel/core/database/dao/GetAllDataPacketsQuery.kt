package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.model.DataPacket

/**
 * Runs [sql] on [connection] and decodes the first column of every row into a
 * [DataPacket] via the generated `__converters.dataFromString` helper.
 */
@Suppress("CheckResult", "LocalVariableName")
internal suspend fun PacketDao_Impl.getAllDataPackets(
    connection: SQLiteConnection,
    sql: String,
): List<DataPacket> {
    val _stmt = connection.prepare(sql)
    try {
        val _result: MutableList<DataPacket> = mutableListOf()
        while (_stmt.step()) {
            val _item: DataPacket
            val _tmp: String
            // Column 0 is read by position, so the query must select the encoded text first. No
            // rows gives an empty list.
            _tmp = _stmt.getText(0)
            _item = __converters.dataFromString(_tmp)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
