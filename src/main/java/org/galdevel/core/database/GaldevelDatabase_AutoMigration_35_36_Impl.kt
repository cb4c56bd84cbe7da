/*
 * Takes the schema from version 35 to 36 with an empty migrate, so no table or row changes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ClassName")
internal class GaldevelDatabase_AutoMigration_35_36_Impl : Migration(35, 36) {
    override suspend fun migrate(connection: SQLiteConnection) {
    }
}
