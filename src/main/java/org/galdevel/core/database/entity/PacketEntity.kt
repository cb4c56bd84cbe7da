package org.galdevel.core.database.entity

import androidx.room3.Embedded
import androidx.room3.Relation

/** A packet with the reactions that answer it (`reactions.reply_id` = `packet.packet_id`). */
data class PacketEntity(
    @Embedded val packet: Packet,
    @Relation(parentColumns = ["packet_id"], entityColumns = ["reply_id"]) val reactions: List<ReactionEntity> = emptyList(),
)
