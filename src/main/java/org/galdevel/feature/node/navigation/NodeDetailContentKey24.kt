package org.galdevel.feature.node.navigation

/**
 * Shared lambda that maps any back-stack key to its default content key.
 */
internal val NodeDetailContentKey24 = { key: Any -> key.toString() }
