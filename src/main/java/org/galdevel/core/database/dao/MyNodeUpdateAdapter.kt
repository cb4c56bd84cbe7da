/*
 * Writes every column of a MyNodeEntity back to its my_node row, using myNodeNum as the key.
 * EntityDeleteOrUpdateAdapter takes the SQL from createQuery and calls bind for each entity.
 * Thirteen placeholders are filled: twelve for SET and one for WHERE.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MyNodeEntity

internal class MyNodeUpdateAdapter : EntityDeleteOrUpdateAdapter<MyNodeEntity>() {
    /**
     * myNodeNum is both set and matched from the same entity value, so this update never changes a
     * row's key.
     */
    protected override fun createQuery(): String =
        "UPDATE `my_node` SET `myNodeNum` = ?,`model` = ?,`firmwareVersion` = ?,`couldUpdate` = ?,`shouldUpdate` = ?,`currentPacketId` = ?,`messageTimeoutMsec` = ?,`minAppVersion` = ?,`maxChannels` = ?,`hasWifi` = ?,`deviceId` = ?,`pioEnv` = ? WHERE `myNodeNum` = ?"

    /**
     * Indices 1 to 12 bind exactly as in MyNodeInsertAdapter: NULL for absent strings, 1 or 0 for
     * booleans.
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
        // Index 13 fills the WHERE clause; myNodeNum 42 updates only the row whose myNodeNum is
        // 42.
        statement.bindLong(13, entity.myNodeNum.toLong())
    }
}
