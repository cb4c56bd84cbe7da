package org.galdevel.feature.docs.navigation

import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.model.DocPageContent

/**
 * Loads a page from [loader] with the given [pageId] and [locale],
 * using the [DefaultDocBundleLoader]'s localized read.
 */
internal suspend fun loadLocalizedDocsPage(loader: DefaultDocBundleLoader, pageId: String, locale: String): Pair<DocPageContent, Boolean> = loader.readPageLocalized(pageId, locale)
