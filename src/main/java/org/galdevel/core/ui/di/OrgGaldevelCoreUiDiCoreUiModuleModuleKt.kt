/*
 * Builds the Koin module for core UI types as an extension on CoreUiModule. All five view models
 * are declared with buildViewModel and also bound to ViewModel. EmojiRepository, AlertManager and
 * SnackbarManager are singletons. Each get() is resolved by type when its instance is created,
 * from this or any other loaded module.
 */
package org.galdevel.core.ui.di

import androidx.lifecycle.ViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.ui.emoji.EmojiPickerViewModel
import org.galdevel.core.ui.emoji.EmojiRepository
import org.galdevel.core.ui.qr.ScannedQrCodeViewModel
import org.galdevel.core.ui.share.SharedContactViewModel
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.ConnectionsViewModel
import org.galdevel.core.ui.viewmodel.UIViewModel

fun CoreUiModule.module(): Module = module {
    // The bind adds ViewModel as a secondary type, so this instance can also be resolved under the
    // plain ViewModel type, not only as EmojiPickerViewModel.
    buildViewModel(EmojiPickerViewModel::class, null) { _ ->
        EmojiPickerViewModel(get(), get())
    }.bind(ViewModel::class)
    // A null qualifier makes this the unnamed definition for its type.
    buildSingle(EmojiRepository::class, null, { _ -> EmojiRepository() })
    buildViewModel(ScannedQrCodeViewModel::class, null) { _ ->
        ScannedQrCodeViewModel(get(), get())
    }.bind(ViewModel::class)
    buildViewModel(SharedContactViewModel::class, null) { _ ->
        SharedContactViewModel(get(), get())
    }.bind(ViewModel::class)
    buildSingle(AlertManager::class, null, { _ -> AlertManager() })
    buildSingle(SnackbarManager::class, null, { _ -> SnackbarManager() })
    buildViewModel(ConnectionsViewModel::class, null) { _ ->
        ConnectionsViewModel(get(), get(), get(), get())
    }.bind(ViewModel::class)
    // Each of the eleven get() calls resolves one constructor parameter by its type, so a type
    // with no definition fails only when UIViewModel is first requested.
    buildViewModel(UIViewModel::class, null) { _ ->
        UIViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }.bind(ViewModel::class)
}
