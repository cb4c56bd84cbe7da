/*
 * Holds the emoji picker's fixed composable lambdas as shared values: the search field's
 * placeholder, leading icon and clear icon, an empty slot, and a no-results grid item. It also
 * holds two previews of EmojiPickerContent. Each lambda is created once, when the object
 * initializes. Any composable given one of these values therefore gets the same instance on every
 * recomposition rather than a new lambda each time. The previews feed EmojiPickerContent fixed
 * sample data built from PREVIEW_CATEGORIES.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.search_emoji
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.close
import org.galdevel.core.ui.icon.search

/**
 * Being internal, these lambdas and previews are visible only inside this module.
 */
internal object ComposableSingletons {
    /** Placeholder text of the emoji search field. */
    val searchPlaceholder: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.search_emoji),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** Leading search icon of the emoji search field. */
    val searchLeadingIcon: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.search,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
    }

    /** Icon of the button that clears the emoji search field. */
    val searchClearIcon: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.close,
            contentDescription = stringResource(Res.string.clear),
            modifier = Modifier.size(20.dp),
        )
    }

    /**
     * Slot that emits nothing, for composable parameters that should draw no content.
     */
    val emptyContent: @Composable () -> Unit = {}

    /** Grid item shown when the search matches no emoji. */
    val noEmojiFoundItem: @Composable LazyGridItemScope.() -> Unit = {
        Text(
            text = "No emoji found",
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** Standard surface wrapper for inline [EmojiPickerContent] previews (outside dialogs). */
    @Preview(name = "Emoji picker content (surface)", showBackground = true, showSystemUi = true)
    @Composable
    private fun EmojiPickerContentPreview() {
        // Surface supplies a background and a content color from MaterialTheme, so colors in the
        // preview resolve as they would inside a themed screen.
        Surface {
            // flatMap joins every category's emojis into one list, in category order; two
            // categories of three emojis each would yield six entries.
            EmojiPickerContent(
                "",
                "",
                {},
                0,
                {},
                setOf("😀", "👍"),
                listOf("😀", "❤️", "👍", "🔥", "😂", "🙏"),
                PREVIEW_CATEGORIES,
                PREVIEW_CATEGORIES.flatMap { it.emojis },
                0,
                {},
                {},
            )
        }
    }

    /**
     * Differs from the surface preview only in its arguments: "smile" in both leading strings, an
     * empty set instead of two emojis, and a list of three emojis instead of six.
     */
    @Preview(name = "Emoji picker content (search)", showBackground = true)
    @Composable
    private fun EmojiPickerContentSearchPreview() {
        Surface {
            EmojiPickerContent(
                "smile",
                "smile",
                {},
                0,
                {},
                emptySet(),
                listOf("😀", "❤️", "👍"),
                PREVIEW_CATEGORIES,
                PREVIEW_CATEGORIES.flatMap { it.emojis },
                0,
                {},
                {},
            )
        }
    }
}
