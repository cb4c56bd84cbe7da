/*
 * Tests the small flows behind node details and the hardware-key helper. Each flow is fed a fixed
 * sequence of maps or node info, and every emission is collected.
 */
package org.galdevel.feature.node.domain.usecase

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.galdevel.core.model.Node
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.User

class NodeDetailFlowsTest {
    private val ours = Node(7, User(id = "!00000007", long_name = "Seven"))

    @Test
    fun nodeByIdEmitsTheNodeThenAFallbackWhileTheMapLacksIt() = runBlocking {
        // Two maps give two emissions. The first map holds node 7 and passes it through. The
        // second lacks it and yields a fallback node with the same number.
        val (found, missing) = NodeByIdFlow(flowOf(mapOf(7 to ours), mapOf(8 to Node(8))), 7).toList()
        assertEquals(ours, found)
        assertEquals(7, missing.num)
        assertEquals("!00000007", missing.user.id)
    }

    @Test
    fun nodeValueAndFirmwareEditionFollowTheirSource() = runBlocking {
        // The flow gives 5 for key 7, then null once a map has no key 7.
        assertEquals(listOf(5L, null), NodeValueFlow(flowOf(mapOf(7 to 5L), mapOf(8 to 1L)), 7).toList())
        val infos = flowOf(MyNodeInfo(firmware_edition = FirmwareEdition.DEFCON), null)
        assertEquals(listOf(FirmwareEdition.DEFCON, null), FirmwareEditionFlow(infos).toList())
    }

    @Test
    fun onlyTheLocalNodesHardwareKeyHasThePlatformIoEnvironment() {
        val identity = CommonGetNodeDetailsUseCase.IdentityGroup(ours, MyNodeInfo(pio_env = "tbeam"))
        // Node 7 has our node's number, so it gets the local pio_env. Node 9, and any node when
        // ourNode is null, get null.
        assertEquals(CommonGetNodeDetailsUseCase.HardwareKey(0, "tbeam"), hardwareKeyOf(Node(7), identity))
        assertEquals(CommonGetNodeDetailsUseCase.HardwareKey(0, null), hardwareKeyOf(Node(9), identity))
        assertEquals(null, hardwareKeyOf(ours, identity.copy(ourNode = null)).pioEnv)
    }
}
