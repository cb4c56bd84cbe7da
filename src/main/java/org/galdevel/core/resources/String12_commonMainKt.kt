package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

// Lazily built resource definitions for the traceroute strings, listing each localized variant with its
// file path, offset and size.
@Suppress("ktlint:standard:property-naming", "ktlint:standard:max-line-length")
internal val Res.string.traceroute_direct: StringResource by lazy {
    // Thirty-three items, the widest set among the traceroute keys here, so nearly every listed
    // language has its own text. A de locale reads 33 bytes from offset 87163, that is bytes 87163
    // through 87195 of values-de/strings.commonMain.cvr. pt appears twice. A Brazilian locale
    // matches the item that also carries RegionQualifier("BR") and reads 33 bytes at 39622, while
    // any other Portuguese locale takes the plain pt item at 29171.
    StringResource(
        "string:traceroute_direct", "traceroute_direct", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7522, 41),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90805, 49),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66946, 37),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87163, 33),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53997, 37),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74697, 33),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80036, 33),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84667, 33),
ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12547, 37),
ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10768, 33),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55852, 41),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62213, 37),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41493, 33),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28862, 45),
ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11868, 41),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19440, 33),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12647, 37),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46369, 45),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39622, 33),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29171, 33),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71367, 33),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123383, 41),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21315, 33),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12867, 41),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12301, 33),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30537, 37),
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34637, 49),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64099, 33),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27710, 37),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97452, 41),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59076, 33),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75961, 33),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78473, 33)
        )
    )
}

@Suppress("ktlint:standard:property-naming", "ktlint:standard:max-line-length")
internal val Res.string.traceroute_duration: StringResource by lazy {
    // Only 15 locales have their own text here, fewer than for traceroute_direct. A locale such as
    // es or ja has an item for traceroute_direct but none for this key, so it gets the default
    // item: 51 bytes from offset 78507 of values/strings.commonMain.cvr, ending at byte 78557.
    // Sizes range from 47 bytes for de up to 87 for ru, so a size can't be copied from one locale
    // to another.
    StringResource(
        "string:traceroute_duration", "traceroute_duration", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90855, 79),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66984, 55),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87197, 47),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74731, 47),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80070, 47),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84701, 47),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62251, 47),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46415, 55),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71401, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123425, 87),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64133, 55),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97494, 71),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59110, 59),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75995, 59),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78507, 51)
        )
    )
}

@Suppress("ktlint:standard:property-naming", "ktlint:standard:max-line-length")
internal val Res.string.traceroute_endpoint_missing: StringResource by lazy {
    // These texts are longer than most, up to 331 bytes for ru and 287 for uk. bg has an item for
    // traceroute_duration but not for this key, so a bg locale is given the default item here, 159
    // bytes at offset 78559. hu is the reverse case: it has its own text here but gets the default
    // for traceroute_duration.
    StringResource(
        "string:traceroute_endpoint_missing", "traceroute_endpoint_missing", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67040, 167),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87245, 195),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74779, 155),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80118, 167),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84749, 191),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55894, 211),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62299, 203),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46471, 191),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71449, 191),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123513, 331),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64189, 175),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97566, 287),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59170, 147),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76055, 143),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78559, 159)
        )
    )
}

/**
 * Internal; in the byte layout it follows traceroute_endpoint_missing. For cs, 67040 + 167 gives
 * 67207 and this key starts at 67208. For the default entry, 78559 + 159 gives 78718 and this key
 * starts at 78719.
 */
@Suppress("ktlint:standard:property-naming", "ktlint:standard:max-line-length")
internal val Res.string.traceroute_forward_hops: StringResource by lazy {
    // Ten items. zh-TW has an item but zh-CN does not. The library takes a region-qualified item
    // only when the region matches exactly, so a zh-CN locale finds no zh item without a region
    // and gets the default text, 47 bytes at 78719. A zh-TW locale reads 47 bytes at 76199 of
    // values-zh-rTW.
    StringResource(
        "string:traceroute_forward_hops", "traceroute_forward_hops", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67208, 51),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87441, 55),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74935, 51),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80286, 67),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84941, 55),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71641, 59),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123845, 67),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97854, 67),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76199, 47),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78719, 47)
        )
    )
}

// Generated string resources: each lazily built StringResource lists the resource files
// for its translations, with their offsets and sizes.

val Res.string.traceroute_return_route: StringResource by 
     lazy {
 
    // This call uses the named arguments id, key and items, which bind to the same constructor
    // parameters as the positional calls above. The fully qualified
    // org.jetbrains.compose.resources.ResourceItem names the same class as the imported
    // ResourceItem. The property is declared with a plain val, so it is public, unlike the
    // internal ones above. It has seventeen items. uk has the longest entry, 119 bytes at 98380,
    // and the default is 47 bytes at 79057, ending at byte 79103.
    StringResource(
        id = "string:traceroute_return_route", 
        key = "traceroute_return_route",
        items = setOf(
                    
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("bg"),
                        ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91147, 71),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("cs"),
                        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67455, 55),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("de"),
                        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87799, 43),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("es"),
                        ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54128, 51),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("et"),
                        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75289, 51),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fi"),
                        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80700, 51),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fr"),
                        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85303, 47),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("hu"),
                        ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56322, 51),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("it"),
                        ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62695, 59),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("pl"),
                        ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46815, 51),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ro"),
                        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72007, 59),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ru"),
                        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124367, 75),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("sv"),
                        ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64632, 51),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("uk"),
                        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98380, 119),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59549, 47),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76541, 47),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                        ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79057, 47)
                ),
    )
}

