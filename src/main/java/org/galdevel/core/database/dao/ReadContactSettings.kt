/*
 * Loads one ContactSettings for a contact. The SQL is prepared with the contact bound to parameter
 * 1, and column positions are found by name. The first result row, if there is one, is then copied
 * field by field into a ContactSettings. Any later rows are ignored, and the statement is closed
 * in every case.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

internal suspend fun readContactSettings(connection: SQLiteConnection, sql: String, contact: String): ContactSettings? {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, contact)
        // Indexes are resolved by name before stepping, so the columns may come in any order, but
        // all five must be present or getColumnIndexOrThrow throws.
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfMuteUntil: Int = getColumnIndexOrThrow(_stmt, "muteUntil")
        val _columnIndexOfLastReadMessageUuid: Int = getColumnIndexOrThrow(_stmt, "last_read_message_uuid")
        val _columnIndexOfLastReadMessageTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_read_message_timestamp")
        val _columnIndexOfFilteringDisabled: Int = getColumnIndexOrThrow(_stmt, "filtering_disabled")
        val _result: ContactSettings?
        if (_stmt.step()) {
            val _tmpContactKey: String
            _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
            val _tmpMuteUntil: Long
            _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
            // Both last-read columns may be NULL, so isNull is checked first and maps a missing
            // value to null instead of a number.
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
            // The flag is stored as an integer: 0 gives false and any other value, for example 1,
            // gives true.
            _tmp = _stmt.getLong(_columnIndexOfFilteringDisabled).toInt()
            _tmpFilteringDisabled = _tmp != 0
            _result = ContactSettings(
                    contact_key = _tmpContactKey,
                    muteUntil = _tmpMuteUntil,
                    lastReadMessageUuid = _tmpLastReadMessageUuid,
                    lastReadMessageTimestamp = _tmpLastReadMessageTimestamp,
                    filteringDisabled = _tmpFilteringDisabled,
                )
        } else {
            // A contact with no row yields null rather than an exception.
            _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
