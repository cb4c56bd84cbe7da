/*
 * Executes the given SQL once without arguments, closing the statement even when stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteAll(_connection: SQLiteConnection, _sql: String) {
    val _stmt = _connection.prepare(_sql)
    try {
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
