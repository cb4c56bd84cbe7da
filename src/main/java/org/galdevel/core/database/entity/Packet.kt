package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import okio.ByteString
import org.galdevel.core.model.DataPacket

/** A stored packet (a message, waypoint or other data) of one contact: one row in `packet`. */
@Entity(tableName = "packet")
data class Packet(
    @PrimaryKey(autoGenerate = true) val uuid: Long,
    val myNodeNum: Int,
    val port_num: Int,
    val contact_key: String,
    val received_time: Long,
    val read: Boolean,
    val data: DataPacket,
    @ColumnInfo(name = "packet_id") val packetId: Int = 0,
    @ColumnInfo(name = "routing_error") val routingError: Int = -1,
    val snr: Float = 0f,
    val rssi: Int = 0,
    val hopsAway: Int = -1,
    val sfpp_hash: ByteString? = null,
    val filtered: Boolean = false,
)
