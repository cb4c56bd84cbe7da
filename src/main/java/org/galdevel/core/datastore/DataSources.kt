/*
 * Declares the core data sources as classes that each hold a private preferences DataStore handed
 * in by their creator; only LocalStatsDataSource is split into an interface and
 * LocalStatsDataSourceImpl, which implements it.
 */
package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The data sources of the core datastores; each keeps its values in the preferences DataStore it
// is given.

class BootloaderWarningDataSource(private val dataStore: DataStore<Preferences>)

class ChannelSetDataSource(private val dataStore: DataStore<Preferences>)

class LocalConfigDataSource(private val dataStore: DataStore<Preferences>)

interface LocalStatsDataSource

class LocalStatsDataSourceImpl(private val dataStore: DataStore<Preferences>) : LocalStatsDataSource

class ModuleConfigDataSource(private val dataStore: DataStore<Preferences>)

class RecentAddressesDataSource(private val dataStore: DataStore<Preferences>)
