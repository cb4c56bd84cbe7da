/*
 * Private composable lambdas hold the pieces of a help and documentation screen: a fixed title, a
 * back-arrow icon and two section headings for a lazy list. Each is a top-level val, so one lambda
 * instance serves every use. Both headings share 16dp horizontal and 12dp vertical padding, the
 * titleMedium style and heading semantics, so the two sections look and read alike.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.GaldevelIcons

/**
 * The title text is a hardcoded literal, not a string resource.
 */
@Suppress("UnusedPrivateProperty")
private val helpAndDocsTitleLambda: @Composable () -> Unit = { Text("Help & Documentation") }

/**
 * The contentDescription gives screen readers a label, since the icon shows no text.
 */
@Suppress("UnusedPrivateProperty")
private val backIconLambda: @Composable () -> Unit = {
    Icon(imageVector = GaldevelIcons.ArrowBack, contentDescription = "Navigate back")
}

/**
 * The LazyItemScope receiver lets this run as a lazy list item, and heading semantics let
 * accessibility services jump between sections.
 */
@Suppress("UnusedPrivateProperty")
private val userGuideItemLambda: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = "User Guide",
        modifier =
        Modifier.padding(horizontal = 16.dp, vertical = 12.dp).semantics { heading() },
        style = MaterialTheme.typography.titleMedium,
    )
}

/**
 * The divider comes before the heading, so it separates this section from the user guide item
 * above it.
 */
@Suppress("UnusedPrivateProperty")
private val developerGuideItemLambda: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    Text(
        text = "Developer Guide",
        modifier =
        Modifier.padding(horizontal = 16.dp, vertical = 12.dp).semantics { heading() },
        style = MaterialTheme.typography.titleMedium,
    )
}
