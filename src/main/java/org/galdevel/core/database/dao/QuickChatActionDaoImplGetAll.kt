/*
 * Maps every row of a prepared query to a QuickChatAction, resolving the five column indices by
 * name once before stepping through rows. Mode text becomes an enum through the passed DAO's
 * converter, and the statement is closed in a finally block even if mapping throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import org.galdevel.core.database.entity.QuickChatAction

/** Runs the [_sql] query and maps every row to a [QuickChatAction]. */
internal suspend fun getAll(
    dao: QuickChatActionDao_Impl,
    _connection: SQLiteConnection,
    _sql: String,
): List<QuickChatAction> {
    val _stmt = _connection.prepare(_sql)
    try {
        // The lookup throws when a named column is absent, so the query must return all five.
        val _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfMessage = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfMode = getColumnIndexOrThrow(_stmt, "mode")
        val _columnIndexOfPosition = getColumnIndexOrThrow(_stmt, "position")
        val _result = mutableListOf<QuickChatAction>()
        while (_stmt.step()) {
            val _item: QuickChatAction
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpMessage: String
            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
            val _tmpMode: QuickChatAction.Mode
            _tmpMode = dao.__Mode_stringToEnum(_stmt.getText(_columnIndexOfMode))
            val _tmpPosition: Int
            // Position is read as a long and narrowed with toInt.
            _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
            _item = QuickChatAction(_tmpUuid, _tmpName, _tmpMessage, _tmpMode, _tmpPosition)
            _result.add(_item)
        }
        // A query with no rows yields an empty list.
        return _result
    } finally {
        _stmt.close()
    }
}
