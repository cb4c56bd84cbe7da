/*
 * Stores and reads traceroute node positions in the traceroute_node_position table through a
 * RoomDatabase. The constructor builds one upsert adapter that pairs an INSERT with an UPDATE
 * keyed on log_uuid and node_num, and insertAll passes whole lists through it. getByLogUuid
 * returns a Flow that reruns its SELECT when the table changes, and deleteByLogUuid removes every
 * row for one log. Position values cross the table boundary as blobs through the shared Converters
 * instance in both directions.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.proto.Position

@Suppress("ktlint:standard:max-line-length")
class TracerouteNodePositionDao_Impl : TracerouteNodePositionDao {
  private val __db: RoomDatabase

  /**
   * Shared by writes (positionToBytes) and reads (bytesToPosition), so both directions must agree
   * on the encoding for a Position to round-trip.
   */
  private val __converters: Converters = Converters()

  private val __upsertAdapterOfTracerouteNodePositionEntity:
      EntityUpsertAdapter<TracerouteNodePositionEntity>

  public constructor(__db: RoomDatabase) {
    this.__db = __db
    // Room's upsert tries the insert first and falls back to the update adapter when the insert
    // hits a uniqueness conflict.
    this.__upsertAdapterOfTracerouteNodePositionEntity =
        EntityUpsertAdapter<TracerouteNodePositionEntity>(object :
            EntityInsertAdapter<TracerouteNodePositionEntity>() {
          protected override fun createQuery(): String =
              "INSERT INTO `traceroute_node_position` (`log_uuid`,`request_id`,`node_num`,`position`) VALUES (?,?,?,?)"

          protected override fun bind(statement: SQLiteStatement, entity: TracerouteNodePositionEntity) {
            statement.bindText(1, entity.logUuid)
            // Int ids are widened to Long for binding; getByLogUuid narrows them back with toInt.
            statement.bindLong(2, entity.requestId.toLong())
            statement.bindLong(3, entity.nodeNum.toLong())
            val _tmp: ByteArray = __converters.positionToBytes(entity.position)
            statement.bindBlob(4, _tmp)
          }
        }, object : EntityDeleteOrUpdateAdapter<TracerouteNodePositionEntity>() {
          protected override fun createQuery(): String =
              "UPDATE `traceroute_node_position` SET `log_uuid` = ?,`request_id` = ?,`node_num` = ?,`position` = ? WHERE `log_uuid` = ? AND `node_num` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: TracerouteNodePositionEntity) {
            statement.bindText(1, entity.logUuid)
            statement.bindLong(2, entity.requestId.toLong())
            statement.bindLong(3, entity.nodeNum.toLong())
            val _tmp: ByteArray = __converters.positionToBytes(entity.position)
            statement.bindBlob(4, _tmp)
            // Parameters 5 and 6 repeat logUuid and nodeNum, so the update targets the row with
            // the same log and node and overwrites its request_id and position.
            statement.bindText(5, entity.logUuid)
            statement.bindLong(6, entity.nodeNum.toLong())
          }
        })
  }

  /**
   * Runs writable and inside a transaction, so the whole list is applied as one unit.
   */
  public override suspend fun insertAll(entities: List<TracerouteNodePositionEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTracerouteNodePositionEntity.upsert(_connection, entities)
  }

  public override fun getByLogUuid(logUuid: String): Flow<List<TracerouteNodePositionEntity>> {
    val _sql: String = "SELECT * FROM traceroute_node_position WHERE log_uuid = ?"
    // Emits a freshly read list each time the listed table changes; a log with no rows yields an
    // empty list.
    return createFlow(__db, false, arrayOf("traceroute_node_position")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, logUuid)
        // Columns are found by name, so the order that SELECT * returns does not matter; a missing
        // column throws.
        val _columnIndexOfLogUuid: Int = getColumnIndexOrThrow(_stmt, "log_uuid")
        val _columnIndexOfRequestId: Int = getColumnIndexOrThrow(_stmt, "request_id")
        val _columnIndexOfNodeNum: Int = getColumnIndexOrThrow(_stmt, "node_num")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<TracerouteNodePositionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TracerouteNodePositionEntity
          val _tmpLogUuid: String
          _tmpLogUuid = _stmt.getText(_columnIndexOfLogUuid)
          val _tmpRequestId: Int
          _tmpRequestId = _stmt.getLong(_columnIndexOfRequestId).toInt()
          val _tmpNodeNum: Int
          _tmpNodeNum = _stmt.getLong(_columnIndexOfNodeNum).toInt()
          val _tmpPosition: Position
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfPosition)
          _tmpPosition = __converters.bytesToPosition(_tmp)
          _item = TracerouteNodePositionEntity(_tmpLogUuid,_tmpRequestId,_tmpNodeNum,_tmpPosition)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a read or a blob conversion throws.
        _stmt.close()
      }
    }
  }

  /**
   * Removes all rows for the log in one transaction; an unknown uuid deletes nothing.
   */
  public override suspend fun deleteByLogUuid(logUuid: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM traceroute_node_position WHERE log_uuid = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, logUuid)
      // One step executes the DELETE; it returns no rows to read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Reports no converters for Room to supply, since Converters is created directly on this
     * class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
