/*
 * Declares suspending bulk insert and delete-by-log-UUID calls, plus a non-suspending lookup by
 * log UUID that returns a Flow of entity lists.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow

import org.galdevel.core.database.entity.TracerouteNodePositionEntity

/** Data Access Object for [TracerouteNodePositionEntity]. */
interface TracerouteNodePositionDao {
    suspend fun insertAll(entities: List<TracerouteNodePositionEntity>)

    fun getByLogUuid(logUuid: String): Flow<List<TracerouteNodePositionEntity>>

    suspend fun deleteByLogUuid(logUuid: String)
}
