package org.galdevel.core.repository

// The repositories, prefs, managers and services that the DI modules bind and ask for; nothing calls
// their members yet.

interface AdminPacketHandler

interface AnalyticsPrefs

interface AppWidgetUpdater

interface CommandSender

interface DeviceHardwareRepository

interface FileService

interface FilterPrefs

interface FirmwareReleaseRepository

interface FromRadioPacketHandler

interface HistoryManager

interface HomoglyphPrefs

interface LocationRepository

interface LocationService

interface MapConsentPrefs

interface MapPrefs

interface MapTileProviderPrefs

interface MeshActionHandler

interface MeshConfigFlowManager

interface MeshConfigHandler

interface MeshConnectionManager

interface MeshDataHandler

interface MeshLocationManager

interface MeshLogPrefs

interface MeshLogRepository

interface MeshMessageProcessor

interface MeshPrefs

interface MeshRouter

interface MeshServiceNotifications

interface MeshWorkerManager

interface MessageFilter

interface MqttManager

interface NeighborInfoHandler

interface NodeManager

interface NodeRepository

interface NotificationManager

interface NotificationPrefs

interface PacketHandler

interface PacketRepository

interface PlatformAnalytics

interface QuickChatActionRepository

interface RadioConfigRepository

interface RadioInterfaceService

interface RadioPrefs

interface ServiceBroadcasts

interface ServiceRepository

interface SessionManager

interface StoreForwardPacketHandler

interface TakPrefs

interface TelemetryPacketHandler

interface TracerouteHandler

interface TracerouteSnapshotRepository

interface XModemManager
