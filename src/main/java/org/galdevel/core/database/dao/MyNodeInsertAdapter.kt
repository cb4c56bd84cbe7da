/*
 * Maps a MyNodeEntity onto a twelve-column INSERT into the my_node table. EntityInsertAdapter
 * takes the SQL from createQuery and calls bind for each entity to fill the placeholders before
 * the statement runs. The column order in the query and the bind indices must stay aligned, or
 * values land in the wrong columns.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MyNodeEntity

internal class MyNodeInsertAdapter : EntityInsertAdapter<MyNodeEntity>() {
    /**
     * The Nth column in this list is filled by bind index N.
     */
    protected override fun createQuery(): String =
        "INSERT INTO `my_node` (`myNodeNum`,`model`,`firmwareVersion`,`couldUpdate`,`shouldUpdate`,`currentPacketId`,`messageTimeoutMsec`,`minAppVersion`,`maxChannels`,`hasWifi`,`deviceId`,`pioEnv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Nullable strings bind SQL NULL when absent; booleans are stored as 1 or 0, so hasWifi true
     * binds 1 at index 10.
     */
    protected override fun bind(statement: SQLiteStatement, entity: MyNodeEntity) {
        statement.bindLong(1, entity.myNodeNum.toLong())
        val _tmpModel: String? = entity.model
        if (_tmpModel == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpModel)
        }
        val _tmpFirmwareVersion: String? = entity.firmwareVersion
        if (_tmpFirmwareVersion == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpFirmwareVersion)
        }
        val _tmp: Int = if (entity.couldUpdate) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.shouldUpdate) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        // currentPacketId is already a Long, so it binds without conversion.
        statement.bindLong(6, entity.currentPacketId)
        statement.bindLong(7, entity.messageTimeoutMsec.toLong())
        statement.bindLong(8, entity.minAppVersion.toLong())
        statement.bindLong(9, entity.maxChannels.toLong())
        val _tmp_2: Int = if (entity.hasWifi) 1 else 0
        statement.bindLong(10, _tmp_2.toLong())
        val _tmpDeviceId: String? = entity.deviceId
        if (_tmpDeviceId == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpDeviceId)
        }
        val _tmpPioEnv: String? = entity.pioEnv
        if (_tmpPioEnv == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, _tmpPioEnv)
        }
    }
}
