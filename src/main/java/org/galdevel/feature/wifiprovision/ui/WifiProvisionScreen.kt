/*
 * Renders each WifiProvisionUiState as its own content and passes every user action to the view
 * model: scan or retry, pick a network and send credentials, cancel, or finish. The screen itself
 * keeps only the typed SSID and password; everything else comes from uiState. Leaving the screen,
 * by the back arrow or by disposal, calls cancel, so the BLE connection is dropped.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.connect
import org.galdevel.core.resources.wifi_provision_sending_credentials
import org.galdevel.core.resources.wifi_provision_success_device_connected
import org.galdevel.core.resources.wifi_provision_success_ip_address
import org.galdevel.core.resources.wifi_provision_success_missing_ip
import org.galdevel.feature.wifiprovision.WifiProvisionUiState
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

/**
 * Provisions Wi-Fi on a device over BLE: finds it, lists the networks it sees, sends the chosen one's SSID and
 * password, and shows the address it gets. Leaving the screen drops the connection.
 */
@Composable
fun WifiProvisionScreen(
  viewModel: WifiProvisionViewModel = remember { GlobalContext.get().get() },
  onNavigateUp: () -> Unit = viewModel::cancel,
) {
  val state by viewModel.uiState.collectAsState()
  // Calls cancel when the screen leaves composition by any route, so the connection does not
  // outlive it.
  DisposableEffect(viewModel) { onDispose { viewModel.cancel() } }
  Scaffold(
    topBar = {
      TopAppBar(
        title = wifiProvisioningTitle,
        navigationIcon = { IconButton(onClick = onNavigateUp, content = backIcon) },
      )
    },
  ) { padding ->
    Column(
      modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
      // There is one branch per state. A state change swaps the whole content, so the fields in
      // NetworksContent keep their text only while the state stays Networks.
      when (val s = state) {
        WifiProvisionUiState.Idle -> {
          Card(content = mpwrdCardContent)
          Button(onClick = viewModel::scanNetworks, content = scanNetworksButtonLabel)
        }
        WifiProvisionUiState.Scanning -> scanningWifiContent()
        is WifiProvisionUiState.Networks -> NetworksContent(s, viewModel)
        is WifiProvisionUiState.Error -> {
          Text(stringResource(s.text), style = MaterialTheme.typography.titleMedium)
          // The exception's message appears only when the failure carried one.
          s.detail?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
          Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Cancel returns to Idle. Retry reruns the whole scan, which first drops any
            // connection left over.
            TextButton(onClick = viewModel::cancel, content = cancelButtonLabel)
            Button(onClick = viewModel::scanNetworks, content = retryButtonLabel)
          }
        }
        is WifiProvisionUiState.Success -> ProvisionSuccessContent(s.ipAddress, viewModel::cancel)
      }
    }
  }
}

/** The device's networks (a click takes one's SSID), the SSID and password fields, and the buttons. */
@Composable
private fun ColumnScope.NetworksContent(state: WifiProvisionUiState.Networks, viewModel: WifiProvisionViewModel) {
  // Held in this composable. The text survives the sending flag flipping, since the state is still
  // Networks, but is lost when a rescan passes through Scanning.
  var ssid by remember { mutableStateOf("") }
  var password by remember { mutableStateOf("") }
  // weight(1f, fill = false) lets a long list take the leftover height without pushing the fields
  // and buttons off screen. A short list keeps its own height.
  LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f, fill = false)) {
    // A tap copies the network's SSID into the field and leaves the password as typed. Signal
    // strength is shown as a percentage.
    items(state.networks) { network ->
      ListItem(
        headlineContent = { Text(network.ssid) },
        supportingContent = { Text("${network.signalStrength}%") },
        leadingContent = wifiIcon,
        modifier = Modifier.clickable { ssid = network.ssid },
      )
    }
  }
  // Shown only when the device reported no networks. The SSID field can still be typed into.
  AnimatedVisibility(visible = state.networks.isEmpty(), content = noNetworksText)
  OutlinedTextField(
    value = ssid,
    onValueChange = { ssid = it },
    label = ssidLabel,
    placeholder = ssidPlaceholder,
    singleLine = true,
  )
  // Masked on screen. The text itself is kept as typed.
  OutlinedTextField(
    value = password,
    onValueChange = { password = it },
    label = passwordLabel,
    visualTransformation = PasswordVisualTransformation(),
    singleLine = true,
  )
  Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    OutlinedButton(onClick = viewModel::cancel, content = cancelOutlinedButtonLabel)
    // Rescan is disabled while credentials are being sent, because a new job would cancel the
    // send.
    TextButton(onClick = viewModel::scanNetworks, enabled = !state.sending, content = scanNetworksButtonLabel)
    // Connect needs an SSID and no send under way. The password may be empty.
    Button(onClick = { viewModel.provision(ssid, password) }, enabled = !state.sending && ssid.isNotEmpty()) {
      // The label shows progress while sending.
      Text(stringResource(if (state.sending) Res.string.wifi_provision_sending_credentials else Res.string.connect))
    }
  }
}

/** The device is on the network: its IP address, a button that opens an SSH session to it, and done. */
@Composable
fun ProvisionSuccessContent(ip: String, onDone: () -> Unit) {
  val uriHandler = LocalUriHandler.current
  Column(
    modifier = Modifier.padding(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(12.dp),
  ) {
    wifiIcon()
    Text(stringResource(Res.string.wifi_provision_success_device_connected), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(Res.string.wifi_provision_success_ip_address))
    // An empty address, which the view model sets when the reply has none, shows the
    // missing-address text.
    Text(ip.ifEmpty { stringResource(Res.string.wifi_provision_success_missing_ip) }, style = MaterialTheme.typography.headlineSmall)
    // runCatching ignores any failure to open the ssh URI. The button is enabled only when there
    // is an address to put in it.
    OutlinedButton(
      onClick = { runCatching { uriHandler.openUri("ssh://$ip") } },
      enabled = ip.isNotEmpty(),
      content = openSshButtonContent,
    )
    // Here onDone is the view model's cancel, which returns to Idle and drops any connection left.
    Button(onClick = onDone, content = doneButtonLabel)
  }
}
