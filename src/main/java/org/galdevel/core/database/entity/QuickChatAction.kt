/*
 * Maps each quick-chat button to a Room row: a uuid of 0 lets the database assign one, and
 * position has no default, so every new action must be given one.
 */
package org.galdevel.core.database.entity

import androidx.room3.Entity
import androidx.room3.PrimaryKey

/** A quick-chat button: its [message] is appended to the input or sent at once ([mode]); one row in `quick_chat`. */
@Entity(tableName = "quick_chat")
data class QuickChatAction(
    @PrimaryKey(autoGenerate = true) val uuid: Long = 0L,
    val name: String = "",
    val message: String = "",
    val mode: Mode = Mode.Instant,
    val position: Int,
) {
    enum class Mode { Append, Instant }
}
