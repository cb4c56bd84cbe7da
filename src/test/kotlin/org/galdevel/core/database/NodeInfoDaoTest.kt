/*
 * Checks the node DAO against a new database per test: storing the own node and the node list,
 * upserting nodes and metadata, lookups, filtered and sorted node lists, and deletion. store()
 * builds one fixed data set, and each test asserts exact orders against it: own node 1 (heard 10),
 * Bravo 2 (heard 300, 3 hops, metadata), favourite Alpha 3 (heard 200, public key) and 0x1234abcd
 * (heard 400, no user).
 */
package org.galdevel.core.database

import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.User
import org.junit.jupiter.api.io.TempDir

class NodeInfoDaoTest {
    @TempDir lateinit var dir: File
    private val provider by lazy { DatabaseProvider(dir) }
    private val dao by lazy { provider.database.nodeInfoDao() }

    @AfterTest
    fun close() = provider.close()

    private fun node(num: Int, long: String, short: String, heard: Int, hops: Int = 1, favorite: Boolean = false) =
        NodeEntity(num, User(long_name = long, short_name = short), lastHeard = heard, hopsAway = hops, isFavorite = favorite)

    /**
     * installConfig writes the own node together with the initial node list; the upserts then add
     * the rest.
     */
    private suspend fun store() {
        dao.installConfig(
            MyNodeEntity(1, "model", "2.7", false, false, 0L, 0, 0, 8, false),
            listOf(node(1, "Mine", "ME", heard = 10), node(2, "Bravo", "BR", heard = 300, hops = 3)),
        )
        dao.upsert(node(3, "Alpha", "AL", heard = 200, favorite = true).copy(publicKey = "key3".encodeUtf8()))
        dao.upsert(NodeEntity(0x1234abcd, lastHeard = 400))
        dao.upsert(MetadataEntity(2, DeviceMetadata(firmware_version = "2.6")))
    }

    @Test
    fun `nodes are stored with their names, the own node first in the map flow, lookups by key and number`() = runBlocking {
        store()
        // The own node comes first, then the others by last heard, newest first: 0x1234abcd (400),
        // 2 (300), 3 (200).
        assertEquals(listOf(1, 0x1234abcd, 2, 3), dao.nodeDBbyNum().first().keys.toList())
        val bravo = dao.getNodeByNum(2)!!
        // The node row is joined with the metadata upserted separately for node 2.
        assertEquals(listOf("Bravo", "BR", "2.6"), listOf(bravo.node.longName, bravo.node.shortName, bravo.metadata?.proto?.firmware_version))
        assertEquals(3, dao.findNodeByPublicKey("key3".encodeUtf8())?.num)
        // An empty key matches no node, even though most nodes have no key.
        assertNull(dao.findNodeByPublicKey(okio.ByteString.EMPTY))
        // Only the node upserted without a User counts as unknown.
        assertEquals(listOf(0x1234abcd), dao.getUnknownNodes().map { it.num })
        dao.setNodeNotes(2, "on the hill")
        // Node 9 does not exist, so it is skipped rather than returned as null.
        assertEquals("on the hill", dao.getNodeEntitiesByNums(listOf(2, 9)).single().notes)
    }

    @Test
    fun `the node list is filtered and sorted, own node first`() = runBlocking {
        store()
        // The defaults apply no filter: empty text, unknown nodes included, and -1 for hops and
        // last heard. runBlocking is needed because this local function is not suspend.
        fun nums(sort: String, filter: String = "", unknown: Boolean = true, hops: Int = -1, heard: Int = -1) =
            runBlocking { dao.getNodes(sort, filter, unknown, hops, heard).first().map { it.node.num } }
        assertEquals(listOf(1, 0x1234abcd, 3, 2), nums("alpha"))
        assertEquals(listOf(1, 0x1234abcd, 2, 3), nums("last_heard"))
        // With a last-heard limit of 100 even the own node (heard 10) drops out, and unknown =
        // false removes 0x1234abcd, leaving 2 (300) before 3 (200).
        assertEquals(listOf(2, 3), nums("last_heard", unknown = false, heard = 100))
        // The filter matches part of a name: "rav" finds only Bravo.
        assertEquals(listOf(2), nums("alpha", filter = "rav"))
        // The filter also matches "!" followed by a node number in hex.
        assertEquals(listOf(0x1234abcd), nums("alpha", filter = "!1234abcd"))
        // A hop limit of 2 drops Bravo (3 hops) and keeps the own node and Alpha (1 hop each).
        assertEquals(listOf(1, 3), nums("alpha", hops = 2, unknown = false))
        // Own node first, then favourites, then the rest by last heard: 0x1234abcd (400) before 2
        // (300).
        assertEquals(listOf(1, 3, 0x1234abcd, 2), nums("via_favorite"))
    }

    @Test
    fun `nodes are deleted one by one, and cleared keeping the favourites`() = runBlocking {
        store()
        dao.deleteNode(2)
        assertNull(dao.getNodeByNum(2))
        // The own node and every non-favourite are cleared, leaving only favourite node 3.
        dao.clearNodeInfo(preserveFavorites = true)
        assertNull(dao.getMyNodeInfo().first())
        assertEquals(listOf(3), dao.getAllNodesSnapshot().map { it.num })
        dao.clearNodeInfo(preserveFavorites = false)
        assertEquals(emptyList(), dao.getAllNodesSnapshot())
    }
}
