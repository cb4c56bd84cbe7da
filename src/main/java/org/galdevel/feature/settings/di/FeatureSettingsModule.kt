package org.galdevel.feature.settings.di

/** Koin module of the settings screens' view models. */
class FeatureSettingsModule
