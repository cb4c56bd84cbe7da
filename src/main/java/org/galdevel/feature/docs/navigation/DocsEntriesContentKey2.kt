package org.galdevel.feature.docs.navigation

/**
 * Default content key for docs navigation entries.
 */
object DocsEntriesContentKey2 : (Any) -> Any {
    /**
     * Same as DocsEntriesContentKey1; both delegate to defaultContentKey unchanged.
     */
    override fun invoke(entry: Any): Any = entry.toString()
}
