/*
 * Declares the data layer's mesh managers and packet handlers by their collaborators;
 * PacketHandler, NodeManager and ServiceRepository are the ones most of them share. Several take a
 * CoroutineScope from outside rather than making one. Where two classes need each other, one side
 * holds a Lazy, whose value is fetched on first use rather than at construction, so the pair can
 * be built at all. MeshConnectionManagerImpl takes PacketHandler directly while PacketHandlerImpl
 * takes it back as Lazy, and MqttManagerImpl and PacketHandlerImpl are tied the same way.
 */
package org.galdevel.core.data.manager

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.MeshActionHandler
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceBroadcasts
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.repository.XModemManager

/**
 * Both outgoing collaborators are Lazy here; CommandSenderImpl takes PacketHandler directly, and
 * MeshDataHandlerImpl takes this handler directly.
 */
class AdminPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val commandSender: Lazy<CommandSender>,
    private val packetHandler: Lazy<PacketHandler>,
    private val sessionManager: SessionManager,
) : AdminPacketHandler

/**
 * PacketHandler, node state, radio config, the traceroute and neighbour-info handlers and the
 * session are all held directly, so all of them must exist before this class is built.
 */
class CommandSenderImpl(
    private val packetHandler: PacketHandler,
    private val nodeManager: NodeManager,
    private val radioConfigRepository: RadioConfigRepository,
    private val tracerouteHandler: TracerouteHandler,
    private val neighborInfoHandler: NeighborInfoHandler,
    private val sessionManager: SessionManager,
    private val scope: CoroutineScope,
) : CommandSender

/** Sends a heartbeat to the radio so that the connection stays up. */
class DataLayerHeartbeatSender(private val packetHandler: PacketHandler)

/**
 * MeshRouter is Lazy because the router reaches MeshMessageProcessorImpl, which takes this handler
 * directly; without it the three would need one another at construction.
 */
class FromRadioPacketHandlerImpl(
    private val serviceRepository: ServiceRepository,
    private val meshRouter: Lazy<MeshRouter>,
    private val mqttManager: MqttManager,
    private val packetHandler: PacketHandler,
    private val notificationManager: NotificationManager,
) : FromRadioPacketHandler

/**
 * Takes PacketHandler directly; MeshMessageProcessorImpl holds this manager as Lazy, while
 * MeshConnectionManagerImpl and StoreForwardPacketHandlerImpl hold it directly.
 */
class HistoryManagerImpl(
    private val meshPrefs: MeshPrefs,
    private val packetHandler: PacketHandler,
) : HistoryManager

/**
 * MeshConfigHandler, MeshDataHandler and MqttManager are Lazy here; the rest, from analytics and
 * preferences to DatabaseManager, are taken directly.
 */
class MeshActionHandlerImpl(
    private val nodeManager: NodeManager,
    private val commandSender: CommandSender,
    private val meshConfigHandler: Lazy<MeshConfigHandler>,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val meshDataHandler: Lazy<MeshDataHandler>,
    private val platformAnalytics: PlatformAnalytics,
    private val meshPrefs: MeshPrefs,
    private val uiPrefs: UiPrefs,
    private val databaseManager: DatabaseManager,
    private val notificationManager: NotificationManager,
    private val mqttManager: Lazy<MqttManager>,
    private val radioConfigRepository: RadioConfigRepository,
    private val scope: CoroutineScope,
) : MeshActionHandler

/**
 * Shares DataLayerHeartbeatSender with MeshConnectionManagerImpl and holds MeshConfigHandler as
 * Lazy.
 */
class MeshConfigFlowManagerImpl(
    private val nodeManager: NodeManager,
    private val meshConfigHandler: Lazy<MeshConfigHandler>,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceRepository: ServiceRepository,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val platformAnalytics: PlatformAnalytics,
    private val commandSender: CommandSender,
    private val dataLayerHeartbeatSender: DataLayerHeartbeatSender,
    private val notificationPrefs: NotificationPrefs,
    private val scope: CoroutineScope,
) : MeshConfigFlowManager

/**
 * Takes no Lazy collaborator, so it can be built as soon as the radio config, the service
 * repository and NodeManager exist; several other classes here hold it as Lazy.
 */
class MeshConfigHandlerImpl(
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceRepository: ServiceRepository,
    private val nodeManager: NodeManager,
    private val scope: CoroutineScope,
) : MeshConfigHandler

/**
 * Takes every collaborator directly, including PacketHandler, MqttManager, HistoryManager and
 * CommandSender; PacketHandlerImpl and MeshRouterImpl hold it as Lazy in return.
 */
class MeshConnectionManagerImpl(
    private val radioInterfaceService: RadioInterfaceService,
    private val serviceRepository: ServiceRepository,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val meshServiceNotifications: MeshServiceNotifications,
    private val uiPrefs: UiPrefs,
    private val packetHandler: PacketHandler,
    private val nodeRepository: NodeRepository,
    private val meshLocationManager: MeshLocationManager,
    private val mqttManager: MqttManager,
    private val historyManager: HistoryManager,
    private val radioConfigRepository: RadioConfigRepository,
    private val commandSender: CommandSender,
    private val sessionManager: SessionManager,
    private val nodeManager: NodeManager,
    private val platformAnalytics: PlatformAnalytics,
    private val packetRepository: PacketRepository,
    private val meshWorkerManager: MeshWorkerManager,
    private val appWidgetUpdater: AppWidgetUpdater,
    private val dataLayerHeartbeatSender: DataLayerHeartbeatSender,
    private val scope: CoroutineScope,
) : MeshConnectionManager

