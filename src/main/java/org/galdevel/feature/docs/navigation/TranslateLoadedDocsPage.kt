package org.galdevel.feature.docs.navigation

import org.galdevel.feature.docs.model.DocPageContent
import org.galdevel.feature.docs.translation.DocTranslationService
import org.galdevel.feature.docs.translation.TranslationResult

/**
 * Standalone helper to translate a loaded [loaded] page.
 * A page without markdown is translated as empty text.
 */
internal suspend fun translateLoadedDocsPage(translationService: DocTranslationService, pageId: String, loaded: DocPageContent, locale: String): TranslationResult {
    val markdown = loaded.markdown ?: ""
    // The result is returned as is, with no fallback to the untranslated markdown.
    return translationService.translatePage(pageId, markdown, locale)
}