/**
 * Public, like traceroute_return_route, and its bytes follow that key's in every file they share.
 * For cs, 67455 + 55 gives 67510 and this key starts at 67511. For de, 87799 + 43 gives 87842 and
 * this key starts at 87843. For the default entry, 79057 + 47 gives 79104 and this key starts at
 * 79105.
 */
val Res.string.traceroute_round_trip: StringResource by 
     lazy {
 
    // Ten items, with the same locale set as traceroute_forward_hops: cs, de, et, fi, fr, ro, ru,
    // uk, zh-TW and the default. bg, es, hu, it, pl, sv and zh-CN have text for
    // traceroute_return_route but none here, so for this key they read the default 45 bytes at
    // 79105. The comma after the items argument is a trailing comma that Kotlin accepts; it adds
    // no argument.
    StringResource(
        id = "string:traceroute_round_trip", 
        key = "traceroute_round_trip",
        items = setOf(
                    
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("cs"),
                        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67511, 45),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("de"),
                        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87843, 45),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("et"),
                        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75341, 45),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fi"),
                        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80752, 57),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fr"),
                        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85351, 45),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ro"),
                        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72067, 45),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ru"),
                        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124443, 61),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("uk"),
                        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98500, 105),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76589, 45),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                        ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79105, 45)
                ),
    )
}

/**
 * Public. Its entries come right after traceroute_round_trip's in each file. For fi, 80752 + 57
 * gives 80809, and this key starts at 80810. For uk, 98500 + 105 gives 98605, and this key starts
 * at 98606.
 */
val Res.string.traceroute_route_back_to_us: StringResource by 
     lazy {
 
    // Fourteen items. it, pl, sv and zh-CN have text here even though traceroute_round_trip has
    // none for them. As a result, an it locale reading both keys gets Italian text for this one
    // and the default text for traceroute_round_trip. fi is the longest entry at 103 bytes from
    // 80810; the default is 71 bytes at 79151.
    StringResource(
        id = "string:traceroute_route_back_to_us", 
        key = "traceroute_route_back_to_us",
        items = setOf(
                    
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("cs"),
                        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67557, 63),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("de"),
                        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87889, 67),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("et"),
                        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75387, 71),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fi"),
                        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80810, 103),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fr"),
                        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85397, 59),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("it"),
                        ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62755, 67),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("pl"),
                        ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46867, 55),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ro"),
                        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72113, 79),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ru"),
                        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124505, 71),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("sv"),
                        ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64684, 83),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("uk"),
                        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98606, 99),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59597, 79),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76635, 79),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                        ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79151, 71)
                ),
    )
}

/**
 * Public. Its bytes start one byte after traceroute_route_back_to_us ends. For cs, 67557 + 63
 * gives 67620 and this key starts at 67621. For ru, 124505 + 71 gives 124576 and this key starts
 * at 124577. For the default, 79151 + 71 gives 79222 and this key starts at 79223.
 */
val Res.string.traceroute_route_towards_dest: StringResource by 
     lazy {
 
    // Fourteen items with exactly the locale set of traceroute_route_back_to_us, so the two keys
    // fall back to the default for the same locales, for example es or ja. uk is the longest at
    // 117 bytes. A zh-CN locale reads 77 bytes at 59677 and a zh-TW locale reads 81 bytes at
    // 76715, each from its own region-qualified file.
    StringResource(
        id = "string:traceroute_route_towards_dest", 
        key = "traceroute_route_towards_dest",
        items = setOf(
                    
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("cs"),
                        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67621, 69),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("de"),
                        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87957, 65),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("et"),
                        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75459, 65),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fi"),
                        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80914, 97),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fr"),
                        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85457, 57),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("it"),
                        ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62823, 81),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("pl"),
                        ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46923, 77),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ro"),
                        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72193, 81),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ru"),
                        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124577, 85),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("sv"),
                        ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64768, 81),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("uk"),
                        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98706, 117),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59677, 77),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76715, 81),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                        ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79223, 85)
                ),
    )
}

/**
 * Public. It follows traceroute_route_towards_dest byte for byte. For cs, 67621 + 69 gives 67690
 * and this key starts at 67691. For the default, 79223 + 85 gives 79308 and this key starts at
 * 79309.
 */
val Res.string.traceroute_showing_nodes: StringResource by 
     lazy {
 
    // Seventeen items, adding bg, es and hu to the set used by traceroute_route_towards_dest.
    // Sizes run from 60 bytes for sv to 96 for bg. A bg locale therefore reads 96 bytes starting
    // at 91219, so the last byte read is 91314.
    StringResource(
        id = "string:traceroute_showing_nodes", 
        key = "traceroute_showing_nodes",
        items = setOf(
                    
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("bg"),
                        ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91219, 96),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("cs"),
                        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67691, 68),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("de"),
                        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88023, 64),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("es"),
                        ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54180, 68),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("et"),
                        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75525, 68),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fi"),
                        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81012, 76),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fr"),
                        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85515, 72),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("hu"),
                        ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56374, 80),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("it"),
                        ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62905, 68),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("pl"),
                        ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47001, 76),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ro"),
                        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72275, 72),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ru"),
                        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124663, 84),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("sv"),
                        ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64850, 60),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("uk"),
                        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98824, 92),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59755, 64),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76797, 72),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                        ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79309, 64)
                ),
    )
}

/**
 * Public. Its cs entry does not start right after traceroute_showing_nodes: that entry ends at
 * 67691 + 68 = 67759, but this one begins at 67795. The file holds other bytes between the two, so
 * its offsets can't be worked out from the neighbouring declarations alone.
 */
