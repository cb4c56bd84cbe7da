/*
 * Binds each contact key as text and runs the given SQL once, closing the statement afterwards.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal fun deleteContacts(
  _connection: SQLiteConnection,
  sql: String,
  contactList: List<String>
) {
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // Each list item gets its own placeholder in list order. For example, three keys bind at 1, 2
    // and 3, so the SQL needs one `?` per item.
    for (_item: String in contactList) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
