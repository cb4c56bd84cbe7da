/*
 * Supplies what RoomDatabase asks of a concrete database: the open delegate, the invalidation
 * tracker, table clearing, the auto-migration chain and the DAO instances. Every table-wide
 * operation reads the same TABLES array. Each DAO is created on first request and reused after
 * that. The builder in DatabaseProvider instantiates this class and applies the migrations listed
 * here to bring an older file up to version 38.
 */
package org.galdevel.core.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import org.galdevel.core.database.dao.DeviceHardwareDao
import org.galdevel.core.database.dao.DeviceHardwareDao_Impl
import org.galdevel.core.database.dao.FirmwareReleaseDao
import org.galdevel.core.database.dao.FirmwareReleaseDao_Impl
import org.galdevel.core.database.dao.MeshLogDao
import org.galdevel.core.database.dao.MeshLogDao_Impl
import org.galdevel.core.database.dao.NodeInfoDao
import org.galdevel.core.database.dao.NodeInfoDao_Impl
import org.galdevel.core.database.dao.PacketDao
import org.galdevel.core.database.dao.PacketDao_Impl
import org.galdevel.core.database.dao.QuickChatActionDao
import org.galdevel.core.database.dao.QuickChatActionDao_Impl
import org.galdevel.core.database.dao.TracerouteNodePositionDao
import org.galdevel.core.database.dao.TracerouteNodePositionDao_Impl

/** Opens [GaldevelDatabase] through [GaldevelDatabaseOpenDelegate], with the auto-migrations of this folder. */
@Suppress("ClassName")
class GaldevelDatabase_Impl : GaldevelDatabase() {
    /**
     * Each DAO is built on its first request and shared afterwards; lazy's default synchronization
     * keeps two threads from building two instances.
     */
    private val _nodeInfoDao: Lazy<NodeInfoDao> = lazy { NodeInfoDao_Impl(this) }
    private val _packetDao: Lazy<PacketDao> = lazy { PacketDao_Impl(this) }
    private val _meshLogDao: Lazy<MeshLogDao> = lazy { MeshLogDao_Impl(this) }
    private val _quickChatActionDao: Lazy<QuickChatActionDao> = lazy { QuickChatActionDao_Impl(this) }
    private val _deviceHardwareDao: Lazy<DeviceHardwareDao> = lazy { DeviceHardwareDao_Impl(this) }
    private val _firmwareReleaseDao: Lazy<FirmwareReleaseDao> = lazy { FirmwareReleaseDao_Impl(this) }
    private val _tracerouteNodePositionDao: Lazy<TracerouteNodePositionDao> = lazy { TracerouteNodePositionDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = GaldevelDatabaseOpenDelegate(this)

    /**
     * Tracks changes to every table in TABLES; the two empty maps mean that no shadow tables and
     * no views are tracked.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *TABLES)

    /**
     * Empties every table in TABLES; a table missing from that array is left untouched.
     */
    override suspend fun clearAllTables() {
        performClear(this, true, *TABLES)
    }

    /**
     * No spec class is demanded of the builder, so none of the AutoMigration spec classes has to
     * be registered for the migrations below to run.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    /**
     * Each step moves the file up one version. There is no 10→11 or 11→12 step, so one chain runs
     * from 3 to 10 and the other from 12 to 38. A file at version 30, for example, takes 30→31
     * through 37→38, eight steps.
     */
    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = listOf(
        GaldevelDatabase_AutoMigration_3_4_Impl(), GaldevelDatabase_AutoMigration_4_5_Impl(),
        GaldevelDatabase_AutoMigration_5_6_Impl(), GaldevelDatabase_AutoMigration_6_7_Impl(),
        GaldevelDatabase_AutoMigration_7_8_Impl(), GaldevelDatabase_AutoMigration_8_9_Impl(),
        GaldevelDatabase_AutoMigration_9_10_Impl(), GaldevelDatabase_AutoMigration_12_13_Impl(),
        GaldevelDatabase_AutoMigration_13_14_Impl(), GaldevelDatabase_AutoMigration_14_15_Impl(),
        GaldevelDatabase_AutoMigration_15_16_Impl(), GaldevelDatabase_AutoMigration_16_17_Impl(),
        GaldevelDatabase_AutoMigration_17_18_Impl(), GaldevelDatabase_AutoMigration_18_19_Impl(),
        GaldevelDatabase_AutoMigration_19_20_Impl(), GaldevelDatabase_AutoMigration_20_21_Impl(),
        GaldevelDatabase_AutoMigration_21_22_Impl(), GaldevelDatabase_AutoMigration_22_23_Impl(),
        GaldevelDatabase_AutoMigration_23_24_Impl(), GaldevelDatabase_AutoMigration_24_25_Impl(),
        GaldevelDatabase_AutoMigration_25_26_Impl(), GaldevelDatabase_AutoMigration_26_27_Impl(),
        GaldevelDatabase_AutoMigration_27_28_Impl(), GaldevelDatabase_AutoMigration_28_29_Impl(),
        GaldevelDatabase_AutoMigration_29_30_Impl(), GaldevelDatabase_AutoMigration_30_31_Impl(),
        GaldevelDatabase_AutoMigration_31_32_Impl(), GaldevelDatabase_AutoMigration_32_33_Impl(),
        GaldevelDatabase_AutoMigration_33_34_Impl(), GaldevelDatabase_AutoMigration_34_35_Impl(),
        GaldevelDatabase_AutoMigration_35_36_Impl(), GaldevelDatabase_AutoMigration_36_37_Impl(),
        GaldevelDatabase_AutoMigration_37_38_Impl(),
    )

    override fun nodeInfoDao(): NodeInfoDao = _nodeInfoDao.value

    override fun packetDao(): PacketDao = _packetDao.value

    override fun meshLogDao(): MeshLogDao = _meshLogDao.value

    override fun quickChatActionDao(): QuickChatActionDao = _quickChatActionDao.value

    override fun deviceHardwareDao(): DeviceHardwareDao = _deviceHardwareDao.value

    override fun firmwareReleaseDao(): FirmwareReleaseDao = _firmwareReleaseDao.value

    override fun tracerouteNodePositionDao(): TracerouteNodePositionDao = _tracerouteNodePositionDao.value

    /** Lets the open delegate start the invalidation tracker, which RoomDatabase keeps protected. */
    internal suspend fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

    /**
     * These are the SQL table names of the eleven entities, in the entity list's order; the
     * invalidation tracker and clearAllTables both read this array.
     */
    private companion object {
        val TABLES = arrayOf(
            "my_node", "nodes", "packet", "contact_settings", "log", "quick_chat", "reactions", "metadata",
            "device_hardware", "firmware_release", "traceroute_node_position",
        )
    }
}

internal suspend fun GaldevelDatabase_Impl.internalInitInvalidationTracker(connection: SQLiteConnection) =
    initInvalidationTracker(connection)
