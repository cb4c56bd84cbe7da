/*
 * Adds Res.string extension getters for the keys from export_tak_data_package to firmware_too_old,
 * each returning the StringResource held by its same-named delegate. These properties have no
 * visibility modifier, so Kotlin makes them public by default, the same as the explicitly public
 * accessors for other keys.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource




/**
 * Each Res.string property just forwards to its private lazy delegate. The first read builds the
 * StringResource, and later reads return that same instance. Renaming a property without also
 * renaming its delegate breaks the link.
 */
val Res.string.export_tak_data_package: StringResource
  get() = export_tak_data_package_delegate.value

val Res.string.external_notification: StringResource
  get() = external_notification_delegate.value

val Res.string.external_notification_config: StringResource
  get() = external_notification_config_delegate.value
















/**
 * The filter_ keys make up one settings group. filter_words and filter_words_summary are separate
 * resources, so a summary is never derived from its title text.
 */
val Res.string.filter_no_words: StringResource
  get() = filter_no_words_delegate.value

val Res.string.filter_regex_pattern: StringResource
  get() = filter_regex_pattern_delegate.value

val Res.string.filter_settings: StringResource
  get() = filter_settings_delegate.value

val Res.string.filter_show_count: StringResource
  get() = filter_show_count_delegate.value

val Res.string.filter_whole_word: StringResource
  get() = filter_whole_word_delegate.value

val Res.string.filter_words: StringResource
  get() = filter_words_delegate.value

val Res.string.filter_words_summary: StringResource
  get() = filter_words_summary_delegate.value




val Res.string.firmware_too_old: StringResource
  get() = firmware_too_old_delegate.value
