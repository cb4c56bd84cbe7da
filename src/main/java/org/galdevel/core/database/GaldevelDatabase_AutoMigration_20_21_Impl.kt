/*
 * Upgrades version 20 to 21 by adding `manually_verified` to `nodes` as a NOT NULL integer, so
 * every existing node starts at 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_20_21_Impl : Migration(20, 21) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `manually_verified` INTEGER NOT NULL DEFAULT 0")
  }
}
