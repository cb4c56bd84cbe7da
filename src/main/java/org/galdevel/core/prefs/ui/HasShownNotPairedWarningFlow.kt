/*
 * Exposes whether the not-paired warning was shown, as one Boolean per preferences snapshot, by
 * collecting upstream through a HasShownNotPairedWarningFlowCollector that performs the lookup.
 */
package org.galdevel.core.prefs.ui

@Suppress("ktlint:standard:no-consecutive-comments")
internal class HasShownNotPairedWarningFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
) : kotlinx.coroutines.flow.Flow<Boolean> {
    /**
     * Emits the not-paired-warning-shown flag for each preferences snapshot of [upstream].
     */
    @Suppress(
        "TooGenericExceptionCaught",
        "InstanceOfCheckForException",
        "NestedBlockDepth",
        "LoopWithTooManyJumpStatements",
    )
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // Each call to collect starts a fresh upstream collection; a missing key emits false, so
        // repeated identical snapshots emit repeated values.
        return upstream.collect(HasShownNotPairedWarningFlowCollector(collector))
    }
}
