package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/** Binds [uuid] to the prepared [_sql] statement and executes it. */
internal suspend fun delete(
    _connection: SQLiteConnection,
    _sql: String,
    uuid: Long,
) {
    val _stmt = _connection.prepare(_sql)
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, uuid)
        _stmt.step()
    } finally {
        // Closed in finally so a failed step still releases the statement.
        _stmt.close()
    }
}
