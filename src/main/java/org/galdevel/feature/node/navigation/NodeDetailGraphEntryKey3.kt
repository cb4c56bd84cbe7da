package org.galdevel.feature.node.navigation

/**
 * Passes each entry unchanged to the navigation3 default content key.
 */
private val NodeDetailGraphEntryKey3: (Any) -> Any = { it.toString() }
