/*
 * Describes drawable icons as Compose Multiplatform DrawableResource values, each pointing at one
 * XML file under composeResources/org.galdevel.core.resources/drawable. Each icon is reached
 * through an extension property on Res.drawable. Most entries keep the resource in a file-private
 * lazy value and return it from a getter; a few delegate the public property straight to lazy.
 * Either way the DrawableResource is built on the first read, and that same instance is returned
 * on every later read, so icons that are never touched cost only their lazy holder. The descriptor
 * only names the file, and reading and decoding it is left to whichever library loader receives
 * it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Holds the descriptor behind lazy. Its default synchronized mode runs the block at most once,
 * even when several threads read it together, and every later read returns that first instance.
 * Because it is private, other files can reach it only through the Res.drawable.ic_abc getter
 * below.
 */
private val ic_abc_delegate by lazy {
    // The first argument is the resource id and the set holds its variants. In every entry here,
    // the text after "drawable:", the file name before ".xml" and the property name are identical.
    // Renaming an icon therefore means editing the id, the path and the property name together,
    // and renaming the XML file on disk to match.
    DrawableResource(
        "drawable:ic_abc",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_abc.xml",
                -1, -1),
        )
    )
}

/**
 * The getter does no work of its own: it forwards to ic_abc_delegate. The first read of
 * Res.drawable.ic_abc triggers construction, and each later read returns the cached object. The
 * opt-in covers the experimental resource API, and the suppression targets unused-declaration
 * warnings for icons that no caller reads.
 */
@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_abc: DrawableResource
    get() = ic_abc_delegate

/**
 * Unlike the private-value-plus-getter layout, this public extension property delegates directly
 * to lazy. A top-level delegated extension property has one delegate for the whole file, not one
 * per receiver, and lazy ignores the receiver it is given. So the same single DrawableResource
 * comes back whatever Res.drawable value the read goes through.
 */
val Res.drawable.ic_account_circle by lazy {
    // The empty first set given to ResourceItem means this variant carries no qualifiers such as
    // locale, theme or density. It is therefore the only candidate for ic_account_circle in any
    // environment. Supporting a qualified variant would mean adding a second ResourceItem, with
    // its own qualifier set and path, to this outer set.
    DrawableResource(
        "drawable:ic_account_circle",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_account_circle.xml",
                -1, -1),
        )
    )
}

/**
 * Trace for ic_add: the first read of Res.drawable.ic_add runs this block and stores one
 * DrawableResource. A second read skips the block entirely and returns the stored object, so
 * comparing the two results with === gives true.
 */
