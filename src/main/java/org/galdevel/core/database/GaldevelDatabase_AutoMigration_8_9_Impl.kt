/*
 * Adds `user_role` to `NodeInfo`. Existing rows get 0, yet the column still accepts NULL because
 * it lacks NOT NULL.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `user_role` INTEGER DEFAULT 0")
    }
}
