/*
 * Binds each uuid, in list order, to parameters 1, 2, 3 and so on, then collects column 0 of every
 * result row as an Int in row order; no rows yields an empty list.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun getPacketIdsFromQuery(
  _connection: SQLiteConnection,
  _sql: String,
  uuidList: List<Long>
): List<Int> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    for (_item: Long in uuidList) {
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    val _result: MutableList<Int> = mutableListOf<Int>()
    while (_stmt.step()) {
      val _item_1: Int
      // toInt keeps only the low 32 bits of each value.
      _item_1 = _stmt.getLong(0).toInt()
      _result.add(_item_1)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
