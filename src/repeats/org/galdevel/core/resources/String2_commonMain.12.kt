/*
 * Declares internal StringResource properties on String.Companion for the detection_sensor,
 * detection_sensor_config, detection_sensor_enabled and detection_trigger_type keys. Each is
 * delegated with by to a top-level value whose name is the key with a leading underscore. Each
 * property is both marked InternalResourceApi and opted in to it, so any caller must opt in as
 * well.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the detection sensor strings,
// each listing its per-locale resource items.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@InternalResourceApi
internal val String.Companion.detection_sensor: StringResource by _detection_sensor


/**
 * Because of by, reading this property calls getValue on _detection_sensor_config each time, and
 * the result is whatever that value yields.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@InternalResourceApi
internal val String.Companion.detection_sensor_config: StringResource by _detection_sensor_config


/**
 * This getter is an extension on String.Companion, so it is reached as
 * String.detection_sensor_enabled from code that opts in to InternalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@InternalResourceApi
internal val String.Companion.detection_sensor_enabled: StringResource by _detection_sensor_enabled


/**
 * This getter exposes detection_trigger_type through the same String.Companion extension pattern
 * as the other descriptors in this file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@InternalResourceApi
internal val String.Companion.detection_trigger_type: StringResource by _detection_trigger_type

