/*
 * Writes change single rows by uuid or shift positions; delete does not renumber, so
 * decrementPositionsAfter must follow it to keep positions contiguous.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.QuickChatAction

/** The quick-chat buttons (`quick_chat`), in their [QuickChatAction.position] order. */
interface QuickChatActionDao {
    fun getAll(): Flow<List<QuickChatAction>>

    suspend fun upsert(action: QuickChatAction)

    suspend fun delete(uuid: Long)

    suspend fun deleteAll()

    /** Closes the gap a deleted action at [position] leaves. */
    suspend fun decrementPositionsAfter(position: Int)

    suspend fun updateActionPosition(uuid: Long, position: Int)
}
