/*
 * Holds a lazily opened Room database and closes it only if it was ever opened.
 */
package org.galdevel.core.database

import androidx.room3.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import java.io.File

/**
 * Opens the program's database, the file [DATABASE_NAME] in [dir], with the bundled
 * SQLite driver; an older file is brought to version 38 by the auto-migrations. The file opens on first use of
 * [database].
 */
class DatabaseProvider(private val dir: File) {
    /**
     * Kotlin's default lazy is synchronized, so threads racing on the first access still build
     * only one database.
     */
    private val opened = lazy {
        Room.databaseBuilder<GaldevelDatabase>(File(dir, DATABASE_NAME).path) { GaldevelDatabase_Impl() }
            .setDriver(BundledSQLiteDriver())
            .build()
    }

    val database: GaldevelDatabase by opened

    /** Closes the database if it was opened. */
    fun close() {
        // Checking isInitialized keeps close from opening the file just to close it; if called
        // before any use, close does nothing.
        if (opened.isInitialized()) opened.value.close()
    }

    companion object {
        const val DATABASE_NAME = "galdevel.db"
    }
}
