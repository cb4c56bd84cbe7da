/*
 * Binds each uuid as a long and runs the given SQL once, closing the statement afterwards.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal fun deletePackets(
  _connection: SQLiteConnection,
  sql: String,
  uuidList: List<Long>
) {
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // Each uuid fills the next 1-based placeholder in list order, so the SQL must hold exactly
    // uuidList.size of them.
    for (_item: Long in uuidList) {
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
