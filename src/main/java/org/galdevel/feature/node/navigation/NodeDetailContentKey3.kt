/*
 * Holds defaultContentKey as a file-private lambda over keys of any type.
 */
package org.galdevel.feature.node.navigation

import androidx.navigation3.runtime.defaultContentKey

private val NodeDetailContentKey3 = { key: Any -> defaultContentKey(key) }
