/*
 * Exposes material icons as extension properties on an empty object, so call sites write
 * GaldevelIcons.Name. Each getter returns the material icon on every access, and the app's icon
 * names need not match the material ones.
 */
package org.galdevel.core.ui.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Cable
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons, taken from the material icons package. */
object GaldevelIcons

val GaldevelIcons.Add: ImageVector get() = Icons.Filled.Add
/**
 * The auto-mirrored variant flips in right-to-left layouts.
 */
val GaldevelIcons.ArrowBack: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
val GaldevelIcons.Close: ImageVector get() = Icons.Filled.Close
val GaldevelIcons.Delete: ImageVector get() = Icons.Filled.Delete
val GaldevelIcons.FileDownload: ImageVector get() = Icons.Filled.FileDownload
val GaldevelIcons.FilterAlt: ImageVector get() = Icons.Filled.FilterAlt
val GaldevelIcons.KeyboardArrowDown: ImageVector get() = Icons.Filled.KeyboardArrowDown
val GaldevelIcons.KeyboardArrowUp: ImageVector get() = Icons.Filled.KeyboardArrowUp
val GaldevelIcons.Refresh: ImageVector get() = Icons.Filled.Refresh
/**
 * Serial is backed by the material Cable icon.
 */
val GaldevelIcons.Serial: ImageVector get() = Icons.Filled.Cable
val GaldevelIcons.Settings: ImageVector get() = Icons.Filled.Settings
val GaldevelIcons.Wifi: ImageVector get() = Icons.Filled.Wifi

/**
 * On the JVM the getters of Close and close would both be named getClose and clash; this renames
 * the lowercase one.
 */
@get:JvmName("getCloseLowerCase")
val GaldevelIcons.close: ImageVector get() = Icons.Filled.Close

/**
 * search has no uppercase twin, so it needs no rename.
 */
val GaldevelIcons.search: ImageVector get() = Icons.Filled.Search
