package org.galdevel.core.prefs.di

/**
 * Koin module that provides the preference repository implementations of `core.prefs`.
 */
class CorePrefsModule
