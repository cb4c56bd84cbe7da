/*
 * Defines the on-disk SQLite schema at version 38 and plugs it into Room's open lifecycle through
 * the RoomOpenDelegate hooks that the base class calls. On a fresh file, createAllTables builds
 * eleven tables with their indices and records the schema identity hash in room_master_table. On
 * every open, onOpen turns on foreign-key enforcement and passes the connection to the owning
 * database's invalidation tracker. Before migrations run, onPreMigrate clears full-text-search
 * sync triggers. onValidateSchema rebuilds the expected layout of each table and compares it with
 * what SQLite reports, so the CREATE statements, the drop list and the validation blocks must be
 * edited together.
 */
package org.galdevel.core.database

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.dropFtsSyncTriggers
import androidx.room3.util.TableInfo
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

/**
 * The version and identityHash passed here are tied to the rest of the class: identityHash is the
 * same string that createAllTables writes into room_master_table, so changing one without the
 * other leaves the stored hash and the declared hash out of step; the database reference is used
 * only in onOpen.
 */
internal class GaldevelDatabaseOpenDelegate(private val database: GaldevelDatabase_Impl) :
    RoomOpenDelegate(
        version = 38,
        identityHash = "ffca7655fa7c1d69fdd404b1b39d140c",
        legacyIdentityHash = "24dc701917fb475456318b4a48781af0",
    ) {
    /**
     * Every statement uses IF NOT EXISTS, so running this on a file that already holds some of
     * these tables skips those tables rather than failing. Statements run in the order written,
     * and log is created before traceroute_node_position, which names it as its foreign-key
     * parent.
     */
    override suspend fun createAllTables(connection: SQLiteConnection) {
        // my_node has a single INTEGER primary key, myNodeNum; model, firmwareVersion, deviceId
        // and pioEnv are the only columns that accept NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, `deviceId` TEXT, `pioEnv` TEXT, PRIMARY KEY(`myNodeNum`))")
        // Only is_ignored, is_muted, notes, manually_verified and last_transport carry SQL
        // defaults here, and each default must appear as the same text in the matching validation
        // column below, for example DEFAULT 0 as "0" and DEFAULT '' as "''", or validation reports
        // a mismatch.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `manually_verified` INTEGER NOT NULL DEFAULT 0, `node_status` TEXT, `last_transport` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))")
        // The seven nodes indices below are all non-unique, and each must have a matching Index
        // entry with the same name and column list in onValidateSchema.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
        // This composite index orders rows by last_heard first and is_favorite second; the
        // validation entry lists the columns in that same order with one "ASC" per column.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_public_key` ON `nodes` (`public_key`)")
        // uuid is declared AUTOINCREMENT, so SQLite does not hand out an id that a deleted row has
        // already used. read defaults to 1, while routing_error and hopsAway default to -1; the
        // validation block repeats these as the strings "1" and "-1".
        connection.execSQL("CREATE TABLE IF NOT EXISTS `packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
        // This three-column index leads with contact_key, then port_num, then received_time; the
        // validation entry keeps that order, and reordering the columns here requires reordering
        // them there.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")
        // contact_settings is keyed by the TEXT contact_key; the two last_read columns may be
        // NULL, while filtering_disabled defaults to 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `contact_settings` (`contact_key` TEXT NOT NULL, `muteUntil` INTEGER NOT NULL, `last_read_message_uuid` INTEGER, `last_read_message_timestamp` INTEGER, `filtering_disabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`contact_key`))")
        // The log primary key is the TEXT uuid, which traceroute_node_position points at through
        // its foreign key. from_radio is NOT NULL with a blob-literal default, and validation
        // expects that default as the exact text "x''".
        connection.execSQL("CREATE TABLE IF NOT EXISTS `log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)")
        // quick_chat has an AUTOINCREMENT INTEGER key and four NOT NULL columns, none with a
        // default, so inserts must supply name, message, mode and position.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `quick_chat` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `mode` TEXT NOT NULL, `position` INTEGER NOT NULL)")
        // The primary key spans four columns in the order myNodeNum, reply_id, user_id, emoji, and
        // validation records these as key positions 1 through 4. myNodeNum defaults to 0, so rows
        // inserted without it all share 0 in that first key part.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")
        // metadata is keyed by num, and an index on num is also declared; both must stay in step
        // with the metadata validation block.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)")
        // The primary key is the TEXT platformio_target, even though it is not the first column
        // listed; validation marks it as key position 1 and every other column as 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`platformio_target`))")
        // firmware_release is keyed by the TEXT id; all seven columns are NOT NULL with no
        // defaults.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `firmware_release` (`id` TEXT NOT NULL, `page_url` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `title` TEXT NOT NULL, `zip_url` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `release_type` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Each row is keyed by (log_uuid, node_num), allowing one stored position per node per log
        // entry. ON DELETE CASCADE removes these rows when their parent log row is deleted, but
        // SQLite applies that only while foreign_keys is on, which onOpen sets.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)")
        // room_master_table is created here but is not dropped by dropAllTables and is not checked
        // in onValidateSchema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps exactly one row however often this runs,
        // overwriting any earlier hash with the current identityHash.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ffca7655fa7c1d69fdd404b1b39d140c')")
    }

    /**
     * This drops the same eleven tables that createAllTables builds, and SQLite removes each
     * table's indices with it. room_master_table is left in place, so a later createAllTables
     * overwrites its single row instead of adding a new one.
     */
    override suspend fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `my_node`")
        connection.execSQL("DROP TABLE IF EXISTS `nodes`")
        connection.execSQL("DROP TABLE IF EXISTS `packet`")
        connection.execSQL("DROP TABLE IF EXISTS `contact_settings`")
        connection.execSQL("DROP TABLE IF EXISTS `log`")
        connection.execSQL("DROP TABLE IF EXISTS `quick_chat`")
        connection.execSQL("DROP TABLE IF EXISTS `reactions`")
        connection.execSQL("DROP TABLE IF EXISTS `metadata`")
        connection.execSQL("DROP TABLE IF EXISTS `device_hardware`")
        connection.execSQL("DROP TABLE IF EXISTS `firmware_release`")
        connection.execSQL("DROP TABLE IF EXISTS `traceroute_node_position`")
    }

    /**
     * No rows are seeded after the tables are created.
     */
    override suspend fun onCreate(connection: SQLiteConnection) {}

    /**
     * SQLite's foreign_keys setting applies per connection and starts off, so it is set on every
     * open; without it, deleting a log row would leave its traceroute_node_position rows behind.
     * The connection is then handed to the owning database's invalidation tracker setup.
     */
    override suspend fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        database.internalInitInvalidationTracker(connection)
    }

    /**
     * Full-text-search sync triggers are cleared on this connection before any migration steps run
     * against it.
     */
    override suspend fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /**
     * Nothing runs after migrations finish; the schema check happens separately in
     * onValidateSchema.
     */
    override suspend fun onPostMigrate(connection: SQLiteConnection) {}

    // Compares each entity's expected table layout with the one found in the database; stops at the first mismatch.
    override suspend fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Each TableInfo.Column takes the name, the declared SQL type, whether it is NOT NULL, its
        // position in the primary key (0 when it is not part of the key), the default as SQL text
        // or null, and where the definition came from.
        val _columnsMyNode = mutableMapOf<String, TableInfo.Column>()
        _columnsMyNode.put("myNodeNum", TableInfo.Column("myNodeNum", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("model", TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("firmwareVersion", TableInfo.Column("firmwareVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("couldUpdate", TableInfo.Column("couldUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("shouldUpdate", TableInfo.Column("shouldUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("currentPacketId", TableInfo.Column("currentPacketId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("messageTimeoutMsec", TableInfo.Column("messageTimeoutMsec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("minAppVersion", TableInfo.Column("minAppVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("maxChannels", TableInfo.Column("maxChannels", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("hasWifi", TableInfo.Column("hasWifi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("deviceId", TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMyNode.put("pioEnv", TableInfo.Column("pioEnv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // my_node declares no foreign keys or indices, so both sets stay empty, and any index
        // found on the stored table makes the comparison fail.
        val _foreignKeysMyNode = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesMyNode = mutableSetOf<TableInfo.Index>()
        val _infoMyNode = TableInfo("my_node", _columnsMyNode, _foreignKeysMyNode, _indicesMyNode)
        // The expected layout is compared with the one SQLite reports for the stored table; the
        // first difference in columns, foreign keys or indices ends the check with a failure
        // result.
        val _existingMyNode = TableInfo.read(connection, "my_node")
        if (!_infoMyNode.equals(_existingMyNode)) {
            // The failure message names the table and its entity class, then prints the expected
            // and found layouts so the differing column, key or index can be read from the two
            // dumps.
            return RoomOpenDelegate.ValidationResult(false, "my_node(org.galdevel.core.database.entity.MyNodeEntity).\n Expected:\n" + _infoMyNode + "\n Found:\n" + _existingMyNode)
        }
        val _columnsNodes = mutableMapOf<String, TableInfo.Column>()
        _columnsNodes.put("num", TableInfo.Column("num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("user", TableInfo.Column("user", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("long_name", TableInfo.Column("long_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("short_name", TableInfo.Column("short_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("position", TableInfo.Column("position", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("snr", TableInfo.Column("snr", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("rssi", TableInfo.Column("rssi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("last_heard", TableInfo.Column("last_heard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("device_metrics", TableInfo.Column("device_metrics", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("channel", TableInfo.Column("channel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("via_mqtt", TableInfo.Column("via_mqtt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("hops_away", TableInfo.Column("hops_away", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Defaults are compared as SQL text, so "0" here has to match DEFAULT 0 in the CREATE
        // statement; a column with no default uses null.
        _columnsNodes.put("is_ignored", TableInfo.Column("is_ignored", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("is_muted", TableInfo.Column("is_muted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("environment_metrics", TableInfo.Column("environment_metrics", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("power_metrics", TableInfo.Column("power_metrics", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("paxcounter", TableInfo.Column("paxcounter", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("public_key", TableInfo.Column("public_key", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is the two-character text "''", which is how the empty-string default in the
        // nodes CREATE statement is stored.
        _columnsNodes.put("notes", TableInfo.Column("notes", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("manually_verified", TableInfo.Column("manually_verified", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("node_status", TableInfo.Column("node_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodes.put("last_transport", TableInfo.Column("last_transport", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNodes = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesNodes = mutableSetOf<TableInfo.Index>()
        // Index arguments are the name, a uniqueness flag (false for every index in this schema),
        // the column list and one sort order per column.
        _indicesNodes.add(TableInfo.Index("index_nodes_last_heard", false, listOf("last_heard"), listOf("ASC")))
        _indicesNodes.add(TableInfo.Index("index_nodes_short_name", false, listOf("short_name"), listOf("ASC")))
        _indicesNodes.add(TableInfo.Index("index_nodes_long_name", false, listOf("long_name"), listOf("ASC")))
        _indicesNodes.add(TableInfo.Index("index_nodes_hops_away", false, listOf("hops_away"), listOf("ASC")))
        _indicesNodes.add(TableInfo.Index("index_nodes_is_favorite", false, listOf("is_favorite"), listOf("ASC")))
        // Two columns need two order entries; the column list and the order list stay the same
        // length and in the same order as the CREATE INDEX statement.
        _indicesNodes.add(TableInfo.Index("index_nodes_last_heard_is_favorite", false, listOf("last_heard", "is_favorite"), listOf("ASC", "ASC")))
        _indicesNodes.add(TableInfo.Index("index_nodes_public_key", false, listOf("public_key"), listOf("ASC")))
        val _infoNodes = TableInfo("nodes", _columnsNodes, _foreignKeysNodes, _indicesNodes)
        val _existingNodes = TableInfo.read(connection, "nodes")
        if (!_infoNodes.equals(_existingNodes)) {
            return RoomOpenDelegate.ValidationResult(false, "nodes(org.galdevel.core.database.entity.NodeEntity).\n Expected:\n" + _infoNodes + "\n Found:\n" + _existingNodes)
        }
        val _columnsPacket = mutableMapOf<String, TableInfo.Column>()
        // uuid is key position 1; AUTOINCREMENT itself is not part of the Column description.
        _columnsPacket.put("uuid", TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("myNodeNum", TableInfo.Column("myNodeNum", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("port_num", TableInfo.Column("port_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("contact_key", TableInfo.Column("contact_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("received_time", TableInfo.Column("received_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The "1" default matches DEFAULT 1 on read in the packet table.
        _columnsPacket.put("read", TableInfo.Column("read", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("data", TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("packet_id", TableInfo.Column("packet_id", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // packet.routing_error defaults to "-1", while reactions.routing_error further down
        // defaults to "0"; each table keeps its own default and the two are checked separately.
        _columnsPacket.put("routing_error", TableInfo.Column("routing_error", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("snr", TableInfo.Column("snr", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("rssi", TableInfo.Column("rssi", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("hopsAway", TableInfo.Column("hopsAway", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("sfpp_hash", TableInfo.Column("sfpp_hash", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPacket.put("filtered", TableInfo.Column("filtered", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPacket = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesPacket = mutableSetOf<TableInfo.Index>()
        _indicesPacket.add(TableInfo.Index("index_packet_myNodeNum", false, listOf("myNodeNum"), listOf("ASC")))
        _indicesPacket.add(TableInfo.Index("index_packet_port_num", false, listOf("port_num"), listOf("ASC")))
        _indicesPacket.add(TableInfo.Index("index_packet_contact_key", false, listOf("contact_key"), listOf("ASC")))
        // Column order matches the CREATE INDEX statement: contact_key, port_num, received_time,
        // each ascending.
        _indicesPacket.add(TableInfo.Index("index_packet_contact_key_port_num_received_time", false, listOf("contact_key", "port_num", "received_time"), listOf("ASC", "ASC", "ASC")))
        _indicesPacket.add(TableInfo.Index("index_packet_packet_id", false, listOf("packet_id"), listOf("ASC")))
        _indicesPacket.add(TableInfo.Index("index_packet_received_time", false, listOf("received_time"), listOf("ASC")))
        _indicesPacket.add(TableInfo.Index("index_packet_filtered", false, listOf("filtered"), listOf("ASC")))
        _indicesPacket.add(TableInfo.Index("index_packet_read", false, listOf("read"), listOf("ASC")))
        val _infoPacket = TableInfo("packet", _columnsPacket, _foreignKeysPacket, _indicesPacket)
        val _existingPacket = TableInfo.read(connection, "packet")
        if (!_infoPacket.equals(_existingPacket)) {
            return RoomOpenDelegate.ValidationResult(false, "packet(org.galdevel.core.database.entity.Packet).\n Expected:\n" + _infoPacket + "\n Found:\n" + _existingPacket)
        }
        val _columnsContactSettings = mutableMapOf<String, TableInfo.Column>()
        // contact_key is the sole key column, so it takes key position 1.
        _columnsContactSettings.put("contact_key", TableInfo.Column("contact_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContactSettings.put("muteUntil", TableInfo.Column("muteUntil", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContactSettings.put("last_read_message_uuid", TableInfo.Column("last_read_message_uuid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContactSettings.put("last_read_message_timestamp", TableInfo.Column("last_read_message_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContactSettings.put("filtering_disabled", TableInfo.Column("filtering_disabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysContactSettings = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesContactSettings = mutableSetOf<TableInfo.Index>()
        val _infoContactSettings = TableInfo("contact_settings", _columnsContactSettings, _foreignKeysContactSettings, _indicesContactSettings)
        val _existingContactSettings = TableInfo.read(connection, "contact_settings")
        if (!_infoContactSettings.equals(_existingContactSettings)) {
            return RoomOpenDelegate.ValidationResult(false, "contact_settings(org.galdevel.core.database.entity.ContactSettings).\n Expected:\n" + _infoContactSettings + "\n Found:\n" + _existingContactSettings)
        }
        // uuid is TEXT here, unlike the INTEGER uuid keys of packet and quick_chat.
        val _columnsLog = mutableMapOf<String, TableInfo.Column>()
        _columnsLog.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLog.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLog.put("received_date", TableInfo.Column("received_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLog.put("message", TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLog.put("from_num", TableInfo.Column("from_num", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsLog.put("port_num", TableInfo.Column("port_num", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // The blob-literal default is compared as the exact text "x''".
        _columnsLog.put("from_radio", TableInfo.Column("from_radio", "BLOB", true, 0, "x''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLog = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesLog = mutableSetOf<TableInfo.Index>()
        _indicesLog.add(TableInfo.Index("index_log_from_num", false, listOf("from_num"), listOf("ASC")))
        // Only from_num and port_num are indexed on log; the uuid key needs no entry in this set.
        _indicesLog.add(TableInfo.Index("index_log_port_num", false, listOf("port_num"), listOf("ASC")))
        val _infoLog = TableInfo("log", _columnsLog, _foreignKeysLog, _indicesLog)
        val _existingLog = TableInfo.read(connection, "log")
        if (!_infoLog.equals(_existingLog)) {
            return RoomOpenDelegate.ValidationResult(false, "log(org.galdevel.core.database.entity.MeshLog).\n Expected:\n" + _infoLog + "\n Found:\n" + _existingLog)
        }
        val _columnsQuickChat = mutableMapOf<String, TableInfo.Column>()
        // The quick_chat layout has one key column and no indices or foreign keys.
        _columnsQuickChat.put("uuid", TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsQuickChat.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsQuickChat.put("message", TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsQuickChat.put("mode", TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsQuickChat.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysQuickChat = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesQuickChat = mutableSetOf<TableInfo.Index>()
        val _infoQuickChat = TableInfo("quick_chat", _columnsQuickChat, _foreignKeysQuickChat, _indicesQuickChat)
        val _existingQuickChat = TableInfo.read(connection, "quick_chat")
        if (!_infoQuickChat.equals(_existingQuickChat)) {
            return RoomOpenDelegate.ValidationResult(false, "quick_chat(org.galdevel.core.database.entity.QuickChatAction).\n Expected:\n" + _infoQuickChat + "\n Found:\n" + _existingQuickChat)
        }
        val _columnsReactions = mutableMapOf<String, TableInfo.Column>()
        // Key positions run 1 to 4 across myNodeNum, reply_id, user_id and emoji, following the
        // PRIMARY KEY clause order; myNodeNum is also the only key column with a default.
        _columnsReactions.put("myNodeNum", TableInfo.Column("myNodeNum", "INTEGER", true, 1, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("reply_id", TableInfo.Column("reply_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("user_id", TableInfo.Column("user_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("emoji", TableInfo.Column("emoji", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("snr", TableInfo.Column("snr", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("rssi", TableInfo.Column("rssi", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("hopsAway", TableInfo.Column("hopsAway", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("packet_id", TableInfo.Column("packet_id", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("status", TableInfo.Column("status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("routing_error", TableInfo.Column("routing_error", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("relays", TableInfo.Column("relays", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("relay_node", TableInfo.Column("relay_node", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // to is quoted in the CREATE statement and is nullable TEXT here.
        _columnsReactions.put("to", TableInfo.Column("to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("channel", TableInfo.Column("channel", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReactions.put("sfpp_hash", TableInfo.Column("sfpp_hash", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysReactions = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesReactions = mutableSetOf<TableInfo.Index>()
        _indicesReactions.add(TableInfo.Index("index_reactions_reply_id", false, listOf("reply_id"), listOf("ASC")))
        _indicesReactions.add(TableInfo.Index("index_reactions_packet_id", false, listOf("packet_id"), listOf("ASC")))
        val _infoReactions = TableInfo("reactions", _columnsReactions, _foreignKeysReactions, _indicesReactions)
        val _existingReactions = TableInfo.read(connection, "reactions")
        if (!_infoReactions.equals(_existingReactions)) {
            return RoomOpenDelegate.ValidationResult(false, "reactions(org.galdevel.core.database.entity.ReactionEntity).\n Expected:\n" + _infoReactions + "\n Found:\n" + _existingReactions)
        }
        val _columnsMetadata = mutableMapOf<String, TableInfo.Column>()
        // num is key position 1 and is also the single column of index_metadata_num below.
        _columnsMetadata.put("num", TableInfo.Column("num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMetadata.put("proto", TableInfo.Column("proto", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMetadata.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMetadata = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesMetadata = mutableSetOf<TableInfo.Index>()
        // Both the key on num and this separately named index must be present on the stored table.
        _indicesMetadata.add(TableInfo.Index("index_metadata_num", false, listOf("num"), listOf("ASC")))
        val _infoMetadata = TableInfo("metadata", _columnsMetadata, _foreignKeysMetadata, _indicesMetadata)
        val _existingMetadata = TableInfo.read(connection, "metadata")
        if (!_infoMetadata.equals(_existingMetadata)) {
            return RoomOpenDelegate.ValidationResult(false, "metadata(org.galdevel.core.database.entity.MetadataEntity).\n Expected:\n" + _infoMetadata + "\n Found:\n" + _existingMetadata)
        }
        val _columnsDeviceHardware = mutableMapOf<String, TableInfo.Column>()
        _columnsDeviceHardware.put("actively_supported", TableInfo.Column("actively_supported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("architecture", TableInfo.Column("architecture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("has_ink_hud", TableInfo.Column("has_ink_hud", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("has_mui", TableInfo.Column("has_mui", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("hwModel", TableInfo.Column("hwModel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("hw_model_slug", TableInfo.Column("hw_model_slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("images", TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("last_updated", TableInfo.Column("last_updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("partition_scheme", TableInfo.Column("partition_scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // platformio_target takes key position 1 although other columns are listed before it; only
        // its place in the PRIMARY KEY clause decides the position.
        _columnsDeviceHardware.put("platformio_target", TableInfo.Column("platformio_target", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("requires_dfu", TableInfo.Column("requires_dfu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("support_level", TableInfo.Column("support_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceHardware.put("tags", TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDeviceHardware = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesDeviceHardware = mutableSetOf<TableInfo.Index>()
        val _infoDeviceHardware = TableInfo("device_hardware", _columnsDeviceHardware, _foreignKeysDeviceHardware, _indicesDeviceHardware)
        val _existingDeviceHardware = TableInfo.read(connection, "device_hardware")
        if (!_infoDeviceHardware.equals(_existingDeviceHardware)) {
            return RoomOpenDelegate.ValidationResult(false, "device_hardware(org.galdevel.core.database.entity.DeviceHardwareEntity).\n Expected:\n" + _infoDeviceHardware + "\n Found:\n" + _existingDeviceHardware)
        }
        // Like device_hardware, this table has one TEXT key column and no indices.
        val _columnsFirmwareRelease = mutableMapOf<String, TableInfo.Column>()
        _columnsFirmwareRelease.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFirmwareRelease.put("page_url", TableInfo.Column("page_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFirmwareRelease.put("release_notes", TableInfo.Column("release_notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFirmwareRelease.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFirmwareRelease.put("zip_url", TableInfo.Column("zip_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFirmwareRelease.put("last_updated", TableInfo.Column("last_updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFirmwareRelease.put("release_type", TableInfo.Column("release_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFirmwareRelease = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesFirmwareRelease = mutableSetOf<TableInfo.Index>()
        val _infoFirmwareRelease = TableInfo("firmware_release", _columnsFirmwareRelease, _foreignKeysFirmwareRelease, _indicesFirmwareRelease)
        val _existingFirmwareRelease = TableInfo.read(connection, "firmware_release")
        if (!_infoFirmwareRelease.equals(_existingFirmwareRelease)) {
            return RoomOpenDelegate.ValidationResult(false, "firmware_release(org.galdevel.core.database.entity.FirmwareReleaseEntity).\n Expected:\n" + _infoFirmwareRelease + "\n Found:\n" + _existingFirmwareRelease)
        }
        val _columnsTracerouteNodePosition = mutableMapOf<String, TableInfo.Column>()
        // log_uuid is key position 1 and node_num is position 2, matching PRIMARY KEY(log_uuid,
        // node_num).
        _columnsTracerouteNodePosition.put("log_uuid", TableInfo.Column("log_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTracerouteNodePosition.put("request_id", TableInfo.Column("request_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTracerouteNodePosition.put("node_num", TableInfo.Column("node_num", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTracerouteNodePosition.put("position", TableInfo.Column("position", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTracerouteNodePosition = mutableSetOf<TableInfo.ForeignKey>()
        // ForeignKey arguments are the parent table, the delete action, the update action, the
        // child columns and the parent columns, so this records ON DELETE CASCADE and ON UPDATE NO
        // ACTION from log_uuid to log.uuid.
        _foreignKeysTracerouteNodePosition.add(TableInfo.ForeignKey("log", "CASCADE", "NO ACTION", listOf("log_uuid"), listOf("uuid")))
        val _indicesTracerouteNodePosition = mutableSetOf<TableInfo.Index>()
        _indicesTracerouteNodePosition.add(TableInfo.Index("index_traceroute_node_position_log_uuid", false, listOf("log_uuid"), listOf("ASC")))
        // request_id has its own index, separate from the foreign-key column's index above.
        _indicesTracerouteNodePosition.add(TableInfo.Index("index_traceroute_node_position_request_id", false, listOf("request_id"), listOf("ASC")))
        val _infoTracerouteNodePosition = TableInfo("traceroute_node_position", _columnsTracerouteNodePosition, _foreignKeysTracerouteNodePosition, _indicesTracerouteNodePosition)
        val _existingTracerouteNodePosition = TableInfo.read(connection, "traceroute_node_position")
        if (!_infoTracerouteNodePosition.equals(_existingTracerouteNodePosition)) {
            return RoomOpenDelegate.ValidationResult(false, "traceroute_node_position(org.galdevel.core.database.entity.TracerouteNodePositionEntity).\n Expected:\n" + _infoTracerouteNodePosition + "\n Found:\n" + _existingTracerouteNodePosition)
        }
        // All eleven tables matched, so the result is success with no message.
        return RoomOpenDelegate.ValidationResult(true, null)
    }
}
