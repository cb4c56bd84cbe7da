/*
 * Implements the firmware release queries on a Room database, running each SQL statement through
 * performSuspending with flags for read-only and transaction use. All writes go through one upsert
 * adapter, built in init from an INSERT and an UPDATE that bind the same seven columns in the same
 * order. Reads prepare a statement, step through its rows and close it in a finally block, even
 * when mapping a row fails. The release type is stored as text by two private converters, which
 * must stay in step with each other and with the enum.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayPrimitive"])
public class FirmwareReleaseDao_Impl(
  __db: RoomDatabase,
) : FirmwareReleaseDao {
  private val db: RoomDatabase

  private val upsertAdapterOfFirmwareReleaseEntity: EntityUpsertAdapter<FirmwareReleaseEntity>

  init {
    this.db = __db
    // Room's upsert adapter runs the INSERT first and falls back to the UPDATE on a
    // unique-constraint conflict, so each bind order must match its own column list.
    this.upsertAdapterOfFirmwareReleaseEntity = EntityUpsertAdapter<FirmwareReleaseEntity>(object :
        EntityInsertAdapter<FirmwareReleaseEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `firmware_release` (`id`,`page_url`,`release_notes`,`title`,`zip_url`,`last_updated`,`release_type`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FirmwareReleaseEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.pageUrl)
        statement.bindText(3, entity.releaseNotes)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.zipUrl)
        statement.bindLong(6, entity.lastUpdated)
        // The release type is written as its name, so ALPHA is stored as "ALPHA".
        // getReleasesByType reads it back through the reverse converter.
        statement.bindText(7, __FirmwareReleaseType_enumToString(entity.releaseType))
      }
    }, object : EntityDeleteOrUpdateAdapter<FirmwareReleaseEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `firmware_release` SET `id` = ?,`page_url` = ?,`release_notes` = ?,`title` = ?,`zip_url` = ?,`last_updated` = ?,`release_type` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FirmwareReleaseEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.pageUrl)
        statement.bindText(3, entity.releaseNotes)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.zipUrl)
        statement.bindLong(6, entity.lastUpdated)
        statement.bindText(7, __FirmwareReleaseType_enumToString(entity.releaseType))
        // The eighth placeholder fills the WHERE clause, so the row whose id equals the entity's
        // id is rewritten. Its id is set again to the same value in SET.
        statement.bindText(8, entity.id)
      }
    })
  }

  /**
   * This runs writable and inside a transaction, so a conflicting INSERT and its fallback UPDATE
   * are applied together.
   */
  public override suspend fun insert(firmwareReleaseEntity: FirmwareReleaseEntity): Unit = performSuspending(db, false, true) { _connection ->
    upsertAdapterOfFirmwareReleaseEntity.upsert(_connection, firmwareReleaseEntity)
  }

  public override suspend fun getReleasesByType(releaseType: FirmwareReleaseType): List<FirmwareReleaseEntity> {
    val _sql: String = "SELECT * FROM firmware_release WHERE release_type = ?"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The enum is bound with the same text mapping used on insert; otherwise no stored row
        // would match.
        _stmt.bindText(_argIndex, __FirmwareReleaseType_enumToString(releaseType))
        // Column indexes are looked up by name once, before any row is read. A missing column
        // throws instead of reading from the wrong index.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPageUrl: Int = getColumnIndexOrThrow(_stmt, "page_url")
        val _columnIndexOfReleaseNotes: Int = getColumnIndexOrThrow(_stmt, "release_notes")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfZipUrl: Int = getColumnIndexOrThrow(_stmt, "zip_url")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
        val _columnIndexOfReleaseType: Int = getColumnIndexOrThrow(_stmt, "release_type")
        val _result: MutableList<FirmwareReleaseEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: FirmwareReleaseEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpPageUrl: String
          _tmpPageUrl = _stmt.getText(_columnIndexOfPageUrl)
          val _tmpReleaseNotes: String
          _tmpReleaseNotes = _stmt.getText(_columnIndexOfReleaseNotes)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpZipUrl: String
          _tmpZipUrl = _stmt.getText(_columnIndexOfZipUrl)
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpReleaseType: FirmwareReleaseType
          // A stored text outside the three known names makes the converter throw, which aborts
          // the whole list. The finally block still closes the statement.
          _tmpReleaseType = __FirmwareReleaseType_stringToEnum(_stmt.getText(_columnIndexOfReleaseType))
          _item = FirmwareReleaseEntity(_tmpId,_tmpPageUrl,_tmpReleaseNotes,_tmpTitle,_tmpZipUrl,_tmpLastUpdated,_tmpReleaseType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM firmware_release"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) without GROUP BY returns one row, but the else branch still gives 0 if stepping
        // finds none.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM firmware_release"
    // This runs writable inside a transaction, and a single step executes the DELETE, which
    // returns no rows.
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __FirmwareReleaseType_enumToString(_value: FirmwareReleaseType): String = when (_value) {
    FirmwareReleaseType.STABLE ->      "STABLE"
    FirmwareReleaseType.ALPHA ->      "ALPHA"
    FirmwareReleaseType.LOCAL ->      "LOCAL"
  }

  /**
   * Any text other than the three exact names throws IllegalArgumentException, so a value spelled
   * differently, such as "stable", cannot be read.
   */
  private fun __FirmwareReleaseType_stringToEnum(_value: String): FirmwareReleaseType = when (_value) {
    "STABLE" ->      FirmwareReleaseType.STABLE
    "ALPHA" ->      FirmwareReleaseType.ALPHA
    "LOCAL" ->      FirmwareReleaseType.LOCAL
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Reports no type converter classes, because the enum mapping is done by the private functions
     * above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
