/*
 * Turns a ContactSettings entity into an UPDATE on contact_settings. The statement rewrites all
 * five columns of the row whose contact_key matches the entity's.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

/** Generated UPDATE adapter for [org.galdevel.core.database.entity.ContactSettings]. */
internal class ContactSettingsUpdateAdapter : EntityDeleteOrUpdateAdapter<ContactSettings>() {
  override fun createQuery(): String =
    "UPDATE `contact_settings` SET `contact_key` = ?,`muteUntil` = ?,`last_read_message_uuid` = ?,`last_read_message_timestamp` = ?,`filtering_disabled` = ? WHERE `contact_key` = ?"

  override fun bind(statement: SQLiteStatement, entity: ContactSettings) {
    statement.bindText(1, entity.contact_key)
    statement.bindLong(2, entity.muteUntil)
    // Null last-read values are bound as SQL NULL, which clears those columns on the matched row.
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
    val _tmp: Int = if (entity.filteringDisabled) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    // The sixth placeholder belongs to the WHERE clause. The row is found by the same contact_key
    // that index 1 writes back, so the key itself never changes, and an entity whose key matches
    // no row updates nothing.
    statement.bindText(6, entity.contact_key)
  }
}
