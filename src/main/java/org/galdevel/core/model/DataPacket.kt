package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * The payload of a mesh packet as the program keeps it: who sent it to whom, on which port ([dataType]) and channel,
 * its bytes and its delivery [status]. The database stores it as JSON text in `packet.data`.
 */
@Serializable
data class DataPacket(
    val to: String? = null,
    val bytes: ByteArray? = null,
    val dataType: Int = 0,
    val from: String? = null,
    val time: Long = System.currentTimeMillis(),
    val id: Int = 0,
    val status: MessageStatus? = MessageStatus.UNKNOWN,
    val hopLimit: Int = 0,
    val channel: Int = 0,
)
