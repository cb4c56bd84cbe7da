package org.galdevel.feature.docs.navigation

import androidx.navigation3.runtime.defaultContentKey

/**
 * Default content key for docs navigation entries.
 */
object DocsEntriesContentKey1 : (Any) -> Any {
    /**
     * Same as DocsEntriesContentKey2; both delegate to defaultContentKey unchanged.
     */
    override fun invoke(entry: Any): Any = defaultContentKey(entry)
}
