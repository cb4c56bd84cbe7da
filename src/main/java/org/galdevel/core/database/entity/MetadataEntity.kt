package org.galdevel.core.database.entity

import androidx.room3.Entity
import androidx.room3.PrimaryKey
import org.galdevel.proto.DeviceMetadata

/** The device metadata a node reported: one row in `metadata`. */
@Entity(tableName = "metadata")
data class MetadataEntity(
    @PrimaryKey val num: Int,
    val proto: DeviceMetadata,
    val timestamp: Long = System.currentTimeMillis(),
)
