/*
 * Derives the show-quick-chat flag from every preferences snapshot by letting a
 * ShowQuickChatFlowCollector read the key and forward the result to the caller's collector.
 */
package org.galdevel.core.prefs.ui

@Suppress("ktlint:standard:no-consecutive-comments")
internal class ShowQuickChatFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
) : kotlinx.coroutines.flow.Flow<Boolean> {
    /**
     * Emits the show-quick-chat flag for each preferences snapshot of [upstream].
     */
    @Suppress(
        "TooGenericExceptionCaught",
        "InstanceOfCheckForException",
        "NestedBlockDepth",
        "LoopWithTooManyJumpStatements",
    )
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // Emissions happen in upstream order with false for an absent key, and this call returns
        // only once upstream finishes.
        return upstream.collect(ShowQuickChatFlowCollector(collector))
    }
}
