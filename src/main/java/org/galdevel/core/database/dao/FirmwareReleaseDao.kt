/*
 * Declares the Room queries for the firmware_release table: upserting one release, listing the
 * releases of one type, clearing the table and counting its rows.
 */
package org.galdevel.core.database.dao

import androidx.room3.Dao
import androidx.room3.Query
import androidx.room3.Upsert
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType

@Dao
interface FirmwareReleaseDao {
    /**
     * Inserts the row, or overwrites the stored row that has the same key.
     */
    @Upsert
    suspend fun insert(firmwareReleaseEntity: FirmwareReleaseEntity)

    @Query("SELECT * FROM firmware_release WHERE release_type = :releaseType")
    suspend fun getReleasesByType(releaseType: FirmwareReleaseType): List<FirmwareReleaseEntity>

    @Query("DELETE FROM firmware_release")
    suspend fun deleteAll()

    @Query("SELECT COUNT(*) FROM firmware_release")
    suspend fun count(): Int
}
