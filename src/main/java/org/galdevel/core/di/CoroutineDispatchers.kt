package org.galdevel.core.di

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers that classes take from the container instead of naming fixed ones. */
class CoroutineDispatchers(
    val io: CoroutineDispatcher,
    val main: CoroutineDispatcher,
    val default: CoroutineDispatcher,
)
