/*
 * Wraps defaultContentKey in a module-visible lambda that accepts any key.
 */
package org.galdevel.feature.node.navigation

import androidx.navigation3.runtime.defaultContentKey

internal val NodeDetailContentKey24 = { key: Any -> defaultContentKey(key) }
