/*
 * Upgrades version 21 to 22 without running any SQL, so tables and data pass through unchanged.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_21_22_Impl : Migration(21, 22) {
  override suspend fun migrate(connection: SQLiteConnection) {
  }
}
