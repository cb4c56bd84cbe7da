/*
 * Records, for one logged traceroute, where each node on it stood; the composite key of log_uuid
 * and node_num allows one position per node per log, and deleting the MeshLog row removes them
 * all.
 */
package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.ForeignKey
import org.galdevel.proto.Position

/** Where a node of a traceroute stood when the route was logged; removed with its `log` row. */
@Entity(
    tableName = "traceroute_node_position",
    primaryKeys = ["log_uuid", "node_num"],
    foreignKeys = [ForeignKey(entity = MeshLog::class, parentColumns = ["uuid"], childColumns = ["log_uuid"], onDelete = ForeignKey.CASCADE)],
)
data class TracerouteNodePositionEntity(
    @ColumnInfo(name = "log_uuid") val logUuid: String,
    @ColumnInfo(name = "request_id") val requestId: Int,
    @ColumnInfo(name = "node_num") val nodeNum: Int,
    val position: Position,
)
