package org.galdevel.core.ui.di

/**
 * Koin module for core UI-related dependencies like Emoji logic.
 */
class CoreUiModule
