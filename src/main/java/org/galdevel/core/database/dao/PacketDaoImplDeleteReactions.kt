/*
 * Prepares _sql on the given connection, binds each id of packetIds in list order to consecutive
 * placeholders from 1, runs the statement with a single step, and closes it even when binding or
 * stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("ktlint:standard:max-line-length", "LocalVariableName", "ktlint:standard:property-naming")
internal suspend fun PacketDao_Impl.deleteReactions(
    _connection: SQLiteConnection,
    _sql: String,
    packetIds: List<Int>,
): Unit {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        // SQLite placeholders are 1-based, so _sql needs one placeholder per id in packetIds.
        var _argIndex: Int = 1
        for (_item: Int in packetIds) {
            _stmt.bindLong(_argIndex, _item.toLong())
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
