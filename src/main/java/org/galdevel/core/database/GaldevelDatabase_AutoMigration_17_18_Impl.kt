/*
 * Upgrades version 17 to 18 by adding the signal columns `snr`, `rssi` and `hopsAway` to `packet`.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0")
    // Existing packets get -1 here, while `snr` and `rssi` get 0.
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1")
  }
}