val Res.string.track_and_share_locations: StringResource by 
     lazy {
 
    // Seventeen items, with pt-BR but no plain pt. A pt-BR locale reads 73 bytes at 39730. A pt-PT
    // locale matches no region-qualified item and finds no pt item without a region, so it drops
    // to the default, 69 bytes at 79409. bg and uk are the longest entries at 141 bytes each.
    StringResource(
        id = "string:track_and_share_locations", 
        key = "track_and_share_locations",
        items = setOf(
                    
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("bg"),
                        ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91387, 141),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("cs"),
                        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67795, 69),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("de"),
                        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88123, 73),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("es"),
                        ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54284, 77),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("et"),
                        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75625, 65),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fi"),
                        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81128, 65),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("fr"),
                        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85623, 81),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("hu"),
                        ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56490, 77),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("it"),
                        ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63009, 81),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR"),
                        ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39730, 73),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ro"),
                        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72387, 81),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("ru"),
                        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124819, 133),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("sv"),
                        ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64962, 65),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("uk"),
                        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98956, 141),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59851, 61),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76905, 61),
                
                    org.jetbrains.compose.resources.ResourceItem(setOf(
                        ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79409, 69)
                ),
    )
}

// Each property here describes one string's localized variants and returns its StringResource.

public val Res.string.traffic_management_nodeinfo_direct_response: StringResource by lazy {
      // The explicit public modifier means the same in Kotlin as the plain val above.
      // setOf<ResourceItem> states the element type outright. The L suffixes make the offset and
      // size literals Long, which the parameters accept; without them, the literals would take the
      // same values. There are nine items. Its de bytes start at 88744, exactly 88631 + 112 + 1,
      // one byte after the de entry of traffic_management_nodeinfo_direct_response_max_hops. So in
      // the files the max_hops entry comes first, even though it is declared after this one.
      StringResource(
  id = "string:traffic_management_nodeinfo_direct_response",
  key = "traffic_management_nodeinfo_direct_response",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88744L, 87L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76250L, 79L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81809L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86288L, 91L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72930L, 83L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125820L, 95L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60392L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77462L, 91L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80002L, 83L),
  )
)
}

/**
 * Public. It is declared after traffic_management_nodeinfo_direct_response but stored before it.
 * Here the de entry spans 88631 plus 112 bytes, ending at byte 88742, and the other key's de entry
 * begins at 88744.
 */
public val Res.string.traffic_management_nodeinfo_direct_response_max_hops: StringResource by lazy {
      // Ten items, including bg, which traffic_management_nodeinfo_direct_response lacks. A bg
      // locale therefore gets its own text here, 168 bytes at 91612, but the default for that key.
      // The other locales match that key's nine exactly. zh-TW has the shortest translated entry
      // at 92 bytes.
      StringResource(
  id = "string:traffic_management_nodeinfo_direct_response_max_hops",
  key = "traffic_management_nodeinfo_direct_response_max_hops",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91612L, 168L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88631L, 112L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76141L, 108L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81688L, 120L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86175L, 112L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72825L, 104L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125663L, 156L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60291L, 100L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77369L, 92L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79901L, 100L),
  )
)
}

/**
 * Public. Each entry starts one byte after traffic_management_nodeinfo_direct_response's in the
 * same file. For de, 88744 + 87 gives 88831 and this key starts at 88832. For fi, 81809 + 87 gives
 * 81896 and this key starts at 81897. For the default, 80002 + 83 gives 80085 and this key starts
 * at 80086.
 */
public val Res.string.traffic_management_position_dedup: StringResource by lazy {
      // Nine items with the same locale set as traffic_management_nodeinfo_direct_response: de,
      // et, fi, fr, ro, ru, zh-CN, zh-TW and the default. Every other locale, bg included, reads
      // the default 73 bytes at 80086. Sizes range from 57 bytes for zh-CN to 113 for ru.
      StringResource(
  id = "string:traffic_management_position_dedup",
  key = "traffic_management_position_dedup",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88832L, 69L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76330L, 77L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81897L, 109L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86380L, 77L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73014L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125916L, 113L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60476L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77554L, 73L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80086L, 73L),
  )
)
}

/**
 * Public. Its entries continue from traffic_management_position_dedup. For de, 88832 + 69 gives
 * 88901 and this key starts at 88902. For zh-CN, 60476 + 57 gives 60533 and this key starts at
 * 60534.
 */
public val Res.string.traffic_management_position_min_interval: StringResource by lazy {
      // Ten items. cs is the only locale here that the neighbouring traffic_management keys lack;
      // its entry is 104 bytes at 67897. ru is the longest at 136 bytes, so its last byte is
      // 126165.
      StringResource(
  id = "string:traffic_management_position_min_interval",
  key = "traffic_management_position_min_interval",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67897L, 104L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88902L, 92L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76408L, 108L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82007L, 112L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86458L, 92L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73084L, 92L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126030L, 136L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60534L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77628L, 92L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80160L, 88L),
  )
)
}

/**
 * Public. It starts one byte after traffic_management_position_min_interval in each shared file.
 * For de, 88902 + 92 gives 88994 and this key starts at 88995. For ro, 73084 + 92 gives 73176 and
 * this key starts at 73177.
 */
public val Res.string.traffic_management_position_precision: StringResource by lazy {
      // Nine items, without the cs entry that traffic_management_position_min_interval has. A cs
      // locale therefore reads its own text for that key but the default here, 81 bytes at 80249,
      // with 80329 as the last byte.
      StringResource(
  id = "string:traffic_management_position_precision",
  key = "traffic_management_position_precision",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88995L, 73L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76517L, 85L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82120L, 85L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86551L, 89L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73177L, 77L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126167L, 101L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60615L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77721L, 77L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80249L, 81L),
  )
)
}

