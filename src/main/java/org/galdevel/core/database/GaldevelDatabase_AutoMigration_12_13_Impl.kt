/*
 * Moves the schema from version 12 to 13 by dropping the `NodeInfo` and `MyNodeInfo` tables and
 * creating `my_node`. It then hands the same connection to the `AutoMigration12to13` spec for any
 * follow-up work, which runs only after all three statements succeed.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "LocalVariableName", "RemoveRedundantQualifierName", "UnusedPrivateProperty")
internal class GaldevelDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
  private val callback: AutoMigrationSpec = AutoMigration12to13()

  override suspend fun migrate(connection: SQLiteConnection) {
    // Rows in the dropped tables are not copied anywhere, so `my_node` starts empty.
    connection.execSQL("DROP TABLE `NodeInfo`")
    connection.execSQL("DROP TABLE `MyNodeInfo`")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, PRIMARY KEY(`myNodeNum`))")
    callback.onPostMigrate(connection)
  }
}
