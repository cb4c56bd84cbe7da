/*
 * Supplies the mesh data mapper, built on a NodeIdLookup, and the system wall clock as a
 * kotlin.time Clock.
 */
package org.galdevel.core.data.di

import kotlin.time.Clock
import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.model.util.NodeIdLookup

/** Koin module of the data layer: data sources, managers and repositories. */
class CoreDataModule {
    fun provideMeshDataMapper(nodeIdLookup: NodeIdLookup): MeshDataMapper = MeshDataMapper(nodeIdLookup)

    /** The wall clock. */
    fun provideClock(): Clock = Clock.System
}
