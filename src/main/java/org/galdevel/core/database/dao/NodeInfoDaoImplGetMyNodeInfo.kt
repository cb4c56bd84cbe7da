/*
 * Runs a query on the given connection and maps at most its first row to a MyNodeEntity, or
 * returns null when the query yields nothing. It follows the same steps as the node snapshot
 * reader: look up column positions by name, decode one row, then close the statement in a finally
 * block.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MyNodeEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "DEPRECATION", "REDUNDANT_NULLABLE", "REMOVAL", "UNCHECKED_CAST"])
internal suspend fun getMyNodeInfo(_connection: SQLiteConnection, _sql: String): MyNodeEntity? {
  // This function owns the statement, and the finally block below closes it on every path.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // All positions are resolved before step() is called, so a missing column throws even when the
    // table is empty.
    val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
    val _columnIndexOfFirmwareVersion: Int = getColumnIndexOrThrow(_stmt, "firmwareVersion")
    val _columnIndexOfCouldUpdate: Int = getColumnIndexOrThrow(_stmt, "couldUpdate")
    val _columnIndexOfShouldUpdate: Int = getColumnIndexOrThrow(_stmt, "shouldUpdate")
    val _columnIndexOfCurrentPacketId: Int = getColumnIndexOrThrow(_stmt, "currentPacketId")
    val _columnIndexOfMessageTimeoutMsec: Int = getColumnIndexOrThrow(_stmt,
        "messageTimeoutMsec")
    val _columnIndexOfMinAppVersion: Int = getColumnIndexOrThrow(_stmt, "minAppVersion")
    val _columnIndexOfMaxChannels: Int = getColumnIndexOrThrow(_stmt, "maxChannels")
    val _columnIndexOfHasWifi: Int = getColumnIndexOrThrow(_stmt, "hasWifi")
    val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
    val _columnIndexOfPioEnv: Int = getColumnIndexOrThrow(_stmt, "pioEnv")
    val _result: MyNodeEntity?
    if (_stmt.step()) {
      val _tmpMyNodeNum: Int
      // The Long is truncated to 32 bits by toInt, so a value above Int.MAX_VALUE wraps to a
      // negative number.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpModel: String?
      if (_stmt.isNull(_columnIndexOfModel)) {
        _tmpModel = null
      } else {
        _tmpModel = _stmt.getText(_columnIndexOfModel)
      }
      val _tmpFirmwareVersion: String?
      if (_stmt.isNull(_columnIndexOfFirmwareVersion)) {
        _tmpFirmwareVersion = null
      } else {
        _tmpFirmwareVersion = _stmt.getText(_columnIndexOfFirmwareVersion)
      }
      val _tmpCouldUpdate: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfCouldUpdate).toInt()
      // Any nonzero stored value counts as true.
      _tmpCouldUpdate = _tmp != 0
      val _tmpShouldUpdate: Boolean
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfShouldUpdate).toInt()
      _tmpShouldUpdate = _tmp_1 != 0
      val _tmpCurrentPacketId: Long
      // currentPacketId is kept as a full Long, unlike the other integer columns here, which are
      // narrowed to Int.
      _tmpCurrentPacketId = _stmt.getLong(_columnIndexOfCurrentPacketId)
      val _tmpMessageTimeoutMsec: Int
      _tmpMessageTimeoutMsec = _stmt.getLong(_columnIndexOfMessageTimeoutMsec).toInt()
      val _tmpMinAppVersion: Int
      _tmpMinAppVersion = _stmt.getLong(_columnIndexOfMinAppVersion).toInt()
      val _tmpMaxChannels: Int
      _tmpMaxChannels = _stmt.getLong(_columnIndexOfMaxChannels).toInt()
      val _tmpHasWifi: Boolean
      val _tmp_2: Int
      _tmp_2 = _stmt.getLong(_columnIndexOfHasWifi).toInt()
      _tmpHasWifi = _tmp_2 != 0
      val _tmpDeviceId: String?
      if (_stmt.isNull(_columnIndexOfDeviceId)) {
        _tmpDeviceId = null
      } else {
        _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
      }
      val _tmpPioEnv: String?
      if (_stmt.isNull(_columnIndexOfPioEnv)) {
        _tmpPioEnv = null
      } else {
        _tmpPioEnv = _stmt.getText(_columnIndexOfPioEnv)
      }
      // The arguments are positional and must follow the MyNodeEntity constructor order.
      _result = MyNodeEntity(_tmpMyNodeNum,_tmpModel,_tmpFirmwareVersion,_tmpCouldUpdate,_tmpShouldUpdate,_tmpCurrentPacketId,_tmpMessageTimeoutMsec,_tmpMinAppVersion,_tmpMaxChannels,_tmpHasWifi,_tmpDeviceId,_tmpPioEnv)
    } else {
      // An empty result gives null rather than an exception, so callers must handle the case where
      // no row exists.
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
