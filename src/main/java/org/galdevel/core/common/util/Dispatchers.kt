package org.galdevel.core.common.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for blocking file and network work. */
val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
