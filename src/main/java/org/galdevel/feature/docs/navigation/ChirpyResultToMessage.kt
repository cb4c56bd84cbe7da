package org.galdevel.feature.docs.navigation

import org.jetbrains.compose.resources.getString
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_error_unknown
import org.galdevel.core.resources.chirpy_suggested_pages_help
import org.galdevel.feature.docs.ai.ChirpyMessage
import org.galdevel.feature.docs.ai.ChirpyRole
import org.galdevel.feature.docs.model.AIDocAssistantResult

/** The chat message that stands for a doc assistant [result]: its answer, or a line that points to the suggested pages. */
internal suspend fun chirpyResultToMessage(result: AIDocAssistantResult): ChirpyMessage = when (result) {
    is AIDocAssistantResult.Partial -> ChirpyMessage(result.answer, ChirpyRole.ASSISTANT, result.sourcePages)
    is AIDocAssistantResult.Success -> ChirpyMessage(result.answer, ChirpyRole.ASSISTANT, result.sourcePages)
    is AIDocAssistantResult.Fallback ->
        ChirpyMessage(getString(Res.string.chirpy_suggested_pages_help), ChirpyRole.ASSISTANT, result.suggestedPages)
    is AIDocAssistantResult.Error ->
        ChirpyMessage(getString(Res.string.chirpy_error_unknown), ChirpyRole.ERROR, result.suggestedPages)
}
