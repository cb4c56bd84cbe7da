/*
 * Renders the stored mesh log from a DebugViewModel taken from the global Koin context. Logs,
 * search state and both filter lists are collected as state, so each emission redraws the screen.
 * Search matches are row indexes into logs: the current match is scrolled to and strongly
 * highlighted, and the others are lightly highlighted. Export asks for a file through an AWT
 * dialog, then writes in a coroutine and shows a one-line outcome. DebugFilterBar changes filters
 * only through view model calls.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import java.awt.FileDialog
import java.awt.Frame
import java.io.File
import kotlinx.coroutines.launch
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_export_failed
import org.galdevel.core.resources.debug_export_success
import org.galdevel.core.resources.debug_filter_preset_title
import org.galdevel.core.resources.debug_logs_export
import org.galdevel.core.resources.debug_panel
import org.galdevel.desktop.dataDir
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

/** The mesh-log viewer: the stored log with its search, filters, export and clearing. */
@Composable
fun DebugScreen(viewModel: DebugViewModel = remember { GlobalContext.get().get() }) {
    // collectAsState is called without an initial value, which compiles only on a StateFlow, so
    // the first frame shows each flow's current value.
    val logs by viewModel.logs.collectAsState()
    val searchState by viewModel.searchState.collectAsState()
    val filterTexts by viewModel.filterTexts.collectAsState()
    val presetFilters by viewModel.presetFilters.collectAsState()
    // The scroll effect and the LazyColumn share this one state, which is how a search match can
    // move the list.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    var exportResult by remember { mutableStateOf<String?>(null) }
    // Read here during composition because stringResource is composable and the click lambda below
    // cannot call it.
    val exportTitle = stringResource(Res.string.debug_logs_export)

    // Keyed on both the index and the match list, so a new search reruns it even when the index
    // stays the same. Example: with matches [3, 17, 40] and index 1 it scrolls to row 17; an
    // out-of-range index makes getOrNull return null, and nothing scrolls.
    LaunchedEffect(searchState.currentMatchIndex, searchState.allMatches) {
        searchState.allMatches.getOrNull(searchState.currentMatchIndex)?.let { listState.animateScrollToItem(it) }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.debug_panel), Modifier.weight(1f).padding(8.dp), style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = viewModel::deleteAllLogs, content = ComposableSingletonsDebug.clearIcon)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The field shows searchState.searchText, so typed text appears only after
            // setSearchText's change comes back through the collected state.
            OutlinedTextField(
                value = searchState.searchText,
                onValueChange = viewModel::setSearchText,
                modifier = Modifier.weight(1f),
                placeholder = ComposableSingletonsDebugSearch.defaultSearchText,
                singleLine = true,
                trailingIcon = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (searchState.searchText.isNotEmpty()) {
                            // Shows the zero-based index one-based: with three matches and index 0
                            // the counter reads 1/3.
                            Text("${searchState.currentMatchIndex + 1}/${searchState.allMatches.size}")
                            IconButton(onClick = viewModel::goToPreviousMatch, content = ComposableSingletonsDebugSearch.debugSearchPrevIcon)
                            IconButton(onClick = viewModel::goToNextMatch, content = ComposableSingletonsDebugSearch.debugSearchNextIcon)
                            IconButton(onClick = viewModel::clearSearch, content = ComposableSingletonsDebugSearch.clearSearchIcon)
                        }
                    }
                },
            )
            // FileDialog is modal, so chooseExportFile returns only after the dialog closes; a
            // cancel gives null and the click ends without launching anything.
            IconButton(
                onClick = {
                    val file = chooseExportFile(exportTitle) ?: return@IconButton
                    scope.launch {
                        // runCatching catches a failure to open the file as well as one thrown by
                        // exportLogs, and both show the failure text.
                        val exported = runCatching { viewModel.exportLogs(file.outputStream()) }.isSuccess
                        // The text is looked up with the suspending getString inside the
                        // coroutine, and it replaces the previous outcome and stays on screen
                        // until the next export.
                        exportResult = getString(if (exported) Res.string.debug_export_success else Res.string.debug_export_failed)
                    }
                },
                content = ComposableSingletonsDebugSearch.exportLogsIcon,
            )
        }
        DebugFilterBar(filterTexts, presetFilters, viewModel)
        exportResult?.let { Text(it, Modifier.padding(4.dp)) }
        HorizontalDivider()
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            // Rows are keyed by log uuid, so a row's state follows its log when entries are added
            // or removed; uuids must be unique within logs, because LazyColumn throws on duplicate
            // keys.
            itemsIndexed(logs, key = { _, log -> log.uuid }) { index, log ->
                val background = when (index) {
                    // The current match is checked first because it is also in allMatches.
                    // Example: with matches [3, 17, 40] and index 1, row 17 gets primaryContainer,
                    // rows 3 and 40 get secondaryContainer, and other rows get surface. When no
                    // current match exists, getOrNull gives null, which never equals a row index.
                    searchState.allMatches.getOrNull(searchState.currentMatchIndex) -> MaterialTheme.colorScheme.primaryContainer
                    in searchState.allMatches -> MaterialTheme.colorScheme.secondaryContainer
                    else -> MaterialTheme.colorScheme.surface
                }
                Column(Modifier.fillMaxWidth().background(background).padding(8.dp)) {
                    Text("${log.formattedReceivedDate}  ${log.messageType}", style = MaterialTheme.typography.labelMedium)
                    Text(log.logMessage, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
                }
                HorizontalDivider()
            }
        }
    }
}

