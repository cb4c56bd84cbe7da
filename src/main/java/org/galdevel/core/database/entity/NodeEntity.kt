package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import okio.ByteString
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/** A node of the mesh: one row in `nodes`. `long_name` and `short_name` repeat the names in [user] for searching. */
@Entity(tableName = "nodes")
data class NodeEntity(
    @PrimaryKey val num: Int,
    val user: User = User(),
    @ColumnInfo(name = "long_name") val longName: String? = null,
    @ColumnInfo(name = "short_name") val shortName: String? = null,
    val position: Position = Position(),
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val snr: Float = 0f,
    val rssi: Int = 0,
    @ColumnInfo(name = "last_heard") val lastHeard: Int = 0,
    @ColumnInfo(name = "device_metrics") val deviceTelemetry: Telemetry = Telemetry(),
    val channel: Int = 0,
    @ColumnInfo(name = "via_mqtt") val viaMqtt: Boolean = false,
    @ColumnInfo(name = "hops_away") val hopsAway: Int = -1,
    @ColumnInfo(name = "is_favorite") val isFavorite: Boolean = false,
    @ColumnInfo(name = "is_ignored") val isIgnored: Boolean = false,
    @ColumnInfo(name = "is_muted") val isMuted: Boolean = false,
    @ColumnInfo(name = "environment_metrics") val environmentTelemetry: Telemetry = Telemetry(),
    @ColumnInfo(name = "power_metrics") val powerTelemetry: Telemetry = Telemetry(),
    val paxcounter: Paxcount = Paxcount(),
    @ColumnInfo(name = "public_key") val publicKey: ByteString = ByteString.EMPTY,
    val notes: String = "",
    @ColumnInfo(name = "manually_verified") val manuallyVerified: Boolean = false,
    @ColumnInfo(name = "node_status") val nodeStatus: String? = null,
    @ColumnInfo(name = "last_transport") val lastTransport: Int = 0,
)
