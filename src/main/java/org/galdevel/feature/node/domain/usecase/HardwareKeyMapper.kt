package org.galdevel.feature.node.domain.usecase

import org.galdevel.core.model.Node

/**
 * Maps a [Node] + identity group to a hardware key.
 *
 * The PlatformIO environment is only taken for the locally connected device —
 * for any other node it is unknown and null is used.
 */
internal fun hardwareKeyOf(
    node: Node,
    identity: CommonGetNodeDetailsUseCase.IdentityGroup
): CommonGetNodeDetailsUseCase.HardwareKey {
    // With no ourNode, or a different num, the node counts as remote and pioEnv stays null.
    val isLocal = identity.ourNode?.let { node.num == it.num } == true
    val pioEnv: String? = if (isLocal) identity.myInfo?.pioEnv else null
    return CommonGetNodeDetailsUseCase.HardwareKey(node.user.hw_model.value, pioEnv)
}