/** The filters: a menu that adds a stored message type or a custom text, the active ones to remove, and clearing. */
@Composable
private fun DebugFilterBar(filterTexts: List<String>, presetFilters: List<String>, viewModel: DebugViewModel) {
    // The bar's own state covers only the open menu, the custom field and its text; the active
    // filters live in the view model.
    var menuOpen by remember { mutableStateOf(false) }
    var customOpen by remember { mutableStateOf(false) }
    var customText by remember { mutableStateOf("") }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.Center) {
        Box {
            IconButton(onClick = { menuOpen = true }, content = ComposableSingletonsDebugFilters.filterIcon)
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                Text(stringResource(Res.string.debug_filter_preset_title), Modifier.padding(8.dp), style = MaterialTheme.typography.labelMedium)
                presetFilters.forEach { preset ->
                    DropdownMenuItem(text = { Text(preset) }, onClick = { viewModel.addFilter(preset); menuOpen = false })
                }
                // Closes the menu and opens the custom text field beside it.
                DropdownMenuItem(text = ComposableSingletonsDebugFilters.addCustomFilterText, onClick = { customOpen = true; menuOpen = false })
            }
        }
        if (customOpen) {
            // Adding passes the text to the view model, then clears and hides the field, so the
            // next custom filter starts empty.
            OutlinedTextField(
                value = customText,
                onValueChange = { customText = it },
                singleLine = true,
                trailingIcon = {
                    IconButton(
                        onClick = { viewModel.addFilter(customText); customText = ""; customOpen = false },
                        content = ComposableSingletonsDebugFilters.addIcon,
                    )
                },
            )
        }
        // Every chip is drawn as selected, and tapping one removes that filter, so the chips
        // always mirror filterTexts.
        filterTexts.forEach { filter ->
            InputChip(
                selected = true,
                onClick = { viewModel.removeFilter(filter) },
                label = { Text(filter) },
                trailingIcon = ComposableSingletonsDebugFilters.removeFilterIcon,
            )
        }
        // The clear-all button appears only while at least one filter is active.
        if (filterTexts.isNotEmpty()) IconButton(onClick = viewModel::clearFilters, content = ComposableSingletonsDebugFilters.clearIcon)
    }
}

/** Asks where to save the exported log; starts in the data folder. */
private fun chooseExportFile(title: String): File? {
    // A null Frame gives the dialog no owner window; SAVE mode lets the user enter a new file
    // name.
    val dialog = FileDialog(null as Frame?, title, FileDialog.SAVE).apply {
        directory = dataDir().path
        file = "meshlog.txt"
        isVisible = true
    }
    // dialog.file is null when the dialog is cancelled; otherwise it is joined to the chosen
    // directory, for example File(directory, "meshlog.txt") when the suggested name is kept.
    return dialog.file?.let { File(dialog.directory, it) }
}
