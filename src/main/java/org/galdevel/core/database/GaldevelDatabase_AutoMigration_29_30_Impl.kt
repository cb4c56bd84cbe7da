/*
 * Takes the schema from version 29 to 30 by rebuilding packet and then reactions. For each table
 * it creates a _new_ table with the target layout, copies rows across, drops the old table,
 * renames the new one into place and recreates its indexes. SQLite's ALTER TABLE cannot change
 * column constraints or a primary key, so this copy-and-swap is how a table's definition is
 * replaced. Once both tables are rebuilt, the AutoMigration29to30 spec receives the same
 * connection through onPostMigrate.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ClassName")
internal class GaldevelDatabase_AutoMigration_29_30_Impl : Migration(29, 30) {
    /**
     * Spec whose onPostMigrate runs once, after every schema statement below, so it sees the final
     * packet and reactions tables.
     */
    private val callback: AutoMigrationSpec = AutoMigration29to30()

    override suspend fun migrate(connection: SQLiteConnection) {
        // uuid keeps AUTOINCREMENT, and sfpp_hash has no DEFAULT clause, which for a nullable
        // column still leaves new rows at NULL.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, " +
            "`received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, " +
            "`packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, " +
            "`snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, " +
            "`hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB)",
        )
        // Columns pair up by position, so uuid values are copied as they are and each row keeps
        // its id; a column in the new table but left out of these lists would take its DEFAULT.
        connection.execSQL(
          "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`," +
            "`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`) " +
            "SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`," +
            "`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash` FROM `packet`",
        )
        // The drop must come before the rename so the packet name is free, and it removes the old
        // indexes too, which is why they are recreated below.
        connection.execSQL("DROP TABLE `packet`")
        connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
        // Recreated on the renamed table; IF NOT EXISTS skips any index whose name is already
        // present.
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)",
        )
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)",
        )
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)",
        )
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` " +
            "(`contact_key`, `port_num`, `received_time`)",
        )
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)",
        )
        // Same copy-and-swap as packet; the primary key spans myNodeNum, reply_id, user_id and
        // emoji, so two copied rows equal in all four make the plain INSERT below fail.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, " +
            "`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, " +
            "`timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, " +
            "`rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, " +
            "`packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, " +
            "`routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, " +
            "`relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, " +
            "`channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, " +
            "PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))",
        )
        // myNodeNum appears in neither column list, so every copied row gets 0 from the column
        // DEFAULT.
        connection.execSQL(
          "INSERT INTO `_new_reactions` (`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`," +
            "`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`," +
            "`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `reply_id`,`user_id`,`emoji`,`timestamp`," +
            "`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`," +
            "`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`",
        )
        // Drop and rename come only after the copy has filled _new_reactions; the old indexes go
        // with the dropped table.
        connection.execSQL("DROP TABLE `reactions`")
        connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)",
        )
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)",
        )
        // Runs last, after both tables and their indexes are in their final form.
        callback.onPostMigrate(connection)
    }
}
