/*
 * Runs the given SQL once with a single uuid bound as a long at index 1, closing the statement
 * even if stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal fun delete(_connection: SQLiteConnection, sql: String, uuid: Long) {
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, uuid)
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
