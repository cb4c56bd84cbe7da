package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resources: each lazily built StringResource lists the resource files
// for its translations, with their offsets and sizes.

val Res.string.traceroute_return_route: StringResource by 
     lazy {
 
    // Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte size into that
    // file. The text is read from that slice, so many keys share one file per locale and their
    // offsets mark neighbouring records. In the default file this entry spans 79057 to 79104
    // (79057 + 47 = 79104), and traceroute_round_trip starts at 79105, one byte later. If a .cvr
    // file changes, every later offset in it shifts. These numbers stay correct only when they are
    // regenerated together with the files.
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
 * Kotlin's lazy builds this on first read and synchronizes initialization by default, so
 * concurrent first reads still produce a single StringResource. Some locales are listed under
 * traceroute_return_route but not here: bg, es, hu, it, pl, sv and zh-CN. They have no translation
 * of this string and can only be served by the unqualified entry.
 */
val Res.string.traceroute_round_trip: StringResource by 
     lazy {
 
    // The id is the key with a "string:" prefix, and both match the property name. All three are
    // kept in step throughout this file.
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
 * Translated files follow the same layout. The cs entry of traceroute_round_trip ends at 67511 +
 * 45 = 67556, and the cs entry here starts at 67557.
 */
val Res.string.traceroute_route_back_to_us: StringResource by 
     lazy {
 
    // The empty qualifier set on the last item matches any locale, which makes it the fallback for
    // languages without their own entry. Without it, a locale missing from the list would have no
    // item to choose.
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
 * Sizes count bytes in the file, not characters, so the same string takes a different size in each
 * language. Here it is 65 for de and 117 for uk.
 */
val Res.string.traceroute_route_towards_dest: StringResource by 
     lazy {
 
    // zh appears twice, once with region CN and once with region TW, and each points at its own
    // file. Neither of them is a bare zh entry.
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
 * In the default file, traceroute_route_towards_dest ends at 79223 + 85 = 79308, so this entry at
 * 79309 again follows one byte later.
 */
val Res.string.traceroute_showing_nodes: StringResource by 
     lazy {
 
    // The number of items differs per key. This one lists 17 (16 qualified entries plus the
    // default), while traceroute_round_trip lists 10.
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
 * In the default file this entry starts at 79409, not at 79309 + 64 + 1 = 79374. None of the
 * properties in this file refer to the 35 bytes in between, so offsets here are not always
 * consecutive across properties.
 */
val Res.string.track_and_share_locations: StringResource by 
     lazy {
 
    // Only this key carries a pt entry, and that entry is qualified by region BR. The path segment
    // values-pt-rBR mirrors the language and region qualifiers, as values-zh-rCN does for zh and
    // CN.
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
