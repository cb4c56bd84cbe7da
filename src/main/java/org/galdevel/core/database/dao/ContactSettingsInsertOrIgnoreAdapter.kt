/*
 * Turns a ContactSettings entity into an INSERT OR IGNORE on contact_settings. A row whose insert
 * would break a table constraint is skipped without an error, and the existing row stays as it
 * was.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

/** Generated INSERT OR IGNORE adapter for [org.galdevel.core.database.entity.ContactSettings]. */
internal class ContactSettingsInsertOrIgnoreAdapter : EntityInsertAdapter<ContactSettings>() {
  override fun createQuery(): String =
    "INSERT OR IGNORE INTO `contact_settings` (`contact_key`,`muteUntil`,`last_read_message_uuid`,`last_read_message_timestamp`,`filtering_disabled`) VALUES (?,?,?,?,?)"

  /**
   * Binding matches the plain insert adapter exactly, so only the conflict clause in the SQL
   * differs.
   */
  override fun bind(statement: SQLiteStatement, entity: ContactSettings) {
    statement.bindText(1, entity.contact_key)
    statement.bindLong(2, entity.muteUntil)
    val _tmpLastReadMessageUuid: Long? = entity.lastReadMessageUuid
    if (_tmpLastReadMessageUuid == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, _tmpLastReadMessageUuid)
    }
    val _tmpLastReadMessageTimestamp: Long? = entity.lastReadMessageTimestamp
    if (_tmpLastReadMessageTimestamp == null) {
      statement.bindNull(4)
    } else {
      statement.bindLong(4, _tmpLastReadMessageTimestamp)
    }
    // The boolean is stored as an integer, with true bound as 1 and false as 0.
    val _tmp: Int = if (entity.filteringDisabled) 1 else 0
    statement.bindLong(5, _tmp.toLong())
  }
}
