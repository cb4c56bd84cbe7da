package org.galdevel.core.network

/** The device hardware list from the network. */
class DeviceHardwareRemoteDataSource

/** The firmware releases from the network. */
class FirmwareReleaseRemoteDataSource
