/*
 * Runs the SQL with the contact bound to parameter 1 and returns the first row's column 0 as a
 * Long.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun readFirstUnreadMessageUuid(connection: SQLiteConnection, sql: String, contact: String): Long? {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, contact)
        val _result: Long?
        if (_stmt.step()) {
            val _tmp: Long?
            if (_stmt.isNull(0)) {
                _tmp = null
            } else {
                _tmp = _stmt.getLong(0)
            }
            _result = _tmp
        } else {
            _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
