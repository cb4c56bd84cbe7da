package org.galdevel.feature.docs.navigation

import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.model.DocPageContent

/**
 * Standalone helper to load a docs page from [bundleLoader].
 */
internal suspend fun loadDocsPage(bundleLoader: DocBundleLoader, pageId: String): DocPageContent = bundleLoader.readPage(pageId)
