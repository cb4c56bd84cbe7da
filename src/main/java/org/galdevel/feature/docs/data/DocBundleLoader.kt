/*
 * Loads docs pages as classpath resources on the IO dispatcher, giving null markdown where a
 * resource is absent. The localized read tries the locale folder first and falls back to the
 * default page, reporting which of the two it returned.
 */
package org.galdevel.feature.docs.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.galdevel.feature.docs.model.DocPageContent

/** Reads the docs pages of a bundle by page id. */
interface DocBundleLoader {
    /** The page [pageId]; its markdown is null where the bundle has no such page. */
    suspend fun readPage(pageId: String): DocPageContent
}

/** The docs bundle that ships on the classpath: `docs/<pageId>.md`, and `docs/<locale>/<pageId>.md` translated. */
class DefaultDocBundleLoader : DocBundleLoader {
    override suspend fun readPage(pageId: String): DocPageContent = DocPageContent(read("/docs/$pageId.md"))

    /** The page in [locale] and true where the bundle holds it translated, else the default page and false. */
    suspend fun readPageLocalized(pageId: String, locale: String): Pair<DocPageContent, Boolean> {
        // Example: readPageLocalized("intro", "de") reads /docs/de/intro.md; if that resource is
        // missing it returns the /docs/intro.md page with false.
        val localized = read("/docs/$locale/$pageId.md") ?: return readPage(pageId) to false
        return DocPageContent(localized) to true
    }

    private suspend fun read(path: String): String? = withContext(Dispatchers.IO) {
        // decodeToString reads the bytes as UTF-8, and use closes the stream even when reading
        // fails.
        javaClass.getResourceAsStream(path)?.use { it.readBytes().decodeToString() }
    }
}
