package org.galdevel.core.model.util

/** Looks up nodes by their number or id. */
interface NodeIdLookup

/** Maps mesh packets to the app's data, naming nodes through [nodeIdLookup]. */
class MeshDataMapper(private val nodeIdLookup: NodeIdLookup)
