/*
 * Executes the given SQL with one step; the finally block closes the statement even when step
 * fails.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun deleteAllNodes(_connection: SQLiteConnection, _sql: String) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
