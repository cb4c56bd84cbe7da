/*
 * Declares the secure DFU handler as a FirmwareUpdateHandler. It takes the same constructor
 * dependencies as the ESP32 OTA handler except radio preferences: the retriever, radio controller,
 * node repository, file handler, service repository and dispatchers.
 */
package org.galdevel.feature.firmware.ota.dfu

import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.firmware.FirmwareFileHandler
import org.galdevel.feature.firmware.FirmwareRetriever
import org.galdevel.feature.firmware.FirmwareUpdateHandler

class SecureDfuHandler(
    private val firmwareRetriever: FirmwareRetriever,
    private val radioController: RadioController,
    private val nodeRepository: NodeRepository,
    private val fileHandler: FirmwareFileHandler,
    private val serviceRepository: ServiceRepository,
    private val dispatchers: CoroutineDispatchers,
) : FirmwareUpdateHandler
