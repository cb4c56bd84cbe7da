package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the MQTT status messages (connected,
// connecting, disconnected, disconnected with reason, inactive), each listing
// its per-locale resource items.
@OptIn(InternalResourceApi::class)
public val Res.string.mqtt_status_connected: StringResource by lazy<StringResource> {
    // Each ResourceItem names one locale's file plus a byte offset and a byte length into it, so
    // these numbers are valid only for that exact file. In the default file this entry covers
    // bytes 49380 to 49420 (49380 + 41 = 49421), and mqtt_status_connecting starts at 49422. If
    // the file is rebuilt and this entry grows or shrinks, every later offset in that file shifts,
    // and stale numbers would read a neighbour's bytes or a cut-off value.
    StringResource("string:mqtt_status_connected","mqtt_status_connected", setOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",4703,49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",57417,53),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",41639,45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",54446,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",32243,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",46571,45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",49522,45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",53451,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",33452,49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",38753,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",24263,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",16020,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",9930,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",29053,45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",21316,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",16835,37),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",44789,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",77918,57),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",11641,45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",19316,65),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",20476,65),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",39321,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",15408,45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",59419,57),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",37332,41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",47692,41),
        ResourceItem(emptySet<Qualifier>(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",49380,41),
    ))
}

/**
 * Built once on first access by Kotlin's lazy, which by default is synchronized, so concurrent
 * first reads still yield a single StringResource instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mqtt_status_connecting: StringResource by lazy<StringResource> {
    // This set lists only ten locales, fewer than mqtt_status_connected has. A locale not listed
    // here, such as cs or ja, falls back to the item with the empty qualifier set, so its users
    // see the default text for this status even where the other statuses are translated.
    StringResource("string:mqtt_status_connecting","mqtt_status_connecting", setOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",57471,58),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",54488,50),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",46617,46),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",49568,54),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",53493,46),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",77976,66),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",39363,46),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",59477,58),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",47734,50),
        ResourceItem(emptySet<Qualifier>(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",49422,50),
    ))
}

/**
 * The entry with the most locales in this file. Arabic, Greek, Irish, Hebrew and several others
 * appear only here, so a user in one of those locales gets a translated "disconnected" but the
 * default text for the other statuses.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mqtt_status_disconnected: StringResource by lazy<StringResource> {
    // Offsets in the same file do not follow the order of the accessors. In the default file this
    // entry sits at 49546, after mqtt_status_disconnected_with_reason at 49473 (49473 + 72 =
    // 49545). The position comes from the file's own layout, so reordering these declarations
    // changes nothing, and an edit to the file must update each affected item.
    StringResource("string:mqtt_status_disconnected","mqtt_status_disconnected", setOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",4050,68),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",4753,56),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",57530,76),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",4378,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",41685,44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",54620,60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",6357,72),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",32285,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",46745,56),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",49704,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",53613,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",5856,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("gl")),"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",4086,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("he")),"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",4535,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",4416,44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",4592,44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",33502,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("is")),"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",3636,44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",38795,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",24305,40),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",16062,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",5440,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",9972,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",5751,44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",29099,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",21358,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",16873,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",44831,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",78124,56),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",11687,44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",5827,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",5265,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",19382,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",20542,56),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",39410,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",15454,56),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",59633,60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",37374,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",47854,52),
        ResourceItem(emptySet<Qualifier>(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",49546,48),
    ))
}

/**
 * Kept as a separate resource from mqtt_status_disconnected rather than a variant of it. The two
 * have different locale sets, so one locale can have a translation for one string and fall back to
 * default text for the other.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mqtt_status_disconnected_with_reason: StringResource by lazy<StringResource> {
    // The lengths here are larger than for the other statuses in most files, for example 80 bytes
    // in de against 41 for connected. Lengths are byte counts, not character counts, so the same
    // message can take a different number of bytes in each language.
    StringResource("string:mqtt_status_disconnected_with_reason","mqtt_status_disconnected_with_reason", setOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",54539,80),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",46664,80),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",49623,80),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",53540,72),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",78043,80),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",59536,96),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",47785,68),
        ResourceItem(emptySet<Qualifier>(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",49473,72),
    ))
}

/**
 * Same locale set as mqtt_status_connecting except that pt-BR and pt are absent from both, so
 * those users see the default text for both.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mqtt_status_inactive: StringResource by lazy<StringResource> {
    // The first argument is the id, "string:" plus the key, and the second is the key itself. Both
    // must stay unique among the string resources so lookups do not collide. The empty-qualifier
    // item must stay in every set: it is the only match for a locale with no listed translation.
    StringResource("string:mqtt_status_inactive","mqtt_status_inactive", setOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",57607,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",54681,40),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",46802,48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",49757,44),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",53662,40),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",78181,52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",39459,40),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",59694,56),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",47907,40),
        ResourceItem(emptySet<Qualifier>(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",49595,40),
    ))
}
