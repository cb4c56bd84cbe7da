package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/** Binds [position] and [uuid] to the prepared [_sql] statement and executes it. */
internal suspend fun updateActionPosition(
    _connection: SQLiteConnection,
    _sql: String,
    position: Int,
    uuid: Long,
) {
    val _stmt = _connection.prepare(_sql)
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, position.toLong())
        // Indices follow the placeholder order in [_sql], so position must be bound first and uuid
        // second.
        _argIndex = 2
        _stmt.bindLong(_argIndex, uuid)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
