/*
 * Derives a content key for each entry by delegating to the library default.
 */
package org.galdevel.feature.node.navigation

import androidx.navigation3.runtime.defaultContentKey

private val NodeDetailContentKey18: (Any) -> Any = { entry -> defaultContentKey(entry) }
