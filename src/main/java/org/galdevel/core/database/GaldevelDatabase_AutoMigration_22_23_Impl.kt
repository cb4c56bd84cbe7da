/*
 * Upgrades version 22 to 23 by adding two nullable columns to `contact_settings` for the last read
 * message's uuid and timestamp.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_22_23_Impl : Migration(22, 23) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // Both columns default to NULL, so existing contacts start with neither value set.
    connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_uuid` INTEGER DEFAULT NULL")
    connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_timestamp` INTEGER DEFAULT NULL")
  }
}
