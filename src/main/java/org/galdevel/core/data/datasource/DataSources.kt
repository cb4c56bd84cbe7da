/*
 * Declares the node database's read and write sources and the local and bundled sources for device
 * hardware, firmware releases and bootloader OTA quirks. The read and write sources and the local
 * hardware and firmware sources reach the database through DatabaseProvider; all of them except
 * the read source also take CoroutineDispatchers.
 */
package org.galdevel.core.data.datasource

import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.di.CoroutineDispatchers

/** Reads the node database. */
interface NodeInfoReadDataSource

/** Writes the node database. */
interface NodeInfoWriteDataSource

class SwitchingNodeInfoReadDataSource(private val databaseProvider: DatabaseProvider) : NodeInfoReadDataSource

class SwitchingNodeInfoWriteDataSource(
    private val databaseProvider: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : NodeInfoWriteDataSource

class DeviceHardwareLocalDataSource(
    private val databaseProvider: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
)

class FirmwareReleaseLocalDataSource(
    private val databaseProvider: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
)

/** The device hardware list that ships with the program. */
class DeviceHardwareJsonDataSource

/** The firmware releases that ship with the program. */
class FirmwareReleaseJsonDataSource

/** The bootloader OTA quirks that ship with the program. */
class BootloaderOtaQuirksJsonDataSource
