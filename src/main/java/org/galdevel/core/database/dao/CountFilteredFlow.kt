/*
 * Runs the given SQL with the contact bound as parameter 1 and returns the first row's column 0 as
 * an Int, falling back to 0 on an empty result.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun countFilteredFlow(connection: SQLiteConnection, sql: String, contact: String): Int {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, contact)
        val _result: Int
        if (_stmt.step()) {
            val _tmp: Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp
        } else {
            _result = 0
        }
        return _result
    } finally {
        // The finally block closes the statement on both the normal and the exception path.
        _stmt.close()
    }
}
