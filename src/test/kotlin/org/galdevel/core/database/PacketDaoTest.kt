/*
 * Checks the packet DAO (messages per contact with reactions, unread counts, contact settings) and
 * the quick-chat DAO against a new database per test. Messages are keyed by contact strings such
 * as "0^all", and query results are asserted in exact order. The first test changes one data set
 * step by step, so each assertion depends on the calls before it.
 */
package org.galdevel.core.database

import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.junit.jupiter.api.io.TempDir

class PacketDaoTest {
    @TempDir lateinit var dir: File
    private val provider by lazy { DatabaseProvider(dir) }
    private val dao by lazy { provider.database.packetDao() }

    @AfterTest
    fun close() = provider.close()

    /**
     * Builds a message whose data id and packetId are both id and whose text is "m" followed by
     * id.
     */
    private fun message(id: Int, time: Long, contact: String = "0^all", read: Boolean = false, filtered: Boolean = false) =
        Packet(0, 1, 1, contact, time, read, DataPacket(to = "^all", bytes = "m$id".encodeToByteArray(), dataType = 1, id = id),
            packetId = id, filtered = filtered)

    @Test
    fun `messages of a contact come with their reactions, unread counts and clearing`() = runBlocking {
        dao.insert(message(10, 100, read = true))
        dao.insert(message(11, 200))
        dao.insert(message(12, 300, filtered = true))
        dao.insert(message(20, 150, contact = "1!0000002a"))
        dao.insert(ReactionEntity(replyId = 10, userId = "!0000002a", emoji = "👍", timestamp = 5, status = MessageStatus.DELIVERED))
        // Same reply, user and emoji as the previous reaction: it replaces that reaction, so only
        // the one at timestamp 6 remains.
        dao.insert(ReactionEntity(replyId = 10, userId = "!0000002a", emoji = "👍", timestamp = 6, status = MessageStatus.DELIVERED))

        val messages = dao.getMessagesFrom("0^all").first()
        // Newest first by time: 12 (300), 11 (200), 10 (100); the filtered message is included by
        // default.
        assertEquals(listOf(12, 11, 10), messages.map { it.packet.data.id })
        assertEquals(listOf("m12", "m11", "m10"), messages.map { it.packet.data.bytes?.decodeToString() })
        // The last entry is message 10, the only one with reactions.
        assertEquals(listOf(6L to MessageStatus.DELIVERED), messages.last().reactions.map { it.timestamp to it.status })
        assertEquals(listOf(11, 10), dao.getMessagesFrom("0^all", includeFiltered = false).first().map { it.packet.packetId })
        // A limit of 1 keeps only the newest message.
        assertEquals(listOf(12), dao.getMessagesFrom("0^all", limit = 1).first().map { it.packet.packetId })
        assertEquals(listOf("0^all", "1!0000002a"), dao.getContactKeys().first().keys.sorted())
        assertEquals(1, dao.getFilteredCount("0^all"))

        // Messages 11 and 12 are unread; the filtered 12 still counts.
        assertEquals(2, dao.getUnreadCount("0^all"))
        // messages[1] is 11: the first unread is the oldest unread message, not the newest.
        assertEquals(messages[1].packet.uuid, dao.getFirstUnreadMessageUuid("0^all"))
        // Marks read only messages up to time 200, so 11 becomes read and 12 stays unread.
        dao.clearUnreadCount("0^all", 200)
        assertEquals(1, dao.getUnreadCount("0^all"))
        dao.clearAllUnreadCounts()
        assertEquals(listOf(0, 0), listOf(dao.getUnreadCount("0^all"), dao.getUnreadCount("1!0000002a")))

        dao.deleteReactions(listOf(10))
        assertEquals(emptyList(), dao.getPacketByPacketId(10)!!.reactions)
        // Deleting the contact removes all its messages, leaving only packet 20 of the other
        // contact.
        dao.deleteContacts(listOf("0^all"))
        assertEquals(listOf(20), dao.getAllPackets(1).first().map { it.packetId })
    }

    @Test
    fun `contact settings are stored, updated, kept when present and flowed`() = runBlocking {
        dao.upsertContactSettings(listOf(ContactSettings("0^all", muteUntil = 5)))
        // Upserting an existing key replaces the whole row, so muteUntil goes from 5 to 9.
        dao.upsertContactSettings(listOf(ContactSettings("0^all", muteUntil = 9, lastReadMessageUuid = 3)))
        // Ignored because "0^all" already exists; the next call inserts a new contact.
        dao.insertContactSettingsIfAbsent(ContactSettings("0^all", muteUntil = 1))
        dao.insertContactSettingsIfAbsent(ContactSettings("1!0000002a", filteringDisabled = true))
        assertEquals(ContactSettings("0^all", muteUntil = 9, lastReadMessageUuid = 3), dao.getContactSettings("0^all"))
        assertEquals(true, dao.getContactSettings().first()["1!0000002a"]?.filteringDisabled)
        dao.deleteAllContactSettings()
        assertEquals(emptyMap(), dao.getContactSettings().first())
    }

    @Test
    fun `quick-chat actions are stored, deleted and reordered`() = runBlocking {
        val quick = provider.database.quickChatActionDao()
        listOf("a", "b", "c").forEachIndexed { i, name -> quick.upsert(QuickChatAction(name = name, message = name, position = i)) }
        val (a, b, c) = quick.getAll().first()
        quick.delete(b.uuid)
        // Closes the gap left by the deleted item: c moves from position 2 to 1.
        quick.decrementPositionsAfter(b.position)
        assertEquals(listOf("a" to 0, "c" to 1), quick.getAll().first().map { it.name to it.position })
        quick.updateActionPosition(c.uuid, 0)
        quick.updateActionPosition(a.uuid, 1)
        // Upserting the same uuid replaces the row; the mode changes from the default Instant to
        // Append.
        quick.upsert(a.copy(mode = QuickChatAction.Mode.Append, position = 1))
        assertEquals(listOf("c" to QuickChatAction.Mode.Instant, "a" to QuickChatAction.Mode.Append), quick.getAll().first().map { it.name to it.mode })
    }
}
