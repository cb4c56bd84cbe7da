/*
 * Reads contact settings rows into a map keyed by contact_key, keeping the first row for each key.
 * Column positions are resolved once, and each row is checked for an all-NULL settings part. The
 * two last-read fields become nullable Longs, while muteUntil and filtering_disabled are read as
 * plain values. The statement is closed in a finally block on every path.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

// region getContactSettings
internal suspend fun PacketDao_Impl.readContactSettings(_connection: SQLiteConnection, _sql: String): Map<String, ContactSettings> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    // This is a second lookup of the same column name, used for the ContactSettings field rather
    // than the map key.
    val _columnIndexOfContactKey_1: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfMuteUntil: Int = getColumnIndexOrThrow(_stmt, "muteUntil")
    val _columnIndexOfLastReadMessageUuid: Int = getColumnIndexOrThrow(_stmt, "last_read_message_uuid")
    val _columnIndexOfLastReadMessageTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_read_message_timestamp")
    val _columnIndexOfFilteringDisabled: Int = getColumnIndexOrThrow(_stmt, "filtering_disabled")
    val _result: MutableMap<String, ContactSettings> = mutableMapOf<String, ContactSettings>()
    while (_stmt.step()) {
      val _key: String
      val _tmpKey: String
      _tmpKey = _stmt.getText(_columnIndexOfContactKey)
      _key = _tmpKey
      // A row is rejected only when all five settings columns are NULL. A row where just the two
      // last-read columns are NULL is still built.
      if (_stmt.isNull(_columnIndexOfContactKey_1) && _stmt.isNull(_columnIndexOfMuteUntil) &&
          _stmt.isNull(_columnIndexOfLastReadMessageUuid) &&
          _stmt.isNull(_columnIndexOfLastReadMessageTimestamp) &&
          _stmt.isNull(_columnIndexOfFilteringDisabled)) {
        throw IllegalStateException("The column(s) of the map value object of type 'ContactSettings' are NULL but the map's value type argument expect it to be NON-NULL")
      }
      val _value: ContactSettings
      val _tmpContact_key: String
      _tmpContact_key = _stmt.getText(_columnIndexOfContactKey_1)
      val _tmpMuteUntil: Long
      _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
      val _tmpLastReadMessageUuid: Long?
      if (_stmt.isNull(_columnIndexOfLastReadMessageUuid)) {
        _tmpLastReadMessageUuid = null
      } else {
        _tmpLastReadMessageUuid = _stmt.getLong(_columnIndexOfLastReadMessageUuid)
      }
      val _tmpLastReadMessageTimestamp: Long?
      if (_stmt.isNull(_columnIndexOfLastReadMessageTimestamp)) {
        _tmpLastReadMessageTimestamp = null
      } else {
        _tmpLastReadMessageTimestamp = _stmt.getLong(_columnIndexOfLastReadMessageTimestamp)
      }
      val _tmpFilteringDisabled: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfFilteringDisabled).toInt()
      // Any nonzero value disables filtering, so 1 gives true and 0 gives false.
      _tmpFilteringDisabled = _tmp != 0
      _value =
          ContactSettings(_tmpContact_key, _tmpMuteUntil, _tmpLastReadMessageUuid,
              _tmpLastReadMessageTimestamp, _tmpFilteringDisabled)
      // Later rows whose key is already present are ignored. For two rows keyed x, the first row's
      // settings are returned.
      if (_key !in _result) {
        _result.put(_key, _value)
      }
    }
    return _result
  } finally {
    _stmt.close()
  }
}
// endregion
