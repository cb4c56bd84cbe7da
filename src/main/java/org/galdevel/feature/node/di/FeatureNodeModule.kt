package org.galdevel.feature.node.di

/** Koin module of the node feature's view models, actions and use cases. */
class FeatureNodeModule
