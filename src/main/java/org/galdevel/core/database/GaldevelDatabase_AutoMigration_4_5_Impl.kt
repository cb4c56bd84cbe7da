/*
 * Adds four nullable position columns to `NodeInfo` in place, without rebuilding the table. Every
 * existing row reads NULL in them until new values are written.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_4_5_Impl : Migration(4, 5) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_satellitesInView` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundSpeed` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundTrack` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_precisionBits` INTEGER DEFAULT NULL")
    }
}
