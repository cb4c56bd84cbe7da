/*
 * Declares Res.string accessors for node_layout and node_list keys. Each getter returns the
 * package-level value of the same name, written with its full package path. The file-level opt-in
 * covers any internal resource API use in the file, so no declaration needs its own annotation.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource








/**
 * A qualified name like this can only mean a top-level property in the package. The getter
 * therefore never refers back to the extension it defines.
 */
public val Res.string.node_layout_power: StringResource
  get() = org.galdevel.core.resources.node_layout_power

public val Res.string.node_layout_preview: StringResource
  get() = org.galdevel.core.resources.node_layout_preview

public val Res.string.node_layout_relative_last_heard: StringResource
  get() = org.galdevel.core.resources.node_layout_relative_last_heard

public val Res.string.node_layout_section_title: StringResource
  get() = org.galdevel.core.resources.node_layout_section_title

public val Res.string.node_layout_signal_direct_only: StringResource
  get() = org.galdevel.core.resources.node_layout_signal_direct_only

public val Res.string.node_layout_signal_quality_indicator: StringResource
  get() = org.galdevel.core.resources.node_layout_signal_quality_indicator

public val Res.string.node_list_click_label: StringResource
  get() = org.galdevel.core.resources.node_list_click_label

public val Res.string.node_list_help_node_details: StringResource
  get() = org.galdevel.core.resources.node_list_help_node_details

public val Res.string.node_list_help_title: StringResource
  get() = org.galdevel.core.resources.node_list_help_title

public val Res.string.node_list_long_click_label: StringResource
  get() = org.galdevel.core.resources.node_list_long_click_label
