/*
 * Takes the schema from version 33 to 34. It adds node_status to nodes and retry_count to packet
 * with ALTER TABLE, then rebuilds packet and reactions by the create, copy, drop, rename and
 * reindex sequence, and finally hands the connection to the AutoMigration33to34 spec. Because the
 * rebuild runs after the ALTER, the column lists in the packet copy decide which values of the
 * altered table survive.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ClassName")
internal class GaldevelDatabase_AutoMigration_33_34_Impl : Migration(33, 34) {
    /**
     * Spec called only after all the statements below have run.
     */
    private val callback: AutoMigrationSpec = AutoMigration33to34()

    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
          "ALTER TABLE `nodes` ADD COLUMN `node_status` TEXT DEFAULT NULL",
        )
        // Existing rows get 0 here.
        connection.execSQL(
          "ALTER TABLE `packet` ADD COLUMN `retry_count` INTEGER NOT NULL DEFAULT 0",
        )
        // The new layout places retry_count between routing_error and snr and keeps sfpp_hash and
        // filtered.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, " +
            "`contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, " +
            "`data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, " +
            "`routing_error` INTEGER NOT NULL DEFAULT -1, `retry_count` INTEGER NOT NULL DEFAULT 0, " +
            "`snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, " +
            "`hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, " +
            "`filtered` INTEGER NOT NULL DEFAULT 0)",
        )
        // retry_count is left out of both lists, so each copied row gets DEFAULT 0 in _new_packet
        // whatever the ALTER above stored; uuid is copied, so ids stay the same.
        connection.execSQL(
          "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`," +
            "`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) " +
            "SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`," +
            "`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` " +
            "FROM `packet`",
        )
        // Dropping packet removes its indexes too, so they are recreated below against the renamed
        // table.
        connection.execSQL("DROP TABLE `packet`")
        connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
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
        // The primary key spans myNodeNum, reply_id, user_id and emoji; the plain INSERT below
        // fails if two copied rows share all four.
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
        // Unlike the packet copy, myNodeNum is listed here, so each row keeps its own value
        // instead of the DEFAULT 0.
        connection.execSQL(
          "INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`," +
            "`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`," +
            "`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`," +
            "`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`," +
            "`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`",
        )
        // The old table and its indexes go only after the copy has filled _new_reactions.
        connection.execSQL("DROP TABLE `reactions`")
        connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)",
        )
        connection.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)",
        )
        // Runs last, so the spec sees the rebuilt tables along with their indexes.
        callback.onPostMigrate(connection)
    }
}