private val ic_add_delegate by lazy {
    DrawableResource(
        "drawable:ic_add",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_add.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_add: DrawableResource
    get() = ic_add_delegate

/**
 * Every path is written out as a literal: the composeResources root, then the package name
 * org.galdevel.core.resources, then the drawable folder, then the file. For ic_add_link this gives
 * composeResources/org.galdevel.core.resources/drawable/ic_add_link.xml. None of these paths is
 * computed, so moving the package or the resource folder means editing every literal in the file.
 */
private val ic_add_link_delegate by lazy {
    DrawableResource(
        "drawable:ic_add_link",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_add_link.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_add_link: DrawableResource
    get() = ic_add_link_delegate

/**
 * The two trailing -1 arguments fill ResourceItem's offset and size parameters. Every entry in
 * this file passes the same pair, so if one icon ever needed a byte range inside a larger file,
 * only that entry's two values would change.
 */
private val ic_add_reaction_delegate by lazy {
    DrawableResource(
        "drawable:ic_add_reaction",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_add_reaction.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_add_reaction: DrawableResource
    get() = ic_add_reaction_delegate

/**
 * The DrawableResource and ResourceItem constructors receive only strings and sets here. If
 * ic_admin_panel_settings.xml is absent from the resource folder, building this descriptor does
 * not touch the file, and the problem appears only when a loader tries to open that path.
 */
private val ic_admin_panel_settings_delegate by lazy {
    DrawableResource(
        "drawable:ic_admin_panel_settings",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_admin_panel_settings.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_admin_panel_settings: DrawableResource
    get() = ic_admin_panel_settings_delegate

/**
 * If a lazy initializer throws, the failure is not cached, and the next read runs the block again.
 * This block only assembles constant strings and sets, so one successful run fixes the value of
 * ic_air for the rest of the process.
 */
private val ic_air_delegate by lazy {
    DrawableResource(
        "drawable:ic_air",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_air.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_air: DrawableResource
    get() = ic_air_delegate

/**
 * Both layouts in this file give callers the same thing through Res.drawable: a DrawableResource
 * read once and then reused. A new icon can follow either one, as ic_alt_route does with the
 * private value and forwarding getter.
 */
private val ic_alt_route_delegate by lazy {
    DrawableResource(
        "drawable:ic_alt_route",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_alt_route.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_alt_route: DrawableResource
    get() = ic_alt_route_delegate

/**
 * This is another directly delegated property. It has no explicit type, so its type is inferred as
 * DrawableResource from the lazy block's result, and call sites read it exactly like the
 * getter-based icons around it.
 */
val Res.drawable.ic_android by lazy {
    DrawableResource(
        "drawable:ic_android",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_android.xml",
                -1, -1),
        )
    )
}

/**
 * No entry refers to another, so the order in which icons are first read does not matter. Reading
 * ic_antenna builds only its own descriptor and leaves every other lazy holder untouched.
 */
private val ic_antenna_delegate by lazy {
    DrawableResource(
        "drawable:ic_antenna",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_antenna.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_antenna: DrawableResource
    get() = ic_antenna_delegate

/**
 * setOf with one element returns a read-only Set. Once this DrawableResource exists, its variant
 * list cannot be changed through the reference passed in, and a different variant needs a new
 * entry in this block.
 */
private val ic_app_settings_alt_delegate by lazy {
    DrawableResource(
        "drawable:ic_app_settings_alt",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_app_settings_alt.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_app_settings_alt: DrawableResource
    get() = ic_app_settings_alt_delegate

/**
 * Trace for concurrent reads of ic_arrow_back: if two threads read it at the same moment, the
 * synchronized lazy lets one thread run the block while the other waits. The waiting thread then
 * receives the value the first one stored, so both hold the same object.
 */
private val ic_arrow_back_delegate by lazy {
    DrawableResource(
        "drawable:ic_arrow_back",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_arrow_back.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_arrow_back: DrawableResource
    get() = ic_arrow_back_delegate

private val ic_arrow_circle_up_delegate by lazy {
    DrawableResource(
        "drawable:ic_arrow_circle_up",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_arrow_circle_up.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_arrow_circle_up: DrawableResource
    get() = ic_arrow_circle_up_delegate

private val ic_arrow_downward_delegate by lazy {
    DrawableResource(
        "drawable:ic_arrow_downward",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_arrow_downward.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_arrow_downward: DrawableResource
    get() = ic_arrow_downward_delegate

/**
 * To add an icon by copying a block like this one, change both the id and the path. Leaving the id
 * as "drawable:ic_bar_chart" while pointing the path at a new file would give two properties the
 * same id but different files.
 */
private val ic_bar_chart_delegate by lazy {
    DrawableResource(
        "drawable:ic_bar_chart",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_bar_chart.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_bar_chart: DrawableResource
    get() = ic_bar_chart_delegate

private val ic_battery_alert_delegate by lazy {
    DrawableResource(
        "drawable:ic_battery_alert",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_battery_alert.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_battery_alert: DrawableResource
    get() = ic_battery_alert_delegate

/**
 * The digits in ic_battery_horiz_000 are just part of the name as it stands. The id, the file name
 * and the property carry them unchanged, and nothing in this file parses or compares them.
 */
private val ic_battery_horiz_000_delegate by lazy {
    DrawableResource(
        "drawable:ic_battery_horiz_000",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_battery_horiz_000.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_battery_horiz_000: DrawableResource
    get() = ic_battery_horiz_000_delegate

private val ic_battery_question_mark_delegate by lazy {
    DrawableResource(
        "drawable:ic_battery_question_mark",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_battery_question_mark.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_battery_question_mark: DrawableResource
    get() = ic_battery_question_mark_delegate

private val ic_bedtime_delegate by lazy {
    DrawableResource(
        "drawable:ic_bedtime",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_bedtime.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_bedtime: DrawableResource
    get() = ic_bedtime_delegate

/**
 * ic_bluetooth, ic_bluetooth_connected and ic_bluetooth_searching are separate descriptors with
 * separate lazy holders and separate files. A shared name prefix gives them no link, so reading
 * one does not initialize the others.
 */
private val ic_bluetooth_delegate by lazy {
    DrawableResource(
        "drawable:ic_bluetooth",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_bluetooth.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_bluetooth: DrawableResource
    get() = ic_bluetooth_delegate

private val ic_bluetooth_connected_delegate by lazy {
    DrawableResource(
        "drawable:ic_bluetooth_connected",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_bluetooth_connected.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_bluetooth_connected: DrawableResource
    get() = ic_bluetooth_connected_delegate

private val ic_bluetooth_searching_delegate by lazy {
    DrawableResource(
        "drawable:ic_bluetooth_searching",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_bluetooth_searching.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_bluetooth_searching: DrawableResource
    get() = ic_bluetooth_searching_delegate

private val ic_blur_on_delegate by lazy {
    DrawableResource(
        "drawable:ic_blur_on",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_blur_on.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_blur_on: DrawableResource
    get() = ic_blur_on_delegate

private val ic_bolt_delegate by lazy {
    DrawableResource(
        "drawable:ic_bolt",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_bolt.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_bolt: DrawableResource
    get() = ic_bolt_delegate

private val ic_bug_report_delegate by lazy {
    DrawableResource(
        "drawable:ic_bug_report",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_bug_report.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_bug_report: DrawableResource
    get() = ic_bug_report_delegate

private val ic_cached_delegate by lazy {
    DrawableResource(
        "drawable:ic_cached",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cached.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cached: DrawableResource
    get() = ic_cached_delegate

/**
 * This property has neither a declared type nor an opt-in annotation, so its type follows whatever
 * the lazy block returns. Changing the block to build a different resource class would change the
 * type every caller of ic_calendar_month sees.
 */
val Res.drawable.ic_calendar_month by lazy {
    DrawableResource(
        "drawable:ic_calendar_month",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_calendar_month.xml",
                -1, -1),
        )
    )
}

private val ic_cell_tower_delegate by lazy {
    DrawableResource(
        "drawable:ic_cell_tower",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cell_tower.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cell_tower: DrawableResource
    get() = ic_cell_tower_delegate

private val ic_charging_station_delegate by lazy {
    DrawableResource(
        "drawable:ic_charging_station",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_charging_station.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_charging_station: DrawableResource
    get() = ic_charging_station_delegate

private val ic_chat_bubble_outline_delegate by lazy {
    DrawableResource(
        "drawable:ic_chat_bubble_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_chat_bubble_outline.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_chat_bubble_outline: DrawableResource
    get() = ic_chat_bubble_outline_delegate

private val ic_check_delegate by lazy {
    DrawableResource(
        "drawable:ic_check",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_check.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_check: DrawableResource
    get() = ic_check_delegate

/**
 * ic_check_circle_fill0 and the ic_check_circle_fill1 entry below differ only in the trailing
 * digit of the id, the path and the property. Each resolves to its own XML file, so a caller that
 * switches between them swaps the whole descriptor rather than passing a flag.
 */
private val ic_check_circle_fill0_delegate by lazy {
    DrawableResource(
        "drawable:ic_check_circle_fill0",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_check_circle_fill0.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_check_circle_fill0: DrawableResource
    get() = ic_check_circle_fill0_delegate

private val ic_check_circle_fill1_delegate by lazy {
    DrawableResource(
        "drawable:ic_check_circle_fill1",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_check_circle_fill1.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_check_circle_fill1: DrawableResource
    get() = ic_check_circle_fill1_delegate

private val ic_chevron_right_delegate by lazy {
    DrawableResource(
        "drawable:ic_chevron_right",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_chevron_right.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_chevron_right: DrawableResource
    get() = ic_chevron_right_delegate

private val ic_cleaning_services_delegate by lazy {
    DrawableResource(
        "drawable:ic_cleaning_services",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cleaning_services.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cleaning_services: DrawableResource
    get() = ic_cleaning_services_delegate

/**
 * The ic_close descriptor is file-scoped and never released once built. Each icon that is read
 * keeps one small DrawableResource alive for the life of the process.
 */
private val ic_close_delegate by lazy {
    DrawableResource(
        "drawable:ic_close",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_close.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_close: DrawableResource
    get() = ic_close_delegate

private val ic_cloud_delegate by lazy {
    DrawableResource(
        "drawable:ic_cloud",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cloud.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cloud: DrawableResource
    get() = ic_cloud_delegate

private val ic_cloud_done_delegate by lazy {
    DrawableResource(
        "drawable:ic_cloud_done",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cloud_done.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cloud_done: DrawableResource
    get() = ic_cloud_done_delegate

private val ic_cloud_download_delegate by lazy {
    DrawableResource(
        "drawable:ic_cloud_download",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cloud_download.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cloud_download: DrawableResource
    get() = ic_cloud_download_delegate

/**
 * The ic_cloud_sync property is delegated directly, while the cloud icons on either side use the
 * private-value-plus-getter layout. Callers cannot tell the difference: Res.drawable.ic_cloud_sync
 * and Res.drawable.ic_cloud_upload are read the same way and both return a cached
 * DrawableResource.
 */
val Res.drawable.ic_cloud_sync by lazy {
    DrawableResource(
        "drawable:ic_cloud_sync",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cloud_sync.xml",
                -1, -1),
        )
    )
}

private val ic_cloud_upload_delegate by lazy {
    DrawableResource(
        "drawable:ic_cloud_upload",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cloud_upload.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cloud_upload: DrawableResource
    get() = ic_cloud_upload_delegate

private val ic_compress_delegate by lazy {
    DrawableResource(
        "drawable:ic_compress",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_compress.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_compress: DrawableResource
    get() = ic_compress_delegate

private val ic_content_copy_delegate by lazy {
    DrawableResource(
        "drawable:ic_content_copy",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_content_copy.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_content_copy: DrawableResource
    get() = ic_content_copy_delegate

/**
 * The ic_counter entries run from ic_counter_0 to ic_counter_8 as separate properties, and this
 * file offers no lookup by number. A caller needing the icon for a count of 3 must pick
 * Res.drawable.ic_counter_3 itself, for example with a when branch. A count above 8 has no entry
 * here.
 */
private val ic_counter_0_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_0",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_0.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_0: DrawableResource
    get() = ic_counter_0_delegate

/**
 * Each counter digit has its own lazy holder. Showing the icons for 1 and 2 builds exactly two
 * descriptors, while the counter icons that are never read stay uninitialized.
 */
private val ic_counter_1_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_1",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_1.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_1: DrawableResource
    get() = ic_counter_1_delegate

private val ic_counter_2_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_2",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_2.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_2: DrawableResource
    get() = ic_counter_2_delegate

private val ic_counter_3_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_3",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_3.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_3: DrawableResource
    get() = ic_counter_3_delegate

private val ic_counter_4_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_4",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_4.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_4: DrawableResource
    get() = ic_counter_4_delegate

private val ic_counter_5_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_5",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_5.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_5: DrawableResource
    get() = ic_counter_5_delegate

private val ic_counter_6_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_6",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_6.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_6: DrawableResource
    get() = ic_counter_6_delegate

private val ic_counter_7_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_7",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_7.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_7: DrawableResource
    get() = ic_counter_7_delegate

private val ic_counter_8_delegate by lazy {
    DrawableResource(
        "drawable:ic_counter_8",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_counter_8.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_counter_8: DrawableResource
    get() = ic_counter_8_delegate

/**
 * The lazy block captures nothing from its surroundings, because every argument is a constant. Its
 * single run therefore produces the same id and path for ic_cruelty_free on every platform and in
 * every run.
 */
private val ic_cruelty_free_delegate by lazy {
    DrawableResource(
        "drawable:ic_cruelty_free",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_cruelty_free.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_cruelty_free: DrawableResource
    get() = ic_cruelty_free_delegate

private val ic_dangerous_delegate by lazy {
    DrawableResource(
        "drawable:ic_dangerous",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_dangerous.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_dangerous: DrawableResource
    get() = ic_dangerous_delegate

/**
 * This is a direct lazy delegate, like ic_account_circle. The getter-based layout would give the
 * same result, because the private holder and the delegated property both keep exactly one lazy
 * instance for ic_data_array.
 */
val Res.drawable.ic_data_array by lazy {
    DrawableResource(
        "drawable:ic_data_array",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_data_array.xml",
                -1, -1),
        )
    )
}

private val ic_data_usage_delegate by lazy {
    DrawableResource(
        "drawable:ic_data_usage",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_data_usage.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_data_usage: DrawableResource
    get() = ic_data_usage_delegate

/**
 * ic_delete_fill0 and ic_delete_fill1 point at two different XML files. Keeping one of these
 * entries while deleting its file leaves the property compiling normally, and the missing file
 * shows up only when that icon is loaded.
 */
private val ic_delete_fill0_delegate by lazy {
    DrawableResource(
        "drawable:ic_delete_fill0",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_delete_fill0.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_delete_fill0: DrawableResource
    get() = ic_delete_fill0_delegate

private val ic_delete_fill1_delegate by lazy {
    DrawableResource(
        "drawable:ic_delete_fill1",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_delete_fill1.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_delete_fill1: DrawableResource
    get() = ic_delete_fill1_delegate

private val ic_dew_point_delegate by lazy {
    DrawableResource(
        "drawable:ic_dew_point",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_dew_point.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_dew_point: DrawableResource
    get() = ic_dew_point_delegate

private val ic_display_settings_delegate by lazy {
    DrawableResource(
        "drawable:ic_display_settings",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_display_settings.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_display_settings: DrawableResource
    get() = ic_display_settings_delegate

private val ic_do_not_disturb_on_delegate by lazy {
    DrawableResource(
        "drawable:ic_do_not_disturb_on",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_do_not_disturb_on.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_do_not_disturb_on: DrawableResource
    get() = ic_do_not_disturb_on_delegate

/**
 * ic_download and ic_file_download further down are unrelated entries with different ids and
 * files. Pointing a call site at the wrong one does not fail to compile, because both have the
 * type DrawableResource.
 */
private val ic_download_delegate by lazy {
    DrawableResource(
        "drawable:ic_download",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_download.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_download: DrawableResource
    get() = ic_download_delegate

private val ic_drag_handle_delegate by lazy {
    DrawableResource(
        "drawable:ic_drag_handle",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_drag_handle.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_drag_handle: DrawableResource
    get() = ic_drag_handle_delegate

private val ic_edit_delegate by lazy {
    DrawableResource(
        "drawable:ic_edit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_edit.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_edit: DrawableResource
    get() = ic_edit_delegate

private val ic_electric_bolt_delegate by lazy {
    DrawableResource(
        "drawable:ic_electric_bolt",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_electric_bolt.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_electric_bolt: DrawableResource
    get() = ic_electric_bolt_delegate

private val ic_elevation_delegate by lazy {
    DrawableResource(
        "drawable:ic_elevation",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_elevation.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_elevation: DrawableResource
    get() = ic_elevation_delegate

/**
 * The error icons follow the same fill0 and fill1 naming as the check and delete icons. Each
 * variant is an independent resource, not a parameter applied to one shared file.
 */
private val ic_error_fill0_delegate by lazy {
    DrawableResource(
        "drawable:ic_error_fill0",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_error_fill0.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_error_fill0: DrawableResource
    get() = ic_error_fill0_delegate

private val ic_error_fill1_delegate by lazy {
    DrawableResource(
        "drawable:ic_error_fill1",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_error_fill1.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_error_fill1: DrawableResource
    get() = ic_error_fill1_delegate

/**
 * ic_expand_less and ic_expand_more, just below, are both direct lazy delegates. Each holds its
 * own descriptor, so toggling between them on screen returns the two cached objects alternately
 * and builds nothing new after the first read of each.
 */
val Res.drawable.ic_expand_less by lazy {
    DrawableResource(
        "drawable:ic_expand_less",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_expand_less.xml",
                -1, -1),
        )
    )
}

val Res.drawable.ic_expand_more by lazy {
    DrawableResource(
        "drawable:ic_expand_more",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_expand_more.xml",
                -1, -1),
        )
    )
}

private val ic_explore_delegate by lazy {
    DrawableResource(
        "drawable:ic_explore",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_explore.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_explore: DrawableResource
    get() = ic_explore_delegate

private val ic_fast_forward_delegate by lazy {
    DrawableResource(
        "drawable:ic_fast_forward",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_fast_forward.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_fast_forward: DrawableResource
    get() = ic_fast_forward_delegate

private val ic_file_download_delegate by lazy {
    DrawableResource(
        "drawable:ic_file_download",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_file_download.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_file_download: DrawableResource
    get() = ic_file_download_delegate

/**
 * Paths for ic_filter_alt and ic_filter_alt_off differ only by the _off suffix. Because paths are
 * plain string literals, a typo that dropped the suffix would make ic_filter_alt_off load
 * ic_filter_alt.xml, with no compile-time error.
 */
private val ic_filter_alt_delegate by lazy {
    DrawableResource(
        "drawable:ic_filter_alt",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_filter_alt.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_filter_alt: DrawableResource
    get() = ic_filter_alt_delegate

private val ic_filter_alt_off_delegate by lazy {
    DrawableResource(
        "drawable:ic_filter_alt_off",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_filter_alt_off.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_filter_alt_off: DrawableResource
    get() = ic_filter_alt_off_delegate

/**
 * The same suffix pattern holds for ic_filter_list and ic_filter_list_off. The id and the path
 * must both carry _off, or the id and the file would describe different icons.
 */
private val ic_filter_list_delegate by lazy {
    DrawableResource(
        "drawable:ic_filter_list",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_filter_list.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_filter_list: DrawableResource
    get() = ic_filter_list_delegate

private val ic_filter_list_off_delegate by lazy {
    DrawableResource(
        "drawable:ic_filter_list_off",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_filter_list_off.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_filter_list_off: DrawableResource
    get() = ic_filter_list_off_delegate

private val ic_fingerprint_delegate by lazy {
    DrawableResource(
        "drawable:ic_fingerprint",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_fingerprint.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_fingerprint: DrawableResource
    get() = ic_fingerprint_delegate

private val ic_folder_delegate by lazy {
    DrawableResource(
        "drawable:ic_folder",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_folder.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_folder: DrawableResource
    get() = ic_folder_delegate

/**
 * This is a direct delegate alongside the getter-based ic_folder above. The two differ in id and
 * file, and each lazy holder initializes on its own first read.
 */
val Res.drawable.ic_folder_open by lazy {
    DrawableResource(
        "drawable:ic_folder_open",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_folder_open.xml",
                -1, -1),
        )
    )
}

private val ic_fork_left_delegate by lazy {
    DrawableResource(
        "drawable:ic_fork_left",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_fork_left.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_fork_left: DrawableResource
    get() = ic_fork_left_delegate

private val ic_format_paint_delegate by lazy {
    DrawableResource(
        "drawable:ic_format_paint",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_format_paint.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_format_paint: DrawableResource
    get() = ic_format_paint_delegate

private val ic_format_quote_delegate by lazy {
    DrawableResource(
        "drawable:ic_format_quote",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_format_quote.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_format_quote: DrawableResource
    get() = ic_format_quote_delegate

/**
 * Extension properties on Res.drawable are resolved statically by the compiler. A call site needs
 * this file's package, org.galdevel.core.resources, in scope, or an import of ic_forum, before
 * Res.drawable.ic_forum is visible.
 */
private val ic_forum_delegate by lazy {
    DrawableResource(
        "drawable:ic_forum",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_forum.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_forum: DrawableResource
    get() = ic_forum_delegate

private val ic_graphic_eq_delegate by lazy {
    DrawableResource(
        "drawable:ic_graphic_eq",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_graphic_eq.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_graphic_eq: DrawableResource
    get() = ic_graphic_eq_delegate

private val ic_grass_delegate by lazy {
    DrawableResource(
        "drawable:ic_grass",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_grass.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_grass: DrawableResource
    get() = ic_grass_delegate

/**
 * ic_group and ic_groups below differ by one letter in id, path and property. Because the id, file
 * name and property name always match, the property name at a call site shows which file is
 * loaded.
 */
private val ic_group_delegate by lazy {
    DrawableResource(
        "drawable:ic_group",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_group.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_group: DrawableResource
    get() = ic_group_delegate

private val ic_groups_delegate by lazy {
    DrawableResource(
        "drawable:ic_groups",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_groups.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_groups: DrawableResource
    get() = ic_groups_delegate

private val ic_height_delegate by lazy {
    DrawableResource(
        "drawable:ic_height",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_height.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_height: DrawableResource
    get() = ic_height_delegate

private val ic_history_delegate by lazy {
    DrawableResource(
        "drawable:ic_history",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_history.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_history: DrawableResource
    get() = ic_history_delegate

private val ic_home_delegate by lazy {
    DrawableResource(
        "drawable:ic_home",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_home.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_home: DrawableResource
    get() = ic_home_delegate

private val ic_how_to_reg_delegate by lazy {
    DrawableResource(
        "drawable:ic_how_to_reg",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_how_to_reg.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_how_to_reg: DrawableResource
    get() = ic_how_to_reg_delegate

/**
 * ic_hub is a direct lazy delegate. Its first read constructs one DrawableResource holding a
 * single unqualified ResourceItem, and every later read returns that object unchanged.
 */
val Res.drawable.ic_hub by lazy {
    DrawableResource(
        "drawable:ic_hub",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_hub.xml",
                -1, -1),
        )
    )
}

private val ic_icecream_delegate by lazy {
    DrawableResource(
        "drawable:ic_icecream",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_icecream.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_icecream: DrawableResource
    get() = ic_icecream_delegate

private val ic_info_delegate by lazy {
    DrawableResource(
        "drawable:ic_info",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_info.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_info: DrawableResource
    get() = ic_info_delegate

/**
 * The delegate holds its value in a file-level property with no reset path. Once ic_key_off is
 * read, the descriptor stays fixed for the life of the process, and editing the path string takes
 * effect only after rebuilding and restarting.
 */
private val ic_key_off_delegate by lazy {
    DrawableResource(
        "drawable:ic_key_off",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_key_off.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_key_off: DrawableResource
    get() = ic_key_off_delegate

/**
 * ic_keyboard_arrow_down and ic_keyboard_arrow_up below are a matching pair of separate entries.
 * Each supplies its own id and file, so neither is derived from the other by rotation or mirroring
 * in this code.
 */
private val ic_keyboard_arrow_down_delegate by lazy {
    DrawableResource(
        "drawable:ic_keyboard_arrow_down",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_keyboard_arrow_down.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_keyboard_arrow_down: DrawableResource
    get() = ic_keyboard_arrow_down_delegate

private val ic_keyboard_arrow_up_delegate by lazy {
    DrawableResource(
        "drawable:ic_keyboard_arrow_up",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_keyboard_arrow_up.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_keyboard_arrow_up: DrawableResource
    get() = ic_keyboard_arrow_up_delegate

private val ic_lan_delegate by lazy {
    DrawableResource(
        "drawable:ic_lan",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_lan.xml",
                -1, -1),
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_lan: DrawableResource
    get() = ic_lan_delegate

/**
 * ic_language follows the same layout as the other getter-based icons: a private lazy holder built
 * on the first read, and a public getter below that only forwards to it.
 */
private val ic_language_delegate by lazy {
    DrawableResource(
        "drawable:ic_language",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/drawable/ic_language.xml",
                -1, -1),
        )
    )
}

/**
 * This accessor, like the others, adds only the opt-in and the warning suppression around a
 * one-line forward. All construction logic lives in ic_language_delegate, so a change to the id or
 * the path belongs there, not in the getter.
 */
@OptIn(ExperimentalResourceApi::class)
@Suppress("UNUSED")
val Res.drawable.ic_language: DrawableResource
    get() = ic_language_delegate
