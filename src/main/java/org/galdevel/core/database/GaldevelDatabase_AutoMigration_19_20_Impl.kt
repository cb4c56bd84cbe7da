/*
 * Upgrades version 19 to 20 by adding a NOT NULL `notes` text column to `nodes`, and existing rows
 * take the column's literal default.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_19_20_Impl : Migration(19, 20) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `notes` TEXT NOT NULL DEFAULT ''")
  }
}
