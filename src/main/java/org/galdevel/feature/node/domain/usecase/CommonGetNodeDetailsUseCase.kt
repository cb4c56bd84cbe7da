/*
 * Declares the node-details use case and the grouping types it uses. IdentityGroup pairs our own
 * node with the device info, and HardwareKey pairs a model number with an environment name. The
 * pioEnv extension exposes MyNodeInfo's pio_env field under a camel-case name.
 */
package org.galdevel.feature.node.domain.usecase

import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.MyNodeInfo

/** A node's details, as the node-detail screen shows them. */
interface GetNodeDetailsUseCase

/**
 * Draws on node, mesh log, radio config, device hardware and firmware release repositories, plus
 * dispatchers for its work.
 */
class CommonGetNodeDetailsUseCase(
    private val nodeRepository: NodeRepository,
    private val meshLogRepository: MeshLogRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val dispatchers: CoroutineDispatchers,
) : GetNodeDetailsUseCase {
    /** Who we are: our own node and our device's info, null while unknown. */
    data class IdentityGroup(val ourNode: Node?, val myInfo: MyNodeInfo?)

    /** What a device's hardware is looked up by: its model number and PlatformIO environment. */
    data class HardwareKey(val hwModel: Int, val pioEnv: String?)
}

/** The device's PlatformIO environment (the message's `pio_env`, `pioEnv` in its JSON form). */
internal val MyNodeInfo.pioEnv: String get() = pio_env

/**
 * Takes only the node repository; NodeListViewModel receives it as its filtering step.
 */
class GetFilteredNodesUseCase(private val nodeRepository: NodeRepository)
