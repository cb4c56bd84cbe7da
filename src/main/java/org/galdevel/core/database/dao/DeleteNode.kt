/*
 * Executes the caller's SQL with num bound as its single parameter, closing the statement in every
 * case.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun deleteNode(
    _connection: SQLiteConnection,
    _sql: String,
    num: Int,
) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        // The Int widens to a long without loss.
        _stmt.bindLong(_argIndex, num.toLong())
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
