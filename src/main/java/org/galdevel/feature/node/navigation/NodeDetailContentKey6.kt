package org.galdevel.feature.node.navigation

/**
 * Maps any back-stack key to its default content key; one shared instance.
 */
private val NodeDetailContentKey6 = { key: Any -> key.toString() }
