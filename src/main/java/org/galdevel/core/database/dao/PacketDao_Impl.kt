/*
 * Every method fixes its SQL text and hands a connection block either to performSuspending for a
 * one-shot read or write, or to createFlow for a query that re-runs when the listed tables change.
 * Writes pass (false, true) to run read-write inside a transaction; plain reads pass (true,
 * false). Packet insert and update share bindPacket, so both statements must keep one column
 * order. The relationship fetcher at the end fills reaction lists for a set of packet ids in
 * batches of at most 999.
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
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.room3.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/** Joins the packet, reaction and contact-settings readers and statements of this folder to [PacketDao]. */
@Suppress("LocalVariableName", "FunctionName")
public class PacketDao_Impl(
  private val __db: RoomDatabase,
) : PacketDao {
  /**
   * Turns DataPacket, ByteString and message status into column values and back; internal, so
   * other code in the module can reuse this instance.
   */
  internal val __converters: Converters = Converters()

  /**
   * nullif(?, 0) turns a uuid of 0 into NULL, so SQLite assigns a new one: Packet(uuid = 0) gets a
   * fresh uuid, while uuid 42 is stored as 42. OR ABORT makes a clash on an existing uuid throw
   * instead of overwriting.
   */
  private val __insertAdapterOfPacket: EntityInsertAdapter<Packet> = object : EntityInsertAdapter<Packet>() {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Packet) = bindPacket(statement, entity)
  }

  private val __updateAdapterOfPacket: EntityDeleteOrUpdateAdapter<Packet> = object : EntityDeleteOrUpdateAdapter<Packet>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `packet` SET `uuid` = ?,`myNodeNum` = ?,`port_num` = ?,`contact_key` = ?,`received_time` = ?,`read` = ?,`data` = ?,`packet_id` = ?,`routing_error` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`sfpp_hash` = ?,`filtered` = ? WHERE `uuid` = ?"

    override fun bind(statement: SQLiteStatement, entity: Packet) {
      bindPacket(statement, entity)
      // Index 15 is the WHERE uuid; the SET list binds the same value at 1, so the row keeps its
      // key.
      statement.bindLong(15, entity.uuid)
    }
  }

  /**
   * OR REPLACE removes any existing row that clashes with this one on a primary-key or unique
   * constraint and then inserts, instead of failing.
   */
  private val __insertAdapterOfReactionEntity: EntityInsertAdapter<ReactionEntity> = object : EntityInsertAdapter<ReactionEntity>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Indexes 1 to 16 follow the column list of createQuery; nullable fields bind NULL rather than
    // a default.
    override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
      statement.bindLong(1, entity.myNodeNum.toLong())
      statement.bindLong(2, entity.replyId.toLong())
      statement.bindText(3, entity.userId)
      statement.bindText(4, entity.emoji)
      statement.bindLong(5, entity.timestamp)
      statement.bindDouble(6, entity.snr.toDouble())
      statement.bindLong(7, entity.rssi.toLong())
      statement.bindLong(8, entity.hopsAway.toLong())
      statement.bindLong(9, entity.packetId.toLong())
      // Status is stored as the converter's integer; the fetcher reads it back through
      // intToMessageStatus.
      statement.bindLong(10, __converters.messageStatusToInt(entity.status).toLong())
      statement.bindLong(11, entity.routingError.toLong())
      statement.bindLong(12, entity.relays.toLong())
      val _tmpRelayNode: Int? = entity.relayNode
      if (_tmpRelayNode == null) statement.bindNull(13) else statement.bindLong(13, _tmpRelayNode.toLong())
      val _tmpTo: String? = entity.to
      if (_tmpTo == null) statement.bindNull(14) else statement.bindText(14, _tmpTo)
      statement.bindLong(15, entity.channel.toLong())
      val _tmpSfppHash: ByteArray? = __converters.byteStringToBytes(entity.sfppHash)
      if (_tmpSfppHash == null) statement.bindNull(16) else statement.bindBlob(16, _tmpSfppHash)
    }
  }

  /**
   * Upsert tries the insert and, when it hits a unique-constraint conflict, runs the update for
   * that row, so one call both adds new contacts and rewrites existing ones.
   */
  private val __upsertAdapterOfContactSettings: EntityUpsertAdapter<ContactSettings> =
      EntityUpsertAdapter(ContactSettingsInsertAdapter(), ContactSettingsUpdateAdapter())

  private val __insertOrIgnoreAdapterOfContactSettings = ContactSettingsInsertOrIgnoreAdapter()

  /**
   * Booleans become 1 or 0, the values that the read = 0 and filtered = 1 queries compare against;
   * data is stored in the converter's text form.
   */
  private fun bindPacket(statement: SQLiteStatement, entity: Packet) {
    statement.bindLong(1, entity.uuid)
    statement.bindLong(2, entity.myNodeNum.toLong())
    statement.bindLong(3, entity.port_num.toLong())
    statement.bindText(4, entity.contact_key)
    statement.bindLong(5, entity.received_time)
    statement.bindLong(6, if (entity.read) 1L else 0L)
    statement.bindText(7, __converters.dataToString(entity.data))
    statement.bindLong(8, entity.packetId.toLong())
    statement.bindLong(9, entity.routingError.toLong())
    statement.bindDouble(10, entity.snr.toDouble())
    statement.bindLong(11, entity.rssi.toLong())
    statement.bindLong(12, entity.hopsAway.toLong())
    val _tmpSfppHash: ByteArray? = __converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmpSfppHash == null) statement.bindNull(13) else statement.bindBlob(13, _tmpSfppHash)
    statement.bindLong(14, if (entity.filtered) 1L else 0L)
  }

  /**
   * (false, true) means a read-write call wrapped in a transaction, as for every write below.
   */
  override suspend fun insert(packet: Packet): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPacket.insert(_connection, packet)
  }

  override suspend fun update(packet: Packet): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPacket.handle(_connection, packet)
  }

  override suspend fun insert(reaction: ReactionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfReactionEntity.insert(_connection, reaction)
  }

  override fun getContactKeys(): Flow<Map<String, Packet>> {
    // Newest first: the reader keeps the first row of each contact.
    val _sql: String = "SELECT * FROM packet WHERE port_num = 1 ORDER BY received_time DESC"
    // Watches packet only, so reaction changes do not re-emit this map.
    return createFlow(__db, false, arrayOf("packet")) { _connection -> readContactKeys(_connection, _sql) }
  }

  override fun getMessagesFrom(contact: String): Flow<List<PacketEntity>> {
    val _sql: String = "SELECT * FROM packet WHERE port_num = 1 AND contact_key = ? ORDER BY received_time DESC"
    // The true argument runs each emission in a transaction, and listing reactions re-runs the
    // query whenever any reaction changes.
    return createFlow(__db, true, arrayOf("reactions", "packet")) { _connection ->
      messagesFromQuery(this, _connection, _sql, contact)
    }
  }

  override fun getMessagesFrom(contact: String, limit: Int): Flow<List<PacketEntity>> {
    // DESC with LIMIT keeps the newest rows: limit 20 over 50 messages yields the 20 latest; in
    // SQLite a negative limit means no limit.
    val _sql: String = "SELECT * FROM packet WHERE port_num = 1 AND contact_key = ? ORDER BY received_time DESC LIMIT ?"
    return createFlow(__db, true, arrayOf("reactions", "packet")) { _connection ->
      messagesFromLimitQuery(this, _connection, _sql, contact, limit)
    }
  }

  override fun getMessagesFrom(contact: String, includeFiltered: Boolean): Flow<List<PacketEntity>> {
    // When the bound flag is 1 the OR always holds and filtered rows stay; otherwise only rows
    // with filtered = 0 pass.
    val _sql: String =
        "SELECT * FROM packet WHERE port_num = 1 AND contact_key = ? AND (? = 1 OR filtered = 0) ORDER BY received_time DESC"
    return createFlow(__db, true, arrayOf("reactions", "packet")) { _connection ->
      messagesFromConnection(_connection, _sql, contact, includeFiltered)
    }
  }

  override suspend fun getMessageCount(contact: String): Int {
    val _sql: String = "SELECT COUNT(*) FROM packet WHERE port_num = 1 AND contact_key = ?"
    return performSuspending(__db, true, false) { _connection -> countMessages(_connection, _sql, contact) }
  }

  override suspend fun getUnreadCount(contact: String): Int {
    val _sql: String = "SELECT COUNT(*) FROM packet WHERE port_num = 1 AND contact_key = ? AND read = 0"
    // Shares countMessages with getMessageCount; only the read = 0 condition differs.
    return performSuspending(__db, true, false) { _connection -> countMessages(_connection, _sql, contact) }
  }

  override suspend fun getFilteredCount(contact: String): Int {
    val _sql: String = "SELECT COUNT(*) FROM packet WHERE port_num = 1 AND contact_key = ? AND filtered = 1"
    return performSuspending(__db, true, false) { _connection -> countFiltered(_connection, _sql, contact) }
  }

  override fun getFilteredCountFlow(contact: String): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM packet WHERE port_num = 1 AND contact_key = ? AND filtered = 1"
    // Same SQL as getFilteredCount, read by its own helper and re-run on every packet change.
    return createFlow(__db, false, arrayOf("packet")) { _connection -> countFilteredFlow(_connection, _sql, contact) }
  }

  override suspend fun getFirstUnreadMessageUuid(contact: String): Long? {
    // ASC with LIMIT 1 picks the oldest unread row: unread rows at times 300 and 500 yield the
    // uuid of the one at 300.
    val _sql: String =
        "SELECT uuid FROM packet WHERE port_num = 1 AND contact_key = ? AND read = 0 ORDER BY received_time ASC LIMIT 1"
    return performSuspending(__db, true, false) { _connection -> readFirstUnreadMessageUuid(_connection, _sql, contact) }
  }

  override suspend fun clearUnreadCount(contact: String, timestamp: Long) {
    // No port condition, so every packet of the contact counts; <= includes the boundary, so
    // timestamp 500 marks rows at 300 and 500 but not 501.
    val _sql: String = "UPDATE packet SET read = 1 WHERE contact_key = ? AND read = 0 AND received_time <= ?"
    return performSuspending(__db, false, true) { _connection -> clearUnreadCount(_connection, _sql, contact, timestamp) }
  }

  override suspend fun clearAllUnreadCounts() {
    val _sql: String = "UPDATE packet SET read = 1 WHERE read = 0"
    return performSuspending(__db, false, true) { _connection -> clearAllUnreadCounts(_connection, _sql) }
  }

  override suspend fun getPacketById(requestId: Int): Packet? {
    // Without ORDER BY, LIMIT 1 returns whichever matching row SQLite reads first when several
    // share a packet id; findPacketsWithId returns all of them.
    val _sql: String = "SELECT * FROM packet WHERE packet_id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      getPacketByIdConnectionBlock(_sql, requestId, this, _connection)
    }
  }

  override suspend fun getPacketByPacketId(packetId: Int): PacketEntity? {
    val _sql: String = "SELECT * FROM packet WHERE packet_id = ? LIMIT 1"
    // Same SQL as getPacketById but yields a PacketEntity, and is the only single-row read here
    // run inside a transaction.
    return performSuspending(__db, true, true) { _connection -> getPacketByPacketIdQuery(_connection, _sql, packetId) }
  }

  override suspend fun findPacketsWithId(packetId: Int): List<Packet> {
    val _sql: String = "SELECT * FROM packet WHERE packet_id = ?"
    return performSuspending(__db, true, false) { _connection -> findPacketsWithId(_connection, _sql, packetId) }
  }

  override suspend fun findPacketBySfppHash(hash: ByteString): Packet? {
    // With =, rows whose sfpp_hash is NULL never match.
    val _sql: String = "SELECT * FROM packet WHERE sfpp_hash = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection -> findPacketBySfppHash(_connection, _sql, hash) }
  }

  override suspend fun findReactionsWithId(packetId: Int): List<ReactionEntity> {
    val _sql: String = "SELECT * FROM reactions WHERE packet_id = ?"
    return performSuspending(__db, true, false) { _connection -> findReactionsWithId(_connection, _sql, packetId) }
  }

  override suspend fun findReactionBySfppHash(hash: ByteString): ReactionEntity? {
    val _sql: String = "SELECT * FROM reactions WHERE sfpp_hash = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection -> findReactionBySfppHash(_connection, _sql, hash) }
  }

  override suspend fun getPacketIdsFrom(uuidList: List<Long>): List<Int> {
    // The SQL is built on each call because its placeholder count must equal the list size.
    val _sql: String = inList("SELECT packet_id FROM packet WHERE uuid IN (", uuidList.size)
    return performSuspending(__db, true, false) { _connection -> getPacketIdsFromQuery(_connection, _sql, uuidList) }
  }

  override suspend fun deletePackets(uuidList: List<Long>) {
    // Reactions keep pointing at deleted packets; their reply_id values can be looked up with
    // getPacketIdsFrom only before this runs.
    val _sql: String = inList("DELETE FROM packet WHERE uuid IN (", uuidList.size)
    return performSuspending(__db, false, true) { _connection -> deletePackets(_connection, _sql, uuidList) }
  }

  override suspend fun deleteContacts(contactList: List<String>) {
    // Matches contact_key on every port, so all packets of these contacts go; reactions and
    // contact settings stay.
    val _sql: String = inList("DELETE FROM packet WHERE contact_key IN (", contactList.size)
    return performSuspending(__db, false, true) { _connection -> deleteContacts(_connection, _sql, contactList) }
  }

  override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM packet"
    return performSuspending(__db, false, true) { _connection -> deleteAllPackets(_connection, _sql) }
  }

  override suspend fun deleteReactions(packetIds: List<Int>) {
    // Matches reply_id, the packet id of the reacted-to packet, not the reaction's own packet_id
    // column.
    val _sql: String = inList("DELETE FROM reactions WHERE reply_id IN (", packetIds.size)
    return performSuspending(__db, false, true) { _connection -> deleteReactions(_connection, _sql, packetIds) }
  }

  override suspend fun deleteAllReactions() {
    val _sql: String = "DELETE FROM reactions"
    return performSuspending(__db, false, true) { _connection -> deleteAllReactions(_connection, _sql) }
  }

  override fun getAllPackets(portNum: Int): Flow<List<Packet>> {
    val _sql: String = "SELECT * FROM packet WHERE port_num = ? ORDER BY received_time ASC"
    // GetAllPacketsQuery is built once per call with the SQL and port; its invoke is the block
    // createFlow re-runs.
    return createFlow(__db, false, arrayOf("packet"), GetAllPacketsQuery(this, _sql, portNum)::invoke)
  }

  override fun getAllWaypoints(): Flow<List<Packet>> {
    val _sql: String = "SELECT * FROM packet WHERE port_num = 8 ORDER BY received_time ASC"
    return createFlow(__db, false, arrayOf("packet"), GetAllWaypointsQuery(this, _sql)::invoke)
  }

  override suspend fun getAllUserPacketsForMigration(): List<Packet> {
    val _sql: String = "SELECT * FROM packet WHERE port_num = 4 ORDER BY received_time ASC"
    return performSuspending(__db, true, false, GetAllUserPacketsForMigrationQuery(this, _sql)::invoke)
  }

  override suspend fun getAllDataPackets(): List<DataPacket> {
    // Selects only the data column, across every port.
    val _sql: String = "SELECT data FROM packet ORDER BY received_time ASC"
    return performSuspending(__db, true, false) { _connection -> getAllDataPackets(_connection, _sql) }
  }

  override fun getContactSettings(): Flow<Map<String, ContactSettings>> {
    val _sql: String = "SELECT * FROM contact_settings"
    return createFlow(__db, false, arrayOf("contact_settings")) { _connection -> readContactSettings(_connection, _sql) }
  }

  override suspend fun getContactSettings(contact: String): ContactSettings? {
    val _sql: String = "SELECT * FROM contact_settings WHERE contact_key = ?"
    return performSuspending(__db, true, false) { _connection -> readContactSettings(_connection, _sql, contact) }
  }

  /**
   * The whole list is upserted in one transaction, so a failure midway rolls all of it back.
   */
  override suspend fun upsertContactSettings(contacts: List<ContactSettings>): Unit =
      performSuspending(__db, false, true) { _connection -> __upsertAdapterOfContactSettings.upsert(_connection, contacts) }

  override suspend fun insertContactSettingsIfAbsent(contact: ContactSettings): Unit =
      performSuspending(__db, false, true) { _connection -> __insertOrIgnoreAdapterOfContactSettings.insert(_connection, contact) }

  override suspend fun deleteAllContactSettings() {
    val _sql: String = "DELETE FROM contact_settings"
    return performSuspending(__db, false, true) { _connection -> deleteAllContactSettings(_connection, _sql) }
  }

  /**
   * Appends one ? per element and the closing bracket: inList("... IN (", 3) gives "... IN
   * (?,?,?)"; with 0 it gives "IN ()", which SQLite accepts and matches nothing.
   */
  private fun inList(head: String, size: Int): String {
    val _stringBuilder = StringBuilder(head)
    appendPlaceholders(_stringBuilder, size)
    return _stringBuilder.append(")").toString()
  }

  /** Fills [_map] (packet_id to an empty list) with the reactions whose reply_id is that packet id. */
  internal suspend fun __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(
      _connection: SQLiteConnection,
      _map: LongSparseArray<MutableList<ReactionEntity>>,
  ) {
    // An empty map needs no query and leaves nothing to fill.
    if (_map.isEmpty()) return
    // Above 999 keys, recursiveFetchLongSparseArray splits the map and calls this function on each
    // part, so no statement binds more than 999 parameters, SQLite's long-standing default limit.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection, _tmpMap)
      }
      // Returns so the full map is not queried again after its parts.
      return
    }
    val _sql: String = inList("SELECT * FROM `reactions` WHERE `reply_id` IN (", _map.size())
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // SQLite parameters start at 1, so keys 7, 9 and 12 bind to ?1, ?2 and ?3.
      for (i in 0 until _map.size()) _stmt.bindLong(i + 1, _map.keyAt(i))
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "reply_id")
      // Without a reply_id column no row can be matched to a key, so the lists stay as they were;
      // finally still closes the statement.
      if (_itemKeyIndex == -1) return
      // Indexes are looked up by name once, before the loop, and a missing column throws; the list
      // order must match the positional ReactionEntity arguments below.
      val _c = listOf("myNodeNum", "reply_id", "user_id", "emoji", "timestamp", "snr", "rssi", "hopsAway", "packet_id",
          "status", "routing_error", "relays", "relay_node", "to", "channel", "sfpp_hash").map { getColumnIndexOrThrow(_stmt, it) }
      while (_stmt.step()) {
        // Rows whose reply_id is not a key are skipped; several reactions to one packet all land
        // in that packet's list.
        val _tmpRelation: MutableList<ReactionEntity> = _map.get(_stmt.getLong(_itemKeyIndex)) ?: continue
        // Conversions mirror the insert binding: doubles back to Float, longs narrowed to Int,
        // status through the converter, and NULL checked before relay_node, to and sfpp_hash are
        // read.
        _tmpRelation.add(ReactionEntity(
            _stmt.getLong(_c[0]).toInt(), _stmt.getLong(_c[1]).toInt(), _stmt.getText(_c[2]), _stmt.getText(_c[3]),
            _stmt.getLong(_c[4]), _stmt.getDouble(_c[5]).toFloat(), _stmt.getLong(_c[6]).toInt(),
            _stmt.getLong(_c[7]).toInt(), _stmt.getLong(_c[8]).toInt(),
            __converters.intToMessageStatus(_stmt.getLong(_c[9]).toInt()), _stmt.getLong(_c[10]).toInt(),
            _stmt.getLong(_c[11]).toInt(), if (_stmt.isNull(_c[12])) null else _stmt.getLong(_c[12]).toInt(),
            if (_stmt.isNull(_c[13])) null else _stmt.getText(_c[13]), _stmt.getLong(_c[14]).toInt(),
            if (_stmt.isNull(_c[15])) null else __converters.bytesToByteString(_stmt.getBlob(_c[15])),
        ))
      }
    } finally {
      // Frees the statement even when a column lookup or conversion throws.
      _stmt.close()
    }
  }
}
