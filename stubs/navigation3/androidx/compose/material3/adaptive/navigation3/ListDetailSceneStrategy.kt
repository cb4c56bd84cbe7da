// Stand-in for ListDetailSceneStrategy.extraPane() of material3 adaptive navigation3
// (org.jetbrains.compose.material3.adaptive:adaptive-navigation3-desktop): its dependencies don't resolve here
// (navigation3-ui-desktop 1.1.0, the androidx navigation3 runtime and compose runtime 1.10.2 are not served).
package androidx.compose.material3.adaptive.navigation3

/** Places navigation entries in the panes of a list-detail layout, by the metadata each entry carries. */
class ListDetailSceneStrategy private constructor() {
    companion object {
        /** The metadata key under which an entry names its pane. */
        private const val ROLE_KEY = "ListDetailSceneStrategy-Role"

        /** Metadata that puts an entry in the extra pane, beside the list and the detail. */
        fun extraPane(): Map<String, Any> = mapOf(ROLE_KEY to "extra")
    }
}
