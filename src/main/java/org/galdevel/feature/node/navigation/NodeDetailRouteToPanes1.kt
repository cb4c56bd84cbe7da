/*
 * Ignores the route and always returns list-detail metadata that places the entry in the extra
 * pane.
 */
package org.galdevel.feature.node.navigation

import androidx.compose.material3.adaptive.navigation3.ListDetailSceneStrategy
import org.galdevel.core.navigation.Route

private val NodeDetailRouteToPanes1: (Route) -> Map<String, Any?> = { _ -> ListDetailSceneStrategy.extraPane() }
