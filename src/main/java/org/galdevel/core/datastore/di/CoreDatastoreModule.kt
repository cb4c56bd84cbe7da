/*
 * Builds the coroutine scope for datastore work, on ioDispatcher, where one failing child job
 * leaves the others running.
 */
package org.galdevel.core.datastore.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.common.util.ioDispatcher

class CoreDatastoreModule {

    fun provideDataStoreScope(): CoroutineScope = CoroutineScope(ioDispatcher + SupervisorJob())
}
