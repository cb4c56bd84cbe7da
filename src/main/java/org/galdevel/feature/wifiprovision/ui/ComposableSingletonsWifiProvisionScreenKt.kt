/*
 * Defines the fixed, stateless pieces of the Wi-Fi provisioning screen as top-level composable
 * lambda values: the title, the back icon, button labels, the scanning indicator, text-field
 * labels and an informational card. Each value is created once, so the same instance can be passed
 * as slot content on every recomposition. Each lambda's receiver type (RowScope, ColumnScope or
 * AnimatedVisibilityScope) matches the slot it fills, so it can only be passed where that scope is
 * provided. Strings are looked up with stringResource during composition, so they follow the
 * current locale. A preview at the end wraps sample success content in a Surface.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.img_mpwrd_logo
import org.galdevel.core.resources.mpwrd_os
import org.galdevel.core.resources.password
import org.galdevel.core.resources.retry
import org.galdevel.core.resources.wifi_provision_mpwrd_disclaimer
import org.galdevel.core.resources.wifi_provision_no_networks
import org.galdevel.core.resources.wifi_provision_scan_networks
import org.galdevel.core.resources.wifi_provision_scanning_wifi
import org.galdevel.core.resources.wifi_provision_ssid_label
import org.galdevel.core.resources.wifi_provision_ssid_placeholder
import org.galdevel.core.resources.wifi_provision_success_done
import org.galdevel.core.resources.wifi_provision_success_open_ssh
import org.galdevel.core.resources.wifi_provisioning
import org.galdevel.core.ui.component.AutoLinkText
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Serial
import org.galdevel.core.ui.icon.Wifi

/**
 * Composable lambdas without captured state used by [WifiProvisionScreen] and its content sections.
 */

internal val wifiProvisioningTitle: @Composable () -> Unit = {
  Text(stringResource(Res.string.wifi_provisioning))
}

/**
 * The localized "back" description gives screen readers a name for this icon-only action.
 */
internal val backIcon: @Composable () -> Unit = {
  Icon(
    imageVector = GaldevelIcons.ArrowBack,
    contentDescription = stringResource(Res.string.back),
  )
}

/**
 * The RowScope receiver matches the content slot of Material3 buttons.
 */
internal val retryButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(Res.string.retry))
}

/**
 * Renders the same string as cancelOutlinedButtonLabel, but as a separate value, so editing one
 * does not change the other.
 */
internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(Res.string.cancel))
}

internal val scanNetworksButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(Res.string.wifi_provision_scan_networks))
}

/**
 * These three elements have no container of their own, so they join whatever layout the caller
 * provides. The 24 dp spacer is only a vertical gap if that layout is a column.
 */
internal val scanningWifiContent: @Composable () -> Unit = {
  LoadingIndicator(modifier = Modifier.size(48.dp))
  Spacer(modifier = Modifier.height(24.dp))
  Text(
    text = stringResource(Res.string.wifi_provision_scanning_wifi),
    style = MaterialTheme.typography.bodyLarge,
  )
}

/**
 * The AnimatedVisibilityScope receiver lets this be passed only as AnimatedVisibility content.
 * fillMaxWidth combined with center alignment centers the message across the whole available
 * width.
 */
internal val noNetworksText: @Composable AnimatedVisibilityScope.() -> Unit = {
  Text(
    text = stringResource(Res.string.wifi_provision_no_networks),
    modifier = Modifier.fillMaxWidth(),
    textAlign = TextAlign.Center,
    color = MaterialTheme.colorScheme.onSurfaceVariant,
    style = MaterialTheme.typography.bodyMedium,
  )
}

/**
 * The label and placeholder lambdas take no receiver, which matches the plain composable slots of
 * text fields.
 */
internal val ssidLabel: @Composable () -> Unit = {
  Text(stringResource(Res.string.wifi_provision_ssid_label))
}

internal val ssidPlaceholder: @Composable () -> Unit = {
  Text(stringResource(Res.string.wifi_provision_ssid_placeholder))
}

internal val passwordLabel: @Composable () -> Unit = {
  Text(stringResource(Res.string.password))
}

internal val cancelOutlinedButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(Res.string.cancel))
}

/**
 * The icon's description is null because the text beside it already names the action. The 18 dp
 * icon and the 8 dp spacer sit in the button's row before the label.
 */
internal val openSshButtonContent: @Composable RowScope.() -> Unit = {
  Icon(
    imageVector = GaldevelIcons.Serial,
    contentDescription = null,
    modifier = Modifier.size(18.dp),
  )
  Spacer(modifier = Modifier.width(8.dp))
  Text(stringResource(Res.string.wifi_provision_success_open_ssh))
}

internal val doneButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(Res.string.wifi_provision_success_done))
}

/**
 * Decorative icon with no description, tinted with onSurfaceVariant to match the other secondary
 * content.
 */
internal val wifiIcon: @Composable () -> Unit = {
  Icon(
    imageVector = GaldevelIcons.Wifi,
    contentDescription = null,
    tint = MaterialTheme.colorScheme.onSurfaceVariant,
  )
}

/**
 * The Row applies 12 dp of padding and a 12 dp gap between logo and text. Top alignment keeps the
 * logo level with the first line when the disclaimer wraps.
 */
internal val mpwrdCardContent: @Composable ColumnScope.() -> Unit = {
  Row(
    modifier = Modifier.padding(12.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.Top,
  ) {
    // Size is applied before clip, so the 40 dp square is the shape that gets 8 dp rounded
    // corners.
    Image(
      painter = painterResource(Res.drawable.img_mpwrd_logo),
      contentDescription = stringResource(Res.string.mpwrd_os),
      modifier =
      Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)),
    )
    AutoLinkText(
      text = stringResource(Res.string.wifi_provision_mpwrd_disclaimer),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodySmall,
      textAlign = TextAlign.Center,
    )
  }
}

// Sample content for the success preview.
private val provisionSuccessPreviewContent: @Composable () -> Unit = {
  ProvisionSuccessContent("192.168.1.100", {})
}

/**
 * Surface supplies the theme's background and content color, so the sample content is previewed on
 * a proper backdrop.
 */
internal val provisionSuccessPreview: @Composable () -> Unit = {
  Surface(content = provisionSuccessPreviewContent)
}
