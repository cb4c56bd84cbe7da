/*
 * Upgrades version 23 to 24 by giving `reactions` the same `snr`, `rssi` and `hopsAway` columns
 * and defaults that `packet` gained in version 18.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0")
    // Existing reactions get -1 hops and 0 for both signal values.
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1")
  }
}
