/*
 * Declares one DrawableResource per icon XML file in this package's drawable folder under
 * composeResources, each reachable as an extension property on Res.drawable. Every entry wraps a
 * single ResourceItem with an empty qualifier set and an offset and size of -1, so that one file
 * is the only item whatever the environment. Some entries delegate the extension property straight
 * to lazy. Others keep a private lazy value and expose it through a getter that returns it. Both
 * forms build the object on first read and hand the same instance to every later caller. Entries
 * share no state, and they can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Delegating an extension property to lazy keeps a single delegate for the whole file. ic_layers
 * is therefore built on the first read from any receiver, and that same DrawableResource is
 * returned afterwards. Its type is inferred from the lambda.
 */
val Res.drawable.ic_layers by 
        lazy {
            // The id is the folder name, a colon and the file base name, as in
            // "drawable:ic_layers". Keep it in step with the path and the property name when
            // renaming the file.
            DrawableResource(
                "drawable:ic_layers", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_layers.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Renaming ic_lens means changing three things together: the property name, the id suffix and the
 * file name. For example, a base name ic_lens_x would give "drawable:ic_lens_x" and
 * drawable/ic_lens_x.xml.
 */
val Res.drawable.ic_lens by 
        lazy {
            // An empty qualifier set means this one item serves every language, theme and density.
            // A variant would be a second ResourceItem in this set, with its own qualifiers and
            // path.
            DrawableResource(
                "drawable:ic_lens", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_lens.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This private lazy value backs ic_light_mode. Its name is the base name in camel case plus a
 * Resource suffix, so ic_light_mode becomes icLightModeResource. The default lazy mode
 * synchronizes the first read, so concurrent callers still get one instance.
 */
private val icLightModeResource by 
        lazy {
            // An offset and size of -1 tell the resource reader to take the whole file, not a byte
            // range within it.
            DrawableResource(
                "drawable:ic_light_mode", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_light_mode.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter ignores its receiver and returns the shared private value. The explicit
 * DrawableResource type here is the type callers see.
 */
public val Res.drawable.ic_light_mode: DrawableResource
    get() = icLightModeResource

/**
 * ic_line_axis uses direct delegation with no private backing value. For callers, reading it
 * behaves the same as reading a getter-backed entry such as ic_light_mode.
 */
val Res.drawable.ic_line_axis by 
        lazy {
            // The id "drawable:ic_line_axis" and the path ".../drawable/ic_line_axis.xml" end in
            // the same base name. A mismatch between them is not caught by anything shown here.
            DrawableResource(
                "drawable:ic_line_axis", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_line_axis.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This value backs ic_link. It is created the first time ic_link is read and kept from then on;
 * later reads skip the constructor.
 */
private val icLinkResource by 
        lazy {
            // The set holds exactly one item, so there is no choice among variants when ic_link is
            // resolved.
            DrawableResource(
                "drawable:ic_link", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_link.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This getter only ever returns icLinkResource. ic_link_off is a separate entry with its own file
 * and its own delegate.
 */
public val Res.drawable.ic_link: DrawableResource
    get() = icLinkResource

/**
 * The _off suffix is part of the base name. The id is therefore "drawable:ic_link_off" and the
 * file is drawable/ic_link_off.xml, kept apart from ic_link.
 */
val Res.drawable.ic_link_off by 
        lazy {
            DrawableResource(
                "drawable:ic_link_off", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_link_off.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * A short name such as ic_list needs only the camel-case form and the suffix: icListResource.
 */
private val icListResource by 
        lazy {
            DrawableResource(
                "drawable:ic_list", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_list.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This returns icListResource whatever receiver it is called on. No copy is made per receiver.
 */
public val Res.drawable.ic_list: DrawableResource
    get() = icListResource

/**
 * This entry is built by a lazy delegate with an inferred type. Changing its id or path leaves
 * ic_location_on and the other entries untouched, because entries share nothing.
 */
val Res.drawable.ic_location_disabled by 
        lazy {
            // The id "drawable:ic_location_disabled" is used by no other entry in this file.
            DrawableResource(
                "drawable:ic_location_disabled", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_location_disabled.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Path for this entry:
 * "composeResources/org.galdevel.core.resources/drawable/ic_location_on.xml". The package
 * segment is the dotted package name kept as one directory, not split into folders.
 */
private val icLocationOnResource by 
        lazy {
            // Moving this icon into a qualified folder would need a non-empty qualifier set and a
            // changed path. The two would change together.
            DrawableResource(
                "drawable:ic_location_on", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_location_on.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The public getter is the only way in from outside this file. icLocationOnResource itself stays
 * private.
 */
public val Res.drawable.ic_location_on: DrawableResource
    get() = icLocationOnResource

/**
 * ic_lock and ic_lock_open have separate backing values, so reading one never builds the other.
 */
private val icLockResource by 
        lazy {
            DrawableResource(
                "drawable:ic_lock", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_lock.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter reads icLockResource, which triggers the lazy constructor only on the first call.
 */
public val Res.drawable.ic_lock: DrawableResource
    get() = icLockResource

/**
 * Camel case drops each underscore and capitalises the word after it, so ic_lock_open becomes
 * icLockOpenResource.
 */
private val icLockOpenResource by 
        lazy {
            // The id and the path both use the underscored form ic_lock_open, not the camel-case
            // name of the backing value.
            DrawableResource(
                "drawable:ic_lock_open", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_lock_open.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The property name ic_lock_open matches the file's base name, not the backing value's name.
 */
public val Res.drawable.ic_lock_open: DrawableResource
    get() = icLockOpenResource

/**
 * This backs ic_map. It is also separate from ic_map_location_dot and ic_map_navigation, whose
 * names only start with the same words.
 */
private val icMapResource by 
        lazy {
            DrawableResource(
                "drawable:ic_map", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_map.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns the one ic_map instance held by icMapResource.
 */
public val Res.drawable.ic_map: DrawableResource
    get() = icMapResource

/**
 * Longer base names follow the same rule. The id here is "drawable:ic_map_location_dot", and the
 * file sits directly in the drawable folder with no further nesting.
 */
val Res.drawable.ic_map_location_dot by 
        lazy {
            DrawableResource(
                "drawable:ic_map_location_dot", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_map_location_dot.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This entry is distinct from ic_navigation further down. The ids differ by the map_ segment, so
 * both resolve to their own files.
 */
val Res.drawable.ic_map_navigation by 
        lazy {
            // The path ends in ic_map_navigation.xml. Its single unqualified item is read from
            // offset -1 with size -1, meaning the full file.
            DrawableResource(
                "drawable:ic_map_navigation", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_map_navigation.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * ic_mark_chat_read becomes icMarkChatReadResource, with every underscore-separated word
 * capitalised after the first.
 */
private val icMarkChatReadResource by 
        lazy {
            DrawableResource(
                "drawable:ic_mark_chat_read", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_mark_chat_read.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter adds no logic beyond returning the shared value.
 */
public val Res.drawable.ic_mark_chat_read: DrawableResource
    get() = icMarkChatReadResource

/**
 * This backs ic_memory. If the constructor were to fail, lazy would rethrow and try again on the
 * next read rather than caching the failure.
 */
private val icMemoryResource by 
        lazy {
            DrawableResource(
                "drawable:ic_memory", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_memory.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icMemoryResource. Every caller gets the same reference, so identity comparisons between
 * reads succeed.
 */
public val Res.drawable.ic_memory: DrawableResource
    get() = icMemoryResource

/**
 * ic_galdevel follows the same layout as the generic icons: one unqualified XML file read in
 * full.
 */
private val icGaldevelResource by 
        lazy {
            // ic_galdevel sits between ic_memory and ic_message, not in alphabetical order.
            // Declaration order has no effect, because each lazy value is built only when it is
            // read.
            DrawableResource(
                "drawable:ic_galdevel", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_galdevel.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icGaldevelResource; the name of the returned property matches the file's base name.
 */
public val Res.drawable.ic_galdevel: DrawableResource
    get() = icGaldevelResource

/**
 * This backs ic_message. Its id "drawable:ic_message" differs from the ic_mark_chat_read id even
 * though the two icons sit next to each other.
 */
private val icMessageResource by 
        lazy {
            DrawableResource(
                "drawable:ic_message", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_message.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icMessageResource, built once on first access.
 */
public val Res.drawable.ic_message: DrawableResource
    get() = icMessageResource

/**
 * ic_military_tech becomes icMilitaryTechResource. The id and path keep the underscored spelling.
 */
private val icMilitaryTechResource by 
        lazy {
            // One item with no qualifiers, covering the whole ic_military_tech.xml file.
            DrawableResource(
                "drawable:ic_military_tech", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_military_tech.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter hides the private value. Code elsewhere names only Res.drawable.ic_military_tech.
 */
public val Res.drawable.ic_military_tech: DrawableResource
    get() = icMilitaryTechResource

/**
 * This backs ic_more_vert. It is not built until the getter below is first read.
 */
private val icMoreVertResource by 
        lazy {
            DrawableResource(
                "drawable:ic_more_vert", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_more_vert.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns the single icMoreVertResource instance.
 */
public val Res.drawable.ic_more_vert: DrawableResource
    get() = icMoreVertResource

/**
 * ic_mountain_flag becomes icMountainFlagResource. A new icon added in this style needs both this
 * private value and a public getter like the one below.
 */
private val icMountainFlagResource by 
        lazy {
            DrawableResource(
                "drawable:ic_mountain_flag", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_mountain_flag.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter's declared type is DrawableResource, matching the lazy value's inferred type.
 */
public val Res.drawable.ic_mountain_flag: DrawableResource
    get() = icMountainFlagResource

/**
 * This backs ic_my_location. It is kept apart from ic_location_on and ic_location_disabled, which
 * have their own files.
 */
private val icMyLocationResource by 
        lazy {
            DrawableResource(
                "drawable:ic_my_location", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_my_location.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icMyLocationResource, shared across all receivers.
 */
public val Res.drawable.ic_my_location: DrawableResource
    get() = icMyLocationResource

/**
 * This backs ic_navigation. The base name has no map_ segment, so it points to ic_navigation.xml
 * and not ic_map_navigation.xml.
 */
private val icNavigationResource by 
        lazy {
            DrawableResource(
                "drawable:ic_navigation", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_navigation.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter returns icNavigationResource without building anything new after the first read.
 */
public val Res.drawable.ic_navigation: DrawableResource
    get() = icNavigationResource

/**
 * ic_near_me is declared by direct delegation. Its public type comes from inference, not from an
 * explicit DrawableResource annotation.
 */
val Res.drawable.ic_near_me by 
        lazy {
            // Id "drawable:ic_near_me"; path ".../drawable/ic_near_me.xml".
            DrawableResource(
                "drawable:ic_near_me", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_near_me.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This backs ic_nfc. A single-word name gives icNfcResource, with only the first letter after ic
 * capitalised.
 */
private val icNfcResource by 
        lazy {
            DrawableResource(
                "drawable:ic_nfc", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_nfc.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icNfcResource.
 */
public val Res.drawable.ic_nfc: DrawableResource
    get() = icNfcResource

/**
 * ic_no_cell and ic_no_device use separate files and separate lazy values, so neither read affects
 * the other.
 */
private val icNoCellResource by 
        lazy {
            DrawableResource(
                "drawable:ic_no_cell", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_no_cell.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns the shared icNoCellResource.
 */
public val Res.drawable.ic_no_cell: DrawableResource
    get() = icNoCellResource

/**
 * ic_no_device becomes icNoDeviceResource.
 */
private val icNoDeviceResource by 
        lazy {
            DrawableResource(
                "drawable:ic_no_device", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_no_device.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter is a plain accessor, with no caching of its own beyond what lazy already provides.
 */
public val Res.drawable.ic_no_device: DrawableResource
    get() = icNoDeviceResource

/**
 * This backs ic_nodes. The id "drawable:ic_nodes" differs from "drawable:ic_notes" by one letter,
 * so check both when editing.
 */
private val icNodesResource by 
        lazy {
            DrawableResource(
                "drawable:ic_nodes", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_nodes.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icNodesResource.
 */
public val Res.drawable.ic_nodes: DrawableResource
    get() = icNodesResource

/**
 * This backs ic_notes. Its file is ic_notes.xml, not the ic_nodes.xml used just above.
 */
private val icNotesResource by 
        lazy {
            DrawableResource(
                "drawable:ic_notes", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_notes.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icNotesResource, built once.
 */
public val Res.drawable.ic_notes: DrawableResource
    get() = icNotesResource

/**
 * ic_notifications becomes icNotificationsResource. The full file is read because offset and size
 * are both -1.
 */
private val icNotificationsResource by 
        lazy {
            DrawableResource(
                "drawable:ic_notifications", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_notifications.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The getter returns the private value and ignores Res.drawable.
 */
public val Res.drawable.ic_notifications: DrawableResource
    get() = icNotificationsResource

/**
 * This backs ic_numbers. It is constructed lazily, so unused icons cost nothing at startup.
 */
private val icNumbersResource by 
        lazy {
            DrawableResource(
                "drawable:ic_numbers", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_numbers.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icNumbersResource.
 */
public val Res.drawable.ic_numbers: DrawableResource
    get() = icNumbersResource

/**
 * ic_offline_share becomes icOfflineShareResource. The id keeps the underscored form
 * "drawable:ic_offline_share".
 */
private val icOfflineShareResource by 
        lazy {
            DrawableResource(
                "drawable:ic_offline_share", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_offline_share.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns the single icOfflineShareResource.
 */
public val Res.drawable.ic_offline_share: DrawableResource
    get() = icOfflineShareResource

/**
 * ic_output uses direct lazy delegation. Converting it to the private-value style would not change
 * what callers receive.
 */
val Res.drawable.ic_output by 
        lazy {
            // The single unqualified item points to ic_output.xml in the drawable folder.
            DrawableResource(
                "drawable:ic_output", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_output.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * ic_perm_scan_wifi becomes icPermScanWifiResource, with three capitalised words after ic.
 */
private val icPermScanWifiResource by 
        lazy {
            DrawableResource(
                "drawable:ic_perm_scan_wifi", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_perm_scan_wifi.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPermScanWifiResource.
 */
public val Res.drawable.ic_perm_scan_wifi: DrawableResource
    get() = icPermScanWifiResource

/**
 * This backs ic_person. The ic_person_add, ic_person_off and ic_person_search entries each have
 * their own value and file.
 */
private val icPersonResource by 
        lazy {
            DrawableResource(
                "drawable:ic_person", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_person.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPersonResource only, never one of its suffixed siblings.
 */
public val Res.drawable.ic_person: DrawableResource
    get() = icPersonResource

/**
 * ic_person_add becomes icPersonAddResource.
 */
private val icPersonAddResource by 
        lazy {
            DrawableResource(
                "drawable:ic_person_add", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_person_add.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPersonAddResource.
 */
public val Res.drawable.ic_person_add: DrawableResource
    get() = icPersonAddResource

/**
 * ic_person_off becomes icPersonOffResource. The _off suffix belongs to the base name, as it does
 * for ic_link_off.
 */
private val icPersonOffResource by 
        lazy {
            DrawableResource(
                "drawable:ic_person_off", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_person_off.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPersonOffResource.
 */
public val Res.drawable.ic_person_off: DrawableResource
    get() = icPersonOffResource

/**
 * ic_person_search becomes icPersonSearchResource. Its id is "drawable:ic_person_search".
 */
private val icPersonSearchResource by 
        lazy {
            DrawableResource(
                "drawable:ic_person_search", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_person_search.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPersonSearchResource.
 */
public val Res.drawable.ic_person_search: DrawableResource
    get() = icPersonSearchResource

/**
 * ic_phone_android becomes icPhoneAndroidResource. The path ends in ic_phone_android.xml.
 */
private val icPhoneAndroidResource by 
        lazy {
            DrawableResource(
                "drawable:ic_phone_android", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_phone_android.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPhoneAndroidResource.
 */
public val Res.drawable.ic_phone_android: DrawableResource
    get() = icPhoneAndroidResource

/**
 * This backs ic_pin_drop. It is built only when ic_pin_drop is first read.
 */
private val icPinDropResource by 
        lazy {
            DrawableResource(
                "drawable:ic_pin_drop", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_pin_drop.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPinDropResource.
 */
public val Res.drawable.ic_pin_drop: DrawableResource
    get() = icPinDropResource

/**
 * ic_place is declared by direct delegation, with its type inferred from DrawableResource(...).
 */
val Res.drawable.ic_place by 
        lazy {
            // Id "drawable:ic_place"; path ".../drawable/ic_place.xml"; one item.
            DrawableResource(
                "drawable:ic_place", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_place.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * ic_play_arrow becomes icPlayArrowResource.
 */
private val icPlayArrowResource by 
        lazy {
            DrawableResource(
                "drawable:ic_play_arrow", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_play_arrow.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPlayArrowResource.
 */
public val Res.drawable.ic_play_arrow: DrawableResource
    get() = icPlayArrowResource

/**
 * This backs ic_podcasts, with a single unqualified item covering the whole file.
 */
private val icPodcastsResource by 
        lazy {
            DrawableResource(
                "drawable:ic_podcasts", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_podcasts.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPodcastsResource.
 */
public val Res.drawable.ic_podcasts: DrawableResource
    get() = icPodcastsResource

/**
 * This backs ic_power. It is independent of ic_power_settings_new, whose name only begins the same
 * way.
 */
private val icPowerResource by 
        lazy {
            DrawableResource(
                "drawable:ic_power", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_power.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPowerResource.
 */
public val Res.drawable.ic_power: DrawableResource
    get() = icPowerResource

/**
 * ic_power_settings_new becomes icPowerSettingsNewResource.
 */
private val icPowerSettingsNewResource by 
        lazy {
            DrawableResource(
                "drawable:ic_power_settings_new", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_power_settings_new.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icPowerSettingsNewResource.
 */
public val Res.drawable.ic_power_settings_new: DrawableResource
    get() = icPowerSettingsNewResource

/**
 * This backs ic_qr_code. ic_qr_code_2 and ic_qr_code_scanner are separate entries.
 */
private val icQrCodeResource by 
        lazy {
            DrawableResource(
                "drawable:ic_qr_code", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_qr_code.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icQrCodeResource.
 */
public val Res.drawable.ic_qr_code: DrawableResource
    get() = icQrCodeResource

/**
 * Digits stay as they are in camel case, so ic_qr_code_2 becomes icQrCode2Resource. The id keeps
 * the underscore before 2.
 */
private val icQrCode2Resource by 
        lazy {
            // The id "drawable:ic_qr_code_2" and the file ic_qr_code_2.xml both keep the
            // underscore before the digit.
            DrawableResource(
                "drawable:ic_qr_code_2", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_qr_code_2.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icQrCode2Resource.
 */
public val Res.drawable.ic_qr_code_2: DrawableResource
    get() = icQrCode2Resource

/**
 * ic_qr_code_scanner becomes icQrCodeScannerResource.
 */
private val icQrCodeScannerResource by 
        lazy {
            DrawableResource(
                "drawable:ic_qr_code_scanner", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_qr_code_scanner.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icQrCodeScannerResource.
 */
public val Res.drawable.ic_qr_code_scanner: DrawableResource
    get() = icQrCodeScannerResource

/**
 * ic_radio_button_unchecked is declared by direct delegation. The id is
 * "drawable:ic_radio_button_unchecked".
 */
val Res.drawable.ic_radio_button_unchecked by 
        lazy {
            DrawableResource(
                "drawable:ic_radio_button_unchecked", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_radio_button_unchecked.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This backs ic_radioactive. Its id differs from "drawable:ic_radio_button_unchecked" after the
 * radio prefix.
 */
private val icRadioactiveResource by 
        lazy {
            DrawableResource(
                "drawable:ic_radioactive", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_radioactive.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icRadioactiveResource.
 */
public val Res.drawable.ic_radioactive: DrawableResource
    get() = icRadioactiveResource

/**
 * This backs ic_refresh, built on first read.
 */
private val icRefreshResource by 
        lazy {
            DrawableResource(
                "drawable:ic_refresh", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_refresh.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icRefreshResource.
 */
public val Res.drawable.ic_refresh: DrawableResource
    get() = icRefreshResource

/**
 * This backs ic_reply, with a single item and no qualifiers.
 */
private val icReplyResource by 
        lazy {
            DrawableResource(
                "drawable:ic_reply", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_reply.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icReplyResource.
 */
public val Res.drawable.ic_reply: DrawableResource
    get() = icReplyResource

/**
 * ic_restart_alt becomes icRestartAltResource. ic_restore below is a separate file.
 */
private val icRestartAltResource by 
        lazy {
            DrawableResource(
                "drawable:ic_restart_alt", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_restart_alt.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icRestartAltResource.
 */
public val Res.drawable.ic_restart_alt: DrawableResource
    get() = icRestartAltResource

/**
 * This backs ic_restore.
 */
private val icRestoreResource by 
        lazy {
            DrawableResource(
                "drawable:ic_restore", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_restore.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icRestoreResource.
 */
public val Res.drawable.ic_restore: DrawableResource
    get() = icRestoreResource

/**
 * This backs ic_route. Its id "drawable:ic_route" differs from "drawable:ic_router" by one
 * trailing letter.
 */
private val icRouteResource by 
        lazy {
            DrawableResource(
                "drawable:ic_route", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_route.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icRouteResource.
 */
public val Res.drawable.ic_route: DrawableResource
    get() = icRouteResource

/**
 * This backs ic_router, whose file is ic_router.xml, not ic_route.xml.
 */
private val icRouterResource by 
        lazy {
            DrawableResource(
                "drawable:ic_router", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_router.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icRouterResource.
 */
public val Res.drawable.ic_router: DrawableResource
    get() = icRouterResource

/**
 * ic_satellite_alt becomes icSatelliteAltResource.
 */
private val icSatelliteAltResource by 
        lazy {
            DrawableResource(
                "drawable:ic_satellite_alt", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_satellite_alt.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSatelliteAltResource.
 */
public val Res.drawable.ic_satellite_alt: DrawableResource
    get() = icSatelliteAltResource

/**
 * This backs ic_save.
 */
private val icSaveResource by 
        lazy {
            DrawableResource(
                "drawable:ic_save", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_save.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSaveResource.
 */
public val Res.drawable.ic_save: DrawableResource
    get() = icSaveResource

/**
 * This backs ic_scale, read in full from ic_scale.xml.
 */
private val icScaleResource by 
        lazy {
            DrawableResource(
                "drawable:ic_scale", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_scale.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icScaleResource.
 */
public val Res.drawable.ic_scale: DrawableResource
    get() = icScaleResource

/**
 * This backs ic_schedule.
 */
private val icScheduleResource by 
        lazy {
            DrawableResource(
                "drawable:ic_schedule", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_schedule.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icScheduleResource.
 */
public val Res.drawable.ic_schedule: DrawableResource
    get() = icScheduleResource

/**
 * This backs ic_search. It is separate from ic_person_search, which has its own file.
 */
private val icSearchResource by 
        lazy {
            DrawableResource(
                "drawable:ic_search", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_search.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSearchResource.
 */
public val Res.drawable.ic_search: DrawableResource
    get() = icSearchResource

/**
 * This backs ic_security.
 */
private val icSecurityResource by 
        lazy {
            DrawableResource(
                "drawable:ic_security", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_security.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSecurityResource.
 */
public val Res.drawable.ic_security: DrawableResource
    get() = icSecurityResource

/**
 * ic_select_all becomes icSelectAllResource.
 */
private val icSelectAllResource by 
        lazy {
            DrawableResource(
                "drawable:ic_select_all", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_select_all.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSelectAllResource.
 */
public val Res.drawable.ic_select_all: DrawableResource
    get() = icSelectAllResource

/**
 * This backs ic_send.
 */
private val icSendResource by 
        lazy {
            DrawableResource(
                "drawable:ic_send", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_send.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSendResource.
 */
public val Res.drawable.ic_send: DrawableResource
    get() = icSendResource

/**
 * This backs ic_sensors.
 */
private val icSensorsResource by 
        lazy {
            DrawableResource(
                "drawable:ic_sensors", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_sensors.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSensorsResource.
 */
public val Res.drawable.ic_sensors: DrawableResource
    get() = icSensorsResource

/**
 * This backs ic_settings. The three ic_settings_* entries each have their own file and delegate.
 */
private val icSettingsResource by 
        lazy {
            DrawableResource(
                "drawable:ic_settings", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_settings.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSettingsResource only.
 */
public val Res.drawable.ic_settings: DrawableResource
    get() = icSettingsResource

/**
 * ic_settings_ethernet uses direct lazy delegation, unlike its neighbours ic_settings and
 * ic_settings_input_antenna. Callers cannot tell the difference.
 */
val Res.drawable.ic_settings_ethernet by 
        lazy {
            DrawableResource(
                "drawable:ic_settings_ethernet", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_settings_ethernet.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * ic_settings_input_antenna becomes icSettingsInputAntennaResource.
 */
private val icSettingsInputAntennaResource by 
        lazy {
            DrawableResource(
                "drawable:ic_settings_input_antenna", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_settings_input_antenna.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSettingsInputAntennaResource.
 */
public val Res.drawable.ic_settings_input_antenna: DrawableResource
    get() = icSettingsInputAntennaResource

/**
 * ic_settings_remote becomes icSettingsRemoteResource.
 */
private val icSettingsRemoteResource by 
        lazy {
            DrawableResource(
                "drawable:ic_settings_remote", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_settings_remote.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSettingsRemoteResource.
 */
public val Res.drawable.ic_settings_remote: DrawableResource
    get() = icSettingsRemoteResource

/**
 * This backs ic_share. ic_offline_share is a separate entry.
 */
private val icShareResource by 
        lazy {
            DrawableResource(
                "drawable:ic_share", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_share.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icShareResource.
 */
public val Res.drawable.ic_share: DrawableResource
    get() = icShareResource

/**
 * The signal_cellular entries with 0, 1 and 2 use direct delegation, while 3 and 4 use private
 * values. Each still yields one shared instance.
 */
val Res.drawable.ic_signal_cellular_0_bar by 
        lazy {
            // The digit is part of the base name, so the id is "drawable:ic_signal_cellular_0_bar"
            // and the file is ic_signal_cellular_0_bar.xml.
            DrawableResource(
                "drawable:ic_signal_cellular_0_bar", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_0_bar.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * The same form as the 0 entry, with id "drawable:ic_signal_cellular_1_bar".
 */
val Res.drawable.ic_signal_cellular_1_bar by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_1_bar", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_1_bar.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Id "drawable:ic_signal_cellular_2_bar", with its own lazy delegate.
 */
val Res.drawable.ic_signal_cellular_2_bar by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_2_bar", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_2_bar.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * ic_signal_cellular_3_bar becomes icSignalCellular3BarResource, with the digit kept between the
 * capitalised words.
 */
private val icSignalCellular3BarResource by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_3_bar", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_3_bar.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSignalCellular3BarResource.
 */
public val Res.drawable.ic_signal_cellular_3_bar: DrawableResource
    get() = icSignalCellular3BarResource

/**
 * ic_signal_cellular_4_bar becomes icSignalCellular4BarResource.
 */
private val icSignalCellular4BarResource by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_4_bar", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_4_bar.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSignalCellular4BarResource.
 */
public val Res.drawable.ic_signal_cellular_4_bar: DrawableResource
    get() = icSignalCellular4BarResource

/**
 * This backs ic_signal_cellular_alt. The alt_1_bar and alt_2_bar entries are separate files.
 */
private val icSignalCellularAltResource by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_alt", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSignalCellularAltResource.
 */
public val Res.drawable.ic_signal_cellular_alt: DrawableResource
    get() = icSignalCellularAltResource

/**
 * ic_signal_cellular_alt_1_bar becomes icSignalCellularAlt1BarResource.
 */
private val icSignalCellularAlt1BarResource by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_alt_1_bar", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt_1_bar.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSignalCellularAlt1BarResource.
 */
public val Res.drawable.ic_signal_cellular_alt_1_bar: DrawableResource
    get() = icSignalCellularAlt1BarResource

/**
 * ic_signal_cellular_alt_2_bar becomes icSignalCellularAlt2BarResource.
 */
private val icSignalCellularAlt2BarResource by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_alt_2_bar", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt_2_bar.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSignalCellularAlt2BarResource.
 */
public val Res.drawable.ic_signal_cellular_alt_2_bar: DrawableResource
    get() = icSignalCellularAlt2BarResource

/**
 * ic_signal_cellular_off is declared by direct delegation. The _off suffix belongs to its base
 * name.
 */
val Res.drawable.ic_signal_cellular_off by 
        lazy {
            DrawableResource(
                "drawable:ic_signal_cellular_off", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_off.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * ic_social_distance becomes icSocialDistanceResource.
 */
private val icSocialDistanceResource by 
        lazy {
            DrawableResource(
                "drawable:ic_social_distance", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_social_distance.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSocialDistanceResource.
 */
public val Res.drawable.ic_social_distance: DrawableResource
    get() = icSocialDistanceResource

/**
 * ic_soil_moisture becomes icSoilMoistureResource. ic_soil_temperature is separate.
 */
private val icSoilMoistureResource by 
        lazy {
            DrawableResource(
                "drawable:ic_soil_moisture", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_soil_moisture.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSoilMoistureResource.
 */
public val Res.drawable.ic_soil_moisture: DrawableResource
    get() = icSoilMoistureResource

/**
 * ic_soil_temperature becomes icSoilTemperatureResource.
 */
private val icSoilTemperatureResource by 
        lazy {
            DrawableResource(
                "drawable:ic_soil_temperature", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_soil_temperature.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSoilTemperatureResource.
 */
public val Res.drawable.ic_soil_temperature: DrawableResource
    get() = icSoilTemperatureResource

/**
 * This backs ic_sort.
 */
private val icSortResource by 
        lazy {
            DrawableResource(
                "drawable:ic_sort", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_sort.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSortResource.
 */
public val Res.drawable.ic_sort: DrawableResource
    get() = icSortResource

/**
 * This backs ic_speaker_notes. ic_speaker_notes_off has its own file and value.
 */
private val icSpeakerNotesResource by 
        lazy {
            DrawableResource(
                "drawable:ic_speaker_notes", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_speaker_notes.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSpeakerNotesResource.
 */
public val Res.drawable.ic_speaker_notes: DrawableResource
    get() = icSpeakerNotesResource

/**
 * ic_speaker_notes_off becomes icSpeakerNotesOffResource.
 */
private val icSpeakerNotesOffResource by 
        lazy {
            DrawableResource(
                "drawable:ic_speaker_notes_off", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_speaker_notes_off.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSpeakerNotesOffResource.
 */
public val Res.drawable.ic_speaker_notes_off: DrawableResource
    get() = icSpeakerNotesOffResource

/**
 * ic_speaker_phone uses direct delegation, and its type is inferred as DrawableResource.
 */
val Res.drawable.ic_speaker_phone by 
        lazy {
            DrawableResource(
                "drawable:ic_speaker_phone", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_speaker_phone.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This backs ic_speed.
 */
private val icSpeedResource by 
        lazy {
            DrawableResource(
                "drawable:ic_speed", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_speed.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSpeedResource.
 */
public val Res.drawable.ic_speed: DrawableResource
    get() = icSpeedResource

/**
 * ic_ssid_chart becomes icSsidChartResource.
 */
private val icSsidChartResource by 
        lazy {
            DrawableResource(
                "drawable:ic_ssid_chart", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_ssid_chart.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSsidChartResource.
 */
public val Res.drawable.ic_ssid_chart: DrawableResource
    get() = icSsidChartResource

/**
 * ic_stacked_line_chart becomes icStackedLineChartResource.
 */
private val icStackedLineChartResource by 
        lazy {
            DrawableResource(
                "drawable:ic_stacked_line_chart", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_stacked_line_chart.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icStackedLineChartResource.
 */
public val Res.drawable.ic_stacked_line_chart: DrawableResource
    get() = icStackedLineChartResource

/**
 * This backs ic_star. ic_star_border is a separate file.
 */
private val icStarResource by 
        lazy {
            DrawableResource(
                "drawable:ic_star", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_star.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icStarResource.
 */
public val Res.drawable.ic_star: DrawableResource
    get() = icStarResource

/**
 * ic_star_border becomes icStarBorderResource.
 */
private val icStarBorderResource by 
        lazy {
            DrawableResource(
                "drawable:ic_star_border", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_star_border.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icStarBorderResource.
 */
public val Res.drawable.ic_star_border: DrawableResource
    get() = icStarBorderResource

/**
 * This backs ic_storage.
 */
private val icStorageResource by 
        lazy {
            DrawableResource(
                "drawable:ic_storage", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_storage.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icStorageResource.
 */
public val Res.drawable.ic_storage: DrawableResource
    get() = icStorageResource

/**
 * ic_system_update becomes icSystemUpdateResource.
 */
private val icSystemUpdateResource by 
        lazy {
            DrawableResource(
                "drawable:ic_system_update", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_system_update.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icSystemUpdateResource.
 */
public val Res.drawable.ic_system_update: DrawableResource
    get() = icSystemUpdateResource

/**
 * This backs ic_terminal.
 */
private val icTerminalResource by 
        lazy {
            DrawableResource(
                "drawable:ic_terminal", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_terminal.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icTerminalResource.
 */
public val Res.drawable.ic_terminal: DrawableResource
    get() = icTerminalResource

/**
 * This backs ic_thermostat.
 */
private val icThermostatResource by 
        lazy {
            DrawableResource(
                "drawable:ic_thermostat", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_thermostat.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icThermostatResource.
 */
public val Res.drawable.ic_thermostat: DrawableResource
    get() = icThermostatResource

/**
 * ic_thumb_up becomes icThumbUpResource.
 */
private val icThumbUpResource by 
        lazy {
            DrawableResource(
                "drawable:ic_thumb_up", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_thumb_up.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icThumbUpResource.
 */
public val Res.drawable.ic_thumb_up: DrawableResource
    get() = icThumbUpResource

/**
 * ic_trip_origin, ic_tsunami and ic_tune all use direct delegation. Each is built separately on
 * its own first read.
 */
val Res.drawable.ic_trip_origin by 
        lazy {
            DrawableResource(
                "drawable:ic_trip_origin", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_trip_origin.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Id "drawable:ic_tsunami"; the single unqualified item reads the whole file.
 */
val Res.drawable.ic_tsunami by 
        lazy {
            DrawableResource(
                "drawable:ic_tsunami", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_tsunami.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Id "drawable:ic_tune"; path ".../drawable/ic_tune.xml".
 */
val Res.drawable.ic_tune by 
        lazy {
            DrawableResource(
                "drawable:ic_tune", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_tune.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * This backs ic_unverified, the last entry in the file. It is built only when ic_unverified is
 * read.
 */
private val icUnverifiedResource by 
        lazy {
            DrawableResource(
                "drawable:ic_unverified", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/org.galdevel.core.resources/drawable/ic_unverified.xml", 
                        -1, 
                        -1),
                )
            )
        }

/**
 * Returns icUnverifiedResource. Like every getter here, it ignores the receiver.
 */
public val Res.drawable.ic_unverified: DrawableResource
    get() = icUnverifiedResource