/**
 * Public. It follows traffic_management_position_precision. For de, 88995 + 73 gives 89068 and
 * this key starts at 89069. For ru, 126167 + 101 gives 126268 and this key starts at 126269.
 */
public val Res.string.traffic_management_rate_limit_enabled: StringResource by lazy {
      // Nine items over the usual traffic_management locale set. zh-TW is the shortest at 61 bytes
      // from 77799. The default is 65 bytes at 80331, ending at byte 80395.
      StringResource(
  id = "string:traffic_management_rate_limit_enabled",
  key = "traffic_management_rate_limit_enabled",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89069L, 69L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76603L, 77L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82206L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86641L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73255L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126269L, 97L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60689L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77799L, 61L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80331L, 65L),
  )
)
}

/**
 * Public. It starts right after traffic_management_rate_limit_enabled. For de, 89069 + 69 gives
 * 89138 and this key starts at 89139. For the default, 80331 + 65 gives 80396 and this key starts
 * at 80397.
 */
public val Res.string.traffic_management_rate_limit_max_packets: StringResource by lazy {
      // Nine items. fi is the longest at 105 bytes from 82288. ro takes 85 bytes from 73325, so
      // its last byte is 73409.
      StringResource(
  id = "string:traffic_management_rate_limit_max_packets",
  key = "traffic_management_rate_limit_max_packets",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89139L, 89L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76681L, 81L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82288L, 105L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86715L, 93L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73325L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126367L, 97L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60759L, 77L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77861L, 85L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80397L, 77L),
  )
)
}

/**
 * Public. It continues after traffic_management_rate_limit_max_packets. For de, 89139 + 89 gives
 * 89228 and this key starts at 89229. For ru, 126367 + 97 gives 126464 and this key starts at
 * 126465.
 */
public val Res.string.traffic_management_rate_limit_window: StringResource by lazy {
      // Nine items. Sizes are 76 bytes for zh-CN and the default, 92 for de, et and zh-TW, 96 for
      // fr and ro, 100 for fi and 124 for ru. A locale outside this set, such as cs, reads bytes
      // 80475 through 80550 of values/.
      StringResource(
  id = "string:traffic_management_rate_limit_window",
  key = "traffic_management_rate_limit_window",
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89229L, 92L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76763L, 92L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82394L, 100L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86809L, 96L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73411L, 96L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126465L, 124L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60837L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77947L, 92L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80475L, 76L),
  )
)
}

// Lazily created string resource descriptors for the traffic management and transport entries,
// each listing the resource files for every locale that provides them.
public val Res.string.traffic_management_router_preserve_hops: StringResource by lazy {
      // The positional arguments map to id, key and items in that order, the same slots the named
      // forms above fill. There are nine items. Its de entry starts at 89322, one byte past the
      // end of traffic_management_rate_limit_window's de entry (89229 + 92 = 89321). ru takes 123
      // bytes from 126590.
      StringResource("string:traffic_management_router_preserve_hops", "traffic_management_router_preserve_hops", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89322, 83),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76856, 79),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82495, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86906, 87),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73508, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126590, 123),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60914, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78040, 71),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80552, 75)
))
}

/**
 * Public. It follows traffic_management_router_preserve_hops. For de, 89322 + 83 gives 89405 and
 * this key starts at 89406. For the default, 80552 + 75 gives 80627 and this key starts at 80628.
 */
public val Res.string.traffic_management_unknown_packet_threshold: StringResource by lazy {
      // Nine items, the last traffic_management key declared with a lazy block. ru is the longest
      // at 135 bytes from 126714. A cs or bg locale reads the default 83 bytes at 80628.
      StringResource("string:traffic_management_unknown_packet_threshold", "traffic_management_unknown_packet_threshold", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89406, 87),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76936, 83),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82583, 99),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86994, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73588, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126714, 135),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60986, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78112, 75),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80628, 83)
))
}

/**
 * Public. Its de entry at 89545 is not adjacent to traffic_management_unknown_packet_threshold's,
 * which ends at 89406 + 87 = 89493. These two declarations are neighbours in the source but not in
 * the file.
 */
public val Res.string.transmit_over_lora: StringResource by lazy {
      // Twenty-four items, far wider than the traffic_management keys; the list adds ja, ko, nl,
      // pt, pt-BR, sk and tr among others. Both pt items exist, so pt-BR reads 54 bytes at 39852
      // and any other Portuguese locale reads 46 bytes at 29279. uk is the longest at 74 bytes.
      StringResource("string:transmit_over_lora", "transmit_over_lora", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91864, 70),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68002, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89545, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54362, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77071, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82734, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87129, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56608, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63194, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41805, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28990, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19548, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47176, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39852, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29279, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73727, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126929, 70),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21423, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65115, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27814, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99098, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61101, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78231, 62),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80763, 50)
))
}

/**
 * Public. It starts directly after transmit_over_lora in every file they share. For de, 89545 + 58
 * gives 89603 and this key starts at 89604. For bg, 91864 + 70 gives 91934 and this key starts at
 * 91935.
 */
public val Res.string.transport_ble: StringResource by lazy {
      // Seventeen items, most of them 25 bytes; sr and srp take 29 and zh-TW takes 41. sr and srp
      // are separate language qualifiers, so each item matches only its own code. A cs locale has
      // transmit_over_lora text but gets the default 25 bytes at 80814 here.
      StringResource("string:transport_ble", "transport_ble", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91935, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89604, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54413, 25),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77122, 25),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82793, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87184, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63249, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29037, 25),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47227, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127000, 25),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30748, 29),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34860, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65166, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99173, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61152, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78294, 41),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80814, 25)
))
}

