/*
 * Turns a stream of DataStore preferences snapshots into a stream of the BLE auto-scan flag. Each
 * collection wraps the caller's collector in BleAutoScanFlowCollector, which looks up the key.
 */
package org.galdevel.core.prefs.ui

@Suppress("ktlint:standard:no-consecutive-comments")
internal class BleAutoScanFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
) : kotlinx.coroutines.flow.Flow<Boolean> {
    /**
     * Emits the BLE auto-scan flag for each preferences snapshot of [upstream].
     */
    @Suppress(
        "TooGenericExceptionCaught",
        "InstanceOfCheckForException",
        "NestedBlockDepth",
        "LoopWithTooManyJumpStatements",
    )
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // One Boolean goes out per snapshot, so equal values in a row are not dropped, and nothing
        // here catches errors from either side.
        return upstream.collect(BleAutoScanFlowCollector(collector))
    }
}
