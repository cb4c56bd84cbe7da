package org.galdevel.core.navigation

import androidx.navigation3.runtime.NavKey

/** A screen's key on the app's back stack. */
interface Route : NavKey
