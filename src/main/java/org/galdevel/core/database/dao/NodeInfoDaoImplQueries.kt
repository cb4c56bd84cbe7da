/*
 * Builds one connection block per operation, each capturing its sql and arguments so that the
 * reader or statement runs later on whatever connection it is given. Most are lambdas around an
 * extension or top-level helper; two return a bound invoke reference, and one returns a query
 * object directly.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations

// The connection blocks that NodeInfoDao_Impl hands to performSuspending and createFlow, each running one reader or
// statement of this folder.

internal fun myNodeInfoFlowQuery(sql: String): suspend (SQLiteConnection) -> MyNodeEntity? = { getMyNodeInfo(it, sql) }

/**
 * The DAO is passed in because nodeDBbyNum is an extension on NodeInfoDao_Impl and uses its
 * converters and metadata fetcher.
 */
internal fun nodeDbByNumFlowQuery(sql: String, dao: NodeInfoDao_Impl): suspend (SQLiteConnection) -> Map<Int, NodeWithRelations> =
    { dao.nodeDBbyNum(it, sql) }

/**
 * Parameters arrive in a different order from NodeInfoDao.getNodes and are reordered again for
 * getNodesOnConnection, so when editing, each one must be matched by name, not by position.
 */
internal fun nodesFlowQuery(
    sql: String,
    includeUnknown: Boolean,
    filter: String,
    lastHeardMin: Int,
    hopsAwayMax: Int,
    sort: String,
    dao: NodeInfoDao_Impl,
): suspend (SQLiteConnection) -> List<NodeWithRelations> =
    { dao.getNodesOnConnection(it, sql, includeUnknown, filter, lastHeardMin, hopsAwayMax, sort) }

/**
 * The object is created once per call with sql and lastHeard fixed, and its invoke is bound as the
 * block.
 */
internal fun nodesOlderThanQuery(sql: String, lastHeard: Int, dao: NodeInfoDao_Impl): suspend (SQLiteConnection) -> List<NodeEntity> =
    NodeInfoDaoImplGetNodesOlderThan(sql, lastHeard, dao)::invoke

internal fun unknownNodesQuery(sql: String, dao: NodeInfoDao_Impl): suspend (SQLiteConnection) -> List<NodeEntity> =
    NodeInfoDaoImplGetUnknownNodes(sql, dao)::invoke

internal fun nodeByNumQuery(sql: String, num: Int, dao: NodeInfoDao_Impl): suspend (SQLiteConnection) -> NodeWithRelations? =
    { dao.getNodeByNumOnConnection(it, sql, num) }

/**
 * The query object itself is returned, so it must implement the suspend connection function type.
 */
internal fun nodeEntitiesByNumsQuery(sql: String, nodeNums: List<Int>, dao: NodeInfoDao_Impl): suspend (SQLiteConnection) -> List<NodeEntity> =
    NodeEntitiesByNumsQuery(sql, nodeNums, dao)

/**
 * The key is non-null here even though findNodeByPublicKeyOnConnection also accepts null, and the
 * DAO comes before the key in this signature.
 */
internal fun findNodeByPublicKeyQuery(sql: String, dao: NodeInfoDao_Impl, publicKey: ByteString): suspend (SQLiteConnection) -> NodeEntity? =
    { dao.findNodeByPublicKeyOnConnection(it, sql, publicKey) }

internal fun findNodesByPublicKeysQuery(sql: String, publicKeys: List<ByteString>, dao: NodeInfoDao_Impl): suspend (SQLiteConnection) -> List<NodeEntity> =
    { dao.findNodesByPublicKeysOnConnection(it, sql, publicKeys) }

internal fun allNodesSnapshotQuery(sql: String, dao: NodeInfoDao_Impl): suspend (SQLiteConnection) -> List<NodeEntity> =
    { dao.getAllNodesSnapshot(it, sql) }

internal fun clearMyNodeInfoStatement(sql: String): suspend (SQLiteConnection) -> Unit = { clearMyNodeInfo(it, sql) }

internal fun deleteNonFavoriteNodesStatement(sql: String): suspend (SQLiteConnection) -> Unit = { deleteNonFavoriteNodes(it, sql) }

internal fun deleteAllNodesStatement(sql: String): suspend (SQLiteConnection) -> Unit = { deleteAllNodes(it, sql) }

internal fun deleteNodeStatement(sql: String, num: Int): suspend (SQLiteConnection) -> Unit = { deleteNode(it, sql, num) }

internal fun deleteNodesStatement(sql: String, nodeNums: List<Int>): suspend (SQLiteConnection) -> Unit = { deleteNodes(it, sql, nodeNums) }

internal fun deleteMetadataStatement(sql: String, num: Int): suspend (SQLiteConnection) -> Unit = { deleteMetadata(it, sql, num) }

/**
 * Unlike the other statement builders, this one is an extension on NodeInfoDao_Impl, and it takes
 * notes before num, the reverse of NodeInfoDao.setNodeNotes.
 */
internal fun NodeInfoDao_Impl.setNodeNotesStatement(sql: String, notes: String, num: Int): suspend (SQLiteConnection) -> Unit =
    { setNodeNotes(it, sql, notes, num) }
