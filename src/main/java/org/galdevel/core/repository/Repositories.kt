/*
 * Declares the interfaces that the dependency-injection modules bind and ask for. All but one are
 * empty marker types, so any object satisfies them; the desktop app module binds several as empty
 * anonymous objects. MeshLogRepository is the only one with members: a flow of stored log entries
 * and a way to clear them.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.MeshLog

// The repositories, prefs, managers and services that the DI modules bind and ask for; they have members
// only where a screen calls them.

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

/** The mesh log: what the radio sent, as stored in the database. */
interface MeshLogRepository {
    /** The newest [maxItem] log entries, newest first; a new list on every change. */
    fun getAllLogs(maxItem: Int = MAX_ITEMS): Flow<List<MeshLog>>

    /** Deletes every log entry. */
    suspend fun deleteAll()

    companion object {
        // This is the default cap for getAllLogs, so a call with no argument emits at most the
        // newest 5000 entries.
        const val MAX_ITEMS = 5000
    }
}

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
