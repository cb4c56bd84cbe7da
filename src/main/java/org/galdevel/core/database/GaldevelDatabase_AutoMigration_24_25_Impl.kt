/*
 * Upgrades version 24 to 25 by creating `traceroute_node_position`, which holds one position BLOB
 * per node for each `log` row, plus indexes on `log_uuid` and `request_id`.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_24_25_Impl : Migration(24, 25) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // ON DELETE CASCADE removes a log row's positions when that `log` row is deleted, provided
    // SQLite foreign key enforcement is on.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)")
  }
}
