/*
 * Takes the schema from version 30 to 31 by adding is_muted to nodes; SQLite needs a non-null
 * default to add a NOT NULL column, so existing rows get 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ClassName")
internal class GaldevelDatabase_AutoMigration_30_31_Impl : Migration(30, 31) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
          "ALTER TABLE `nodes` ADD COLUMN `is_muted` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
