/*
 * Turns a ContactSettings entity into a plain INSERT on contact_settings. The bind method fills
 * the five placeholders of the createQuery statement in the column order listed there.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

/** Generated INSERT adapter for [org.galdevel.core.database.entity.ContactSettings]. */
internal class ContactSettingsInsertAdapter : EntityInsertAdapter<ContactSettings>() {
  override fun createQuery(): String =
    "INSERT INTO `contact_settings` (`contact_key`,`muteUntil`,`last_read_message_uuid`,`last_read_message_timestamp`,`filtering_disabled`) VALUES (?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: ContactSettings) {
    statement.bindText(1, entity.contact_key)
    statement.bindLong(2, entity.muteUntil)
    // A null last-read uuid or timestamp is bound as SQL NULL rather than as a sentinel number.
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
    // The boolean is stored as an integer: true binds 1 and false binds 0.
    val _tmp: Int = if (entity.filteringDisabled) 1 else 0
    statement.bindLong(5, _tmp.toLong())
  }
}
