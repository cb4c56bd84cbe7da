/*
 * Upgrades version 15 to 16 by creating the `metadata` table, keyed by `num`, with a separate
 * index on that same column.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // `proto` is stored as a BLOB that may not be NULL, and the table holds one row per `num`.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)")
  }
}
