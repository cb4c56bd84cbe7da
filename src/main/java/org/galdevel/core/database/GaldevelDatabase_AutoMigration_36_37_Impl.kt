/*
 * Takes the schema from version 36 to 37 by adding last_transport to nodes; because the column is
 * NOT NULL, SQLite needs the DEFAULT, and every existing row gets 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ClassName")
internal class GaldevelDatabase_AutoMigration_36_37_Impl : Migration(36, 37) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
          "ALTER TABLE `nodes` ADD COLUMN `last_transport` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
