/*
 * Upgrades version 16 to 17 by adding a nullable `deviceId` to `my_node` and creating the
 * `device_hardware` and `firmware_release` tables, neither of which is filled here.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_16_17_Impl : Migration(16, 17) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // The column is nullable with a NULL default, so existing rows read as having no device id.
    connection.execSQL("ALTER TABLE `my_node` ADD COLUMN `deviceId` TEXT DEFAULT NULL")
    // The table holds one row per `hwModel`, and flag columns without NOT NULL, such as
    // `has_ink_hud`, may hold NULL.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`hwModel`))")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `firmware_release` (`id` TEXT NOT NULL, `page_url` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `title` TEXT NOT NULL, `zip_url` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `release_type` TEXT NOT NULL, PRIMARY KEY(`id`))")
  }
}
