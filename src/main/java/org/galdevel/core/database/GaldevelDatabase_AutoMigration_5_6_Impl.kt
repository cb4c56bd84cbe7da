/*
 * Adds `hopsAway` to `NodeInfo`. SQLite needs a default when a NOT NULL column is added, so
 * existing rows get 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT 0")
    }
}
