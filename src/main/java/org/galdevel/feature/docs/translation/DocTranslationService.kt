/*
 * Declares a suspending translation of one page's markdown into a locale, returning a
 * TranslationResult.
 */
package org.galdevel.feature.docs.translation

/** Translates a docs page's markdown into another language. */
interface DocTranslationService {
    suspend fun translatePage(pageId: String, markdown: String, locale: String): TranslationResult
}

/** The outcome of translating a docs page. */
class TranslationResult
