/*
 * Draws the emoji picker purely from parameters, with no state of its own. Every edit, tab, tone
 * or pick goes out through a callback, and the caller feeds the new values back in. The layout is
 * a search field, six skin-tone chips, category tabs shown only while browsing, and a lazy grid of
 * recent and category emojis. withSkinTone turns each catalogue Emoji into the exact string shown
 * and passed to onEmojiSelected. As a result, selection marks and recent entries compare toned
 * strings. header lays out full-width titles, and EmojiCell lays out each 44 dp cell.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The skin-tone modifiers, light to dark (tones 1-5). */
private val SKIN_TONES = listOf("\uD83C\uDFFB", "\uD83C\uDFFC", "\uD83C\uDFFD", "\uD83C\uDFFE", "\uD83C\uDFFF")

/** The emoji as shown and picked: with skin [tone] 1-5 after its first character where it supports one. */
internal fun Emoji.withSkinTone(tone: Int): String {
    // The tone is 1-based into SKIN_TONES. Tone 0 (no tone) and any tone outside 1-5 give null
    // here, so the base comes back unchanged.
    val modifier = SKIN_TONES.getOrNull(tone - 1)
    if (!supportsSkinTone || modifier == null) return base
    // offsetByCodePoints counts code points, not chars. For 👍, which is a surrogate pair, first is
    // 2. At tone 3 the result is those two chars, then SKIN_TONES[2], then the empty remainder.
    val first = base.offsetByCodePoints(0, 1)
    return base.substring(0, first) + modifier + base.substring(first).removePrefix("\uFE0F")
}

/** A small catalogue for the previews. */
internal val PREVIEW_CATEGORIES = listOf(
    EmojiCategory(
        "Smileys & Emotion",
        "😀",
        listOf(Emoji("😀", listOf("grinning", "smile")), Emoji("😂", listOf("joy", "laugh")), Emoji("❤️", listOf("heart", "love"))),
    ),
    EmojiCategory(
        "People & Body",
        "👍",
        listOf(Emoji("👍", listOf("thumbs up"), true), Emoji("🙏", listOf("pray", "thanks"), true), Emoji("🔥", listOf("fire"))),
    ),
)

/**
 * The emoji picker: a search field, skin tones, the category tabs and the grid of [emojis], under the
 * [recentEmojis] while there is no [searchQuery]. [selectedEmojis] are drawn marked.
 */
@Composable
fun EmojiPickerContent(
    query: String,
    searchQuery: String,
    onQueryChange: (String) -> Unit,
    selectedCategory: Int,
    onCategorySelected: (Int) -> Unit,
    selectedEmojis: Set<String>,
    recentEmojis: List<String>,
    categories: List<EmojiCategory>,
    emojis: List<Emoji>,
    skinTone: Int,
    onSkinToneSelected: (Int) -> Unit,
    onEmojiSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The trailing clear button exists only while query has text. Clearing goes through
        // onQueryChange(""), just like typing. The placeholder and icons are taken from
        // ComposableSingletons.
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = ComposableSingletons.searchPlaceholder,
            leadingIcon = ComposableSingletons.searchLeadingIcon,
            trailingIcon = if (query.isEmpty()) null else {
                { IconButton(onClick = { onQueryChange("") }, content = ComposableSingletons.searchClearIcon) }
            },
            singleLine = true,
        )
        // The range 0..SKIN_TONES.size is inclusive, giving six chips. Chip 0 shows the plain
        // wave, because withSkinTone(0) returns the base, and chips 1-5 show each modifier.
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            (0..SKIN_TONES.size).forEach { tone ->
                FilterChip(
                    selected = tone == skinTone,
                    onClick = { onSkinToneSelected(tone) },
                    label = { Text(Emoji("👋", supportsSkinTone = true).withSkinTone(tone)) },
                )
            }
        }
        // Browsing keys on the trimmed searchQuery, not on query. A query of only spaces therefore
        // still browses, while the clear button, which keys on query, appears.
        val browsing = searchQuery.isEmpty()
        if (browsing && categories.isNotEmpty()) {
            // coerceIn throws on an empty range, which the isNotEmpty check prevents. It also
            // keeps an out-of-range selectedCategory from reaching the tab row's index.
            PrimaryScrollableTabRow(
                selectedTabIndex = selectedCategory.coerceIn(categories.indices),
                edgePadding = 0.dp,
                divider = ComposableSingletons.emptyContent,
            ) {
                categories.forEachIndexed { index, category ->
                    Tab(
                        selected = index == selectedCategory,
                        onClick = { onCategorySelected(index) },
                        text = { Text(category.icon, fontSize = 20.sp) },
                    )
                }
            }
        }
        // Adaptive fits as many columns of at least 44 dp as the width allows, matching
        // EmojiCell's 44 dp box.
        LazyVerticalGrid(columns = GridCells.Adaptive(44.dp)) {
            // Recents appear only while browsing and only if there are any. They are shown as
            // stored, already carrying the tone they were picked with, so changing skinTone leaves
            // them unchanged.
            if (browsing && recentEmojis.isNotEmpty()) {
                header("Recent")
                items(recentEmojis) { EmojiCell(it, it in selectedEmojis, onEmojiSelected) }
                // This title separates the recents from the category's emojis. Without recents,
                // neither header is drawn.
                categories.getOrNull(selectedCategory)?.let { header(it.name) }
            }
            // An empty emojis list gives one full-width "nothing found" row. While browsing, any
            // recents stay above it.
            if (emojis.isEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletons.noEmojiFoundItem)
            }
            items(emojis) { emoji ->
                val shown = emoji.withSkinTone(skinTone)
                // The mark compares the toned string. With skinTone 3, a 👍 picked at tone 1 is not
                // marked.
                EmojiCell(shown, shown in selectedEmojis, onEmojiSelected)
            }
        }
    }
}

private fun LazyGridScope.header(title: String) {
    // maxLineSpan makes the title fill a whole row, whatever the column count.
    item(span = { GridItemSpan(maxLineSpan) }) {
        Text(title, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.labelLarge)
    }
}

@Composable
private fun EmojiCell(emoji: String, selected: Boolean, onEmojiSelected: (String) -> Unit) {
    // clip comes before background and clickable, so both the highlight and the click ripple get
    // the rounded 8 dp corners.
    Box(
        Modifier.size(44.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .clickable { onEmojiSelected(emoji) },
        contentAlignment = Alignment.Center,
    ) {
        Text(emoji, fontSize = 24.sp)
    }
}
