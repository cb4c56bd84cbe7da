/*
 * Registers the core data layer's data sources, mesh managers and repositories with Koin as
 * singletons, most of them also bound to the interface that consumers ask for. Factories pull
 * dependencies either with get, which resolves at once while the singleton is being built, or with
 * inject, which passes a Lazy that resolves on first use. Those lazy edges let managers that
 * reference each other, such as PacketHandler and MeshConnectionManager, be constructed without
 * recursing. Many managers share the CoroutineScope qualified "ServiceScope", so their background
 * work is tied to that one scope.
 */
package org.galdevel.core.data.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource
import org.galdevel.core.data.manager.AdminPacketHandlerImpl
import org.galdevel.core.data.manager.CommandSenderImpl
import org.galdevel.core.data.manager.FromRadioPacketHandlerImpl
import org.galdevel.core.data.manager.HistoryManagerImpl
import org.galdevel.core.data.manager.MeshActionHandlerImpl
import org.galdevel.core.data.manager.MeshConfigFlowManagerImpl
import org.galdevel.core.data.manager.MeshConfigHandlerImpl
import org.galdevel.core.data.manager.MeshConnectionManagerImpl
import org.galdevel.core.data.manager.MeshDataHandlerImpl
import org.galdevel.core.data.manager.MeshMessageProcessorImpl
import org.galdevel.core.data.manager.MeshRouterImpl
import org.galdevel.core.data.manager.MessageFilterImpl
import org.galdevel.core.data.manager.MqttManagerImpl
import org.galdevel.core.data.manager.NeighborInfoHandlerImpl
import org.galdevel.core.data.manager.NodeManagerImpl
import org.galdevel.core.data.manager.PacketHandlerImpl
import org.galdevel.core.data.manager.SessionManagerImpl
import org.galdevel.core.data.manager.StoreForwardPacketHandlerImpl
import org.galdevel.core.data.manager.TelemetryPacketHandlerImpl
import org.galdevel.core.data.manager.TracerouteHandlerImpl
import org.galdevel.core.data.manager.XModemManagerImpl
import org.galdevel.core.data.repository.DeviceHardwareRepositoryImpl
import org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.data.repository.NodeRepositoryImpl
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.data.repository.QuickChatActionRepositoryImpl
import org.galdevel.core.data.repository.RadioConfigRepositoryImpl
import org.galdevel.core.data.repository.TracerouteSnapshotRepositoryImpl

/**
 * Each call builds a new Koin Module. In each buildSingle, the first argument is the primary type
 * and null means no qualifier, so these types are matched by class alone.
 */