/**
 * Public. It follows transport_ble in each shared file. For de, 89604 + 25 gives 89629 and this
 * key starts at 89630. For uk, 99173 + 25 gives 99198 and this key starts at 99199.
 */
public val Res.string.transport_tcp: StringResource by lazy {
      // Ten items, each exactly 25 bytes long. There is no zh-CN item, and zh has only a zh-TW
      // entry, so a zh-CN locale falls to the default at 80840.
      StringResource("string:transport_tcp", "transport_tcp", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91961, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89630, 25),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77148, 25),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82819, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87210, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127026, 25),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65192, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99199, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78336, 25),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80840, 25)
))
}

/**
 * Public. It continues after transport_tcp. For de, 89630 + 25 gives 89655 and this key starts at
 * 89656. For zh-TW, 78336 + 25 gives 78361 and this key starts at 78362.
 */
public val Res.string.transport_usb: StringResource by lazy {
      // Fourteen items, all 25 bytes, with the same locale set as usb further down. The two are
      // separate keys with separate byte ranges; for example, de is at 89656 here and at 91352 for
      // usb. Unlike transport_tcp, this key covers cs, it, ro and zh-CN.
      StringResource("string:transport_usb", "transport_usb", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91987, 25),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68053, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89656, 25),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77174, 25),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82845, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87236, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63275, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73782, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127052, 25),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65218, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99225, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61178, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78362, 25),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80866, 25)
))
}

/**
 * Public. It starts one byte after transport_usb. For de, 89656 + 25 gives 89681 and this key
 * starts at 89682. For the default, 80866 + 25 gives 80891 and this key starts at 80892.
 */
val Res.string.triple_click_adhoc_ping: StringResource by lazy {
      // Sixteen items. uk is much longer than the rest at 147 bytes from 99251. sr and srp both
      // take 95 bytes, at 30778 and 34890 in their own files. bg has entries for the transport_
      // keys but none here, so it reads the default 63 bytes at 80892.
      StringResource("string:triple_click_adhoc_ping", "triple_click_adhoc_ping", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68079, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89682, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54439, 83),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77200, 71),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82871, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87262, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56679, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63301, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73808, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127078, 103),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30778, 95),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34890, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99251, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61204, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78388, 63),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80892, 63)
      ))
  }

/**
 * Public. It follows triple_click_adhoc_ping. For de, 89682 + 63 gives 89745 and this key starts
 * at 89746. For ru, 127078 + 103 gives 127181 and this key starts at 127182.
 */
val Res.string.twenty_four_hours: StringResource by lazy {
      // Thirty-one items, including ar, be, lt, no, sl and sk, which few keys above cover. The ar
      // entry, 41 bytes at 7564, begins one byte after traceroute_direct's ar entry ends (7522 +
      // 41 = 7563), so the two sit next to each other in values-ar. zh-TW is the longest at 45
      // bytes.
      StringResource("string:twenty_four_hours", "twenty_four_hours", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7564, 41),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11715, 33),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92013, 33),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68155, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89746, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54523, 29),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77272, 29),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82947, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87346, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56763, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63365, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41852, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29063, 37),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12000, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19595, 29),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12759, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47253, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39907, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29326, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73888, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127182, 33),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21482, 37),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12959, 33),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30874, 33),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34986, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65244, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27869, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99399, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61300, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78452, 45),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80956, 29)
      ))
  }

/**
 * Public. It starts one byte after twenty_four_hours in each shared file. For de, 89746 + 29 gives
 * 89775 and this key starts at 89776. For ar, 7564 + 41 gives 7605 and this key starts at 7606.
 * For be, 11715 + 33 gives 11748 and this key starts at 11749.
 */
val Res.string.two_days: StringResource by lazy {
      // Thirty-eight items, adding ca, el, ga, gl, hr, ht and sq to the locales of
      // twenty_four_hours. A gl locale reads 28 bytes at 6918, so the last byte is 6945. The
      // shortest entries are 24 bytes, for it, nl, ro and sl.
      StringResource("string:two_days", "two_days", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7606, 36),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11749, 36),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92047, 32),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11278, 28),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68185, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89776, 32),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10759, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54553, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77302, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82977, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87376, 28),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12691, 40),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6918, 28),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7092, 28),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10802, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56801, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63395, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41890, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29101, 28),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12034, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19625, 24),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12789, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47283, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39937, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29356, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73918, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127216, 36),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21520, 28),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12993, 24),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12335, 28),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30908, 32),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35020, 32),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65274, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27899, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99433, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61338, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78498, 28),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80986, 28)
      ))
  }

// String resources, each lazily built from the list of its per-language resource files.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.unknown_device: StringResource by lazy {
    // The @OptIn above lets this initializer use declarations marked ExperimentalResourceApi
    // without an opt-in error or warning; the property is internal. There are fifteen items, and
    // the set literal ends with a trailing comma that adds no element. A tr locale reads 46 bytes
    // at 28042. Locales such as es or ja fall to the default, 42 bytes at 81309.
    StringResource("string:unknown_device", "unknown_device", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92486, 78),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68484, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90127, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77621, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83272, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87675, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63714, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74213, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127703, 82),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65565, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28042, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99852, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61609, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78809, 42),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81309, 42),
    ))
}

