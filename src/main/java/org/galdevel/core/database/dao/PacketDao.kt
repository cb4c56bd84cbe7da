/*
 * Methods returning Flow re-run their query and emit again whenever a table they watch changes,
 * while the suspend ones query or write once. Queries by contact look only at port 1 rows, but the
 * unread-clearing updates and deleteContacts have no port condition and touch every port.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * Stored packets (`packet`), the reactions to them (`reactions`, by `reply_id` = `packet_id`) and the per-contact
 * settings (`contact_settings`). A contact's messages are its text-message packets (port 1).
 */
interface PacketDao {
    /**
     * Throws on an existing uuid; a uuid of 0 is stored under a newly assigned one.
     */
    suspend fun insert(packet: Packet)

    /**
     * Rewrites every column of the row with the same uuid; with no such row nothing changes.
     */
    suspend fun update(packet: Packet)

    /** Stores [reaction], replacing the same user's same emoji on the same packet. */
    suspend fun insert(reaction: ReactionEntity)

    /** The newest packet of every contact. */
    fun getContactKeys(): Flow<Map<String, Packet>>

    /**
     * All messages of [contact], newest first; re-emits when packets or reactions change.
     */
    fun getMessagesFrom(contact: String): Flow<List<PacketEntity>>

    /** The newest [limit] messages of [contact]. */
    fun getMessagesFrom(contact: String, limit: Int): Flow<List<PacketEntity>>

    /** The messages of [contact]; the filtered ones only with [includeFiltered]. */
    fun getMessagesFrom(contact: String, includeFiltered: Boolean): Flow<List<PacketEntity>>

    /**
     * Counts every port 1 row of [contact], read or not, filtered or not.
     */
    suspend fun getMessageCount(contact: String): Int

    /**
     * Counts the port 1 rows of [contact] that still have read = 0.
     */
    suspend fun getUnreadCount(contact: String): Int

    suspend fun getFilteredCount(contact: String): Int

    /**
     * The count of getFilteredCount, emitted again on every change to packet.
     */
    fun getFilteredCountFlow(contact: String): Flow<Int>

    /**
     * Uuid of the oldest unread message of [contact], or null when every one is read.
     */
    suspend fun getFirstUnreadMessageUuid(contact: String): Long?

    /** Marks the messages of [contact] received up to [timestamp] as read. */
    suspend fun clearUnreadCount(contact: String, timestamp: Long)

    /**
     * Marks every unread packet of every contact and port as read.
     */
    suspend fun clearAllUnreadCounts()

    /** The packet a request with this packet id was sent in. */
    suspend fun getPacketById(requestId: Int): Packet?

    suspend fun getPacketByPacketId(packetId: Int): PacketEntity?

    suspend fun findPacketsWithId(packetId: Int): List<Packet>

    /**
     * The first packet whose hash equals [hash]; a row with a null hash never matches.
     */
    suspend fun findPacketBySfppHash(hash: ByteString): Packet?

    suspend fun findReactionsWithId(packetId: Int): List<ReactionEntity>

    suspend fun findReactionBySfppHash(hash: ByteString): ReactionEntity?

    suspend fun getPacketIdsFrom(uuidList: List<Long>): List<Int>

    /**
     * Removes only packet rows; reactions pointing at them stay.
     */
    suspend fun deletePackets(uuidList: List<Long>)

    /** Removes the packets of these contacts. */
    suspend fun deleteContacts(contactList: List<String>)

    /**
     * Leaves reactions and contact settings in place.
     */
    suspend fun deleteAll()

    /** Removes the reactions to these packet ids. */
    suspend fun deleteReactions(packetIds: List<Int>)

    suspend fun deleteAllReactions()

    /**
     * Packets on [portNum], oldest first, re-emitted on every packet change.
     */
    fun getAllPackets(portNum: Int): Flow<List<Packet>>

    fun getAllWaypoints(): Flow<List<Packet>>

    /** The node-info packets (port 4), oldest first. */
    suspend fun getAllUserPacketsForMigration(): List<Packet>

    /**
     * The data column of every packet on every port, oldest first.
     */
    suspend fun getAllDataPackets(): List<DataPacket>

    fun getContactSettings(): Flow<Map<String, ContactSettings>>

    /**
     * Settings of [contact], or null when none are stored.
     */
    suspend fun getContactSettings(contact: String): ContactSettings?

    /** Stores settings, replacing those of the same contact. */
    suspend fun upsertContactSettings(contacts: List<ContactSettings>)

    /** Stores [contact]'s settings unless it has some. */
    suspend fun insertContactSettingsIfAbsent(contact: ContactSettings)

    suspend fun deleteAllContactSettings()
}
