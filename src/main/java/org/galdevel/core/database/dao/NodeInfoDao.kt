/*
 * Declares the node store and adds default methods that combine its basic calls. The default
 * methods pass nodes through withUserNames before calling doUpsert or putAll, so the long_name and
 * short_name columns follow the names in the node's user whenever those names are non-empty.
 * installConfig writes the own node before the node list, and clearNodeInfo clears the own node
 * before the nodes. Readers either suspend for one result or return a Flow.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations

/** The own node (`my_node`), the node database (`nodes`) and the nodes' metadata. */
interface NodeInfoDao {
    /** Forgets the own node and the nodes; with [preserveFavorites] the favourite nodes stay. */
    suspend fun clearNodeInfo(preserveFavorites: Boolean) {
        // The own node is cleared on both branches; only the set of nodes removed depends on the
        // flag.
        clearMyNodeInfo()
        if (preserveFavorites) deleteNonFavoriteNodes() else deleteAllNodes()
    }

    /** Stores [node], with `long_name`/`short_name` taken from its user where the user has them. */
    suspend fun upsert(node: NodeEntity) {
        // doUpsert stores the entity exactly as given, so the name fill has to happen here first.
        doUpsert(withUserNames(node))
    }

    /** Stores the own node and the node list that a device's configuration brings. */
    suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>) {
        setMyNodeInfo(mi)
        putAll(nodes.map(::withUserNames))
    }

    /** Fills `long_name`/`short_name` from the stored user of every node where they differ. */
    suspend fun backfillDenormalizedNames() {
        // Only nodes whose filled copy differs from the stored one are written, using equality of
        // the whole entity; if none differ, putAll receives an empty list.
        putAll(getAllNodesSnapshot().mapNotNull { node -> withUserNames(node).takeIf { it != node } })
    }

    /**
     * An empty user name keeps the current column value rather than blanking it; for example, a
     * user long_name of "" over a longName of "Old" leaves "Old".
     */
    private fun withUserNames(node: NodeEntity): NodeEntity =
        node.copy(
            longName = node.user.long_name.ifEmpty { node.longName },
            shortName = node.user.short_name.ifEmpty { node.shortName },
        )

    suspend fun setMyNodeInfo(myInfo: MyNodeEntity)

    suspend fun upsert(meta: MetadataEntity)

    suspend fun doUpsert(node: NodeEntity)

    suspend fun putAll(nodes: List<NodeEntity>)

    fun getMyNodeInfo(): Flow<MyNodeEntity?>

    /** Every node with its metadata by number, the own node first, then by last heard. */
    fun nodeDBbyNum(): Flow<Map<Int, NodeWithRelations>>

    /** The nodes that pass the filters, in the [sort] order (`last_heard`, `alpha`, `distance`, `hops_away`, `channel`, `via_mqtt`, `via_favorite`). */
    fun getNodes(
        sort: String,
        filter: String,
        includeUnknown: Boolean,
        hopsAwayMax: Int,
        lastHeardMin: Int,
    ): Flow<List<NodeWithRelations>>

    suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity>

    suspend fun getUnknownNodes(): List<NodeEntity>

    suspend fun getNodeByNum(num: Int): NodeWithRelations?

    suspend fun getNodeEntitiesByNums(nodeNums: List<Int>): List<NodeEntity>

    suspend fun findNodeByPublicKey(publicKey: ByteString): NodeEntity?

    suspend fun findNodesByPublicKeys(publicKeys: List<ByteString>): List<NodeEntity>

    suspend fun getAllNodesSnapshot(): List<NodeEntity>

    suspend fun clearMyNodeInfo()

    suspend fun deleteNonFavoriteNodes()

    suspend fun deleteAllNodes()

    suspend fun deleteNode(num: Int)

    suspend fun deleteNodes(nodeNums: List<Int>)

    suspend fun deleteMetadata(num: Int)

    suspend fun setNodeNotes(num: Int, notes: String)
}
