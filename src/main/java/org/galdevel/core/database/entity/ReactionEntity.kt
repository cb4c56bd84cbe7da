package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import okio.ByteString
import org.galdevel.core.model.MessageStatus

/** An emoji reaction of one user to one packet: one row in `reactions`. */
@Entity(tableName = "reactions", primaryKeys = ["myNodeNum", "reply_id", "user_id", "emoji"])
data class ReactionEntity(
    val myNodeNum: Int = 0,
    @ColumnInfo(name = "reply_id") val replyId: Int,
    @ColumnInfo(name = "user_id") val userId: String,
    val emoji: String,
    val timestamp: Long,
    val snr: Float = 0f,
    val rssi: Int = 0,
    val hopsAway: Int = -1,
    @ColumnInfo(name = "packet_id") val packetId: Int = 0,
    val status: MessageStatus = MessageStatus.UNKNOWN,
    @ColumnInfo(name = "routing_error") val routingError: Int = 0,
    val relays: Int = 0,
    @ColumnInfo(name = "relay_node") val relayNode: Int? = null,
    val to: String? = null,
    val channel: Int = 0,
    @ColumnInfo(name = "sfpp_hash") val sfppHash: ByteString? = null,
)
