/*
 * Declares the Room schema: eleven entity tables at version 38, and one accessor per DAO, which
 * GaldevelDatabase_Impl implements. The entities listed here match the table names in that class's
 * TABLES array, which drives invalidation tracking and table clearing. A new entity therefore
 * needs its table name there too, and a version bump needs a matching step in that class's
 * migration list.
 */
package org.galdevel.core.database

import androidx.room3.Database
import androidx.room3.RoomDatabase
import org.galdevel.core.database.dao.DeviceHardwareDao
import org.galdevel.core.database.dao.FirmwareReleaseDao
import org.galdevel.core.database.dao.MeshLogDao
import org.galdevel.core.database.dao.NodeInfoDao
import org.galdevel.core.database.dao.PacketDao
import org.galdevel.core.database.dao.QuickChatActionDao
import org.galdevel.core.database.dao.TracerouteNodePositionDao
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.database.entity.TracerouteNodePositionEntity

/** The program's database (schema version 38); [GaldevelDatabase_Impl] is the class that opens. */
@Database(
    entities = [
        MyNodeEntity::class, NodeEntity::class, Packet::class, ContactSettings::class, MeshLog::class,
        QuickChatAction::class, ReactionEntity::class, MetadataEntity::class, DeviceHardwareEntity::class,
        FirmwareReleaseEntity::class, TracerouteNodePositionEntity::class,
    ],
    version = 38,
)
/**
 * The class is abstract because each DAO getter is filled in by GaldevelDatabase_Impl, which
 * returns one instance per DAO for the life of the database object.
 */
abstract class GaldevelDatabase : RoomDatabase() {
    abstract fun nodeInfoDao(): NodeInfoDao

    abstract fun packetDao(): PacketDao

    abstract fun meshLogDao(): MeshLogDao

    abstract fun quickChatActionDao(): QuickChatActionDao

    abstract fun deviceHardwareDao(): DeviceHardwareDao

    abstract fun firmwareReleaseDao(): FirmwareReleaseDao

    abstract fun tracerouteNodePositionDao(): TracerouteNodePositionDao
}
