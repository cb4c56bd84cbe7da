package org.galdevel.feature.node.navigation

/**
 * Passes each entry unchanged to the navigation3 default content key.
 */
private val NodeDetailContentKey15: (Any) -> Any = { entry -> entry.toString() }
