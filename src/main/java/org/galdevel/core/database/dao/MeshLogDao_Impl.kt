/*
 * Stores MeshLog records in the `log` table of a Room database and reads them back. Writes go
 * through an insert adapter that binds each MeshLog field to a positional parameter and turns the
 * FromRadio value into a blob with Converters. Each read query turns every row back into a MeshLog
 * using the reverse conversion. Reads are returned as Flows that watch the `log` table and rerun
 * their query when it changes. Inserts and deletes are suspend calls run on a writable connection
 * inside a transaction, and one Converters instance serves both directions.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performSuspending
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.proto.FromRadio

/**
 * Implements MeshLogDao over the given RoomDatabase; the constructor parameter is copied into the
 * property of the same name during init.
 */
@Suppress("ktlint:standard:class-signature")
class MeshLogDao_Impl(
  __db: RoomDatabase,
) : MeshLogDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfMeshLog: EntityInsertAdapter<MeshLog>

  /**
   * Shared by the insert binding and every row reader, so a FromRadio written here is decoded by
   * the same conversion pair when read.
   */
  private val __converters: Converters = Converters()

  init {
    // The property and the parameter share a name, so the qualifier is needed to assign the field
    // instead of the parameter to itself.
    this.__db = __db
    this.__insertAdapterOfMeshLog =
      object : EntityInsertAdapter<MeshLog>() {
        // If a row breaks a table constraint, such as a duplicate key, OR ABORT cancels the
        // statement and the insert fails with an exception instead of replacing or skipping the
        // row.
        protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `log` (`uuid`,`type`,`received_date`,`message`," +
            "`from_num`,`port_num`,`from_radio`) VALUES (?,?,?,?,?,?,?)"

        // Indices are 1-based and follow the column order of the query; message_type is stored in
        // `type` and raw_message in `message`.
        protected override fun bind(statement: SQLiteStatement, entity: MeshLog) {
          statement.bindText(1, entity.uuid)
          statement.bindText(2, entity.message_type)
          statement.bindLong(3, entity.received_date)
          statement.bindText(4, entity.raw_message)
          // The Int fields are widened to Long for binding and narrowed with toInt on read, so
          // values written here round-trip unchanged.
          statement.bindLong(5, entity.fromNum.toLong())
          statement.bindLong(6, entity.portNum.toLong())
          val _tmp: ByteArray = __converters.fromRadioToBytes(entity.fromRadio)
          statement.bindBlob(7, _tmp)
        }
      }
  }

  override suspend fun insert(log: MeshLog) {
    // Runs writable (isReadOnly false) inside a transaction; the adapter prepares the INSERT,
    // binds the entity and executes it.
    performSuspending(__db, false, true) { _connection -> __insertAdapterOfMeshLog.insert(_connection, log) }
  }

  /**
   * Returns rows newest first, at most maxItem of them; in SQLite a negative LIMIT means no limit,
   * so maxItem -1 returns every row.
   */
  override fun getAllLogs(maxItem: Int): Flow<List<MeshLog>> {
    val _sql: String = "SELECT * FROM log ORDER BY received_date DESC LIMIT ?"
    // Listing `log` here makes the Flow run the query again whenever that table changes, for
    // example after insert or any delete below.
    return createFlow(__db, false, arrayOf<String>("log")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, maxItem.toLong())
        // Column positions are looked up by name once, before the loop, and a missing column
        // throws instead of reading the wrong field.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfReceivedDate: Int = getColumnIndexOrThrow(_stmt, "received_date")
        val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
        val _result: MutableList<MeshLog> = mutableListOf()
        // step returns true once per row, so an empty table or a filter with no matches yields an
        // empty list.
        while (_stmt.step()) {
          val _item: MeshLog
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpMessage_type: String
          _tmpMessage_type = _stmt.getText(_columnIndexOfMessageType)
          val _tmpReceived_date: Long
          _tmpReceived_date = _stmt.getLong(_columnIndexOfReceivedDate)
          val _tmpRaw_message: String
          _tmpRaw_message = _stmt.getText(_columnIndexOfRawMessage)
          val _tmpFromNum: Int
          // toInt keeps only the low 32 bits of a stored value outside Int range; values written
          // by insert always fit.
          _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
          val _tmpPortNum: Int
          _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpFromRadio: FromRadio
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
          // The stored blob is decoded back into a FromRadio; whatever the converter throws on bad
          // bytes ends the query.
          _tmpFromRadio = __converters.bytesToFromRadio(_tmp)
          _item =
            MeshLog(
              uuid = _tmpUuid,
              message_type = _tmpMessage_type,
              received_date = _tmpReceived_date,
              raw_message = _tmpRaw_message,
              fromNum = _tmpFromNum,
              portNum = _tmpPortNum,
              fromRadio = _tmpFromRadio,
            )
          _result.add(_item)
        }
        _result
      } finally {
        // The finally block closes the statement even when a row fails to convert.
        _stmt.close()
      }
    }
  }

  /**
   * Same row mapping as getAllLogs, but oldest first; LIMIT applies after the sort, so with dates
   * 10, 20, 30 and maxItem 2 it returns 10 and 20, not the latest two.
   */
  override fun getAllLogsInReceiveOrder(maxItem: Int): Flow<List<MeshLog>> {
    val _sql: String = "SELECT * FROM log ORDER BY received_date ASC LIMIT ?"
    return createFlow(__db, false, arrayOf<String>("log")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, maxItem.toLong())
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfReceivedDate: Int = getColumnIndexOrThrow(_stmt, "received_date")
        val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
        val _result: MutableList<MeshLog> = mutableListOf()
        while (_stmt.step()) {
          val _item: MeshLog
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpMessage_type: String
          _tmpMessage_type = _stmt.getText(_columnIndexOfMessageType)
          val _tmpReceived_date: Long
          _tmpReceived_date = _stmt.getLong(_columnIndexOfReceivedDate)
          val _tmpRaw_message: String
          _tmpRaw_message = _stmt.getText(_columnIndexOfRawMessage)
          val _tmpFromNum: Int
          _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
          val _tmpPortNum: Int
          _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpFromRadio: FromRadio
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
          _tmpFromRadio = __converters.bytesToFromRadio(_tmp)
          _item =
            MeshLog(
              uuid = _tmpUuid,
              message_type = _tmpMessage_type,
              received_date = _tmpReceived_date,
              raw_message = _tmpRaw_message,
              fromNum = _tmpFromNum,
              portNum = _tmpPortNum,
              fromRadio = _tmpFromRadio,
            )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getLogsFrom(fromNum: Int, portNum: Int, maxItem: Int): Flow<List<MeshLog>> {
    // A portNum of -1 makes the first test true and disables the port filter. With fromNum 5,
    // portNum -1 returns sender 5 on every port, while portNum 3 returns only port 3.
    val _sql: String =
      "\n        SELECT * FROM log \n        WHERE from_num = ? AND (? = -1 OR port_num = ?)\n        ORDER BY received_date DESC LIMIT ?\n        "
    return createFlow(__db, false, arrayOf<String>("log")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The four placeholders are bound in order, and portNum is bound twice because the query
        // uses it at positions 2 and 3.
        _stmt.bindLong(_argIndex, fromNum.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, portNum.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, portNum.toLong())
        _argIndex = 4
        _stmt.bindLong(_argIndex, maxItem.toLong())
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfReceivedDate: Int = getColumnIndexOrThrow(_stmt, "received_date")
        val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
        val _result: MutableList<MeshLog> = mutableListOf()
        while (_stmt.step()) {
          val _item: MeshLog
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpMessage_type: String
          _tmpMessage_type = _stmt.getText(_columnIndexOfMessageType)
          val _tmpReceived_date: Long
          _tmpReceived_date = _stmt.getLong(_columnIndexOfReceivedDate)
          val _tmpRaw_message: String
          _tmpRaw_message = _stmt.getText(_columnIndexOfRawMessage)
          val _tmpFromNum: Int
          _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
          val _tmpPortNum: Int
          _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpFromRadio: FromRadio
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
          _tmpFromRadio = __converters.bytesToFromRadio(_tmp)
          _item =
            MeshLog(
              uuid = _tmpUuid,
              message_type = _tmpMessage_type,
              received_date = _tmpReceived_date,
              raw_message = _tmpRaw_message,
              fromNum = _tmpFromNum,
              portNum = _tmpPortNum,
              fromRadio = _tmpFromRadio,
            )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row in one step within a transaction; observing Flows then emit an empty list.
   */
  override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM log"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes the row with this uuid; if no row matches, nothing is deleted and no error is raised.
   */
  override suspend fun deleteLog(uuid: String) {
    val _sql: String = "DELETE FROM log WHERE uuid = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike getLogsFrom, -1 is not a wildcard here: portNum -1 deletes only rows whose stored
   * port_num is -1.
   */
  override suspend fun deleteLogs(fromNum: Int, portNum: Int) {
    val _sql: String = "DELETE FROM log WHERE from_num = ? AND port_num = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, fromNum.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, portNum.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The comparison is strict. With cutoff 1000, a row received at 999 is deleted and one received
   * at exactly 1000 is kept.
   */
  override suspend fun deleteOlderThan(cutoffTimestamp: Long) {
    val _sql: String = "DELETE FROM log WHERE received_date < ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, cutoffTimestamp)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The list is empty because the DAO builds its own Converters instance rather than having one
   * supplied by the database.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
