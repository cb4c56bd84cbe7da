package org.galdevel.feature.docs.model

/** What the doc assistant streams for one question; the pages are docs page ids. */
sealed interface AIDocAssistantResult {
    /** The answer so far, while it streams. */
    data class Partial(val answer: String, val sourcePages: List<String>) : AIDocAssistantResult

    /** The whole answer and the pages it came from. */
    data class Success(val answer: String, val sourcePages: List<String>) : AIDocAssistantResult

    /** No answer was found: pages that may help instead. */
    data class Fallback(val suggestedPages: List<String>) : AIDocAssistantResult

    /** The assistant failed: pages that may help instead. */
    data class Error(val suggestedPages: List<String>) : AIDocAssistantResult
}
