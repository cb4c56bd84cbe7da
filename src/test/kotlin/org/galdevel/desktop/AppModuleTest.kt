package org.galdevel.desktop

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertTrue
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication

class AppModuleTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun koinCreatesEveryDefinitionOfEveryModuleAsEachTypeItIsBoundTo() {
        System.setProperty("galdevel.dataDir", Files.createTempDirectory("galdevel").toString())
        val koin = koinApplication { modules(appModules()) }.koin
        try {
            koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().forEach { definition ->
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
