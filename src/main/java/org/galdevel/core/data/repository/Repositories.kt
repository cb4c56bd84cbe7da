/*
 * Declares the repositories that sit over the data sources, the database and the datastores, and
 * most of them also take CoroutineDispatchers. Only MeshLogRepositoryImpl has a body here. It
 * reaches the log DAO through DatabaseProvider on every call and moves each query onto the I/O
 * dispatcher, so callers on any thread can use it.
 */
package org.galdevel.core.data.repository

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.galdevel.core.data.datasource.BootloaderOtaQuirksJsonDataSource
import org.galdevel.core.data.datasource.DeviceHardwareJsonDataSource
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseJsonDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.datastore.ChannelSetDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.QuickChatActionRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.TracerouteSnapshotRepository

/**
 * Draws on four sources for hardware data: the remote one, the local database one, the bundled
 * JSON list and the bundled bootloader OTA quirks.
 */
class DeviceHardwareRepositoryImpl(
    private val remoteDataSource: DeviceHardwareRemoteDataSource,
    private val localDataSource: DeviceHardwareLocalDataSource,
    private val jsonDataSource: DeviceHardwareJsonDataSource,
    private val bootloaderOtaQuirksJsonDataSource: BootloaderOtaQuirksJsonDataSource,
    private val dispatchers: CoroutineDispatchers,
) : DeviceHardwareRepository

/**
 * Built like the hardware repository but with no quirks source: it takes remote, local and bundled
 * JSON firmware releases.
 */
class FirmwareReleaseRepositoryImpl(
    private val remoteDataSource: FirmwareReleaseRemoteDataSource,
    private val localDataSource: FirmwareReleaseLocalDataSource,
    private val jsonDataSource: FirmwareReleaseJsonDataSource,
    private val dispatchers: CoroutineDispatchers,
) : FirmwareReleaseRepository

class MeshLogRepositoryImpl(
    private val databaseProvider: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
    private val meshLogPrefs: MeshLogPrefs,
    private val nodeInfoReadDataSource: NodeInfoReadDataSource,
) : MeshLogRepository {
    /**
     * This is a getter, not a stored value: each use asks databaseProvider.database. Building the
     * repository therefore does not open the database file, and the file opens on the first query.
     */
    private val dao get() = databaseProvider.database.meshLogDao()

    /**
     * flowOn runs the DAO's upstream query on the I/O dispatcher while the caller collects in its
     * own context; maxItem goes to the DAO unchanged.
     */
    override fun getAllLogs(maxItem: Int): Flow<List<MeshLog>> = dao.getAllLogs(maxItem).flowOn(dispatchers.io)

    /**
     * withContext moves the delete off the caller's thread and returns once the delete is done.
     */
    override suspend fun deleteAll() = withContext(dispatchers.io) { dao.deleteAll() }
}

/**
 * Takes the process Lifecycle alongside the node read and write sources and local stats.
 */
class NodeRepositoryImpl(
    private val processLifecycle: Lifecycle,
    private val nodeInfoReadDataSource: NodeInfoReadDataSource,
    private val nodeInfoWriteDataSource: NodeInfoWriteDataSource,
    private val dispatchers: CoroutineDispatchers,
    private val localStatsDataSource: LocalStatsDataSource,
) : NodeRepository

class PacketRepositoryImpl(
    private val databaseProvider: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : PacketRepository

class QuickChatActionRepositoryImpl(
    private val databaseProvider: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : QuickChatActionRepository

/**
 * Takes NodeRepository directly, together with the channel set, local config and module config
 * datastores.
 */
class RadioConfigRepositoryImpl(
    private val nodeRepository: NodeRepository,
    private val channelSetDataSource: ChannelSetDataSource,
    private val localConfigDataSource: LocalConfigDataSource,
    private val moduleConfigDataSource: ModuleConfigDataSource,
) : RadioConfigRepository

class TracerouteSnapshotRepositoryImpl(
    private val databaseProvider: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : TracerouteSnapshotRepository
