/*
 * Writes each streamed assistant result into the session holder, updating the assistant message
 * identified by the shared id reference. Partial results change only the text and source pages.
 * Success, Fallback and Error results also set isLoading to false. Fallback and Error results go
 * through chirpyResultToMessage, so their stored text and role come from the mapped message, with
 * the suggested pages as sources.
 */
package org.galdevel.feature.docs.navigation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.model.AIDocAssistantResult

/**
 * Collector that processes each [AIDocAssistantResult] emitted during a
 * streaming Chirpy submit.
 */
private class ChirpySubmitCollector(
    private val holder: ChirpySessionHolder,
    private val assistantMsgId: Ref.ObjectRef<String?>,
) : FlowCollector<AIDocAssistantResult> {
    override suspend fun emit(result: AIDocAssistantResult) {
        when (result) {
            is AIDocAssistantResult.Partial -> {
                // isLoading is left as it is here, so loading continues until a Success, Fallback
                // or Error result arrives.
                holder.updateAssistant(
                    assistantMsgId = assistantMsgId,
                    text = result.answer,
                    sourcePages = result.sourcePages,
                )
            }
            is AIDocAssistantResult.Success -> {
                holder.updateAssistant(
                    assistantMsgId = assistantMsgId,
                    text = result.answer,
                    sourcePages = result.sourcePages,
                )
                // Loading is cleared only after the final answer has been written into the
                // message.
                holder.sessionState = holder.sessionState.copy(isLoading = false)
            }
            is AIDocAssistantResult.Fallback -> {
                val finalMsg = chirpyResultToMessage(result)
                // Unlike the Partial and Success branches, this call passes the role taken from
                // the mapped message.
                holder.updateAssistant(
                    assistantMsgId = assistantMsgId,
                    text = finalMsg.text,
                    sourcePages = result.suggestedPages,
                    role = finalMsg.role,
                )
                holder.sessionState = holder.sessionState.copy(isLoading = false)
            }
            is AIDocAssistantResult.Error -> {
                val finalMsg = chirpyResultToMessage(result)
                holder.updateAssistant(
                    assistantMsgId = assistantMsgId,
                    text = finalMsg.text,
                    sourcePages = result.suggestedPages,
                    role = finalMsg.role,
                )
                holder.sessionState = holder.sessionState.copy(isLoading = false)
            }
        }
    }
}
