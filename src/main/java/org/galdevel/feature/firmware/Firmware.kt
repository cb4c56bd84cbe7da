/*
 * Joins the firmware update feature's types through their constructors. A manager holds the USB,
 * ESP32 OTA and secure DFU handlers, each handler takes a FirmwareRetriever, and a view model
 * reaches the manager and the lower pieces directly. File handling and retrieval are passed into
 * each class that needs them rather than created inside it.
 */
package org.galdevel.feature.firmware

import androidx.lifecycle.ViewModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.feature.firmware.ota.Esp32OtaUpdateHandler
import org.galdevel.feature.firmware.ota.dfu.SecureDfuHandler

interface FirmwareUsbManager

interface FirmwareFileHandler

interface FirmwareUpdateManager

/** One way of putting firmware on a device (USB, ESP32 OTA, secure DFU). */
interface FirmwareUpdateHandler

class DesktopFirmwareUsbManager : FirmwareUsbManager

class JvmFirmwareFileHandler(private val dispatchers: CoroutineDispatchers) : FirmwareFileHandler

/**
 * Takes each handler as its concrete class, not as FirmwareUpdateHandler, so adding another update
 * path means another constructor parameter here.
 */
class DefaultFirmwareUpdateManager(
    private val usbUpdateHandler: UsbUpdateHandler,
    private val esp32OtaUpdateHandler: Esp32OtaUpdateHandler,
    private val secureDfuHandler: SecureDfuHandler,
    private val fileHandler: FirmwareFileHandler,
) : FirmwareUpdateManager

/** Downloads firmware assets. */
class FirmwareRetriever(private val fileHandler: FirmwareFileHandler)

/**
 * The USB path's dependencies are the asset retriever, the radio controller and a
 * FirmwareUsbManager.
 */
class UsbUpdateHandler(
    private val firmwareRetriever: FirmwareRetriever,
    private val radioController: RadioController,
    private val usbManager: FirmwareUsbManager,
) : FirmwareUpdateHandler

/**
 * Receives the manager and also the USB manager, file handler and retriever that the manager's
 * handlers use, next to repositories for releases, hardware and nodes.
 */
class FirmwareUpdateViewModel(
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
    private val radioPrefs: RadioPrefs,
    private val firmwareUpdateManager: FirmwareUpdateManager,
    private val usbManager: FirmwareUsbManager,
    private val fileHandler: FirmwareFileHandler,
    private val firmwareRetriever: FirmwareRetriever,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel()