/**
 * Internal, and opted in to ExperimentalResourceApi like unknown_device. Its entries start one
 * byte after unknown_device's. For de, 90127 + 46 gives 90173 and this key starts at 90174. For
 * ru, 127703 + 82 gives 127785 and this key starts at 127786.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.unknown_error: StringResource by lazy {
    // Fifteen items, but not the same fifteen as unknown_device: pl is here and tr is not. A tr
    // locale therefore gets its own unknown_device text but the default 41 bytes at 81352 for this
    // key, while pl is the other way round. fr and ru are the longest at 69 bytes.
    StringResource("string:unknown_error", "unknown_error", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92565, 65),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68535, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90174, 45),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77664, 41),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83319, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87730, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63769, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47519, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74264, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127786, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65604, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99923, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61648, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78852, 37),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81352, 41),
    ))
}

/**
 * Internal and opted in. It follows unknown_error. For de, 90174 + 45 gives 90219 and this key
 * starts at 90220. For the default, 81352 + 41 gives 81393 and this key starts at 81394.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.unknown_username: StringResource by lazy {
    // Thirty-nine items, the widest list here, which also reaches he and is. The he entry sits at
    // 6858 and the is entry at 5393, each read from its own values-he or values-is file. pt has 68
    // bytes at 29476 and pt-BR has 48 bytes at 40152. Sizes run up to 88 bytes for ru and srp.
    StringResource("string:unknown_username", "unknown_username", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7733, 80),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92631, 80),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11307, 56),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68577, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90220, 56),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10792, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54872, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77706, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83365, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87800, 60),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12732, 60),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6947, 64),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6858, 72),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7121, 48),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10831, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57112, 64),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5393, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63815, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42006, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29317, 48),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12093, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19737, 56),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12840, 48),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47561, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40152, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29476, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74310, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127856, 88),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21636, 64),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13040, 56),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12364, 76),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31094, 60),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35206, 88),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65642, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28089, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99989, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61686, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78890, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81394, 48),
    ))
}

/**
 * Internal and opted in. Its offsets are not contiguous with unknown_username's: de there ends at
 * 90220 + 56 = 90276, and here it starts at 90305. The file therefore holds other bytes between
 * the two entries.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.unmessageable: StringResource by lazy {
    // Twenty-three items. uk is the longest at 93 bytes from 100106, and the default is 41 bytes
    // at 81471. ar and ca have unknown_username text but nothing here, so they read that default.
    StringResource("string:unmessageable", "unmessageable", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92756, 57),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68670, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90305, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54969, 57),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77787, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83458, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87889, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57209, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63904, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42059, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29402, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19794, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47650, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40233, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29545, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74403, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127989, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65719, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28182, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100106, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61767, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78971, 41),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81471, 41),
    ))
}

// Lazily built string resource definitions, each listing its localized variants and their
// file locations and sizes.

@OptIn(InternalResourceApi::class)
internal val Res.string.uplink_enabled: StringResource by lazy {
      // This group opts in to InternalResourceApi rather than ExperimentalResourceApi; the
      // property is internal. emptySet() gives the default item the same empty qualifier set as
      // setOf(), so it still serves as the fallback. There are twenty-three items. fr is the
      // longest at 78 bytes and zh-CN the shortest at 38.
      StringResource(
  id = "string:uplink_enabled", 
  key = "uplink_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93274, 58),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69169, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90848, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55392, 62),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78334, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84037, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88404, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57636, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64411, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42520, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29779, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19980, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47927, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40618, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29930, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74886, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128748, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66129, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28547, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100825, 70),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62198, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79454, 42),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81946, 42)
  )
)
}

/**
 * Internal and opted in to InternalResourceApi. It starts one byte after uplink_enabled. For de,
 * 90848 + 46 gives 90894 and this key starts at 90895. For the default, 81946 + 42 gives 81988 and
 * this key starts at 81989.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.uplink_feature_description: StringResource by lazy {
      // Fifteen items with long texts, up to 298 bytes for bg and 270 for ru. ja, ko, nl, pl, pt,
      // pt-BR, tr and uk have uplink_enabled text but none here. They read the default 166 bytes
      // at 81989, with 82154 as the last byte.
      StringResource(
  id = "string:uplink_feature_description", 
  key = "uplink_feature_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93333, 298),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69220, 218),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90895, 230),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55455, 202),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78381, 174),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84088, 198),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88483, 202),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57695, 166),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64454, 214),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74929, 182),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128799, 270),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66176, 198),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62237, 134),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79497, 150),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81989, 166)
  )
)
}

/**
 * Internal and opted in to InternalResourceApi. It follows uplink_feature_description. For de,
 * 90895 + 230 gives 91125 and this key starts at 91126. For the default, 81989 + 166 gives 82155
 * and this key starts at 82156.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.uptime: StringResource by lazy {
      // Twenty-six items, adding sk, sr and srp to the uplink_enabled set. Sizes are small, from
      // 22 bytes for pt-BR, sv and the default up to 54 for bg. The default spans bytes 82156
      // through 82177.
      StringResource(
  id = "string:uptime", 
  key = "uptime",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93632, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69439, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91126, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55658, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78556, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84287, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88686, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57862, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64669, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42583, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29830, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20031, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47974, 30),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40661, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29973, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75112, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129070, 30),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21738, 34),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31236, 42),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35396, 42),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66375, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28618, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100896, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62372, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79648, 30),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82156, 22)
  )
)
}

/**
 * Internal and opted in. It is declared before url_cannot_be_empty, yet its bytes come after
 * url_template's. For de, url_template ends at 91299 + 36 = 91335 and url begins at 91336. In
 * values/, url_template's 82407 + 36 = 82443 is followed by url at 82444.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.url: StringResource by lazy {
      // Twenty-five items, mostly 15 bytes; cs and fi take 27, ru takes 31, and es, zh-CN and
      // zh-TW take 19. el has an item here but no url_template text. An el locale therefore reads
      // 15 bytes at 10869 for this key and the default for url_template.
      StringResource(
  id = "string:url", 
  key = "url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93824, 15),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69579, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91336, 15),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10869, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55904, 19),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78770, 15),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84521, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88932, 15),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58096, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64911, 15),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42622, 15),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29857, 15),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20062, 15),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48005, 15),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40883, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30004, 15),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75358, 15),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129336, 31),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21773, 15),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66585, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28657, 15),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101178, 15),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62582, 19),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79850, 19),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82444, 15)
  )
)
}

// Lazily built string resource descriptors, each listing its per-locale resource files.
val Res.string.url_cannot_be_empty: StringResource by lazy {
      // Public, and unlike the group before it, it carries no OptIn. There are seventeen items. In
      // values/ its 55 bytes start at 82179, one byte past the end of uptime's entry (82156 + 22 =
      // 82178). pt-BR is present without a plain pt, so a pt-PT locale reads the default.
      StringResource("string:url_cannot_be_empty", "url_cannot_be_empty", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93687, 87),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69470, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91153, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55697, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78591, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84318, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88733, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57901, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64708, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40684, 67),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75155, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129101, 83),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66398, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100939, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62411, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79679, 55),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82179, 55)
      ))
   }

/**
 * Public. It starts one byte after url_cannot_be_empty. For de, 91153 + 63 gives 91216 and this
 * key starts at 91217. For the default, 82179 + 55 gives 82234 and this key starts at 82235.
 */
