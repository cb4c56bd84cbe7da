/*
 * Upgrades version 13 to 14 by adding a `reply_id` column to `packet` and creating the `reactions`
 * table, indexed on `reply_id`.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // SQLite accepts an added NOT NULL column only with a non-null default, so existing packets
    // get 0.
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `reply_id` INTEGER NOT NULL DEFAULT 0")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
  }
}
