/*
 * Public Res.string accessors for the keys from cant_shutdown to channel_invalid, each a custom
 * getter that reads the value property of its camelCase-named delegate on every access.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

public val Res.string.cant_shutdown: StringResource
    get() = cantShutdownDelegate.value
public val Res.string.carousel_interval: StringResource
    get() = carouselIntervalDelegate.value
public val Res.string.ch_util_definition: StringResource
    get() = chUtilDefinitionDelegate.value
/**
 * channel_3 maps to channel3Delegate: the underscore before the digit is dropped in the delegate
 * name, so a text search for the key will not find its delegate.
 */
public val Res.string.channel_3: StringResource
    get() = channel3Delegate.value
public val Res.string.channel_4: StringResource
    get() = channel4Delegate.value
public val Res.string.channel_5: StringResource
    get() = channel5Delegate.value
public val Res.string.channel_features: StringResource
    get() = channelFeaturesDelegate.value
/**
 * Like every accessor in this group, this one resolves only to a StringResource handle. The text
 * is read from the .cvr file when the resource is loaded for the current locale, not when this
 * property is read.
 */
public val Res.string.channel_invalid: StringResource
    get() = channelInvalidDelegate.value