val Res.string.url_must_contain_placeholders: StringResource by lazy {
      // Fifteen items with no bg or cs, although url_cannot_be_empty has both. Those locales read
      // the default 77 bytes at 82235 here. ru and uk are the longest at 105 bytes.
      StringResource("string:url_must_contain_placeholders", "url_must_contain_placeholders", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91217, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55761, 97),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78651, 85),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84386, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88793, 97),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57961, 97),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64776, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40752, 89),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75223, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129185, 105),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66466, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101027, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62467, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79735, 77),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82235, 77)
      ))
   }

/**
 * Public. For bg it follows url_cannot_be_empty directly (93687 + 87 = 93774, then 93775), because
 * url_must_contain_placeholders has no bg entry. For de it follows that key instead (91217 + 81 =
 * 91298, then 91299).
 */
val Res.string.url_template: StringResource by lazy {
      // Seventeen items, with the same locale set as url_cannot_be_empty. In values/ its default,
      // 36 bytes at 82407, comes after url_template_hint ends (82313 + 93 = 82406). The hint's
      // bytes therefore sit between this key and url_must_contain_placeholders in that file.
      StringResource("string:url_template", "url_template", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93775, 48),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69542, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91299, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55859, 44),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78737, 32),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84480, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88891, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58059, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64866, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40842, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75321, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129291, 44),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66552, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101133, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62545, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79813, 36),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82407, 36)
      ))
   }

/**
 * Public. Its single item lies in values/ from 82313, one byte after url_must_contain_placeholders
 * ends (82235 + 77 = 82312), and runs 93 bytes to 82405.
 */
val Res.string.url_template_hint: StringResource by lazy {
      // Only the default item exists, with an empty qualifier set, so every locale reads these
      // same 93 bytes whatever its language or region.
      StringResource("string:url_template_hint", "url_template_hint", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82313, 93)
      ))
   }

/**
 * Public. Its de entry at 91352 starts one byte after url's de entry ends (91336 + 15 = 91351). In
 * values/, 82444 + 15 gives 82459 and this key starts at 82460.
 */
val Res.string.usb: StringResource by lazy {
      // Fourteen items, all 15 bytes. The locale set matches transport_usb, but the byte ranges
      // are its own; ru, for example, is at 129368 here and at 127052 for transport_usb. Locales
      // such as es or ja read the default at 82460.
      StringResource("string:usb", "usb", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93840, 15),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69607, 15),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91352, 15),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78786, 15),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84549, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88948, 15),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64927, 15),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75374, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129368, 15),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66601, 15),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101194, 15),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62602, 15),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79870, 15),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82460, 15)
      ))
   }

/**
 * Public. It follows usb in each shared file. For de, 91352 + 15 gives 91367 and this key starts
 * at 91368. For the default, 82460 + 15 gives 82475 and this key starts at 82476.
 */
val Res.string.use_12h_format: StringResource by lazy {
      // Twenty-two items, with pt and pt-BR both at 62 bytes, at 30020 and 40899. ru is the
      // longest at 118 bytes, ending at byte 129501. ko and zh-TW are the shortest at 46 bytes
      // each.
      StringResource("string:use_12h_format", "use_12h_format", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93856, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69623, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91368, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55924, 78),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78802, 54),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84565, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88964, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58112, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64943, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42638, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29873, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48021, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40899, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30020, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75390, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129384, 118),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66617, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28673, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101210, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62618, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79886, 46),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82476, 50)
      ))
   }

/**
 * Internal, with no backing field: the custom getter reads traceroute_delegate.value on every
 * access. The property builds nothing itself and returns whatever that delegate holds at the time
 * of the read.
 */
internal val Res.string.traceroute: StringResource
  get() = traceroute_delegate.value

