package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/** Binds [position] to the prepared [_sql] statement and executes it. */
internal suspend fun decrementPositionsAfter(
    _connection: SQLiteConnection,
    _sql: String,
    position: Int,
) {
    val _stmt = _connection.prepare(_sql)
    try {
        // SQLite bind indices are 1-based, so the statement's only placeholder is index 1.
        var _argIndex = 1
        _stmt.bindLong(_argIndex, position.toLong())
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
