package org.galdevel.feature.docs.model

/** A docs page as its bundle holds it; [markdown] is null where the bundle has no such page. */
data class DocPageContent(val markdown: String?)
