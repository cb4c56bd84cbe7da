package org.galdevel.desktop

import java.io.File
import org.koin.core.module.Module
import org.koin.dsl.module

/** The folder that holds the program's files: system property `galdevel.dataDir`, env `GALDEVEL_DATA_DIR`, or ~/.galdevel. */
fun dataDir(): File =
    File(
        System.getProperty("galdevel.dataDir")
            ?: System.getenv("GALDEVEL_DATA_DIR")
            ?: File(System.getProperty("user.home"), ".galdevel").path,
    ).apply { mkdirs() }

/** What the first commit's modules ask for and nobody provides. */
val appModule: Module = module { }

/** Every module the program starts with: the first commit's DI modules, as they come into the build, and the app module. */
fun appModules(): List<Module> = listOf(appModule)