public fun CoreDataModule.module(): Module = org.koin.dsl.module {
    // The untyped get() calls take their type from the constructor parameter. This source has no
    // interface bind, so DeviceHardwareRepositoryImpl must request the concrete
    // DeviceHardwareLocalDataSource class.
    buildSingle(org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource::class, null,
        {DeviceHardwareLocalDataSource(get<org.galdevel.core.database.DatabaseProvider>(), get())})
    // Also registered without a bind, so FirmwareReleaseRepositoryImpl requests it by its concrete
    // class.
    buildSingle(org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource::class, null,
        {FirmwareReleaseLocalDataSource(get<org.galdevel.core.database.DatabaseProvider>(), get())})
    // The bind to NodeInfoReadDataSource means MeshLogRepositoryImpl and NodeRepositoryImpl both
    // receive this one SwitchingNodeInfoReadDataSource instance when they ask for the interface.
    buildSingle(org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource::class, null,
        {SwitchingNodeInfoReadDataSource(get<org.galdevel.core.database.DatabaseProvider>())}).
        bind(org.galdevel.core.data.datasource.NodeInfoReadDataSource::class)
    // Same pattern for writes: NodeRepositoryImpl asks for NodeInfoWriteDataSource and receives
    // this singleton.
    buildSingle(org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource::class, null,
        {SwitchingNodeInfoWriteDataSource(get<org.galdevel.core.database.DatabaseProvider>(), get())}).
        bind(org.galdevel.core.data.datasource.NodeInfoWriteDataSource::class)
    // CommandSender and PacketHandler arrive as Lazy, so building this handler does not also build
    // them. They resolve the first time the handler uses them. MeshDataHandlerImpl requests this
    // handler eagerly.
    buildSingle(org.galdevel.core.data.manager.AdminPacketHandlerImpl::class, null,
        {AdminPacketHandlerImpl(get<org.galdevel.core.repository.NodeManager>(),
        inject<org.galdevel.core.repository.CommandSender>(),
        inject<org.galdevel.core.repository.PacketHandler>(),
        get<org.galdevel.core.repository.SessionManager>())}).
        bind(org.galdevel.core.repository.AdminPacketHandler::class)
    // All seven dependencies are eager, so resolving CommandSender also builds PacketHandler,
    // NodeManager, RadioConfigRepository, TracerouteHandler, NeighborInfoHandler and
    // SessionManager if they do not exist yet. The scope name must match the providing
    // definition's qualifier exactly, or resolution fails at creation time.
    buildSingle(org.galdevel.core.data.manager.CommandSenderImpl::class, null,
        {CommandSenderImpl(get<org.galdevel.core.repository.PacketHandler>(),
        get<org.galdevel.core.repository.NodeManager>(),
        get<org.galdevel.core.repository.RadioConfigRepository>(),
        get<org.galdevel.core.repository.TracerouteHandler>(),
        get<org.galdevel.core.repository.NeighborInfoHandler>(),
        get<org.galdevel.core.repository.SessionManager>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.CommandSender::class)
    // Registered only under its concrete class. MeshConfigFlowManagerImpl and
    // MeshConnectionManagerImpl therefore request DataLayerHeartbeatSender itself, and both share
    // this instance.
    buildSingle(org.galdevel.core.data.manager.DataLayerHeartbeatSender::class, null,
        {org.galdevel.core.data.manager.DataLayerHeartbeatSender(get<org.galdevel.core.repository.PacketHandler>())})
    // MeshRouter is lazy to close a loop: MeshRouterImpl needs MeshMessageProcessor,
    // MeshMessageProcessorImpl eagerly needs FromRadioPacketHandler, and this handler needs
    // MeshRouter. If every edge in that loop were eager, building any one of the three would
    // recurse back into itself.
    buildSingle(org.galdevel.core.data.manager.FromRadioPacketHandlerImpl::class, null,
        {FromRadioPacketHandlerImpl(get<org.galdevel.core.repository.ServiceRepository>(),
        inject<org.galdevel.core.repository.MeshRouter>(),
        get<org.galdevel.core.repository.MqttManager>(),
        get<org.galdevel.core.repository.PacketHandler>(),
        get<org.galdevel.core.repository.NotificationManager>())}).
        bind(org.galdevel.core.repository.FromRadioPacketHandler::class)
    // Requested eagerly by MeshConnectionManagerImpl and StoreForwardPacketHandlerImpl, and lazily
    // by MeshMessageProcessorImpl and MeshRouterImpl. All four share this one instance.
    buildSingle(org.galdevel.core.data.manager.HistoryManagerImpl::class, null,
        {HistoryManagerImpl(get<org.galdevel.core.repository.MeshPrefs>(), get<org.galdevel.core.repository.PacketHandler>())}).
        bind(org.galdevel.core.repository.HistoryManager::class)
    // Takes thirteen dependencies. MeshConfigHandler, MeshDataHandler and MqttManager are Lazy, so
    // constructing this action handler does not force those three, and their own dependency
    // chains, to be built at the same time.
    buildSingle(org.galdevel.core.data.manager.MeshActionHandlerImpl::class, null,
        {MeshActionHandlerImpl(get<org.galdevel.core.repository.NodeManager>(),
        get<org.galdevel.core.repository.CommandSender>(),
        inject<org.galdevel.core.repository.MeshConfigHandler>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        inject<org.galdevel.core.repository.MeshDataHandler>(),
        get<org.galdevel.core.repository.PlatformAnalytics>(),
        get<org.galdevel.core.repository.MeshPrefs>(), get<org.galdevel.core.repository.UiPrefs>(),
        get<org.galdevel.core.common.database.DatabaseManager>(),
        get<org.galdevel.core.repository.NotificationManager>(),
        inject<org.galdevel.core.repository.MqttManager>(),
        get<org.galdevel.core.repository.RadioConfigRepository>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.MeshActionHandler::class)
    // Takes the heartbeat sender by its concrete class and MeshConfigHandler lazily. Everything
    // else, including CommandSender, is built eagerly when this manager is resolved.
    buildSingle(org.galdevel.core.data.manager.MeshConfigFlowManagerImpl::class, null,
        {MeshConfigFlowManagerImpl(get<org.galdevel.core.repository.NodeManager>(),
        inject<org.galdevel.core.repository.MeshConfigHandler>(),
        get<org.galdevel.core.repository.NodeRepository>(),
        get<org.galdevel.core.repository.RadioConfigRepository>(),
        get<org.galdevel.core.repository.ServiceRepository>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        get<org.galdevel.core.repository.PlatformAnalytics>(),
        get<org.galdevel.core.repository.CommandSender>(),
        get<org.galdevel.core.data.manager.DataLayerHeartbeatSender>(),
        get<org.galdevel.core.repository.NotificationPrefs>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.MeshConfigFlowManager::class)
    // Its own dependencies are all eager, but five definitions request MeshConfigHandler through
    // inject. Building those consumers therefore does not by itself create this handler.
    buildSingle(org.galdevel.core.data.manager.MeshConfigHandlerImpl::class, null,
        {MeshConfigHandlerImpl(get<org.galdevel.core.repository.RadioConfigRepository>(),
        get<org.galdevel.core.repository.ServiceRepository>(),
        get<org.galdevel.core.repository.NodeManager>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.MeshConfigHandler::class)
    // Takes twenty dependencies, all eager, including PacketHandler and MqttManager, so resolving
    // it builds a large part of the graph. PacketHandlerImpl takes MeshConnectionManager back only
    // as Lazy, which is what lets the two reference each other.
    buildSingle(org.galdevel.core.data.manager.MeshConnectionManagerImpl::class, null,
        {MeshConnectionManagerImpl(get<org.galdevel.core.repository.RadioInterfaceService>(),
        get<org.galdevel.core.repository.ServiceRepository>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        get<org.galdevel.core.repository.MeshServiceNotifications>(),
        get<org.galdevel.core.repository.UiPrefs>(),
        get<org.galdevel.core.repository.PacketHandler>(),
        get<org.galdevel.core.repository.NodeRepository>(),
        get<org.galdevel.core.repository.MeshLocationManager>(),
        get<org.galdevel.core.repository.MqttManager>(),
        get<org.galdevel.core.repository.HistoryManager>(),
        get<org.galdevel.core.repository.RadioConfigRepository>(),
        get<org.galdevel.core.repository.CommandSender>(),
        get<org.galdevel.core.repository.SessionManager>(),
        get<org.galdevel.core.repository.NodeManager>(), get<org.galdevel.core.repository.PlatformAnalytics>(),
        get<org.galdevel.core.repository.PacketRepository>(),
        get<org.galdevel.core.repository.MeshWorkerManager>(),
        get<org.galdevel.core.repository.AppWidgetUpdater>(),
        get<org.galdevel.core.data.manager.DataLayerHeartbeatSender>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.MeshConnectionManager::class)
    // Seventeen dependencies, of which only MeshConfigHandler is lazy. The MeshDataMapper it
    // receives is built from the NodeIdLookup binding, which is the same NodeManagerImpl instance
    // passed first here.
    buildSingle(org.galdevel.core.data.manager.MeshDataHandlerImpl::class, null,
        {MeshDataHandlerImpl(get<org.galdevel.core.repository.NodeManager>(),
        get<org.galdevel.core.repository.PacketHandler>(),
        get<org.galdevel.core.repository.ServiceRepository>(),
        inject<org.galdevel.core.repository.MeshConfigHandler>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        get<org.galdevel.core.repository.NotificationManager>(),
        get<org.galdevel.core.repository.MeshServiceNotifications>(),
        get<org.galdevel.core.repository.PlatformAnalytics>(), get<org.galdevel.core.model.util.MeshDataMapper>(),
        get<org.galdevel.core.repository.TracerouteHandler>(),
        get<org.galdevel.core.repository.NeighborInfoHandler>(),
        get<org.galdevel.core.repository.RadioConfigRepository>(),
        get<org.galdevel.core.repository.MessageFilter>(),
        get<org.galdevel.core.repository.StoreForwardPacketHandler>(),
        get<org.galdevel.core.repository.TelemetryPacketHandler>(),
        get<org.galdevel.core.repository.AdminPacketHandler>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.MeshDataHandler::class)
    // PacketHandler and HistoryManager are lazy, while FromRadioPacketHandler is eager. That eager
    // edge is one link in the router loop, and the loop is broken only by
    // FromRadioPacketHandlerImpl taking MeshRouter lazily.
    buildSingle(org.galdevel.core.data.manager.MeshMessageProcessorImpl::class, null,
        {MeshMessageProcessorImpl(get<org.galdevel.core.repository.NodeManager>(),
        get<org.galdevel.core.repository.ServiceRepository>(),
        inject<org.galdevel.core.repository.PacketHandler>(),
        inject<org.galdevel.core.repository.HistoryManager>(),
        get<org.galdevel.core.repository.FromRadioPacketHandler>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.MeshMessageProcessor::class)
    // All eight dependencies are Lazy, so the router can be constructed before any of the managers
    // it holds exist. Each one resolves when the router first touches it, and an unresolvable
    // definition surfaces at that moment rather than at construction.
    buildSingle(org.galdevel.core.data.manager.MeshRouterImpl::class, null,
        {MeshRouterImpl(inject<org.galdevel.core.repository.MeshConnectionManager>(),
        inject<org.galdevel.core.repository.MeshMessageProcessor>(),
        inject<org.galdevel.core.repository.MeshActionHandler>(),
        inject<org.galdevel.core.repository.MeshConfigHandler>(),
        inject<org.galdevel.core.repository.MeshConfigFlowManager>(),
        inject<org.galdevel.core.repository.MeshDataHandler>(),
        inject<org.galdevel.core.repository.HistoryManager>(), inject<org.galdevel.core.repository.PacketHandler>())}).
        bind(org.galdevel.core.repository.MeshRouter::class)
    // Depends only on FilterPrefs, so it takes no part in any of the lazy cycles.
    // MeshDataHandlerImpl receives it eagerly.
    buildSingle(org.galdevel.core.data.manager.MessageFilterImpl::class, null,
        {MessageFilterImpl(get<org.galdevel.core.repository.FilterPrefs>())}).
        bind(org.galdevel.core.repository.MessageFilter::class)
    // Takes PacketHandler eagerly. PacketHandlerImpl takes MqttManager back as Lazy, which breaks
    // the mutual reference between the two.
    buildSingle(org.galdevel.core.data.manager.MqttManagerImpl::class, null,
        {MqttManagerImpl(get<org.galdevel.core.network.repository.MQTTRepository>(),
        get<org.galdevel.core.repository.PacketHandler>(),
        get<org.galdevel.core.repository.ServiceRepository>(),
        get<org.galdevel.core.repository.NodeRepository>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.MqttManager::class)
    // Eager on NodeRepository and ServiceBroadcasts. CommandSenderImpl and MeshDataHandlerImpl
    // each receive this one instance.
    buildSingle(org.galdevel.core.data.manager.NeighborInfoHandlerImpl::class, null,
        {NeighborInfoHandlerImpl(get<org.galdevel.core.repository.NodeManager>(),
        get<org.galdevel.core.repository.ServiceRepository>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        get<org.galdevel.core.repository.NodeRepository>())}).
        bind(org.galdevel.core.repository.NeighborInfoHandler::class)
    // The chained binds make this single instance answer for both NodeManager and NodeIdLookup.
    // Eleven definitions here request NodeManager, and MeshDataMapper reaches the same object
    // through NodeIdLookup.
    buildSingle(org.galdevel.core.data.manager.NodeManagerImpl::class, null,
        {NodeManagerImpl(get<org.galdevel.core.repository.NodeRepository>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        get<org.galdevel.core.repository.NotificationManager>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.NodeManager::class).
        bind(org.galdevel.core.model.util.NodeIdLookup::class)
    // MeshConnectionManager and MqttManager are Lazy here because each of their implementations
    // takes PacketHandler eagerly. Making either one eager here would send construction in a
    // circle.
    buildSingle(org.galdevel.core.data.manager.PacketHandlerImpl::class, null,
        {PacketHandlerImpl(inject<org.galdevel.core.repository.MeshConnectionManager>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        get<org.galdevel.core.repository.RadioInterfaceService>(),
        inject<org.galdevel.core.repository.MqttManager>(), get<org.galdevel.core.repository.ServiceRepository>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.PacketHandler::class)
    // Clock comes from the provideClock definition at the bottom of the block. Order inside the
    // module does not matter, because lookups happen when instances are created.
    buildSingle(org.galdevel.core.data.manager.SessionManagerImpl::class, null, {SessionManagerImpl(get<kotlin.time.Clock>())}).
        bind(org.galdevel.core.repository.SessionManager::class)
    // MeshConfigHandler and PacketHandler are lazy, while HistoryManager is eager.
    // MeshDataHandlerImpl pulls this handler in eagerly.
    buildSingle(org.galdevel.core.data.manager.StoreForwardPacketHandlerImpl::class, null,
        {StoreForwardPacketHandlerImpl(get<org.galdevel.core.repository.NodeManager>(),
        inject<org.galdevel.core.repository.MeshConfigHandler>(),
        get<org.galdevel.core.repository.ServiceBroadcasts>(),
        get<org.galdevel.core.repository.HistoryManager>(),
        inject<org.galdevel.core.repository.PacketHandler>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.StoreForwardPacketHandler::class)
    // PacketHandler is lazy, so when MeshDataHandlerImpl eagerly builds this handler,
    // PacketHandler is not constructed along this path.
    buildSingle(org.galdevel.core.data.manager.TelemetryPacketHandlerImpl::class, null,
        {TelemetryPacketHandlerImpl(get<org.galdevel.core.repository.NodeManager>(),
        inject<org.galdevel.core.repository.PacketHandler>(),
        get<org.galdevel.core.repository.NotificationManager>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.TelemetryPacketHandler::class)
    // Needs TracerouteSnapshotRepository, which is registered further down. That is fine because
    // resolution happens at creation time, not in declaration order.
    buildSingle(org.galdevel.core.data.manager.TracerouteHandlerImpl::class, null,
        {TracerouteHandlerImpl(get<org.galdevel.core.repository.ServiceRepository>(),
        get<org.galdevel.core.repository.TracerouteSnapshotRepository>(),
        get<org.galdevel.core.repository.NodeRepository>(),
        get<kotlinx.coroutines.CoroutineScope>(named("ServiceScope")))}).
        bind(org.galdevel.core.repository.TracerouteHandler::class)
    // Takes PacketHandler eagerly. No other definition in this module requests XModemManager.
    buildSingle(org.galdevel.core.data.manager.XModemManagerImpl::class, null,
        {XModemManagerImpl(get<org.galdevel.core.repository.PacketHandler>())}).
        bind(org.galdevel.core.repository.XModemManager::class)
    // Combines the remote source, the local source and two JSON sources with the dispatcher
    // holder. The local source is requested by its concrete class, since it carries no interface
    // bind.
    buildSingle(org.galdevel.core.data.repository.DeviceHardwareRepositoryImpl::class, null,
        {DeviceHardwareRepositoryImpl(get<org.galdevel.core.network.DeviceHardwareRemoteDataSource>(),
        get<org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource>(),
        get<org.galdevel.core.data.datasource.DeviceHardwareJsonDataSource>(),
        get<org.galdevel.core.data.datasource.BootloaderOtaQuirksJsonDataSource>(),
        get<org.galdevel.core.di.CoroutineDispatchers>())}).
        bind(org.galdevel.core.repository.DeviceHardwareRepository::class)
    // Same shape as the hardware repository: a remote source, a local source and a JSON source
    // plus dispatchers, with the local source requested by its concrete class.
    buildSingle(org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl::class, null,
        {FirmwareReleaseRepositoryImpl(get<org.galdevel.core.network.FirmwareReleaseRemoteDataSource>(),
        get<org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource>(),
        get<org.galdevel.core.data.datasource.FirmwareReleaseJsonDataSource>(),
        get<org.galdevel.core.di.CoroutineDispatchers>())}).
        bind(org.galdevel.core.repository.FirmwareReleaseRepository::class)
    // Reads node info through NodeInfoReadDataSource, which resolves to the
    // SwitchingNodeInfoReadDataSource singleton registered above.
    buildSingle(org.galdevel.core.data.repository.MeshLogRepositoryImpl::class, null,
        {MeshLogRepositoryImpl(get<org.galdevel.core.database.DatabaseProvider>(),
        get<org.galdevel.core.di.CoroutineDispatchers>(), get<org.galdevel.core.repository.MeshLogPrefs>(),
        get<org.galdevel.core.data.datasource.NodeInfoReadDataSource>())}).
        bind(org.galdevel.core.repository.MeshLogRepository::class)
    // Lifecycle is looked up under the "ProcessLifecycle" qualifier, whose name must match that
    // definition exactly. Node reads and writes go through the two interface bindings of the
    // Switching data sources.
    buildSingle(org.galdevel.core.data.repository.NodeRepositoryImpl::class, null,
        {NodeRepositoryImpl(get<androidx.lifecycle.Lifecycle>(named("ProcessLifecycle")),
        get<org.galdevel.core.data.datasource.NodeInfoReadDataSource>(),
        get<org.galdevel.core.data.datasource.NodeInfoWriteDataSource>(),
        get<org.galdevel.core.di.CoroutineDispatchers>(), get<org.galdevel.core.datastore.LocalStatsDataSource>())}).
        bind(org.galdevel.core.repository.NodeRepository::class)
    // Built from the database provider and the dispatcher holder only. MeshConnectionManagerImpl
    // is its consumer within this module.
    buildSingle(org.galdevel.core.data.repository.PacketRepositoryImpl::class, null,
        {PacketRepositoryImpl(get<org.galdevel.core.database.DatabaseProvider>(),
        get<org.galdevel.core.di.CoroutineDispatchers>())}).
        bind(org.galdevel.core.repository.PacketRepository::class)
    // Same database-plus-dispatchers pattern. No definition in this module requests
    // QuickChatActionRepository.
    buildSingle(org.galdevel.core.data.repository.QuickChatActionRepositoryImpl::class, null,
        {QuickChatActionRepositoryImpl(get<org.galdevel.core.database.DatabaseProvider>(),
        get<org.galdevel.core.di.CoroutineDispatchers>())}).
        bind(org.galdevel.core.repository.QuickChatActionRepository::class)
    // Composes NodeRepository with the channel-set, local-config and module-config data sources.
    // It is requested eagerly by CommandSender, the config managers and the data handler.
    buildSingle(org.galdevel.core.data.repository.RadioConfigRepositoryImpl::class, null,
        {RadioConfigRepositoryImpl(get<org.galdevel.core.repository.NodeRepository>(),
        get<org.galdevel.core.datastore.ChannelSetDataSource>(),
        get<org.galdevel.core.datastore.LocalConfigDataSource>(),
        get<org.galdevel.core.datastore.ModuleConfigDataSource>())}).
        bind(org.galdevel.core.repository.RadioConfigRepository::class)
    // Same database-plus-dispatchers pattern. TracerouteHandlerImpl is its only consumer within
    // this module.
    buildSingle(org.galdevel.core.data.repository.TracerouteSnapshotRepositoryImpl::class, null,
        {TracerouteSnapshotRepositoryImpl(get<org.galdevel.core.database.DatabaseProvider>(),
        get<org.galdevel.core.di.CoroutineDispatchers>())}).
        bind(org.galdevel.core.repository.TracerouteSnapshotRepository::class)
    // provideMeshDataMapper receives NodeIdLookup, which resolves to the NodeManagerImpl singleton
    // through its second bind. The mapper has no interface bind, so MeshDataHandlerImpl asks for
    // MeshDataMapper directly.
    buildSingle(org.galdevel.core.model.util.MeshDataMapper::class, null,
        {provideMeshDataMapper(get<org.galdevel.core.model.util.NodeIdLookup>())})
    // This is the only Clock definition here, and SessionManagerImpl is its sole consumer in this
    // module. Changing provideClock therefore changes the time source that the session manager
    // sees.
    buildSingle(kotlin.time.Clock::class, null, {provideClock()})
}
