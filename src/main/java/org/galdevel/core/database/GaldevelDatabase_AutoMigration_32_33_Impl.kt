/*
 * Takes the schema from version 32 to 33 by adding filtered to packet and filtering_disabled to
 * contact_settings, both NOT NULL with DEFAULT 0, the value every existing row receives.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ClassName")
internal class GaldevelDatabase_AutoMigration_32_33_Impl : Migration(32, 33) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
          "ALTER TABLE `packet` ADD COLUMN `filtered` INTEGER NOT NULL DEFAULT 0",
        )
        connection.execSQL(
          "ALTER TABLE `contact_settings` ADD COLUMN `filtering_disabled` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
