/*
 * Tests EmojiPickerViewModel over the real EmojiRepository and a CustomEmojiPrefsImpl backed by a
 * preferences DataStore in a temporary file. A query searches keywords across all categories, and
 * a blank query shows the selected category. Recent picks are kept newest first, once each, up to
 * a limit, and they survive reopening the file. Each store runs in a scope with its own Job, which
 * is cancelled at the end to stop its coroutines.
 */
package org.galdevel.core.ui.emoji

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl

class EmojiPickerViewModelTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own directory and file.
     */
    private val file = Files.createTempDirectory("emoji").resolve("CustomEmojiDataStore.preferences_pb").toFile()
    private val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Default)

    @Test
    fun searchMatchesKeywordsAcrossCategoriesElseShowsTheChosenCategory() {
        val job = Job()
        val prefs = CustomEmojiPrefsImpl(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) { file }, dispatchers)
        val vm = EmojiPickerViewModel(EmojiRepository(), prefs)
        assertEquals(vm.categories[0].emojis, vm.state.value.emojis)

        // The query is stored trimmed, as the next line shows, and matched regardless of case.
        vm.onQueryChange("  Thumbs ")
        assertEquals("Thumbs", vm.state.value.searchQuery)
        assertEquals(listOf("👍", "👎"), vm.state.value.emojis.map { it.base })
        // "hot" is in keywords of two categories' emojis, and "smile" in several of one.
        vm.onQueryChange("hot")
        assertEquals(listOf("☕", "🔥"), vm.state.value.emojis.map { it.base })
        vm.onQueryChange("smile")
        assertTrue(vm.state.value.emojis.size > 1 && vm.state.value.emojis.all { e -> e.keywords.any { "smile" in it } })
        vm.onQueryChange("no such emoji")
        assertEquals(emptyList(), vm.state.value.emojis)

        // The category chosen during a search takes effect once the query is emptied.
        vm.onCategorySelected(2)
        vm.onQueryChange("")
        assertEquals(vm.categories[2].emojis, vm.state.value.emojis)
        job.cancel()
    }

    @Test
    fun pickedEmojisAreKeptLatestFirstOnceEachUpToTheLimitInTheFile() = runBlocking {
        val job = Job()
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) { file }
        val vm = EmojiPickerViewModel(EmojiRepository(), CustomEmojiPrefsImpl(store, dispatchers))
        suspend fun pick(emoji: String) = withTimeout(5_000) { vm.onEmojiPicked(emoji).join() }
        // The last 👍 moves to the front instead of adding a second entry. 👍🏽 counts as separate
        // from 👍, which gives the three-item list below.
        listOf("👍", "😀", "👍🏽", "👍").forEach { pick(it) }
        assertEquals(listOf("👍", "👍🏽", "😀"), vm.recentEmojis.first())

        // This makes two more picks than the limit. The expected list is the last
        // MAX_RECENT_EMOJIS picks, newest first.
        val all = vm.categories.flatMap { it.emojis }.map { it.base }.take(CustomEmojiPrefsImpl.MAX_RECENT_EMOJIS + 2)
        all.forEach { pick(it) }
        job.cancel()
        // Waits for the cancelled store's scope to finish before a second store opens the same
        // file and reads back what the first one wrote.
        job.join()
        val reopened = CustomEmojiPrefsImpl(PreferenceDataStoreFactory.create { file }, dispatchers)
        assertEquals(all.reversed().take(CustomEmojiPrefsImpl.MAX_RECENT_EMOJIS), reopened.recentEmojis.first())
    }
}
