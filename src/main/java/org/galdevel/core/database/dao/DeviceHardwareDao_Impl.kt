/*
 * Maps DeviceHardwareEntity objects to and from rows of the device_hardware table, using prepared
 * SQLite statements run on the Room database. All writes go through one upsert adapter built in
 * the constructor. Its insert half and update half bind the same fourteen columns in the same
 * order, and the update adds platformio_target as its match key. Reads prepare a SELECT, bind its
 * arguments and look up every column index once. They then step the statement and rebuild entities
 * field by field, turning integers back into booleans and text back into string lists through the
 * shared Converters instance. Every statement is closed in a finally block, and each call runs
 * inside performSuspending: queries with read-only flags, writes with transactional flags.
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
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DeviceHardwareEntity

/**
 * Implements DeviceHardwareDao against a RoomDatabase. Apart from the adapter and converter built
 * once at construction, the instance keeps no state between calls, so its methods can be called
 * independently and in any order.
 */
@Suppress("ClassName")
public class DeviceHardwareDao_Impl(
  __db: RoomDatabase,
) : DeviceHardwareDao {
  /**
   * One Converters instance serves both the upsert binders and the three row readers, so list
   * columns are encoded on write and decoded on read by the same object.
   */
  private val __converters: Converters = Converters()

  /**
   * Database that every statement in this class runs against; it is set once in init from the
   * constructor argument of the same name.
   */
  private val __db: RoomDatabase

  /**
   * Upsert helper that pairs an insert adapter with an update adapter; insertAll is the only
   * method that uses it.
   */
  private val __upsertAdapterOfDeviceHardwareEntity: EntityUpsertAdapter<DeviceHardwareEntity>
  /**
   * init assigns both fields before any method can run, so the adapter is ready for the first
   * insertAll.
   */
  init {
    this.__db = __db

    // EntityUpsertAdapter tries the INSERT first and falls back to the UPDATE when the insert hits
    // a unique or primary key conflict. So re-sending an entity whose platformio_target already
    // exists rewrites that row instead of failing.
    this.__upsertAdapterOfDeviceHardwareEntity =
        EntityUpsertAdapter<DeviceHardwareEntity>(object : EntityInsertAdapter<DeviceHardwareEntity>() {
      // Fourteen placeholders, numbered 1 to 14 in the order the columns are listed. The bind
      // method below must use exactly these positions, so adding or reordering a column means
      // changing both the query and every bind index.
      protected override fun createQuery(): String =
          "INSERT INTO `device_hardware` (`actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceHardwareEntity) {
        // SQLite has no boolean type, so this non-null flag is stored as 1 for true and 0 for
        // false.
        val _tmp: Int = if (entity.activelySupported) 1 else 0
        statement.bindLong(1, _tmp.toLong())
        statement.bindText(2, entity.architecture)
        statement.bindText(3, entity.displayName)
        // Nullable flags have three states: null binds SQL NULL, true binds 1 and false binds 0.
        // This lets a reader tell an unknown value apart from false.
        val _tmpHasInkHud: Boolean? = entity.hasInkHud
        val _tmp_1: Int?
        if (_tmpHasInkHud == null) {
          _tmp_1 = null
        } else {
          _tmp_1 = if (_tmpHasInkHud) 1 else 0
        }
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp_1.toLong())
        }
        val _tmpHasMui: Boolean? = entity.hasMui
        val _tmp_2: Int?
        if (_tmpHasMui == null) {
          _tmp_2 = null
        } else {
          _tmp_2 = if (_tmpHasMui) 1 else 0
        }
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_2.toLong())
        }
        // hwModel is widened from Int to Long for binding, and the readers narrow it back with
        // toInt.
        statement.bindLong(6, entity.hwModel.toLong())
        statement.bindText(7, entity.hwModelSlug)
        // The converter flattens the list into a single string. If the converter returns null, the
        // column is stored as NULL instead of text.
        val _tmpImages: List<String> = entity.images
        val _tmp_3: String? = this@DeviceHardwareDao_Impl.__converters.toStringList(_tmpImages)
        if (_tmp_3 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_3)
        }
        // lastUpdated is already a Long, so it binds directly with no conversion.
        statement.bindLong(9, entity.lastUpdated)
        // partitionScheme is optional text: null binds NULL, and any string, empty or not, binds
        // as text.
        val _tmpPartitionScheme: String? = entity.partitionScheme
        if (_tmpPartitionScheme == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPartitionScheme)
        }
        // platformio_target is bound as non-null text, and it is also the key the update statement
        // matches on.
        statement.bindText(11, entity.platformioTarget)
        val _tmpRequiresDfu: Boolean? = entity.requiresDfu
        val _tmp_4: Int?
        if (_tmpRequiresDfu == null) {
          _tmp_4 = null
        } else {
          _tmp_4 = if (_tmpRequiresDfu) 1 else 0
        }
        if (_tmp_4 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp_4.toLong())
        }
        // supportLevel is an optional integer: null stays NULL, and any other value is widened to
        // Long.
        val _tmpSupportLevel: Int? = entity.supportLevel
        if (_tmpSupportLevel == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpSupportLevel.toLong())
        }
        // Tags follow the same converter path as images and land in position 14.
        val _tmpTags: List<String> = entity.tags
        val _tmp_5: String? = this@DeviceHardwareDao_Impl.__converters.toStringList(_tmpTags)
        if (_tmp_5 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_5)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<DeviceHardwareEntity>() {
      // Uses the same column list and order as the insert, plus a fifteenth placeholder in the
      // WHERE clause. The update therefore rewrites every column of the row whose
      // platformio_target matches.
      protected override fun createQuery(): String =
          "UPDATE `device_hardware` SET `actively_supported` = ?,`architecture` = ?,`display_name` = ?,`has_ink_hud` = ?,`has_mui` = ?,`hwModel` = ?,`hw_model_slug` = ?,`images` = ?,`last_updated` = ?,`partition_scheme` = ?,`platformio_target` = ?,`requires_dfu` = ?,`support_level` = ?,`tags` = ? WHERE `platformio_target` = ?"

      // Positions 1 to 14 mirror the insert binder exactly; only position 15 is new.
      protected override fun bind(statement: SQLiteStatement, entity: DeviceHardwareEntity) {
        val _tmp: Int = if (entity.activelySupported) 1 else 0
        statement.bindLong(1, _tmp.toLong())
        statement.bindText(2, entity.architecture)
        statement.bindText(3, entity.displayName)
        val _tmpHasInkHud: Boolean? = entity.hasInkHud
        val _tmp_1: Int?
        if (_tmpHasInkHud == null) {
          _tmp_1 = null
        } else {
          _tmp_1 = if (_tmpHasInkHud) 1 else 0
        }
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp_1.toLong())
        }
        val _tmpHasMui: Boolean? = entity.hasMui
        val _tmp_2: Int?
        if (_tmpHasMui == null) {
          _tmp_2 = null
        } else {
          _tmp_2 = if (_tmpHasMui) 1 else 0
        }
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_2.toLong())
        }
        statement.bindLong(6, entity.hwModel.toLong())
        statement.bindText(7, entity.hwModelSlug)
        val _tmpImages: List<String> = entity.images
        val _tmp_3: String? = this@DeviceHardwareDao_Impl.__converters.toStringList(_tmpImages)
        if (_tmp_3 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_3)
        }
        statement.bindLong(9, entity.lastUpdated)
        val _tmpPartitionScheme: String? = entity.partitionScheme
        if (_tmpPartitionScheme == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPartitionScheme)
        }
        statement.bindText(11, entity.platformioTarget)
        val _tmpRequiresDfu: Boolean? = entity.requiresDfu
        val _tmp_4: Int?
        if (_tmpRequiresDfu == null) {
          _tmp_4 = null
        } else {
          _tmp_4 = if (_tmpRequiresDfu) 1 else 0
        }
        if (_tmp_4 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp_4.toLong())
        }
        val _tmpSupportLevel: Int? = entity.supportLevel
        if (_tmpSupportLevel == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpSupportLevel.toLong())
        }
        val _tmpTags: List<String> = entity.tags
        val _tmp_5: String? = this@DeviceHardwareDao_Impl.__converters.toStringList(_tmpTags)
        if (_tmp_5 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_5)
        }
        // Binds the key for the WHERE clause. Because it is the same value as position 11, the
        // update never moves a row to a different platformio_target.
        statement.bindText(15, entity.platformioTarget)
      }
    })
  }

  /**
   * Upserts the whole list inside one write transaction, so an exception partway through rolls
   * back the entire batch. An empty list opens the transaction and writes nothing. If two entries
   * share a platformio_target, they are applied in list order, so the later entry's columns are
   * the ones kept.
   */
  public override suspend fun insertAll(deviceHardware: List<DeviceHardwareEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfDeviceHardwareEntity.upsert(_connection, deviceHardware)
  }

  /**
   * Returns every row whose hwModel equals the argument. The query has no ORDER BY, so rows come
   * back in whatever order SQLite yields them. No match gives an empty list, never null.
   */
  public override suspend fun getByHwModel(hwModel: Int): List<DeviceHardwareEntity> {
    val _sql: String = "SELECT * FROM device_hardware WHERE hwModel = ?"
    // The flags ask for a read-only connection without a transaction, and the value of the block's
    // last expression is what the method returns.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally closes the prepared statement even when binding, column lookup or a
      // conversion throws.
      try {
        // SQLite placeholders are 1-based, so the single argument goes in position 1.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, hwModel.toLong())
        // Column positions are looked up by name once, before stepping, so the per-row code only
        // does indexed reads. A missing column name throws here, before any row is read, instead
        // of producing partial results.
        val _columnIndexOfActivelySupported: Int = getColumnIndexOrThrow(_stmt, "actively_supported")
        val _columnIndexOfArchitecture: Int = getColumnIndexOrThrow(_stmt, "architecture")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfHasInkHud: Int = getColumnIndexOrThrow(_stmt, "has_ink_hud")
        val _columnIndexOfHasMui: Int = getColumnIndexOrThrow(_stmt, "has_mui")
        val _columnIndexOfHwModel: Int = getColumnIndexOrThrow(_stmt, "hwModel")
        val _columnIndexOfHwModelSlug: Int = getColumnIndexOrThrow(_stmt, "hw_model_slug")
        val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "images")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
        val _columnIndexOfPartitionScheme: Int = getColumnIndexOrThrow(_stmt, "partition_scheme")
        val _columnIndexOfPlatformioTarget: Int = getColumnIndexOrThrow(_stmt, "platformio_target")
        val _columnIndexOfRequiresDfu: Int = getColumnIndexOrThrow(_stmt, "requires_dfu")
        val _columnIndexOfSupportLevel: Int = getColumnIndexOrThrow(_stmt, "support_level")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        // Accumulator for the decoded rows; it stays empty when the first step returns false.
        val _result: MutableList<DeviceHardwareEntity> = mutableListOf()
        // Each step moves to the next matching row and returns false after the last one, which
        // ends the loop.
        while (_stmt.step()) {
          val _item: DeviceHardwareEntity
          val _tmpActivelySupported: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActivelySupported).toInt()
          // Any non-zero stored value reads back as true: 1 gives true, 0 gives false, and a stray
          // 2 would also give true.
          _tmpActivelySupported = _tmp != 0
          val _tmpArchitecture: String
          _tmpArchitecture = _stmt.getText(_columnIndexOfArchitecture)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpHasInkHud: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfHasInkHud)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfHasInkHud).toInt()
          }
          // let runs only for a non-null integer, so NULL stays null, 0 becomes false and 1
          // becomes true.
          _tmpHasInkHud = _tmp_1?.let { it != 0 }
          val _tmpHasMui: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasMui)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasMui).toInt()
          }
          _tmpHasMui = _tmp_2?.let { it != 0 }
          val _tmpHwModel: Int
          // Stored as a 64-bit integer and narrowed to Int to match the entity field, which is
          // written from an Int.
          _tmpHwModel = _stmt.getLong(_columnIndexOfHwModel).toInt()
          val _tmpHwModelSlug: String
          _tmpHwModelSlug = _stmt.getText(_columnIndexOfHwModelSlug)
          val _tmpImages: List<String>
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfImages)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfImages)
          }
          // Decodes text written by toStringList; the two converter methods must stay inverses of
          // each other for lists to round-trip.
          _tmpImages = __converters.fromStringList(_tmp_3)
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpPartitionScheme: String?
          if (_stmt.isNull(_columnIndexOfPartitionScheme)) {
            _tmpPartitionScheme = null
          } else {
            _tmpPartitionScheme = _stmt.getText(_columnIndexOfPartitionScheme)
          }
          val _tmpPlatformioTarget: String
          _tmpPlatformioTarget = _stmt.getText(_columnIndexOfPlatformioTarget)
          val _tmpRequiresDfu: Boolean?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfRequiresDfu)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfRequiresDfu).toInt()
          }
          _tmpRequiresDfu = _tmp_4?.let { it != 0 }
          val _tmpSupportLevel: Int?
          if (_stmt.isNull(_columnIndexOfSupportLevel)) {
            _tmpSupportLevel = null
          } else {
            _tmpSupportLevel = _stmt.getLong(_columnIndexOfSupportLevel).toInt()
          }
          val _tmpTags: List<String>
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTags)
          }
          _tmpTags = __converters.fromStringList(_tmp_5)
          // Constructor arguments are positional and follow the column order of the query lists.
          // If the entity constructor were reordered, same-typed values such as architecture and
          // displayName would be swapped without any error.
          _item =
              DeviceHardwareEntity(_tmpActivelySupported,_tmpArchitecture,_tmpDisplayName,_tmpHasInkHud,_tmpHasMui,_tmpHwModel,_tmpHwModelSlug,_tmpImages,_tmpLastUpdated,_tmpPartitionScheme,_tmpPlatformioTarget,_tmpRequiresDfu,_tmpSupportLevel,_tmpTags)
          _result.add(_item)
        }
        // The list is the lambda's result and becomes the return value of performSuspending.
        _result
      } finally {
        // Closing in finally releases the statement whether the loop finished or a row failed to
        // decode.
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one entity by its platformio_target, returning null when no row matches. Only the
   * first row is read, so if several rows shared a target, the others would be ignored.
   */
  public override suspend fun getByTarget(target: String): DeviceHardwareEntity? {
    val _sql: String = "SELECT * FROM device_hardware WHERE platformio_target = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, target)
        val _columnIndexOfActivelySupported: Int = getColumnIndexOrThrow(_stmt, "actively_supported")
        val _columnIndexOfArchitecture: Int = getColumnIndexOrThrow(_stmt, "architecture")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfHasInkHud: Int = getColumnIndexOrThrow(_stmt, "has_ink_hud")
        val _columnIndexOfHasMui: Int = getColumnIndexOrThrow(_stmt, "has_mui")
        val _columnIndexOfHwModel: Int = getColumnIndexOrThrow(_stmt, "hwModel")
        val _columnIndexOfHwModelSlug: Int = getColumnIndexOrThrow(_stmt, "hw_model_slug")
        val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "images")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
        val _columnIndexOfPartitionScheme: Int = getColumnIndexOrThrow(_stmt, "partition_scheme")
        val _columnIndexOfPlatformioTarget: Int = getColumnIndexOrThrow(_stmt, "platformio_target")
        val _columnIndexOfRequiresDfu: Int = getColumnIndexOrThrow(_stmt, "requires_dfu")
        val _columnIndexOfSupportLevel: Int = getColumnIndexOrThrow(_stmt, "support_level")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _result: DeviceHardwareEntity?
        if (_stmt.step()) {
          val _tmpActivelySupported: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActivelySupported).toInt()
          _tmpActivelySupported = _tmp != 0
          val _tmpArchitecture: String
          _tmpArchitecture = _stmt.getText(_columnIndexOfArchitecture)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpHasInkHud: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfHasInkHud)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfHasInkHud).toInt()
          }
          _tmpHasInkHud = _tmp_1?.let { it != 0 }
          val _tmpHasMui: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasMui)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasMui).toInt()
          }
          _tmpHasMui = _tmp_2?.let { it != 0 }
          val _tmpHwModel: Int
          _tmpHwModel = _stmt.getLong(_columnIndexOfHwModel).toInt()
          val _tmpHwModelSlug: String
          _tmpHwModelSlug = _stmt.getText(_columnIndexOfHwModelSlug)
          val _tmpImages: List<String>
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfImages)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfImages)
          }
          _tmpImages = __converters.fromStringList(_tmp_3)
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpPartitionScheme: String?
          if (_stmt.isNull(_columnIndexOfPartitionScheme)) {
            _tmpPartitionScheme = null
          } else {
            _tmpPartitionScheme = _stmt.getText(_columnIndexOfPartitionScheme)
          }
          val _tmpPlatformioTarget: String
          _tmpPlatformioTarget = _stmt.getText(_columnIndexOfPlatformioTarget)
          val _tmpRequiresDfu: Boolean?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfRequiresDfu)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfRequiresDfu).toInt()
          }
          _tmpRequiresDfu = _tmp_4?.let { it != 0 }
          val _tmpSupportLevel: Int?
          if (_stmt.isNull(_columnIndexOfSupportLevel)) {
            _tmpSupportLevel = null
          } else {
            _tmpSupportLevel = _stmt.getLong(_columnIndexOfSupportLevel).toInt()
          }
          val _tmpTags: List<String>
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTags)
          }
          _tmpTags = __converters.fromStringList(_tmp_5)
          _result =
              DeviceHardwareEntity(_tmpActivelySupported,_tmpArchitecture,_tmpDisplayName,_tmpHasInkHud,_tmpHasMui,_tmpHwModel,_tmpHwModelSlug,_tmpImages,_tmpLastUpdated,_tmpPartitionScheme,_tmpPlatformioTarget,_tmpRequiresDfu,_tmpSupportLevel,_tmpTags)
        } else {
          // No row matched, so the caller receives null instead of an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Narrows the lookup to a row that matches both hwModel and platformio_target. It returns null
   * when either condition fails, for example when an existing target is paired with a different
   * hwModel.
   */
  public override suspend fun getByModelAndTarget(hwModel: Int, target: String):
      DeviceHardwareEntity? {
    val _sql: String = "SELECT * FROM device_hardware WHERE hwModel = ? AND platformio_target = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Arguments bind in placeholder order: position 1 is hwModel as a Long, and position 2 is
        // the target text.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, hwModel.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, target)
        val _columnIndexOfActivelySupported: Int = getColumnIndexOrThrow(_stmt, "actively_supported")
        val _columnIndexOfArchitecture: Int = getColumnIndexOrThrow(_stmt, "architecture")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfHasInkHud: Int = getColumnIndexOrThrow(_stmt, "has_ink_hud")
        val _columnIndexOfHasMui: Int = getColumnIndexOrThrow(_stmt, "has_mui")
        val _columnIndexOfHwModel: Int = getColumnIndexOrThrow(_stmt, "hwModel")
        val _columnIndexOfHwModelSlug: Int = getColumnIndexOrThrow(_stmt, "hw_model_slug")
        val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "images")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
        val _columnIndexOfPartitionScheme: Int = getColumnIndexOrThrow(_stmt, "partition_scheme")
        val _columnIndexOfPlatformioTarget: Int = getColumnIndexOrThrow(_stmt, "platformio_target")
        val _columnIndexOfRequiresDfu: Int = getColumnIndexOrThrow(_stmt, "requires_dfu")
        val _columnIndexOfSupportLevel: Int = getColumnIndexOrThrow(_stmt, "support_level")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _result: DeviceHardwareEntity?
        if (_stmt.step()) {
          val _tmpActivelySupported: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActivelySupported).toInt()
          _tmpActivelySupported = _tmp != 0
          val _tmpArchitecture: String
          _tmpArchitecture = _stmt.getText(_columnIndexOfArchitecture)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpHasInkHud: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfHasInkHud)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfHasInkHud).toInt()
          }
          _tmpHasInkHud = _tmp_1?.let { it != 0 }
          val _tmpHasMui: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasMui)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasMui).toInt()
          }
          _tmpHasMui = _tmp_2?.let { it != 0 }
          val _tmpHwModel: Int
          _tmpHwModel = _stmt.getLong(_columnIndexOfHwModel).toInt()
          val _tmpHwModelSlug: String
          _tmpHwModelSlug = _stmt.getText(_columnIndexOfHwModelSlug)
          val _tmpImages: List<String>
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfImages)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfImages)
          }
          _tmpImages = __converters.fromStringList(_tmp_3)
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpPartitionScheme: String?
          if (_stmt.isNull(_columnIndexOfPartitionScheme)) {
            _tmpPartitionScheme = null
          } else {
            _tmpPartitionScheme = _stmt.getText(_columnIndexOfPartitionScheme)
          }
          val _tmpPlatformioTarget: String
          _tmpPlatformioTarget = _stmt.getText(_columnIndexOfPlatformioTarget)
          val _tmpRequiresDfu: Boolean?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfRequiresDfu)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfRequiresDfu).toInt()
          }
          _tmpRequiresDfu = _tmp_4?.let { it != 0 }
          val _tmpSupportLevel: Int?
          if (_stmt.isNull(_columnIndexOfSupportLevel)) {
            _tmpSupportLevel = null
          } else {
            _tmpSupportLevel = _stmt.getLong(_columnIndexOfSupportLevel).toInt()
          }
          val _tmpTags: List<String>
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTags)
          }
          _tmpTags = __converters.fromStringList(_tmp_5)
          _result =
              DeviceHardwareEntity(_tmpActivelySupported,_tmpArchitecture,_tmpDisplayName,_tmpHasInkHud,_tmpHasMui,_tmpHwModel,_tmpHwModelSlug,_tmpImages,_tmpLastUpdated,_tmpPartitionScheme,_tmpPlatformioTarget,_tmpRequiresDfu,_tmpSupportLevel,_tmpTags)
        } else {
          // Null covers both an unknown target and a target stored under another hwModel, and the
          // caller cannot tell which case occurred.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the number of rows in device_hardware, which is 0 for an empty table.
   */
  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM device_hardware"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always produces exactly one row, so this branch is the normal path; the else
        // branch keeps the result defined regardless.
        if (_stmt.step()) {
          val _tmp: Int
          // The count sits in column 0 of the single result row and is narrowed from Long to Int.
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

  /**
   * Removes every row in one write transaction and returns Unit. On an empty table it deletes
   * nothing and completes normally.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM device_hardware"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE produces no result rows, so a single step runs it to completion, and the
        // Boolean that step returns is not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Reports no required type converters; the only converter this class uses is the Converters
     * instance it creates itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
