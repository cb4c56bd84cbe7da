/*
 * Moves the schema from version 28 to 29 by adding a nullable sfpp_hash BLOB column to both packet
 * and reactions, so every existing row reads NULL there and no rows are copied.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ClassName")
internal class GaldevelDatabase_AutoMigration_28_29_Impl : Migration(28, 29) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
          "ALTER TABLE `packet` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL",
        )
        connection.execSQL(
          "ALTER TABLE `reactions` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL",
        )
    }
}
