/*
 * Runs one caller-supplied statement that takes the notes text and a node number, steps it once
 * without reading a row, and closes it in finally even when binding or stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.setNodeNotes(
  connection: SQLiteConnection,
  sql: String,
  notes: String,
  num: Int,
) {
    // Notes bind to the first placeholder and num to the second; one step executes it.
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, notes)
      _argIndex = 2
      _stmt.bindLong(_argIndex, num.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
}
