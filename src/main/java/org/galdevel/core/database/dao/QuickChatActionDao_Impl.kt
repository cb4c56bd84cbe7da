/*
 * Maps quick-chat actions to the quick_chat table: one upsert adapter handles new and edited
 * actions, getAll streams them by position, and plain statements delete rows or shift positions.
 * Each write runs in its own transaction, so a delete and the shift that closes its gap are two
 * separate calls the caller makes in order.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.QuickChatAction

/** Joins the quick-chat readers and statements of this folder to [QuickChatActionDao]. */
@Suppress("LocalVariableName", "FunctionName")
public class QuickChatActionDao_Impl(
  private val __db: RoomDatabase,
) : QuickChatActionDao {
  /**
   * Upsert inserts first and runs the update on a unique-constraint conflict; nullif(?, 0) gives
   * an action saved with uuid 0 a new uuid, while an existing action keeps its own.
   */
  private val __upsertAdapterOfQuickChatAction: EntityUpsertAdapter<QuickChatAction> = EntityUpsertAdapter(
      object : EntityInsertAdapter<QuickChatAction>() {
        override fun createQuery(): String =
            "INSERT INTO `quick_chat` (`uuid`,`name`,`message`,`mode`,`position`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: QuickChatAction) = bindAction(statement, entity)
      },
      object : EntityDeleteOrUpdateAdapter<QuickChatAction>() {
        override fun createQuery(): String =
            "UPDATE `quick_chat` SET `uuid` = ?,`name` = ?,`message` = ?,`mode` = ?,`position` = ? WHERE `uuid` = ?"

        override fun bind(statement: SQLiteStatement, entity: QuickChatAction) {
          bindAction(statement, entity)
          // Index 6 is the WHERE uuid; index 1 rewrites it with the same value.
          statement.bindLong(6, entity.uuid)
        }
      },
  )

  private fun bindAction(statement: SQLiteStatement, entity: QuickChatAction) {
    statement.bindLong(1, entity.uuid)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.message)
    // Mode is stored by enum name, so renaming a constant leaves old rows unreadable by
    // __Mode_stringToEnum.
    statement.bindText(4, entity.mode.name)
    statement.bindLong(5, entity.position.toLong())
  }

  /**
   * valueOf throws IllegalArgumentException for a stored name with no matching constant.
   */
  internal fun __Mode_stringToEnum(_value: String): QuickChatAction.Mode = QuickChatAction.Mode.valueOf(_value)

  override fun getAll(): Flow<List<QuickChatAction>> {
    val _sql: String = "SELECT * FROM quick_chat ORDER BY position ASC"
    // Ordered by position, and re-run on every change to quick_chat.
    return createFlow(__db, false, arrayOf("quick_chat")) { _connection -> getAll(this, _connection, _sql) }
  }

  override suspend fun upsert(action: QuickChatAction): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfQuickChatAction.upsert(_connection, action)
  }

  override suspend fun delete(uuid: Long) {
    val _sql: String = "DELETE FROM quick_chat WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection -> delete(_connection, _sql, uuid) }
  }

  override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM quick_chat"
    return performSuspending(__db, false, true) { _connection -> deleteAll(_connection, _sql) }
  }

  override suspend fun decrementPositionsAfter(position: Int) {
    // Example: positions 0, 1, 2, 3 with the action at 1 deleted; passing 1 turns 2 and 3 into 1
    // and 2, leaving 0, 1, 2.
    val _sql: String = "UPDATE quick_chat SET position = position - 1 WHERE position > ?"
    return performSuspending(__db, false, true) { _connection -> decrementPositionsAfter(_connection, _sql, position) }
  }

  override suspend fun updateActionPosition(uuid: Long, position: Int) {
    // The helper takes position before uuid, the order of the placeholders.
    val _sql: String = "UPDATE quick_chat SET position = ? WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      updateActionPosition(_connection, _sql, position, uuid)
    }
  }
}
