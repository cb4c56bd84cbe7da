/*
 * Executes the caller's SQL once after binding every node number from the list.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun deleteNodes(
    _connection: SQLiteConnection,
    _sql: String,
    nodeNums: List<Int>,
) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        // Items fill placeholders 1, 2, ... in list order; [5, 9] binds 5 then 9.
        for (_item: Int in nodeNums) {
            _stmt.bindLong(_argIndex, _item.toLong())
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
