/*
 * Keeps the doc assistant's chat as one immutable state value that is replaced whole on every
 * change. A streamed answer arrives as repeated updateAssistant calls that share one Ref. The
 * first call appends a message and records its id in the Ref, and later calls overwrite that same
 * message, so one answer stays one message.
 */
package org.galdevel.feature.docs.ai

import java.util.UUID
import kotlin.jvm.internal.Ref

/** Who speaks in a chat message of the doc assistant. */
enum class ChirpyRole { ASSISTANT, ERROR }

/** One chat message of the doc assistant, with the docs pages it points to. */
data class ChirpyMessage(
    val text: String,
    val role: ChirpyRole,
    val sourcePages: List<String> = emptyList(),
    val id: String = UUID.randomUUID().toString(),
)

/** The doc assistant's chat: its messages, and whether an answer is still coming. */
data class ChirpySessionState(val messages: List<ChirpyMessage> = emptyList(), val isLoading: Boolean = false)

/** Holds the doc assistant's chat while its answers stream in. */
class ChirpySessionHolder {
    /**
     * Never mutated in place: each update assigns a new state with a new list, so anyone holding
     * an older value keeps seeing the older chat.
     */
    var sessionState = ChirpySessionState()

    /**
     * Writes the assistant's message: the first call of an answer adds it and puts its id in [assistantMsgId];
     * later calls with that id replace its text, pages and role.
     */
    fun updateAssistant(
        assistantMsgId: Ref.ObjectRef<String?>,
        text: String,
        sourcePages: List<String>,
        role: ChirpyRole = ChirpyRole.ASSISTANT,
    ) {
        val messages = sessionState.messages
        // While the Ref holds null, or an id no longer in the list, index is -1 and a new message
        // is appended.
        val index = messages.indexOfFirst { it.id == assistantMsgId.element }
        sessionState = if (index < 0) {
            val message = ChirpyMessage(text, role, sourcePages)
            assistantMsgId.element = message.id
            sessionState.copy(messages = messages + message)
        } else {
            val message = messages[index].copy(text = text, role = role, sourcePages = sourcePages)
            // Copies the list and replaces one element, so the message keeps its position and id;
            // neither branch touches isLoading.
            sessionState.copy(messages = messages.toMutableList().apply { set(index, message) })
        }
    }
}
