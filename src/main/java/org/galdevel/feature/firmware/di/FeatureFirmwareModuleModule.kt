@file:JvmName("OrgGaldevelFeatureFirmwareDiFeatureFirmwareModuleModuleKt")

package org.galdevel.feature.firmware.di

import androidx.lifecycle.ViewModel

import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.feature.firmware.DefaultFirmwareUpdateManager
import org.galdevel.feature.firmware.DesktopFirmwareUsbManager
import org.galdevel.feature.firmware.FirmwareFileHandler
import org.galdevel.feature.firmware.FirmwareRetriever
import org.galdevel.feature.firmware.FirmwareUpdateHandler
import org.galdevel.feature.firmware.FirmwareUpdateManager
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.firmware.FirmwareUsbManager
import org.galdevel.feature.firmware.JvmFirmwareFileHandler
import org.galdevel.feature.firmware.UsbUpdateHandler
import org.galdevel.feature.firmware.ota.Esp32OtaUpdateHandler
import org.galdevel.feature.firmware.ota.dfu.SecureDfuHandler

/** Builds the Koin module holding the firmware feature's definitions on JVM/desktop. */
fun FeatureFirmwareModule.module(): Module = org.koin.dsl.module {
    // Desktop FirmwareUsbManager implementation.
    buildSingle(DesktopFirmwareUsbManager::class, null, { DesktopFirmwareUsbManager() })
        .bind(FirmwareUsbManager::class)

    // JVM-specific FirmwareFileHandler implementation.
    buildSingle(JvmFirmwareFileHandler::class, null, { JvmFirmwareFileHandler(get()) })
        .bind(FirmwareFileHandler::class)

    // Concrete FirmwareUpdateManager implementation.
    buildSingle(
        DefaultFirmwareUpdateManager::class,
        null,
        { DefaultFirmwareUpdateManager(get(), get(), get(), get()) },
    ).bind(FirmwareUpdateManager::class)

    // FirmwareRetriever for downloading firmware assets.
    buildSingle(FirmwareRetriever::class, null, { FirmwareRetriever(get()) })

    // FirmwareUpdateViewModel as a Koin ViewModel.
    buildViewModel(
        FirmwareUpdateViewModel::class,
        null,
        { FirmwareUpdateViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) },
    ).bind(ViewModel::class)

    // UsbUpdateHandler for desktop.
    buildSingle(UsbUpdateHandler::class, null, { UsbUpdateHandler(get(), get(), get()) })
        .bind(FirmwareUpdateHandler::class)

    // Esp32OtaUpdateHandler.
    buildSingle(
        Esp32OtaUpdateHandler::class,
        null,
        { Esp32OtaUpdateHandler(get(), get(), get(), get(), get(), get(), get()) },
    ).bind(FirmwareUpdateHandler::class)

    // SecureDfuHandler.
    buildSingle(
        SecureDfuHandler::class,
        null,
        { SecureDfuHandler(get(), get(), get(), get(), get(), get()) },
    ).bind(FirmwareUpdateHandler::class)
}
