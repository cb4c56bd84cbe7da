/*
 * Upgrades version 14 to 15 by adding `is_ignored` to `nodes`, and every existing node row
 * receives 0 through the column default.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `is_ignored` INTEGER NOT NULL DEFAULT 0")
  }
}
