/*
 * Draws a centred column holding the logo, the app name and the version, all read from shared
 * resources. The logo's content description is null, so accessibility services skip it and
 * announce only the two texts.
 */
package org.galdevel.feature.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.app_version
import org.galdevel.core.resources.galdevel_app_name
import org.galdevel.core.resources.img_mpwrd_logo
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The About screen's header: the app's logo, name and version. */
@Composable
internal fun AboutHeader() {
    // Fills the width with 16 dp padding and centres its children, so the 96 dp logo and both
    // texts share one vertical axis.
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(Res.drawable.img_mpwrd_logo), contentDescription = null, modifier = Modifier.size(96.dp))
        Text(stringResource(Res.string.galdevel_app_name), style = MaterialTheme.typography.headlineSmall)
        // The version shown is read from a string resource, so it changes only when that resource
        // does.
        Text(stringResource(Res.string.app_version), style = MaterialTheme.typography.bodyMedium)
    }
}
