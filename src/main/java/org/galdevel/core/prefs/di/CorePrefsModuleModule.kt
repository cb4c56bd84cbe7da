/*
 * Builds a Koin module that registers one singleton per preference implementation and binds each
 * to its repository interface, so callers ask for the interface and share one instance. Each
 * constructor gets a DataStore<Preferences> picked by a string qualifier plus the
 * CoroutineDispatchers, both resolved with get from the container this module is loaded into.
 * Those names are checked only at run time, so a misspelled or undefined qualifier still compiles
 * and fails when that singleton is resolved.
 */
@file:JvmName("OrgGaldevelCorePrefsDiCorePrefsModuleModuleKt")

package org.galdevel.core.prefs.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.analytics.AnalyticsPrefsImpl
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.core.prefs.homoglyph.HomoglyphPrefsImpl
import org.galdevel.core.prefs.map.MapConsentPrefsImpl
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.core.prefs.notification.NotificationPrefsImpl
import org.galdevel.core.prefs.radio.RadioPrefsImpl
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MapConsentPrefs
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.MapTileProviderPrefs
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.repository.UiPrefs

/**
 * Each call returns a new Module object that holds only the definitions. The lambdas run when Koin
 * creates the singletons.
 */
fun CorePrefsModule.module(): Module = org.koin.dsl.module {
    // The analytics implementation is the only one here that reads two stores, its own
    // "AnalyticsDataStore" and the shared "AppDataStore".
    buildSingle(AnalyticsPrefsImpl::class, null, {
        // Both stores have the same type and are passed by position, so swapping these two
        // stores would still compile while reading the wrong file.
        AnalyticsPrefsImpl(
            get<DataStore<Preferences>>(named("AnalyticsDataStore")),
            get<DataStore<Preferences>>(named("AppDataStore")),
            get<CoroutineDispatchers>(),
        )
    })
        .bind(AnalyticsPrefs::class)

    buildSingle(CustomEmojiPrefsImpl::class, null, {
        CustomEmojiPrefsImpl(get<DataStore<Preferences>>(named("CustomEmojiDataStore")), get<CoroutineDispatchers>())
    })
        .bind(CustomEmojiPrefs::class)

    buildSingle(FilterPrefsImpl::class, null, {
        FilterPrefsImpl(get<DataStore<Preferences>>(named("FilterDataStore")), get<CoroutineDispatchers>())
    })
        .bind(FilterPrefs::class)

    // This qualifier is "HomoglyphEncodingDataStore" rather than a name matching the class, so it
    // has to be copied exactly and can't be derived from the class name.
    buildSingle(HomoglyphPrefsImpl::class, null, {
        HomoglyphPrefsImpl(get<DataStore<Preferences>>(named("HomoglyphEncodingDataStore")), get<CoroutineDispatchers>())
    })
        .bind(HomoglyphPrefs::class)

    // Map consent, map settings and tile provider choices each get a separate store, so their keys
    // live in separate Preferences files.
    buildSingle(MapConsentPrefsImpl::class, null, {
        MapConsentPrefsImpl(get<DataStore<Preferences>>(named("MapConsentDataStore")), get<CoroutineDispatchers>())
    })
        .bind(MapConsentPrefs::class)

    buildSingle(MapPrefsImpl::class, null, {
        MapPrefsImpl(get<DataStore<Preferences>>(named("MapDataStore")), get<CoroutineDispatchers>())
    })
        .bind(MapPrefs::class)

    buildSingle(MapTileProviderPrefsImpl::class, null, {
        MapTileProviderPrefsImpl(get<DataStore<Preferences>>(named("MapTileProviderDataStore")), get<CoroutineDispatchers>())
    })
        .bind(MapTileProviderPrefs::class)

    buildSingle(MeshPrefsImpl::class, null, {
        MeshPrefsImpl(get<DataStore<Preferences>>(named("MeshDataStore")), get<CoroutineDispatchers>())
    })
        .bind(MeshPrefs::class)

    buildSingle(MeshLogPrefsImpl::class, null, {
        MeshLogPrefsImpl(get<DataStore<Preferences>>(named("MeshLogDataStore")), get<CoroutineDispatchers>())
    })
        .bind(MeshLogPrefs::class)

    buildSingle(NotificationPrefsImpl::class, null, {
        // Notification, TAK and UI prefs all receive the same "UiDataStore". They therefore write
        // into one Preferences file, and a key name reused by two of these classes would make them
        // overwrite each other's value.
        NotificationPrefsImpl(get<DataStore<Preferences>>(named("UiDataStore")), get<CoroutineDispatchers>())
    })
        .bind(NotificationPrefs::class)

    buildSingle(RadioPrefsImpl::class, null, {
        RadioPrefsImpl(get<DataStore<Preferences>>(named("RadioDataStore")), get<CoroutineDispatchers>())
    })
        .bind(RadioPrefs::class)

    buildSingle(TakPrefsImpl::class, null, {
        TakPrefsImpl(get<DataStore<Preferences>>(named("UiDataStore")), get<CoroutineDispatchers>())
    })
        .bind(TakPrefs::class)

    buildSingle(UiPrefsImpl::class, null, {
        // Because bind adds UiPrefs as an extra type on this definition, resolving either UiPrefs
        // or UiPrefsImpl returns the same singleton.
        UiPrefsImpl(get<DataStore<Preferences>>(named("UiDataStore")), get<CoroutineDispatchers>())
    })
        .bind(UiPrefs::class)
}
