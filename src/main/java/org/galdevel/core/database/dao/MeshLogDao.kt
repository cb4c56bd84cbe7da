/*
 * Declares the mesh log store: single inserts, three list readers that return Flows capped by
 * maxItem, and deletes by id, by sender and port, by age, or of everything.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.MeshLog

/** The mesh log (`log`): what the radio sent, newest first or in the order received. */
interface MeshLogDao {
    suspend fun insert(log: MeshLog)

    fun getAllLogs(maxItem: Int): Flow<List<MeshLog>>

    fun getAllLogsInReceiveOrder(maxItem: Int): Flow<List<MeshLog>>

    /** The logs of one sender; a [portNum] of -1 takes every port. */
    fun getLogsFrom(fromNum: Int, portNum: Int, maxItem: Int): Flow<List<MeshLog>>

    suspend fun deleteAll()

    suspend fun deleteLog(uuid: String)

    suspend fun deleteLogs(fromNum: Int, portNum: Int)

    suspend fun deleteOlderThan(cutoffTimestamp: Long)
}
