/*
 * Implements NodeInfoDao on a Room database for the local node record, the node table and per-node
 * metadata. Writes go through upsert adapters built in init; each pairs an INSERT with an UPDATE
 * keyed on num. Reads build SQL strings and hand them to query helpers that run them on a pooled
 * connection. Several compound DAO operations run the interface's own default bodies inside one
 * transaction, so their inner calls commit or roll back together. Flow reads name the tables they
 * watch so they emit again when those tables change, and metadata relations are filled in bulk
 * through a LongSparseArray keyed by node num.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndex
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.room3.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import okio.ByteString

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.proto.DeviceMetadata

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class NodeInfoDao_Impl(
  __db: RoomDatabase,
) : NodeInfoDao {
  /**
   * Turns the protobuf-backed columns (user, position, telemetry, pax counter, metadata) and the
   * public key to and from blobs. It is shared by the binders below and passed, through this, to
   * the query helpers that decode rows.
   */
  internal val __converters: Converters = Converters()

  private val __db: RoomDatabase

  private val __upsertAdapterOfMyNodeEntity: EntityUpsertAdapter<MyNodeEntity>

  private val __upsertAdapterOfMetadataEntity: EntityUpsertAdapter<MetadataEntity>

  private val __upsertAdapterOfNodeEntity: EntityUpsertAdapter<NodeEntity>
  /**
   * The binder objects capture this and run only when an upsert executes, by which point
   * __converters, declared earlier, is already set.
   */
  init {
    this.__db = __db
    // Room's upsert adapter tries the INSERT first and runs the UPDATE only when the insert hits a
    // uniqueness conflict, so existing rows are overwritten in place rather than deleted and
    // reinserted.
    this.__upsertAdapterOfMyNodeEntity = EntityUpsertAdapter<MyNodeEntity>(MyNodeInsertAdapter(),
        MyNodeUpdateAdapter())
    this.__upsertAdapterOfMetadataEntity = EntityUpsertAdapter<MetadataEntity>(object :
        EntityInsertAdapter<MetadataEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `metadata` (`num`,`proto`,`timestamp`) VALUES (?,?,?)"

      // Placeholders are 1-based and must follow the column order written in createQuery; num is
      // an Int widened to a Long.
      protected override fun bind(statement: SQLiteStatement, entity: MetadataEntity) {
        statement.bindLong(1, entity.num.toLong())
        val _tmp: ByteArray = __converters.metadataToBytes(entity.proto)
        statement.bindBlob(2, _tmp)
        statement.bindLong(3, entity.timestamp)
      }
    }, object : EntityDeleteOrUpdateAdapter<MetadataEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `metadata` SET `num` = ?,`proto` = ?,`timestamp` = ? WHERE `num` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MetadataEntity) {
        statement.bindLong(1, entity.num.toLong())
        val _tmp: ByteArray = __converters.metadataToBytes(entity.proto)
        statement.bindBlob(2, _tmp)
        statement.bindLong(3, entity.timestamp)
        // The fourth placeholder is the WHERE key, so an update always targets the row whose num
        // equals the entity's own num.
        statement.bindLong(4, entity.num.toLong())
      }
    })
    this.__upsertAdapterOfNodeEntity = EntityUpsertAdapter<NodeEntity>(object :
        EntityInsertAdapter<NodeEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`,`node_status`,`last_transport`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds all 25 columns in the same order as the INSERT column list; the UPDATE binder below
      // repeats this order, so a column change must be made in both places.
      protected override fun bind(statement: SQLiteStatement, entity: NodeEntity) {
        statement.bindLong(1, entity.num.toLong())
        val _tmp: ByteArray = __converters.userToBytes(entity.user)
        statement.bindBlob(2, _tmp)
        // Nullable text columns bind SQL NULL instead of text, which getNodes and getUnknownNodes
        // rely on when they test short_name IS NULL.
        val _tmpLongName: String? = entity.longName
        if (_tmpLongName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpLongName)
        }
        val _tmpShortName: String? = entity.shortName
        if (_tmpShortName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpShortName)
        }
        val _tmp_1: ByteArray = __converters.positionToBytes(entity.position)
        statement.bindBlob(5, _tmp_1)
        statement.bindDouble(6, entity.latitude)
        statement.bindDouble(7, entity.longitude)
        // snr is widened to a double, while rssi, lastHeard and channel are stored as integers.
        statement.bindDouble(8, entity.snr.toDouble())
        statement.bindLong(9, entity.rssi.toLong())
        statement.bindLong(10, entity.lastHeard.toLong())
        val _tmp_2: ByteArray = __converters.telemetryToBytes(entity.deviceTelemetry)
        statement.bindBlob(11, _tmp_2)
        statement.bindLong(12, entity.channel.toLong())
        // Booleans are stored as 0 or 1, for example viaMqtt true becomes 1;
        // deleteNonFavoriteNodes compares is_favorite against 0 on this basis.
        val _tmp_3: Int = if (entity.viaMqtt) 1 else 0
        statement.bindLong(13, _tmp_3.toLong())
        statement.bindLong(14, entity.hopsAway.toLong())
        val _tmp_4: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(15, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.isIgnored) 1 else 0
        statement.bindLong(16, _tmp_5.toLong())
        val _tmp_6: Int = if (entity.isMuted) 1 else 0
        statement.bindLong(17, _tmp_6.toLong())
        val _tmp_7: ByteArray = __converters.telemetryToBytes(entity.environmentTelemetry)
        statement.bindBlob(18, _tmp_7)
        val _tmp_8: ByteArray = __converters.telemetryToBytes(entity.powerTelemetry)
        statement.bindBlob(19, _tmp_8)
        val _tmp_9: ByteArray = __converters.paxCounterToBytes(entity.paxcounter)
        statement.bindBlob(20, _tmp_9)
        val _tmpPublicKey: ByteString = entity.publicKey
        // The converter may return null for the key, in which case the column is NULL and
        // findNodeByPublicKey cannot match it.
        val _tmp_10: ByteArray? = __converters.byteStringToBytes(_tmpPublicKey)
        if (_tmp_10 == null) {
          statement.bindNull(21)
        } else {
          statement.bindBlob(21, _tmp_10)
        }
        // notes is a non-null String here, so this column always receives text.
        statement.bindText(22, entity.notes)
        val _tmp_11: Int = if (entity.manuallyVerified) 1 else 0
        statement.bindLong(23, _tmp_11.toLong())
        val _tmpNodeStatus: String? = entity.nodeStatus
        if (_tmpNodeStatus == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpNodeStatus)
        }
        statement.bindLong(25, entity.lastTransport.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<NodeEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `nodes` SET `num` = ?,`user` = ?,`long_name` = ?,`short_name` = ?,`position` = ?,`latitude` = ?,`longitude` = ?,`snr` = ?,`rssi` = ?,`last_heard` = ?,`device_metrics` = ?,`channel` = ?,`via_mqtt` = ?,`hops_away` = ?,`is_favorite` = ?,`is_ignored` = ?,`is_muted` = ?,`environment_metrics` = ?,`power_metrics` = ?,`paxcounter` = ?,`public_key` = ?,`notes` = ?,`manually_verified` = ?,`node_status` = ?,`last_transport` = ? WHERE `num` = ?"

      // Same bindings as the insert binder, plus a 26th placeholder for the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: NodeEntity) {
        statement.bindLong(1, entity.num.toLong())
        val _tmp: ByteArray = __converters.userToBytes(entity.user)
        statement.bindBlob(2, _tmp)
        val _tmpLongName: String? = entity.longName
        if (_tmpLongName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpLongName)
        }
        val _tmpShortName: String? = entity.shortName
        if (_tmpShortName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpShortName)
        }
        val _tmp_1: ByteArray = __converters.positionToBytes(entity.position)
        statement.bindBlob(5, _tmp_1)
        statement.bindDouble(6, entity.latitude)
        statement.bindDouble(7, entity.longitude)
        statement.bindDouble(8, entity.snr.toDouble())
        statement.bindLong(9, entity.rssi.toLong())
        statement.bindLong(10, entity.lastHeard.toLong())
        val _tmp_2: ByteArray = __converters.telemetryToBytes(entity.deviceTelemetry)
        statement.bindBlob(11, _tmp_2)
        statement.bindLong(12, entity.channel.toLong())
        val _tmp_3: Int = if (entity.viaMqtt) 1 else 0
        statement.bindLong(13, _tmp_3.toLong())
        statement.bindLong(14, entity.hopsAway.toLong())
        val _tmp_4: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(15, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.isIgnored) 1 else 0
        statement.bindLong(16, _tmp_5.toLong())
        val _tmp_6: Int = if (entity.isMuted) 1 else 0
        statement.bindLong(17, _tmp_6.toLong())
        val _tmp_7: ByteArray = __converters.telemetryToBytes(entity.environmentTelemetry)
        statement.bindBlob(18, _tmp_7)
        val _tmp_8: ByteArray = __converters.telemetryToBytes(entity.powerTelemetry)
        statement.bindBlob(19, _tmp_8)
        val _tmp_9: ByteArray = __converters.paxCounterToBytes(entity.paxcounter)
        statement.bindBlob(20, _tmp_9)
        val _tmpPublicKey: ByteString = entity.publicKey
        val _tmp_10: ByteArray? = __converters.byteStringToBytes(_tmpPublicKey)
        if (_tmp_10 == null) {
          statement.bindNull(21)
        } else {
          statement.bindBlob(21, _tmp_10)
        }
        statement.bindText(22, entity.notes)
        val _tmp_11: Int = if (entity.manuallyVerified) 1 else 0
        statement.bindLong(23, _tmp_11.toLong())
        val _tmpNodeStatus: String? = entity.nodeStatus
        if (_tmpNodeStatus == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpNodeStatus)
        }
        statement.bindLong(25, entity.lastTransport.toLong())
        // Binding the entity's num both as the new value and as the key leaves the row's identity
        // unchanged.
        statement.bindLong(26, entity.num.toLong())
      }
    })
  }

  /**
   * Runs the interface's default body inside one transaction, so its deletions either all apply or
   * none do.
   */
  override suspend fun clearNodeInfo(preserveFavorites: Boolean) {
    return performInTransactionSuspending(__db) {
      super@NodeInfoDao_Impl.clearNodeInfo(preserveFavorites)
    }
  }

  /**
   * Wraps the default upsert logic in a transaction so any read it does and the write that follows
   * see the same data.
   */
  override suspend fun upsert(node: NodeEntity) {
    return performInTransactionSuspending(__db) {
      super@NodeInfoDao_Impl.upsert(node)
    }
  }

  /**
   * The local node record and the node list are written under one transaction, so observers never
   * see the local node paired with only part of the list.
   */
  override suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>) {
    return performInTransactionSuspending(__db) {
      super@NodeInfoDao_Impl.installConfig(mi, nodes)
    }
  }

  override suspend fun backfillDenormalizedNames() {
    return performInTransactionSuspending(__db) {
      super@NodeInfoDao_Impl.backfillDenormalizedNames()
    }
  }

  /**
   * performSuspending is called with read-only false and in-transaction true, so the write uses
   * the writer connection inside its own transaction.
   */
  public override suspend fun setMyNodeInfo(myInfo: MyNodeEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfMyNodeEntity.upsert(_connection, myInfo)
  }

  public override suspend fun upsert(meta: MetadataEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfMetadataEntity.upsert(_connection, meta)
  }

  public override suspend fun doUpsert(node: NodeEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfNodeEntity.upsert(_connection, node)
  }

  /**
   * The whole list is upserted under one transaction, so an exception partway through rolls back
   * the rows already written.
   */
  public override suspend fun putAll(nodes: List<NodeEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfNodeEntity.upsert(_connection, nodes)
  }

  public override fun getMyNodeInfo(): Flow<MyNodeEntity?> {
    val _sql: String = "SELECT * FROM my_node"
    // Emits again whenever my_node changes; no transaction is needed because only one table is
    // read.
    return createFlow(__db, false, arrayOf("my_node"), myNodeInfoFlowQuery(_sql))
  }

  /**
   * Sorts the local node first, then by last_heard newest first. When my_node is empty the
   * subquery yields NULL, num = NULL is never true, every row sorts as 1, and the order is just by
   * last_heard.
   */
  public override fun nodeDBbyNum(): Flow<Map<Int, NodeWithRelations>> {
    val _sql: String = """
        |
        |        SELECT * FROM nodes
        |        ORDER BY CASE
        |            WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0
        |            ELSE 1
        |        END,
        |        last_heard DESC
        |        
    """.trimMargin()
    // Runs in a transaction and also watches metadata, because the helper reads nodes and then
    // their metadata; a change to either table makes the flow emit again.
    return createFlow(__db, true, arrayOf("metadata","nodes","my_node"), nodeDbByNumFlowQuery(_sql, this))
  }

  /**
   * includeUnknown false drops nodes with no short_name. An empty filter matches everything;
   * otherwise it is matched against long name, short name, and num as unsigned hex and decimal.
   * Negative nums are shifted by 2^32 first, so -1 becomes 4294967295 and prints as !ffffffff. A
   * value of -1 for lastHeardMin or hopsAwayMax turns that test off; the hops test treats -1 hops
   * as unknown and always keeps the local node.
   */
  public override fun getNodes(
    sort: String,
    filter: String,
    includeUnknown: Boolean,
    hopsAwayMax: Int,
    lastHeardMin: Int,
  ): Flow<List<NodeWithRelations>> {
    // Parameters are bound in order of appearance, so nodesFlowQuery must bind includeUnknown,
    // filter five times, lastHeardMin twice, hopsAwayMax twice, then sort seven times. Reordering
    // any clause here shifts every later binding.
    val _sql: String = """
        |
        |    WITH OurNode AS (
        |        SELECT latitude, longitude
        |        FROM nodes
        |        WHERE num = (SELECT myNodeNum FROM my_node LIMIT 1)
        |    )
        |    SELECT * FROM nodes
        |    WHERE (? = 1 OR short_name IS NOT NULL)
        |        AND (? = ''
        |            OR (long_name LIKE '%' || ? || '%'
        |            OR short_name LIKE '%' || ? || '%'
        |            OR printf('!%08x', CASE WHEN num < 0 THEN num + 4294967296 ELSE num END) LIKE '%' || ? || '%'
        |            OR CAST(CASE WHEN num < 0 THEN num + 4294967296 ELSE num END AS TEXT) LIKE '%' || ? || '%'))
        |        AND (? = -1 OR last_heard >= ?)
        |        AND (? = -1 OR (hops_away <= ? AND hops_away >= 0) OR num = (SELECT myNodeNum FROM my_node LIMIT 1))
        |    ORDER BY CASE
        |        WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0
        |        ELSE 1
        |    END,
        |    CASE
        |        WHEN ? = 'last_heard' THEN last_heard * -1
        |        WHEN ? = 'alpha' THEN UPPER(long_name)
        |        WHEN ? = 'distance' THEN
        |            CASE
        |                WHEN latitude IS NULL OR longitude IS NULL OR
        |                    (latitude = 0.0 AND longitude = 0.0) THEN 999999999
        |                ELSE
        |                    (latitude - (SELECT latitude FROM OurNode)) *
        |                    (latitude - (SELECT latitude FROM OurNode)) +
        |                    (longitude - (SELECT longitude FROM OurNode)) *
        |                    (longitude - (SELECT longitude FROM OurNode))
        |            END
        |        WHEN ? = 'hops_away' THEN
        |            CASE
        |                WHEN hops_away = -1 THEN 999999999
        |                ELSE hops_away
        |            END
        |        WHEN ? = 'channel' THEN channel
        |        WHEN ? = 'via_mqtt' THEN via_mqtt
        |        WHEN ? = 'via_favorite' THEN is_favorite * -1
        |        ELSE 0
        |    END ASC,
        |    last_heard DESC
        |    
        """.trimMargin()
    // The sort key decides the secondary order: last_heard*-1 ascending puts the newest first and
    // is_favorite*-1 puts favorites first. Distance is the squared difference in degrees from the
    // local node, which orders the same as the true distance for this purpose. Missing or (0,0)
    // positions and -1 hops get 999999999 so they sort last. Any unrecognised key falls to 0,
    // which leaves last_heard DESC.
    return createFlow(__db, true, arrayOf("metadata","nodes","my_node"),
        nodesFlowQuery(_sql, includeUnknown, filter, lastHeardMin, hopsAwayMax, sort, this))
  }

  /**
   * Strictly older: a node heard exactly at lastHeard is not returned.
   */
  public override suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity> {
    val _sql: String = "SELECT * FROM nodes WHERE last_heard < ?"
    return performSuspending(__db, true, false, nodesOlderThanQuery(_sql, lastHeard, this))
  }

  public override suspend fun getUnknownNodes(): List<NodeEntity> {
    // Unknown here means short_name is NULL, the same test that includeUnknown applies in
    // getNodes.
    val _sql: String = "SELECT * FROM nodes WHERE short_name IS NULL"
    return performSuspending(__db, true, false, unknownNodesQuery(_sql, this))
  }

  public override suspend fun getNodeByNum(num: Int): NodeWithRelations? {
    val _sql: String = "SELECT * FROM nodes WHERE num=?"
    // Runs in a transaction because the result carries relations that take a second query.
    return performSuspending(__db, true, true, nodeByNumQuery(_sql, num, this))
  }

  public override suspend fun getNodeEntitiesByNums(nodeNums: List<Int>): List<NodeEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM nodes WHERE num IN (")
    val _inputSize: Int = nodeNums.size
    // One placeholder is added per list entry; duplicate nums give duplicate placeholders, but
    // each matching row is still returned once.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false, nodeEntitiesByNumsQuery(_sql, nodeNums, this))
  }

  public override suspend fun findNodeByPublicKey(publicKey: ByteString): NodeEntity? {
    val _sql: String = "SELECT * FROM nodes WHERE public_key = ? LIMIT 1"
    // If several rows share a key, LIMIT 1 returns one of them with no defined choice.
    return performSuspending(__db, true, false, findNodeByPublicKeyQuery(_sql, this, publicKey))
  }

  public override suspend fun findNodesByPublicKeys(publicKeys: List<ByteString>): List<NodeEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM nodes WHERE public_key IN (")
    val _inputSize: Int = publicKeys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The placeholder count follows the list size, so the helper must bind exactly publicKeys.size
    // values.
    return performSuspending(__db, true, false, findNodesByPublicKeysQuery(_sql, publicKeys, this))
  }

  public override suspend fun getAllNodesSnapshot(): List<NodeEntity> {
    val _sql: String = "SELECT * FROM nodes"
    return performSuspending(__db, true, false, allNodesSnapshotQuery(_sql, this))
  }

  public override suspend fun clearMyNodeInfo() {
    val _sql: String = "DELETE FROM my_node"
    // Removes the local node record; the flows that watch my_node then emit again.
    return performSuspending(__db, false, true, clearMyNodeInfoStatement(_sql))
  }

  public override suspend fun deleteNonFavoriteNodes() {
    val _sql: String = "DELETE FROM nodes WHERE is_favorite = 0"
    // Keeps every row whose is_favorite is not 0, that is, favorites stored as 1.
    return performSuspending(__db, false, true, deleteNonFavoriteNodesStatement(_sql))
  }

  public override suspend fun deleteAllNodes() {
    val _sql: String = "DELETE FROM nodes"
    return performSuspending(__db, false, true, deleteAllNodesStatement(_sql))
  }

  public override suspend fun deleteNode(num: Int) {
    val _sql: String = "DELETE FROM nodes WHERE num=?"
    // A num with no row deletes nothing and raises no error.
    return performSuspending(__db, false, true, deleteNodeStatement(_sql, num))
  }

  public override suspend fun deleteNodes(nodeNums: List<Int>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM nodes WHERE num IN (")
    val _inputSize: Int = nodeNums.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true, deleteNodesStatement(_sql, nodeNums))
  }

  public override suspend fun deleteMetadata(num: Int) {
    val _sql: String = "DELETE FROM metadata WHERE num=?"
    // Only the metadata row is removed; the node row with the same num stays.
    return performSuspending(__db, false, true, deleteMetadataStatement(_sql, num))
  }

  public override suspend fun setNodeNotes(num: Int, notes: String) {
    val _sql: String = "UPDATE nodes SET notes = ? WHERE num = ?"
    // Changes only the notes column; if no row has this num, nothing changes.
    return performSuspending(__db, false, true, setNodeNotesStatement(_sql, notes, num))
  }

  /**
   * Fills _map in place: its keys are node nums, and each value becomes the MetadataEntity with
   * that num. Keys with no matching row keep whatever value they already held.
   */
  internal suspend
      fun __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(_connection: SQLiteConnection,
      _map: LongSparseArray<MetadataEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    // Too many keys for a single IN query: fetch in smaller batches
    if (_map.size() > 999) {
      // The chunks' results are copied back into _map, so callers see one filled map whichever
      // path runs. The 999 cap keeps each query within the bound-parameter limit.
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `num`, `proto`, `timestamp` FROM `metadata`")
    _stringBuilder.append(" WHERE `num` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // Keys are bound in index order starting at 1, one per placeholder written above.
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "num")
      // If num is missing from the result columns the loop is skipped, but the finally block still
      // closes the statement.
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed positions match the explicit column order in the SELECT rather than being looked up
      // by name.
      val _columnIndexOfNum: Int = 0
      val _columnIndexOfProto: Int = 1
      val _columnIndexOfTimestamp: Int = 2
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _item_1: MetadataEntity?
          val _tmpNum: Int
          // num is read as a long and narrowed to Int, the reverse of the widening in the binders.
          _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
          val _tmpProto: DeviceMetadata
          val _tmp: ByteArray?
          _tmp = _stmt.getBlob(_columnIndexOfProto)
          _tmpProto = __converters.bytesToMetadata(_tmp)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _item_1 = MetadataEntity(_tmpNum, _tmpProto, _tmpTimestamp)
          // Overwrites the entry for this key; duplicate rows for one num would leave the last one
          // read.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      // Runs on every exit, including the early return and an exception thrown while decoding a
      // blob.
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list, so no converter instances are supplied from outside; __converters is
     * created by this class itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
