package org.galdevel.feature.firmware.di

/** Koin module for the firmware feature on JVM/desktop. */
class FeatureFirmwareModule