/**
 * Holds the admin, telemetry, store-and-forward, traceroute and neighbour-info handlers directly
 * and only MeshConfigHandler as Lazy, so all of those handlers are built before it.
 */
class MeshDataHandlerImpl(
    private val nodeManager: NodeManager,
    private val packetHandler: PacketHandler,
    private val serviceRepository: ServiceRepository,
    private val meshConfigHandler: Lazy<MeshConfigHandler>,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val notificationManager: NotificationManager,
    private val meshServiceNotifications: MeshServiceNotifications,
    private val platformAnalytics: PlatformAnalytics,
    private val meshDataMapper: MeshDataMapper,
    private val tracerouteHandler: TracerouteHandler,
    private val neighborInfoHandler: NeighborInfoHandler,
    private val radioConfigRepository: RadioConfigRepository,
    private val messageFilter: MessageFilter,
    private val storeForwardPacketHandler: StoreForwardPacketHandler,
    private val telemetryPacketHandler: TelemetryPacketHandler,
    private val adminPacketHandler: AdminPacketHandler,
    private val scope: CoroutineScope,
) : MeshDataHandler

/**
 * PacketHandler and HistoryManager are Lazy here; FromRadioPacketHandler is direct, which is why
 * that handler holds MeshRouter as Lazy.
 */
class MeshMessageProcessorImpl(
    private val nodeManager: NodeManager,
    private val serviceRepository: ServiceRepository,
    private val packetHandler: Lazy<PacketHandler>,
    private val historyManager: Lazy<HistoryManager>,
    private val fromRadioPacketHandler: FromRadioPacketHandler,
    private val scope: CoroutineScope,
) : MeshMessageProcessor

/**
 * Every collaborator is Lazy, so building the router fetches none of them; each one is fetched on
 * its first use.
 */
class MeshRouterImpl(
    private val meshConnectionManager: Lazy<MeshConnectionManager>,
    private val meshMessageProcessor: Lazy<MeshMessageProcessor>,
    private val meshActionHandler: Lazy<MeshActionHandler>,
    private val meshConfigHandler: Lazy<MeshConfigHandler>,
    private val meshConfigFlowManager: Lazy<MeshConfigFlowManager>,
    private val meshDataHandler: Lazy<MeshDataHandler>,
    private val historyManager: Lazy<HistoryManager>,
    private val packetHandler: Lazy<PacketHandler>,
) : MeshRouter

class MessageFilterImpl(private val filterPrefs: FilterPrefs) : MessageFilter

/**
 * Takes PacketHandler directly; PacketHandlerImpl and MeshActionHandlerImpl hold MqttManager as
 * Lazy.
 */
class MqttManagerImpl(
    private val mqttRepository: MQTTRepository,
    private val packetHandler: PacketHandler,
    private val serviceRepository: ServiceRepository,
    private val nodeRepository: NodeRepository,
    private val scope: CoroutineScope,
) : MqttManager

class NeighborInfoHandlerImpl(
    private val nodeManager: NodeManager,
    private val serviceRepository: ServiceRepository,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val nodeRepository: NodeRepository,
) : NeighborInfoHandler

/**
 * One object serves as both NodeManager and NodeIdLookup, so the MeshDataMapper built in
 * CoreDataModule looks ids up through the same object the managers use.
 */
class NodeManagerImpl(
    private val nodeRepository: NodeRepository,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val notificationManager: NotificationManager,
    private val scope: CoroutineScope,
) : NodeManager, NodeIdLookup

/**
 * MeshConnectionManager and MqttManager are Lazy because both take this handler directly.
 */
class PacketHandlerImpl(
    private val meshConnectionManager: Lazy<MeshConnectionManager>,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val radioInterfaceService: RadioInterfaceService,
    private val mqttManager: Lazy<MqttManager>,
    private val serviceRepository: ServiceRepository,
    private val scope: CoroutineScope,
) : PacketHandler

/**
 * Time comes only from the Clock passed in, which CoreDataModule supplies as the system clock, so
 * another Clock can be given instead.
 */
class SessionManagerImpl(private val clock: Clock) : SessionManager

/**
 * HistoryManager is direct, but PacketHandler and MeshConfigHandler are Lazy.
 */
class StoreForwardPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val meshConfigHandler: Lazy<MeshConfigHandler>,
    private val serviceBroadcasts: ServiceBroadcasts,
    private val historyManager: HistoryManager,
    private val packetHandler: Lazy<PacketHandler>,
    private val scope: CoroutineScope,
) : StoreForwardPacketHandler

/**
 * PacketHandler is Lazy; the node manager and notifications are direct.
 */
class TelemetryPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val packetHandler: Lazy<PacketHandler>,
    private val notificationManager: NotificationManager,
    private val scope: CoroutineScope,
) : TelemetryPacketHandler

/**
 * Takes only repositories and none of this file's managers, so it can be built ahead of all of
 * them.
 */
class TracerouteHandlerImpl(
    private val serviceRepository: ServiceRepository,
    private val tracerouteSnapshotRepository: TracerouteSnapshotRepository,
    private val nodeRepository: NodeRepository,
    private val scope: CoroutineScope,
) : TracerouteHandler

class XModemManagerImpl(private val packetHandler: PacketHandler) : XModemManager
