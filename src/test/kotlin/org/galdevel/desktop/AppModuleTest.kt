/*
 * Builds the desktop app's Koin modules in a standalone application and resolves every definition.
 * Each instance must be of its primary type and of every secondary type it is bound to. A fixed
 * list with one class per module shows that all modules were loaded. The data directory property
 * points at a temporary directory for the duration and is cleared with the application in the
 * finally block.
 */
package org.galdevel.desktop

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertTrue
import org.galdevel.core.data.manager.NodeManagerImpl
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.domain.usecase.settings.SetThemeUseCase
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.firmware.ota.dfu.SecureDfuHandler
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication

class AppModuleTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun koinCreatesEveryDefinitionOfEveryModuleAsEachTypeItIsBoundTo() {
        System.setProperty("galdevel.dataDir", Files.createTempDirectory("galdevel").toString())
        // Unlike startKoin, koinApplication registers no global context, so closing it is all the
        // cleanup needed.
        val koin = koinApplication { modules(appModules()) }.koin
        try {
            // One definition can sit in the registry under several keys, so distinct keeps one
            // copy of each.
            val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            // One class of each of the nine modules.
            listOf(
                LocalStatsDataSourceImpl::class, UiPrefsImpl::class, NodeManagerImpl::class, SetThemeUseCase::class,
                UIViewModel::class, MetricsViewModel::class, RadioConfigViewModel::class, SecureDfuHandler::class,
                WifiProvisionViewModel::class,
            ).forEach { type -> assertTrue(definitions.any { it.primaryType == type }, "$type") }
            definitions.forEach { definition ->
                // Every definition gets a node number; only the node-scoped view models read it.
                val instance = koin.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(1) }
                (definition.secondaryTypes + definition.primaryType).forEach {
                    assertTrue(it.isInstance(instance), "$definition is no $it")
                }
            }
        } finally {
            koin.close()
            System.clearProperty("galdevel.dataDir")
        }
    }
}