/**
 * Same getter shape as traceroute: each read forwards to traceroute_diff_delegate.value. Unlike
 * the by lazy properties, it has no initializer block, so any one-time construction or caching
 * lies with the delegate.
 */
internal val Res.string.traceroute_diff: StringResource
  get() = traceroute_diff_delegate.value

/**
 * Forwards to traceroute_log_delegate.value on each read. This expression is the only link between
 * the property and its delegate, so renaming the delegate requires changing this getter too.
 */
internal val Res.string.traceroute_log: StringResource
  get() = traceroute_log_delegate.value

/**
 * Reads traceroute_map_no_data_delegate.value whenever accessed. The property stores nothing, so
 * repeated reads return the same result only while that delegate yields the same value.
 */
internal val Res.string.traceroute_map_no_data: StringResource
  get() = traceroute_map_no_data_delegate.value

/**
 * Getter forwarding to traceroute_no_response_delegate.value. Being internal, it is reachable only
 * within the module, like the rest of this getter-based group.
 */
internal val Res.string.traceroute_no_response: StringResource
  get() = traceroute_no_response_delegate.value

/**
 * Returns traceroute_outgoing_route_delegate.value on each read; this declaration has no lazy
 * block or backing field.
 */
internal val Res.string.traceroute_outgoing_route: StringResource
  get() = traceroute_outgoing_route_delegate.value

/**
 * Forwards to traceroute_return_hops_delegate.value. Nothing in this code ties it to
 * traceroute_return_route above, which is a separate key with its own lazy block.
 */
internal val Res.string.traceroute_return_hops: StringResource
  get() = traceroute_return_hops_delegate.value

/**
 * Reads traffic_management_delegate.value on every access. It is the shortest traffic_management
 * name in this group; the longer names that follow each read their own delegate.
 */
internal val Res.string.traffic_management: StringResource
  get() = traffic_management_delegate.value

/**
 * Forwards to traffic_management_config_delegate.value; it is evaluated on each read and not
 * cached here.
 */
internal val Res.string.traffic_management_config: StringResource
  get() = traffic_management_config_delegate.value

/**
 * Returns traffic_management_drop_unknown_enabled_delegate.value each time it is read; the
 * property has no state of its own.
 */
internal val Res.string.traffic_management_drop_unknown_enabled: StringResource
  get() = traffic_management_drop_unknown_enabled_delegate.value

/**
 * Each read yields traffic_management_enabled_delegate.value. This is a different key from
 * traffic_management_rate_limit_enabled above, which is built by its own lazy block.
 */
internal val Res.string.traffic_management_enabled: StringResource
  get() = traffic_management_enabled_delegate.value

/**
 * Forwards to traffic_management_exhaust_hop_position_delegate.value on each read, in the same way
 * as the telemetry property below.
 */
internal val Res.string.traffic_management_exhaust_hop_position: StringResource
  get() = traffic_management_exhaust_hop_position_delegate.value

/**
 * Forwards to traffic_management_exhaust_hop_telemetry_delegate.value. It is the last getter-based
 * property; the declarations after it return to the by lazy form.
 */
internal val Res.string.traffic_management_exhaust_hop_telemetry: StringResource
  get() = traffic_management_exhaust_hop_telemetry_delegate.value

/**
 * Public. Its bytes lie well past use_12h_format's in each file: de there ends at 91368 + 54 =
 * 91422, and here it starts at 92568. This entry is therefore not placed next to the previous
 * declaration. The initializer names StringResource by its full package path, the same class the
 * import refers to.
 */
val Res.string.waypoint_received: StringResource by lazy {
      // Thirty-seven items, each split over two lines: qualifiers first, then path, offset and
      // size. ar, be and el have no item, so those locales read the default 57 bytes at 83512. uk
      // is the longest at 93 bytes, ending at byte 103114.
      org.jetbrains.compose.resources.StringResource(
  id = "string:waypoint_received",
  key = "waypoint_received",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95543, 85),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11573, 57),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70752, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92568, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56958, 73),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79990, 69),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85865, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90220, 65),
    ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13038, 65),
    ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7233, 61),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7114, 73),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7346, 65),
    ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11061, 49),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59227, 65),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5597, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66107, 57),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43410, 77),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30478, 65),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12375, 57),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20463, 57),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13090, 57),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48893, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41667, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30644, 69),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76537, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131352, 89),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22123, 65),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13310, 61),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12678, 65),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31842, 89),
    ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36010, 89),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67703, 57),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29325, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103022, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63694, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81046, 61),
    ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83512, 57),
  )
)
}

/**
 * Public. It starts one byte after waypoint_received in every file they share. For de, 92568 + 57
 * gives 92625 and this key starts at 92626. For bg, 95543 + 85 gives 95628 and this key starts at
 * 95629. For the default, 83512 + 57 gives 83569 and this key starts at 83570.
 */
val Res.string.weight: StringResource by lazy {
      // Twenty-four items, for the last key here. pl has waypoint_received text but no entry for
      // this key, so a pl locale reads the default 22 bytes at 83570. el, which waypoint_received
      // lacks, has 30 bytes at 11287 here. Sizes run only from 22 to 30 bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:weight",
  key = "weight",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95629, 30),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70810, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92626, 26),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11287, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57032, 22),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80060, 22),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85935, 22),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90286, 22),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59293, 22),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66165, 22),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43488, 22),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30544, 22),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20521, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41741, 22),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30714, 22),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76599, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131442, 22),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22189, 26),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67761, 22),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29387, 30),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103116, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63748, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81108, 22),
    ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83570, 22),
  )
)
}
