/*
 * Turns the repository's stored mesh log into screen rows and layers filtering and search on top.
 * allLogs maps each entry once, logs keeps the rows that hold any filter, and searchState finds
 * which of those rows hold the search text. Filters and search are separate inputs, so changing
 * one does not clear the other. A changed log or filter list recomputes the matches.
 */
package org.galdevel.feature.settings.debugging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.OutputStream
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.ui.util.AlertManager

/** The mesh-log viewer's state: the stored log, filtered and searched, its export and its clearing. */
class DebugViewModel(
    private val meshLogRepository: MeshLogRepository,
    private val nodeRepository: NodeRepository,
    private val meshLogPrefs: MeshLogPrefs,
    private val alertManager: AlertManager,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    /** One log entry as the screen shows it. */
    data class UiMeshLog(val uuid: String, val messageType: String, val formattedReceivedDate: String, val logMessage: String) {
        /**
         * Case-insensitive substring test over the type, formatted date and message. An empty text
         * matches every entry, which is why addFilter drops blank filters and the search handles
         * empty text on its own.
         */
        fun contains(text: String) = listOf(messageType, formattedReceivedDate, logMessage).any { it.contains(text, ignoreCase = true) }
    }

    /** The search: its text, the positions in [logs] of the entries that hold it, and which of them is current (-1: none). */
    data class SearchState(val searchText: String = "", val currentMatchIndex: Int = -1, val allMatches: List<Int> = emptyList())

    private val searchText = MutableStateFlow("")
    /**
     * Counts next and previous presses with no bound. searchState folds the count into the match
     * list with mod, so it stays valid when the number of matches changes.
     */
    private val matchStep = MutableStateFlow(0)
    private val _filterTexts = MutableStateFlow(emptyList<String>())

    /** The filters: an entry is shown when it holds one of them, every entry when there is none. */
    val filterTexts: StateFlow<List<String>> = _filterTexts.asStateFlow()

    /**
     * Maps each entry once, on the default dispatcher, for the filter, preset and search flows to
     * share. WhileSubscribed(5_000) keeps the database flow running for five seconds after the
     * last collector leaves.
     */
    private val allLogs = meshLogRepository.getAllLogs().map { logs -> logs.map(::toUiLog) }.flowOn(dispatchers.default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The message types of the stored entries, offered as filters. */
    val presetFilters: StateFlow<List<String>> = allLogs.map { logs -> logs.map { it.messageType }.distinct().sorted() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The stored entries that pass the filters, newest first. */
    val logs: StateFlow<List<UiMeshLog>> = combine(allLogs, _filterTexts, ::filtered)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val searchState: StateFlow<SearchState> = combine(logs, searchText, matchStep) { logs, text, step ->
        val matches = if (text.isEmpty()) emptyList() else logs.indices.filter { logs[it].contains(text) }
        // mod keeps the index in range in both directions. With 3 matches, step -1 gives 2 (the
        // last) and step 4 gives 1. With no matches the index is -1 whatever the step.
        SearchState(text, if (matches.isEmpty()) -1 else step.mod(matches.size), matches)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchState())

    fun setSearchText(text: String) {
        searchText.value = text
        // A new text starts at its first match.
        matchStep.value = 0
    }

    /** Next and previous wrap around the matches. */
    fun goToNextMatch() = matchStep.update { it + 1 }

    fun goToPreviousMatch() = matchStep.update { it - 1 }

    fun clearSearch() = setSearchText("")

    fun addFilter(text: String) {
        val filter = text.trim()
        // The filter is trimmed and a blank one is rejected. A filter already in the list is not
        // added again, so the list holds no duplicates.
        if (filter.isNotEmpty()) _filterTexts.update { if (filter in it) it else it + filter }
    }

    /**
     * Removes by exact equality, so pass the stored, trimmed text.
     */
    fun removeFilter(text: String) = _filterTexts.update { it - text }

    fun clearFilters() {
        _filterTexts.value = emptyList()
    }

    /** Writes the entries that pass the filters to [out], newest first, and closes it. */
    suspend fun exportLogs(out: OutputStream) = withContext(dispatchers.io) {
        // Takes one snapshot straight from the repository with the current filters, so the export
        // does not depend on whether anything collects logs.
        val logs = filtered(meshLogRepository.getAllLogs().first().map(::toUiLog), _filterTexts.value)
        // use closes the writer, and the stream with it, even when a write throws. Each entry is
        // written as a date-and-type line, then its message, then a blank line.
        out.bufferedWriter().use { writer ->
            logs.forEach { writer.write("${it.formattedReceivedDate} ${it.messageType}\n${it.logMessage}\n\n") }
        }
    }

    /** Deletes every stored entry. */
    fun deleteAllLogs() {
        // Returns before the deletion finishes.
        viewModelScope.launch(dispatchers.io) { meshLogRepository.deleteAll() }
    }

    private fun filtered(logs: List<UiMeshLog>, filters: List<String>) =
        if (filters.isEmpty()) logs else logs.filter { log -> filters.any(log::contains) }

    private fun toUiLog(log: MeshLog) = UiMeshLog(
        uuid = log.uuid,
        messageType = log.message_type,
        formattedReceivedDate = DATE_FORMAT.format(Instant.ofEpochMilli(log.received_date)),
        logMessage = log.raw_message,
    )

    private companion object {
        // Formats in the device's time zone, to the millisecond. For example, epoch millis 0 in
        // UTC gives 1970-01-01 00:00:00.000.
        val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS").withZone(ZoneId.systemDefault())
    }
}
