/*
 * Runs the given SQL once with a contact bound as text and a timestamp bound as a long, closing
 * the statement afterwards.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal fun clearUnreadCount(
  _connection: SQLiteConnection,
  sql: String,
  contact: String,
  timestamp: Long
) {
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    // SQLite placeholder indices start at 1, so the contact fills the first `?` and the timestamp
    // the second.
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, contact)
    _argIndex = 2
    _stmt.bindLong(_argIndex, timestamp)
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
