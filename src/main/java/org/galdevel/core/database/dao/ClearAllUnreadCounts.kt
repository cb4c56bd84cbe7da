/*
 * Steps the given SQL once with no bound arguments, then closes the statement whether or not
 * stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal fun clearAllUnreadCounts(_connection: SQLiteConnection, sql: String) {
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
