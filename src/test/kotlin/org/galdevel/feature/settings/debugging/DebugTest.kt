/*
 * Tests DebugViewModel over a real database in a JUnit temporary directory. It covers searching,
 * stepping through matches, filtering, exporting and clearing the mesh log, and then the
 * DebugScreen controls. Every view model goes into a ViewModelStore. Clearing that store after
 * each test stops the view models before the database provider closes.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.feature.settings.debugging.DebugViewModel.SearchState
import org.junit.jupiter.api.io.TempDir

@OptIn(ExperimentalTestApi::class)
class DebugTest {
    @TempDir lateinit var dir: File
    /**
     * Lazy because JUnit injects dir after construction, and a plain initializer would read the
     * uninitialized lateinit and throw.
     */
    private val provider by lazy { DatabaseProvider(dir) }
    private val store = ViewModelStore()

    /** A view model over the mesh log of a database in [provider]. */
    private fun viewModel(): DebugViewModel {
        val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Default)
        // An object with no overrides, so every member uses the interface's defaults.
        val prefs = object : MeshLogPrefs {}
        val repository = MeshLogRepositoryImpl(provider, dispatchers, prefs, SwitchingNodeInfoReadDataSource(provider))
        return DebugViewModel(repository, object : NodeRepository {}, prefs, AlertManager(), dispatchers).also { store.put("debug", it) }
    }

    @AfterTest
    fun close() {
        // Clearing first cancels the view models' coroutines, so nothing still reads the database
        // when it closes.
        store.clear()
        provider.close()
    }

    @Test
    fun `the stored log is searched, stepped through, filtered, exported and cleared`() = runBlocking {
        // A broken step leaves a wait below unanswered: the timeout ends it.
        withTimeout(20_000) { searchFilterExportAndClear() }
    }

    private suspend fun searchFilterExportAndClear() {
        val dao = provider.database.meshLogDao()
        dao.insert(MeshLog("a", "Packet", 1000, "id: 1 text alpha"))
        dao.insert(MeshLog("b", "NodeInfo", 2000, "user: Alpha node"))
        dao.insert(MeshLog("c", "Packet", 3000, "id: 3 text beta"))
        dao.insert(MeshLog("d", "Packet", 4000, "id: 4 text gamma"))
        val viewModel = viewModel()
        // Newest first by time: d at 4000 down to a at 1000.
        assertEquals(listOf("d", "c", "b", "a"), viewModel.logs.first { it.size == 4 }.map { it.uuid })
        assertEquals(listOf("NodeInfo", "Packet"), viewModel.presetFilters.first { it.isNotEmpty() })

        // Case-insensitive; previous and next wrap around the matches.
        viewModel.setSearchText("TEXT")
        // TEXT matches d, c and a, which sit at positions 0, 1 and 3 of the newest-first list. b,
        // at 2, has no match. The current index counts within the match list, starting at 0.
        assertEquals(SearchState("TEXT", 0, listOf(0, 1, 3)), viewModel.searchState.first { it.searchText == "TEXT" })
        // Previous from the first match wraps to the last, index 2. Next then wraps back to 0 and
        // moves on to 1.
        viewModel.goToPreviousMatch()
        viewModel.searchState.first { it.currentMatchIndex == 2 }
        viewModel.goToNextMatch()
        viewModel.searchState.first { it.currentMatchIndex == 0 }
        viewModel.goToNextMatch()
        viewModel.searchState.first { it.currentMatchIndex == 1 }
        viewModel.clearSearch()
        viewModel.searchState.first { it == SearchState() }

        // An entry passes when it holds any filter: a preset type or a custom text.
        viewModel.addFilter("NodeInfo")
        // The spaces are dropped, since removing plain beta below removes this filter.
        viewModel.addFilter(" beta ")
        // b passes by its NodeInfo type and c by the text beta; a and d match neither.
        assertEquals(listOf("c", "b"), viewModel.logs.first { it.size == 2 }.map { it.uuid })
        val out = ByteArrayOutputStream()
        viewModel.exportLogs(out)
        // Each exported entry is a line ending in its type, then the message, then a blank line.
        // Cutting up to .000 removes the time from each first line, and lines without it stay
        // whole. dropLast removes the empty string after the final newline.
        assertEquals(listOf("Packet", "id: 3 text beta", "", "NodeInfo", "user: Alpha node", ""),
            out.toString().lines().dropLast(1).map { it.substringAfter(".000 ") })
        viewModel.removeFilter("beta")
        assertEquals(listOf("b"), viewModel.logs.first { it.size == 1 }.map { it.uuid })
        viewModel.clearFilters()
        viewModel.logs.first { it.size == 4 }

        viewModel.deleteAllLogs()
        viewModel.logs.first { it.isEmpty() }
        // The DAO is checked as well, so the deletion reached the database and not only the view
        // model's list.
        assertEquals(emptyList(), dao.getAllLogs(10).first())
    }

    // The texts are the default strings file's labels, cut to their records' sizes.
    @Test
    fun `the Debug screen lists the stored log with its search, filter and export controls`() = runComposeUiTest {
        // Inserted before composition, so the screen's first load already contains it.
        runBlocking { provider.database.meshLogDao().insert(MeshLog("a", "Packet", 1000, "id: 1 text alpha")) }
        val viewModel = viewModel()
        setContent { DebugScreen(viewModel) }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("id: 1 text alpha")).fetchSemanticsNodes().isNotEmpty() }
        listOf("Debug clear", "Debug logs e").forEach { onNodeWithContentDescription(it).assertExists() }
        onNodeWithText("Debug default sear").performTextInput("ALPHA")
        // The counter reads 1/1 once the case-insensitive search for ALPHA finds its one match.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("1/1")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("Filter").performClick()
        // Picking the Packet preset from the opened filter menu adds a filter, which brings up its
        // remove control.
        onNodeWithText("Packet").performClick()
        onNodeWithContentDescription("Remove filter").assertExists()
    }
}
