package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey

/** A firmware release offered for download: one row in `firmware_release`. */
@Entity(tableName = "firmware_release")
data class FirmwareReleaseEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "page_url") val pageUrl: String,
    @ColumnInfo(name = "release_notes") val releaseNotes: String,
    val title: String,
    @ColumnInfo(name = "zip_url") val zipUrl: String,
    @ColumnInfo(name = "last_updated") val lastUpdated: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "release_type") val releaseType: FirmwareReleaseType = FirmwareReleaseType.STABLE,
)
