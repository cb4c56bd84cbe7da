package org.galdevel.core.database.entity

import androidx.room3.Embedded
import androidx.room3.Relation

/** A node with its metadata (`metadata.num` = `nodes.num`), null when none is stored. */
data class NodeWithRelations(
    @Embedded val node: NodeEntity,
    @Relation(parentColumns = ["num"], entityColumns = ["num"]) val metadata: MetadataEntity?,
)
