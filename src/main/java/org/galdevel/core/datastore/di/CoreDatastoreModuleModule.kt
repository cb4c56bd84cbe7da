/*
 * Registers the datastore data sources as Koin singletons, each built from a DataStore that is
 * looked up by qualifier name. The scope singleton is created by calling provideDataStoreScope on
 * the CoreDatastoreModule receiver. Koin resolves each get only when that singleton is first
 * requested, so a qualifier with no loaded definition fails then, not when this module is
 * declared.
 */
package org.galdevel.core.datastore.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import org.galdevel.core.datastore.BootloaderWarningDataSource
import org.galdevel.core.datastore.ChannelSetDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource

fun CoreDatastoreModule.module(): Module = module {
    single(named("DataStoreScope")) { provideDataStoreScope() }
    // BootloaderWarningDataSource and RecentAddressesDataSource both read the same
    // CorePreferencesDataStore instance.
    single { BootloaderWarningDataSource(get(named("CorePreferencesDataStore"))) }
    single { ChannelSetDataSource(get(named("CoreChannelSetDataStore"))) }
    single { LocalConfigDataSource(get(named("CoreLocalConfigDataStore"))) }
    // The bind lets callers request the LocalStatsDataSource interface and receive this single
    // implementation.
    single { LocalStatsDataSourceImpl(get(named("CoreLocalStatsDataStore"))) } bind LocalStatsDataSource::class
    single { ModuleConfigDataSource(get(named("CoreModuleConfigDataStore"))) }
    single { RecentAddressesDataSource(get(named("CorePreferencesDataStore"))) }
}
