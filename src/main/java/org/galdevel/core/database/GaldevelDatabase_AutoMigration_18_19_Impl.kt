/*
 * Upgrades version 18 to 19 by adding a nullable BLOB `public_key` column to `nodes`, and existing
 * nodes hold NULL in it.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `public_key` BLOB DEFAULT NULL")
  }
}
