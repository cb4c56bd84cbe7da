/*
 * Maps every Route to the list-detail strategy's extra-pane metadata, ignoring the route's value.
 */
package org.galdevel.feature.node.navigation

import androidx.compose.material3.adaptive.navigation3.ListDetailSceneStrategy
import org.galdevel.core.navigation.Route

internal val NodeDetailExtraPane4 = { _: Route ->
    ListDetailSceneStrategy.extraPane()
}
