/*
 * Declares lazily built Compose Multiplatform drawable handles as extension properties on
 * Res.drawable, so callers write Res.drawable.ic_wifi and get a DrawableResource. Most entries
 * pair a private lazy value with a public getter that returns it; the value is built on first read
 * and then reused. Each resource has an id of the form "drawable:" plus its name and exactly one
 * ResourceItem pointing at a file under composeResources/org.galdevel.core.resources/drawable/.
 * The files are .xml, except img_event_hamvention, img_mpwrd_logo and img_qrcode, which are .png.
 * No state is shared between entries.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * a single DrawableResource. The item's qualifier set is empty, so this one file is the only
 * variant available to resolve.
 */
private val ic_upload_lazy by lazy { DrawableResource("drawable:ic_upload", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_upload.xml", -1L, -1L))) }

/**
 * The getter adds no logic and returns the cached lazy value, so every read gives the same
 * instance.
 */
public val Res.drawable.ic_upload: DrawableResource
  get(): DrawableResource = ic_upload_lazy

/**
 * The id string and the file path must name the same drawable; renaming one without the other
 * points the handle at a different file.
 */
private val ic_usb_lazy by lazy { DrawableResource("drawable:ic_usb", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_usb.xml", -1L, -1L))) }

public val Res.drawable.ic_usb: DrawableResource
  get(): DrawableResource = ic_usb_lazy

val Res.drawable.ic_usb_off by lazy { DrawableResource("drawable:ic_usb_off", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_usb_off.xml", -1L, -1L))) }

/**
 * Built the same way as the entries above: one item, no qualifiers and the same path prefix.
 */
private val ic_verified_lazy by lazy { DrawableResource("drawable:ic_verified", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_verified.xml", -1L, -1L))) }

public val Res.drawable.ic_verified: DrawableResource
  get(): DrawableResource = ic_verified_lazy

private val ic_visibility_lazy by lazy { DrawableResource("drawable:ic_visibility", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_visibility.xml", -1L, -1L))) }

public val Res.drawable.ic_visibility: DrawableResource
  get(): DrawableResource = ic_visibility_lazy

/**
 * This id is matched against the path text, which ends in ic_visibility_off.xml; it is kept apart
 * from ic_visibility only by the suffix.
 */
private val ic_visibility_off_lazy by lazy { DrawableResource("drawable:ic_visibility_off", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_visibility_off.xml", -1L, -1L))) }

public val Res.drawable.ic_visibility_off: DrawableResource
  get(): DrawableResource = ic_visibility_off_lazy

private val ic_volume_mute_lazy by lazy { DrawableResource("drawable:ic_volume_mute", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_volume_mute.xml", -1L, -1L))) }

public val Res.drawable.ic_volume_mute: DrawableResource
  get(): DrawableResource = ic_volume_mute_lazy

private val ic_volume_off_lazy by lazy { DrawableResource("drawable:ic_volume_off", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_volume_off.xml", -1L, -1L))) }

public val Res.drawable.ic_volume_off: DrawableResource
  get(): DrawableResource = ic_volume_off_lazy

/**
 * Nothing is read from disk when this value is built; it only records the id and path for the
 * resource loader to use later.
 */
private val ic_volume_up_lazy by lazy { DrawableResource("drawable:ic_volume_up", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_volume_up.xml", -1L, -1L))) }

public val Res.drawable.ic_volume_up: DrawableResource
  get(): DrawableResource = ic_volume_up_lazy

private val ic_warning_lazy by lazy { DrawableResource("drawable:ic_warning", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_warning.xml", -1L, -1L))) }

public val Res.drawable.ic_warning: DrawableResource
  get(): DrawableResource = ic_warning_lazy

private val ic_water_drop_lazy by lazy { DrawableResource("drawable:ic_water_drop", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_water_drop.xml", -1L, -1L))) }

public val Res.drawable.ic_water_drop: DrawableResource
  get(): DrawableResource = ic_water_drop_lazy

private val ic_waving_hand_lazy by lazy { DrawableResource("drawable:ic_waving_hand", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_waving_hand.xml", -1L, -1L))) }

public val Res.drawable.ic_waving_hand: DrawableResource
  get(): DrawableResource = ic_waving_hand_lazy

/**
 * The ic_wifi_channel entry below follows the same pattern under its own private lazy value, so
 * the two wifi handles never share an instance.
 */
private val ic_wifi_lazy by lazy { DrawableResource("drawable:ic_wifi", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_wifi.xml", -1L, -1L))) }

public val Res.drawable.ic_wifi: DrawableResource
  get(): DrawableResource = ic_wifi_lazy

private val ic_wifi_channel_lazy by lazy { DrawableResource("drawable:ic_wifi_channel", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_wifi_channel.xml", -1L, -1L))) }

public val Res.drawable.ic_wifi_channel: DrawableResource
  get(): DrawableResource = ic_wifi_channel_lazy

private val ic_work_lazy by lazy { DrawableResource("drawable:ic_work", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_work.xml", -1L, -1L))) }

public val Res.drawable.ic_work: DrawableResource
  get(): DrawableResource = ic_work_lazy

/**
 * The .xml extension here means the loader gets a vector file, unlike the .png entries further
 * down.
 */
private val img_chirpy_lazy by lazy { DrawableResource("drawable:img_chirpy", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/img_chirpy.xml", -1L, -1L))) }

public val Res.drawable.img_chirpy: DrawableResource
  get(): DrawableResource = img_chirpy_lazy

/**
 * This path ends in .png, so the loader gets a raster image instead of an XML vector. The pairing
 * of lazy value and getter is unchanged.
 */
private val img_event_hamvention_lazy by lazy { DrawableResource("drawable:img_event_hamvention", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/img_event_hamvention.png", -1L, -1L))) }

public val Res.drawable.img_event_hamvention: DrawableResource
  get(): DrawableResource = img_event_hamvention_lazy

private val img_hw_unknown_lazy by lazy { DrawableResource("drawable:img_hw_unknown", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/img_hw_unknown.xml", -1L, -1L))) }

public val Res.drawable.img_hw_unknown: DrawableResource
  get(): DrawableResource = img_hw_unknown_lazy

/**
 * Also a .png. Changing the extension in this path without renaming the packaged file would make
 * the resource fail to load.
 */
private val img_mpwrd_logo_lazy by lazy { DrawableResource("drawable:img_mpwrd_logo", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/img_mpwrd_logo.png", -1L, -1L))) }

public val Res.drawable.img_mpwrd_logo: DrawableResource
  get(): DrawableResource = img_mpwrd_logo_lazy

val Res.drawable.img_qrcode by lazy { DrawableResource("drawable:img_qrcode", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/img_qrcode.png", -1L, -1L))) }
