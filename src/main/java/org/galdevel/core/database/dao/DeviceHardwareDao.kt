/*
 * Declares the suspending storage calls for device hardware rows: bulk insert, lookups by hardware
 * model, by target or by both, a row count and a full wipe.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.DeviceHardwareEntity

/** The device hardware catalogue (`device_hardware`). */
interface DeviceHardwareDao {
    suspend fun insertAll(deviceHardware: List<DeviceHardwareEntity>)

    suspend fun getByHwModel(hwModel: Int): List<DeviceHardwareEntity>

    suspend fun getByTarget(target: String): DeviceHardwareEntity?

    suspend fun getByModelAndTarget(hwModel: Int, target: String): DeviceHardwareEntity?

    suspend fun count(): Int

    suspend fun deleteAll()
}
