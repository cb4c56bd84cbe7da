/*
 * Builds, on first read, the StringResource descriptors for a run of string keys, from the
 * node_layout labels through power. Each descriptor pairs a key with the byte range of every
 * localized copy inside a per-locale strings file. Callers reach most of them as extension
 * properties on Res.string. Some of those properties use by lazy directly, and some are getters
 * over a private Lazy holder; other holders are exposed as Lazy objects that callers read with
 * .value. Once built, a descriptor is returned as the same instance on every later read.
 * _collectCommonMainString8Resources copies three of them into a caller's map, keyed by resource
 * key.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Each resource lists its localized variants as (qualifiers, .cvr file path, byte offset, byte size);
// the item with no qualifiers is the default locale.
private val node_layout_help_signal_none: StringResource by
    lazy {
    // The id repeats the key behind a "string:" prefix, and the second argument is the bare key,
    // so renaming the key means changing both strings. For a German locale the de item applies:
    // 59926 plus 124 is 60050, so the bytes from 59926 up to 60049 of values-de are used, and
    // node_layout_hops_away's German entry begins at 60051. A French or Japanese locale has no
    // item here and gets the default 112 bytes at 54183.
    StringResource("string:node_layout_help_signal_none", "node_layout_help_signal_none",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59926L, 124L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85206L, 180L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52384L, 112L),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54183L, 112L),
        )
    )
}

/**
 * Private, and it shares its simple name with the public Res.string extension near the end, which
 * reaches it through the package-qualified name. Code elsewhere can only go through that
 * extension. by lazy uses the synchronized mode, so if two threads make the first read at the same
 * time, only one StringResource is built and both threads see it.
 */
private val node_layout_hops_away: StringResource by
    lazy {
    // Portuguese appears twice. A Brazilian locale takes the pt-rBR item (49 bytes at 22927),
    // while a Portuguese locale without the BR region takes the plain pt item (37 bytes at 18274).
    // sr and srp are separate language codes with separate files and different sizes, 69 against
    // 77 bytes, so each item is matched only by its own code. This key carries far more
    // translations than its neighbours, including ga, ht, sl and sq.
    StringResource("string:node_layout_hops_away", "node_layout_hops_away",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62564L, 61L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45931L, 49L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60051L, 49L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34576L, 57L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50446L, 49L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53789L, 41L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57756L, 37L),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6737L, 53L),
            ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5241L, 41L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36005L, 49L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41565L, 49L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26456L, 45L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17315L, 41L),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6297L, 57L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10730L, 49L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6416L, 41L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31353L, 41L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22927L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18274L, 37L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47908L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85387L, 49L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13121L, 49L),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6484L, 45L),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6110L, 41L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20283L, 69L),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21819L, 77L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42626L, 41L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16510L, 53L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64986L, 109L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40040L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52497L, 41L),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54296L, 41L),
        )
    )
}

/**
 * Only German, Russian, Swedish and Taiwan Chinese have their own text for this key. Every other
 * locale resolves to the default item, including locales such as cs or fr that do have an entry
 * for node_layout_hops_away. Like the other private holders here, it is read only through its
 * public extension at the end.
 */
private val node_layout_last_heard_time: StringResource by
    lazy {
    // Offset plus size marks where an entry stops. The default item covers 55 bytes from 54338,
    // ending before 54393, and node_layout_log_icons' default item begins at 54394. Entries for
    // consecutive keys sit one after another in the same file. Changing the length of one stored
    // string therefore moves the offsets of every later entry in that file, and all of those
    // numbers must change together with the file.
    StringResource("string:node_layout_last_heard_time", "node_layout_last_heard_time",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60101L, 55L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85437L, 99L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42668L, 67L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52539L, 59L),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54338L, 55L),
        )
    )
}

/**
 * Japanese and Korean have items for node_layout_hops_away but none here, so those locales get the
 * default text for this label. Where the holder sits among the top-level declarations does not
 * matter to its getter, because the initializer runs only when the getter is first read, not when
 * the holder is declared.
 */
private val node_layout_log_icons: StringResource by
    lazy {
    // The Russian entry is 73 bytes from 85537 and ends before 85610.
    // node_layout_no_preview_available's Russian text starts at 85611, the same one-past-the-end
    // step seen in the German and default files. Hungarian, Italian and Romanian have items here,
    // at 36055, 41615 and 47962.
    StringResource("string:node_layout_log_icons", "node_layout_log_icons",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62626L, 101L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45981L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60157L, 45L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34634L, 57L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50496L, 57L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53831L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57794L, 65L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36055L, 57L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41615L, 57L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31395L, 57L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47962L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85537L, 73L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20353L, 69L),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21897L, 69L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42736L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65096L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40082L, 49L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52599L, 53L),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54394L, 57L),
        )
    )
}

/**
 * Has no visibility modifier, so it is public and can be read from other modules, unlike the
 * internal properties that follow. It also uses by lazy on the extension itself rather than a
 * separately named holder. The first read builds the descriptor, and every later read returns that
 * object, so two reads compare equal by identity.
 */
val Res.string.node_layout_no_preview_available: StringResource by
    lazy {
    // Five variants: bg, de, ru, zh-TW and the default. The Russian text takes 132 bytes from
    // 85611, ending before 85743, and node_layout_power's Russian entry starts at 85744. A Czech
    // locale, which has its own node_layout_hops_away and node_layout_power text, falls back here
    // to the default 84 bytes at 54452.
    StringResource("string:node_layout_no_preview_available", "node_layout_no_preview_available",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62728L, 116L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60203L, 96L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85611L, 132L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52653L, 76L),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54452L, 84L),
        )
    )
}

// Lazily built string resources for the node layout and node list labels, each with its
// per-language resource items.
internal val Res.string.node_layout_power: StringResource by lazy {
      // Offsets and sizes are written here without the L suffix used above. The earlier calls pass
      // Long literals, so these parameters take Long, and an integer literal passed where a Long
      // is expected is typed as Long: 62845 here and 62845L mean the same value. The fully
      // qualified constructor is the same class as the imported StringResource. The default entry
      // is 33 bytes at 54537, ending before 54570, and node_layout_preview's default begins at
      // 54571.
      org.jetbrains.compose.resources.StringResource("string:node_layout_power", "node_layout_power",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62845, 53),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46039, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60300, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34692, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50554, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53885, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57860, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36113, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41673, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26502, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17357, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10780, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31453, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22977, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18312, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48020, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85744, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13171, 41),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20423, 41),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21967, 41),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42786, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16564, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65174, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40132, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52730, 33),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54537, 33),
    )
)
  }

/**
 * Internal, so it can be read only within this module. Because by lazy is applied to the extension
 * itself, no separately named Lazy exists whose isInitialized() other code could check. Only
 * Bulgarian, Czech, German, Russian and Taiwan Chinese carry their own text; Spanish, French and
 * the rest read the default.
 */
internal val Res.string.node_layout_preview: StringResource by lazy {
      // The default text is 39 bytes from 54571, ending before 54610, and
      // node_layout_relative_last_heard's default starts at 54611. Sizes across the locales run
      // from 35 bytes (zh-TW) to 59 (Russian).
      org.jetbrains.compose.resources.StringResource("string:node_layout_preview", "node_layout_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62899, 47),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46081, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60338, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85790, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52764, 35),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54571, 39),
    )
)
  }

/**
 * Four items only: de, ru, zh-TW and the default. Bulgarian and Czech, which have
 * node_layout_preview entries, resolve to the default 71 bytes at 54611 here.
 */
internal val Res.string.node_layout_relative_last_heard: StringResource by lazy {
      // The German entry is 79 bytes from 60378, ending before 60457, and
      // node_layout_section_title's German entry begins at 60458. The Russian text is almost twice
      // the default, 139 bytes against 71, so each locale's size has to be exact for its own file.
      // Giving one locale the default's size would select a different span of that file.
      org.jetbrains.compose.resources.StringResource("string:node_layout_relative_last_heard", "node_layout_relative_last_heard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60378, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85850, 139),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52800, 63),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54611, 71),
    )
)
  }

/**
 * Adds a Czech item that node_layout_relative_last_heard does not have, so a Czech locale gets
 * translated text here but default text for the relative time. A Bulgarian locale still falls to
 * the default, 49 bytes at 54683.
 */
internal val Res.string.node_layout_section_title: StringResource by lazy {
      // The Czech entry is 57 bytes from 46121, ending before 46178, and
      // node_layout_signal_direct_only's Czech entry follows at 46179. The default entry is 49
      // bytes at 54683, and 54683 + 49 = 54732 is one byte short of the next default, which begins
      // at 54733.
      org.jetbrains.compose.resources.StringResource("string:node_layout_section_title", "node_layout_section_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46121, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60458, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85990, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52864, 57),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54683, 49),
    )
)
  }

/**
 * Bulgarian and Czech both have items. A Spanish or French locale has none and reads the default
 * 66 bytes at 54733.
 */
internal val Res.string.node_layout_signal_direct_only: StringResource by lazy {
      // The Bulgarian entry is 94 bytes at 62947, ending before 63041, and
      // node_layout_signal_quality_indicator's Bulgarian entry follows at 63042. German and the
      // default are both 66 bytes, but they come from different files, so equal sizes say nothing
      // about equal text.
      org.jetbrains.compose.resources.StringResource("string:node_layout_signal_direct_only", "node_layout_signal_direct_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62947, 94),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46179, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60508, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86068, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52922, 74),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54733, 66),
    )
)
  }

/**
 * Uses the same locale codes as node_layout_signal_direct_only: bg, cs, de, ru, zh-TW and the
 * default. Bulgarian is the longest variant at 124 bytes, against 76 for the default.
 */
internal val Res.string.node_layout_signal_quality_indicator: StringResource by lazy {
      // The zh-TW entry is 72 bytes at 52997, ending before 53069, and node_list_click_label's
      // zh-TW entry starts at 53070. The default, 76 bytes at 54800, ends before 54876, and
      // node_list_click_label's default begins at 54877.
      org.jetbrains.compose.resources.StringResource("string:node_layout_signal_quality_indicator", "node_layout_signal_quality_indicator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63042, 124),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46262, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60575, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86163, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52997, 72),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54800, 76),
    )
)
  }

/**
 * Only de, ru and zh-TW are translated. Czech and Bulgarian users, who see their own text for
 * several node_layout labels above, get the default 53 bytes at 54877 for this one.
 */
internal val Res.string.node_list_click_label: StringResource by lazy {
      // The Russian entry is 77 bytes from 86276, ending before 86353, and
      // node_list_help_node_details' Russian text starts at 86354. This continues the same run of
      // Russian entries that began with node_layout_help_signal_none at 85206.
      org.jetbrains.compose.resources.StringResource("string:node_list_click_label", "node_list_click_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60640, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86276, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53070, 61),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54877, 53),
    )
)
  }

/**
 * Czech returns for this key alongside de, ru and zh-TW. Among the locales that have an item here,
 * the sizes run from 51 bytes (cs and the default) to 63 (ru).
 */
internal val Res.string.node_list_help_node_details: StringResource by lazy {
      // The default entry is 51 bytes at 54931, ending before 54982, and node_list_help_title's
      // default starts at 54983. Likewise node_list_click_label's default ends before 54930, and
      // this one starts at 54931.
      org.jetbrains.compose.resources.StringResource("string:node_list_help_node_details", "node_list_help_node_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46343, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60698, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86354, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53132, 59),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54931, 51),
    )
)
  }

/**
 * Has the same translated set as node_list_help_node_details: cs, de, ru, zh-TW and the default. A
 * Czech user therefore sees their own text for both help strings.
 */
internal val Res.string.node_list_help_title: StringResource by lazy {
      // The German entry is 52 bytes from 60754, ending before 60806, and
      // node_list_long_click_label's German entry starts at 60807. The Russian text is the longest
      // at 80 bytes.
      org.jetbrains.compose.resources.StringResource("string:node_list_help_title", "node_list_help_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46395, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60754, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86418, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53192, 52),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54983, 48),
    )
)
  }

/**
 * Has no Czech item, so a Czech locale reads the default text for this label even though it has
 * its own help title and details text.
 */
internal val Res.string.node_list_long_click_label: StringResource by lazy {
      // Sizes run from 50 bytes (zh-TW and the default) to 70 (ru). The default entry covers 55032
      // up to, but not including, 55082, and the zh-TW entry covers 53245 up to 53295.
      org.jetbrains.compose.resources.StringResource("string:node_list_long_click_label", "node_list_long_click_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60807, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86499, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53245, 50),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55032, 50),
    )
)
  }

// Lazily built StringResource values for the nodes-related strings, each listing its
// per-language resource items.
internal val Res.string.nodes: StringResource by lazy {
      // Arguments are positional: the id, then the key, then the items, in the same order the
      // named calls further down use. The Ukrainian entry is 29 bytes from 66724, ending before
      // 66753, and none_quality's Ukrainian entry begins at 66754. The sr and srp items are both
      // 33 bytes but sit at different offsets in different files.
      StringResource(
    "string:nodes",
    "nodes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64550, 29),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47286, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62069, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35532, 21),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51675, 25),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55118, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59117, 21),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36906, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42561, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27046, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17885, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32211, 25),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23598, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18824, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48944, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88193, 25),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21078, 33),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22682, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43634, 21),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17116, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66724, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40944, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54367, 21),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56134, 21),
    )
  )
  }

/**
 * Internal and built on first read. It has a pt-BR item but no plain pt, Japanese or Korean item;
 * a Japanese locale reads the default 62 bytes at 55657.
 */
internal val Res.string.nodes_at_this_location: StringResource by lazy {
      // The default entry is 62 bytes from 55657, ending before 55719, and
      // nodes_empty_disconnected_hint's default starts at 55720. The Bulgarian and Russian
      // variants, 78 and 74 bytes, are the longest here.
      StringResource(
    "string:nodes_at_this_location",
    "nodes_at_this_location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63825, 78),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47054, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61520, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35312, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51174, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54577, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58552, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36761, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42337, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32065, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23465, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48696, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87464, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43430, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40760, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53914, 58),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55657, 62),
    )
  )
  }

/**
 * Eight translated locales plus the default. cs, es and it are absent here although
 * nodes_empty_disconnected_title lists them. A user in one of those locales therefore gets
 * translated text for the title key and default text for this hint key.
 */
internal val Res.string.nodes_empty_disconnected_hint: StringResource by lazy {
      // The German entry is 133 bytes at 61587, ending before 61720, and the German title entry
      // follows at 61721. Sizes reach 185 bytes for Russian, against 97 for the default.
      StringResource(
    "string:nodes_empty_disconnected_hint",
    "nodes_empty_disconnected_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63904, 169),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61587, 133),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51233, 97),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54648, 117),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58619, 133),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87539, 185),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66090, 161),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53973, 89),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55720, 97),
    )
  )
  }

/**
 * The broadest of the empty-state keys, with eighteen items including both sr and srp. Bulgarian
 * and Russian are the longest variants, at 102 and 106 bytes.
 */
internal val Res.string.nodes_empty_disconnected_title: StringResource by lazy {
      // The default entry is 66 bytes at 55818, ending before 55884, and
      // nodes_empty_searching_hint's default begins at 55885. The disconnected title and the
      // searching hint therefore sit next to each other in the default file.
      StringResource(
    "string:nodes_empty_disconnected_title",
    "nodes_empty_disconnected_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64074, 102),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47113, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61721, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35375, 78),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51331, 78),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54766, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58753, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42400, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32132, 78),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48767, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87725, 106),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20983, 94),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22587, 94),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43489, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66252, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40819, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54063, 62),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55818, 66),
    )
  )
  }

/**
 * Has the same eight translated locales as nodes_empty_disconnected_hint: bg, de, et, fi, fr, ru,
 * uk and zh-TW. A Czech user reads the default 106 bytes at 55885.
 */
internal val Res.string.nodes_empty_searching_hint: StringResource by lazy {
      // The French entry is 130 bytes from 58824, ending before 58954, and the French searching
      // title starts at 58955. The Bulgarian text is the longest at 174 bytes.
      StringResource(
    "string:nodes_empty_searching_hint",
    "nodes_empty_searching_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64177, 174),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61788, 122),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51410, 122),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54837, 130),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58824, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87832, 186),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66359, 158),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54126, 102),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55885, 106),
    )
  )
  }

/**
 * The same eight translated locales again, so the searching title and the searching hint fall back
 * to the default together for any locale outside that set.
 */
internal val Res.string.nodes_empty_searching_title: StringResource by lazy {
      // The Bulgarian entry is 75 bytes from 64352, ending before 64427, and
      // nodes_queued_for_deletion's Bulgarian entry begins at 64428. The default, 63 bytes at
      // 55992, sits just before nodes_queued_for_deletion's default at 56056.
      StringResource(
    "string:nodes_empty_searching_title",
    "nodes_empty_searching_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64352, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61911, 59),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51533, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54968, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58955, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88019, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66518, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54229, 59),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55992, 63),
    )
  )
  }

// Lazily built string resource declarations for "nodes_queued_for_deletion", "none" and
// "none_quality", each listing its localized value files.

@InternalResourceApi
internal val Res.string.nodes_queued_for_deletion by lazy {
      // The named arguments id, key and items bind by name, so reordering them would change
      // nothing. The InternalResourceApi marker placed on this property passes the opt-in
      // requirement to its readers: they must opt in themselves or carry the marker. The fully
      // qualified ResourceItem is the same class as the import. The default is 77 bytes from
      // 56056, ending before 56133, and the default for nodes starts at 56134.
      StringResource(
    id = "string:nodes_queued_for_deletion", 
    key = "nodes_queued_for_deletion",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64428, 121),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47204, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61971, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35454, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51593, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55032, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59031, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36828, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42475, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23520, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48842, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88087, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43556, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66586, 137),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40878, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54289, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56056, 77)
    )
)
}

@InternalResourceApi
internal val Res.string.none by lazy {
      // Has the widest locale list in this stretch; he and is appear under no other key shown
      // here. The Serbian entry follows none_quality's sr entry, which ends at 21112 + 24 = 21136,
      // so this one starts at 21137. The Bulgarian entry likewise starts at 64613, after 64580 +
      // 32 = 64612.
      StringResource(
    id = "string:none", 
    key = "none",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6495, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64613, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5767, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47341, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62120, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7417, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35587, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51730, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55181, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59168, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7094, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5083, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5464, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5449, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5570, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36965, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4172, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42616, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27101, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17936, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6686, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11253, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6753, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32266, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23649, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18875, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48999, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88272, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13752, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6845, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6455, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21137, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22745, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43685, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17171, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66791, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40991, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54414, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56185, 32)
    )
)
}

/**
 * Declares no type, so the type is inferred from the lazy block as StringResource. It carries the
 * same opt-in marker as none, and the same rule for readers applies.
 */
@InternalResourceApi
internal val Res.string.none_quality by lazy {
      // Includes an Arabic item, 40 bytes at 5065, which none does not have. The default is 28
      // bytes at 56156, ending before 56184, and none's default starts at 56185. German shows the
      // same adjacency: 62091 + 28 = 62119, and none's German entry starts at 62120.
      StringResource(
    id = "string:none_quality", 
    key = "none_quality",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5065, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6458, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64580, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47308, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62091, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35554, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51701, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55144, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59139, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7045, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5541, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36936, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42583, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27072, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17907, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6657, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11224, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6724, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32237, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23620, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18846, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48966, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88219, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13719, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6816, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6426, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21112, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22716, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43656, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17146, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66754, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40966, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54389, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56156, 28)
    )
)
}

/**
 * Adds three entries to the caller's map, each keyed by the bare resource key, the same string
 * that StringResource takes as its key argument. Reading each property inside put builds its
 * descriptor if it is not built yet, so one call can run up to three lazy initializations.
 * Existing entries under these keys are replaced, and other keys are left alone. The marker lets
 * the body read the marked properties and requires callers to opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // put returns the previous value for the key, and that value is dropped. Because the lazy
  // property yields the same object every time, running the collection again stores the identical
  // instance under this key.
  map.put("nodes_queued_for_deletion", Res.string.nodes_queued_for_deletion)
  // The literal "none" matches the key given to Res.string.none, so a lookup in the map by the
  // resource's own key finds this descriptor.
  map.put("none", Res.string.none)
  // none_quality and none are different keys, so both entries stay in the map. Putting one under
  // the other's key would replace the first.
  map.put("none_quality", Res.string.none_quality)
}

// This file is one part of a larger set of generated string resource declarations.
// It defines the lazily built string resources for the time-span labels one_day,
// one_hour, one_hour_short and one_month, each listing its per-locale resource items.
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal val Res.string.one_day: org.jetbrains.compose.resources.StringResource by lazy { 
      // @OptIn on the property allows ExperimentalResourceApi inside it without passing the
      // requirement to readers, unlike the InternalResourceApi marker above. The fully qualified
      // type is the imported StringResource. The default is 27 bytes at 57280, ending before
      // 57307, and one_hour_short's default begins at 57308. The time-span keys sit in the default
      // file in the order one_day, one_hour_short, one_hour, one_month.
      org.jetbrains.compose.resources.StringResource(
  "string:one_day", "one_day",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5173, 35),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6661, 35),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66201, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5867, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48424, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63355, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7589, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36538, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52785, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56308, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60471, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7202, 39),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5183, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5553, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5662, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38171, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43763, 23),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27546, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18252, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6782, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11422, 23),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6845, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32605, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24712, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19245, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50182, 23),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89959, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13866, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6941, 23),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6563, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21388, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23032, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44820, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17854, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68008, 35),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41926, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55361, 27),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57280, 27),
    )
)
}

/**
 * Uses the same local opt-in as one_day, so a caller reading one_hour needs no annotation of its
 * own. The explicit type again spells out the package of the imported StringResource.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal val Res.string.one_hour: org.jetbrains.compose.resources.StringResource by lazy { 
      // The default is 24 bytes from 57335, ending before 57359, and one_month's default starts at
      // 57360. Belarusian has an item here (40 bytes at 6697), while Arabic, which one_day lists,
      // does not.
      org.jetbrains.compose.resources.StringResource(
  "string:one_hour", "one_hour",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6697, 40),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66260, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48479, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63422, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36566, 24),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52840, 24),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56363, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60526, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38199, 24),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43814, 24),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27574, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32633, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50206, 24),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90018, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44875, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68071, 36),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41981, 28),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55424, 28),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57335, 24),
    )
)
}

/**
 * Declared after one_hour but stored before it: one_hour_short's default ends before 57334, and
 * one_hour's begins at 57335. Declaration order and the order of entries in the files are
 * independent of each other.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal val Res.string.one_hour_short: org.jetbrains.compose.resources.StringResource by lazy { 
      // The German entry is 34 bytes from 63387, ending before 63421, and one_hour's German entry
      // starts at 63422. zh-TW also uses 34 bytes, while most items here use 26.
      org.jetbrains.compose.resources.StringResource(
  "string:one_hour_short", "one_hour_short",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66233, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48452, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63387, 34),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52813, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56336, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60499, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43787, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89991, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44848, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68044, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41954, 26),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55389, 34),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57308, 26),
    )
)
}

/**
 * Thirteen items, the same locale set as one_hour_short. A Spanish locale, which has its own
 * one_hour text, reads the default 21 bytes here.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal val Res.string.one_month: org.jetbrains.compose.resources.StringResource by lazy { 
      // The default is 21 bytes from 57360, ending before 57381. one_week's default, held by
      // one_weekDelegate, begins at 57382.
      org.jetbrains.compose.resources.StringResource(
  "string:one_month", "one_month",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66289, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48508, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63451, 29),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52865, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56392, 25),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60555, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43839, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90047, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44904, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68108, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42010, 21),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55453, 29),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57360, 21),
    )
)
}

// Lazily built string resource definitions for one_week, one_wire_temperature,
// only_favorites and open_compass, each listing its per-language resource items.

internal val one_weekDelegate: Lazy<StringResource> = lazy { StringResource("string:one_week", "one_week",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5209, 32),
        ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6738, 28),
        ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66311, 20),
        ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48530, 20),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63481, 28),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36591, 28),
        ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52887, 20),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56418, 24),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60577, 20),
        ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38224, 24),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43861, 20),
        ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27603, 28),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18280, 24),
        ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6814, 24),
        ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11446, 20),
        ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6873, 20),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32662, 20),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24740, 20),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19273, 24),
        ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50231, 20),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90069, 28),
        ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13894, 32),
        ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6965, 20),
        ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21420, 20),
        ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23064, 20),
        ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44926, 20),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17882, 20),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68130, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42032, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55483, 24),
        ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57382, 20),
    ),
) }

/**
 * Exposes the Lazy itself rather than an extension property. Readers call .value, which builds the
 * StringResource on first access, and isInitialized() tells whether that has happened without
 * triggering it. There are only eight items, and Ukrainian is the longest at 104 bytes. The
 * default is 44 bytes at 57403, ending before 57447, and only_favorites' default starts at 57448.
 */
internal val one_wire_temperatureDelegate: Lazy<StringResource> = lazy { StringResource("string:one_wire_temperature",
    "one_wire_temperature", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63510, 52),
        ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52908, 60),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56443, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60598, 56),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90098, 52),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68151, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55508, 48),
        ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57403, 44),
    ),
) }

/**
 * A public extension backed directly by lazy, while its neighbours are internal holders, so a read
 * from another module builds it on first use. The default is 42 bytes at 57448, ending before
 * 57490, and open_compass's default begins at 57491. Korean has an item here (54 bytes at 18305),
 * which one_wire_temperature and open_compass do not.
 */
val Res.string.only_favorites: StringResource by lazy { StringResource("string:only_favorites", "only_favorites",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66332, 50),
        ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48551, 46),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63563, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36620, 42),
        ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52969, 42),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56500, 42),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60655, 46),
        ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38249, 42),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43882, 42),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18305, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32683, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24761, 46),
        ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50252, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90151, 66),
        ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44947, 46),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17903, 46),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68256, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42057, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55557, 42),
        ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57448, 42),
    ),
) }

/**
 * An internal Lazy holder, read through .value. Among its fifteen items there is no Hungarian or
 * Italian one, so those locales get the default 36 bytes. That default runs from 57491 to before
 * 57527, and open_settings' default sits at 57528.
 */
internal val open_compassDelegate: Lazy<StringResource> = lazy { StringResource("string:open_compass", "open_compass",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66383, 68),
        ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48598, 44),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63606, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36663, 40),
        ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53012, 36),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56543, 40),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60702, 32),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32726, 40),
        ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50295, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90218, 56),
        ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44994, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68307, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42096, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55600, 40),
        ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57491, 36),
    ),
) }

// Lazily built string resource descriptors for several UI labels, each listing its
// localized resource items.

val Res.string.open_settings: StringResource by lazy {
      // Every argument is named, down to each ResourceItem's qualifiers, path, offset and size, so
      // a line out of order cannot swap an offset with a size. The empty qualifier set marks the
      // fallback item. The default is 41 bytes from 57528, ending before 57569, and
      // open_source_description's default starts at 57570.
      StringResource(
    id = "string:open_settings", 
    key = "open_settings",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66452,
    size = 81
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48643,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63647,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("es")
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 36704,
    size = 41
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53049,
    size = 37
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56584,
    size = 41
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 60735,
    size = 53
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("hu")
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 38292,
    size = 57
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 43925,
    size = 45
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("lt")
    ),
    path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    offset = 6839,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pl")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 32767,
    size = 45
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 24808,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50336,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90275,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45031,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68368,
    size = 77
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42141,
    size = 37
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55641,
    size = 37
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57528,
    size = 41
    )
    )
    )
  }

/**
 * Public and built on first read. Its texts are long for this group, from 139 bytes for zh-CN to
 * 367 for Russian, so a change to this wording moves the offsets of many later entries in the same
 * file.
 */
val Res.string.open_source_description: StringResource by lazy {
      // The default is 163 bytes at 57570, ending before 57733, and open_source_libraries' default
      // begins at 57734. Spanish, Hungarian and Polish have no item here, so those locales fall
      // back to the default even though they translate open_settings.
      StringResource(
    id = "string:open_source_description", 
    key = "open_source_description",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66534,
    size = 319
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48693,
    size = 159
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63697,
    size = 219
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53087,
    size = 147
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56626,
    size = 207
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 60789,
    size = 215
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 43971,
    size = 183
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50386,
    size = 191
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90341,
    size = 367
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68446,
    size = 327
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42179,
    size = 139
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55679,
    size = 167
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57570,
    size = 163
    )
    )
    )
  }

/**
 * Public like its neighbours. It adds a Swedish item, 65 bytes at 45081, which
 * open_source_description does not have.
 */
val Res.string.open_source_libraries: StringResource by lazy {
      // The default is 57 bytes from 57734, ending before 57791, and options' default starts at
      // 57792. Ukrainian (125 bytes) and Russian (121) are about twice the size of the default.
      StringResource(
    id = "string:open_source_libraries", 
    key = "open_source_libraries",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66854,
    size = 89
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48853,
    size = 57
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63917,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53235,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56834,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 61005,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 44155,
    size = 57
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50578,
    size = 61
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90709,
    size = 121
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45081,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68774,
    size = 125
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42319,
    size = 41
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55847,
    size = 61
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57734,
    size = 57
    )
    )
    )
  }

/**
 * Nineteen items, including separate sr and srp files; each of those is 31 bytes, at 21441 and
 * 23085.
 */
val Res.string.options: StringResource by lazy {
      // The default is 27 bytes at 57792, ending before 57819, and orient_north's default sits at
      // 57820. Polish and both zh variants use 23 bytes, the smallest here.
      StringResource(
    id = "string:options", 
    key = "options",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66944,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48911,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63983,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("es")
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 36746,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53301,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56900,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 61071,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("hu")
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 38350,
    size = 35
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 44213,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pl")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 32813,
    size = 23
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50640,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90831,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    offset = 21441,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("srp")
    ),
    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    offset = 23085,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45147,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68900,
    size = 47
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42361,
    size = 23
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55909,
    size = 23
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57792,
    size = 27
    )
    )
    )
  }

/**
 * Has no Bulgarian or Czech item, though options has both, so Bulgarian and Czech locales read the
 * default 36 bytes at 57820 for this label.
 */
val Res.string.orient_north: StringResource by lazy {
      // The Russian entry is 68 bytes at 90863. options' Russian entry ends just before it, at
      // 90831 + 31 = 90862.
      StringResource(
    id = "string:orient_north", 
    key = "orient_north",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 64011,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("es")
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 36774,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53329,
    size = 36
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56928,
    size = 56
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 61099,
    size = 48
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("hu")
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 38386,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 44241,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pl")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 32837,
    size = 48
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50668,
    size = 48
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90863,
    size = 68
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45179,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68948,
    size = 64
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42385,
    size = 28
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55933,
    size = 36
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57820,
    size = 36
    )
    )
    )
  }

// Lazily built StringResource values for the pax-related strings, each listing its per-locale items.
internal val paxDelegate =
  lazy <StringResource> {
    // lazy is given an explicit type argument, so paxDelegate is inferred as Lazy<StringResource>
    // and readers call .value. Every item, the default included, is 15 bytes. The default runs
    // from 58882 to before 58897, and periodic_position_broadcast's default starts at 58898. In
    // the default file the pax keys sit in this order: pax_ble_format, pax_ble_marker,
    // pax_metrics_log, pax_total_format, pax_total_marker, pax_wifi_format, pax_wifi_marker,
    // paxcounter_config, paxcounter_enabled, paxcounter, pax.
    org.jetbrains.compose.resources.StringResource(
      "string:pax",
      "pax",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "bg"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr" ,
          67542,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "de"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr" ,
          65177,
          23
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "et"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr" ,
          54419,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fi"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr" ,
          58082,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fr"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr" ,
          62373,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "hu"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr" ,
          39316,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "it"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr" ,
          45175,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "pt"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "BR"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr" ,
          25700,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ro"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr" ,
          51826,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ru"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr" ,
          92393,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "sv"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr" ,
          46192,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "uk"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr" ,
          70606,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "CN"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr" ,
          43191,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "TW"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr" ,
          57063,
          15
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr" ,
          58882,
          15
        )
      )
    )
  }

/**
 * Eleven items, all 30 bytes. Italian and zh-CN, which paxDelegate lists, have no item here, so
 * those locales take the default.
 */
internal val pax_ble_formatDelegate =
  lazy <StringResource> {
    // The default is 30 bytes at 58494, ending before 58524, and pax_ble_marker's default starts
    // at 58525. Bulgarian shows the same step: 67078 + 30 = 67108, and the Bulgarian marker sits
    // at 67109.
    org.jetbrains.compose.resources.StringResource(
      "string:pax_ble_format",
      "pax_ble_format",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "bg"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr" ,
          67078,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "de"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr" ,
          64733,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "et"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr" ,
          54023,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fi"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr" ,
          57678,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fr"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr" ,
          61941,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ro"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr" ,
          51422,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ru"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr" ,
          91921,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "sv"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr" ,
          45776,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "uk"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr" ,
          70046,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "TW"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr" ,
          56619,
          30
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr" ,
          58494,
          30
        )
      )
    )
  }

/**
 * Uses the same eleven locale codes as pax_ble_formatDelegate, with every item 34 bytes.
 */
internal val pax_ble_markerDelegate =
  lazy <StringResource> {
    // In the default file, 58525 + 34 = 58559, and pax_metrics_log's default begins at 58560. In
    // Russian, 91952 + 34 = 91986, and the metrics entry starts at 91987.
    org.jetbrains.compose.resources.StringResource(
      "string:pax_ble_marker",
      "pax_ble_marker",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "bg"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr" ,
          67109,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "de"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr" ,
          64764,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "et"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr" ,
          54054,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fi"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr" ,
          57709,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fr"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr" ,
          61972,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ro"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr" ,
          51453,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ru"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr" ,
          91952,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "sv"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr" ,
          45807,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "uk"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr" ,
          70077,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "TW"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr" ,
          56650,
          34
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr" ,
          58525,
          34
        )
      )
    )
  }

/**
 * Adds Italian and zh-CN to the locale set of the ble keys, for thirteen items in all. Sizes vary
 * here, from 39 to 67 bytes.
 */
internal val pax_metrics_logDelegate =
  lazy <StringResource> {
    // The default is 39 bytes at 58560, ending before 58599, and pax_total_format's default begins
    // at 58600. The Italian and zh-CN items have no counterpart in pax_total_formatDelegate, so
    // those locales get translated log text but default format text.
    org.jetbrains.compose.resources.StringResource(
      "string:pax_metrics_log",
      "pax_metrics_log",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "bg"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr" ,
          67144,
          63
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "de"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr" ,
          64799,
          51
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "et"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr" ,
          54089,
          47
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fi"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr" ,
          57744,
          39
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fr"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr" ,
          62007,
          47
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "it"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr" ,
          44983,
          39
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ro"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr" ,
          51488,
          47
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ru"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr" ,
          91987,
          67
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "sv"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr" ,
          45842,
          43
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "uk"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr" ,
          70112,
          55
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "CN"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr" ,
          43015,
          47
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "TW"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr" ,
          56685,
          47
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr" ,
          58560,
          39
        )
      )
    )
  }

/**
 * Back to the eleven locale codes of the ble keys. A Spanish or Italian locale reads the default
 * 36 bytes at 58600.
 */
internal val pax_total_formatDelegate =
  lazy <StringResource> {
    // The German entry is 44 bytes from 64851, ending before 64895, and pax_total_marker's German
    // entry starts at 64896. German and French (40 bytes) are the only sizes above 36.
    org.jetbrains.compose.resources.StringResource(
      "string:pax_total_format",
      "pax_total_format",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "bg"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr" ,
          67208,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "de"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr" ,
          64851,
          44
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "et"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr" ,
          54137,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fi"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr" ,
          57784,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fr"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr" ,
          62055,
          40
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ro"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr" ,
          51536,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ru"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr" ,
          92055,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "sv"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr" ,
          45886,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "uk"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr" ,
          70168,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "TW"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr" ,
          56733,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr" ,
          58600,
          36
        )
      )
    )
  }

/**
 * Eleven items, each the same size as pax_total_formatDelegate's item for the same locale.
 */
internal val pax_total_markerDelegate =
  lazy <StringResource> {
    // The default is 36 bytes at 58637, ending before 58673, and pax_wifi_format's default starts
    // at 58674.
    org.jetbrains.compose.resources.StringResource(
      "string:pax_total_marker",
      "pax_total_marker",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "bg"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr" ,
          67245,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "de"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr" ,
          64896,
          44
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "et"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr" ,
          54174,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fi"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr" ,
          57821,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fr"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr" ,
          62096,
          40
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ro"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr" ,
          51573,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ru"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr" ,
          92092,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "sv"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr" ,
          45923,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "uk"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr" ,
          70205,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "TW"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr" ,
          56770,
          36
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr" ,
          58637,
          36
        )
      )
    )
  }

/**
 * Eleven items, each 31 bytes except French at 35.
 */
internal val pax_wifi_formatDelegate =
  lazy <StringResource> {
    // The French entry is 35 bytes from 62137, ending before 62172, and the French wifi marker
    // starts at 62173.
    org.jetbrains.compose.resources.StringResource(
      "string:pax_wifi_format",
      "pax_wifi_format",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "bg"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr" ,
          67282,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "de"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr" ,
          64941,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "et"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr" ,
          54211,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fi"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr" ,
          57858,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "fr"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr" ,
          62137,
          35
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ro"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr" ,
          51610,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "ru"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr" ,
          92129,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "sv"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr" ,
          45960,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "uk"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr" ,
          70242,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(
            org.jetbrains.compose.resources.LanguageQualifier(
              "zh"
            ),
            org.jetbrains.compose.resources.RegionQualifier(
              "TW"
            )
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr" ,
          56807,
          31
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr" ,
          58674,
          31
        )
      )
    )
  }

// Lazily built string resources for pax_wifi_marker, paxcounter, paxcounter_config and
// paxcounter_enabled, each listing its localized variants and their file locations.
public val pax_wifi_markerDelegate: Lazy<StringResource> = lazy {
      // The holder is public, so code in other modules can read it and call isInitialized(). Every
      // item is 39 bytes. In the default file, 58706 + 39 = 58745, and paxcounter_config's default
      // begins at 58746.
      StringResource("string:pax_wifi_marker", "pax_wifi_marker", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67314, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64973, 39),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54243, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57890, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62173, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51642, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92161, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45992, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70274, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56839, 39),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58706, 39)
      ))
  }

  /**
   * Indented like a member but declared at top level, so it is an ordinary public top-level
   * property. It has twenty-three items, including es, hu, it, ja, ko, nl, pt, sk and tr, none of
   * which pax_wifi_markerDelegate carries.
   */
  public val paxcounterDelegate: Lazy<StringResource> = lazy {
      // The Russian entry is 62 bytes from 92330, ending before 92392, and paxDelegate's Russian
      // item starts at 92393. The default is 34 bytes at 58847, ending before 58881, and pax's
      // default is at 58882.
      StringResource("string:paxcounter", "paxcounter", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67507, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65138, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37699, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54384, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58047, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62326, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39281, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45140, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28389, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18968, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11841, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33266, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25645, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19995, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51791, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92330, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13997, 42),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46157, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18655, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70535, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43156, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57024, 38),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58847, 34)
      ))
  }

  /**
   * A public Lazy holder with twenty-one items. It has no Polish or Slovak item, though
   * paxcounterDelegate lists both.
   */
  public val paxcounter_configDelegate: Lazy<StringResource> = lazy {
      // The Russian entry is 65 bytes at 92201, ending before 92266, and paxcounter_enabled's
      // Russian entry begins at 92267. Ukrainian is the longest at 113 bytes.
      StringResource("string:paxcounter_config", "paxcounter_config", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67354, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65013, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37550, 77),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54283, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57930, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62213, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39160, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45023, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28280, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18847, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11724, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25504, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19854, 77),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51682, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92201, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46032, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18554, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70314, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43063, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56879, 69),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58746, 49)
      ))
  }

  /**
   * Uses the same twenty-one locale codes as paxcounter_configDelegate, so the two labels fall
   * back to the default for the same locales.
   */
  public val paxcounter_enabledDelegate: Lazy<StringResource> = lazy {
      // The default is 50 bytes from 58796, ending before 58846, and paxcounter's default follows
      // at 58847. Portuguese appears as both pt-rBR (at 25582) and pt (at 19932); each is 62
      // bytes, but they come from different files.
      StringResource("string:paxcounter_enabled", "paxcounter_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67436, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65075, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37628, 70),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54333, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57988, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62275, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39222, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45085, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28330, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18905, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11782, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25582, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19932, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51740, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92267, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46098, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18604, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70428, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43109, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56949, 74),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58796, 50)
      ))
  }

/**
 * A private holder made with lazy and no explicit type, so its type is inferred as
 * Lazy<StringResource>. Other code reaches it through the internal getter further down. emptySet()
 * for the default item means the same as the setOf() used elsewhere. The default is 71 bytes at
 * 58898, ending before 58969, and permission_missing_31's default begins at 58970.
 */
private val periodic_position_broadcast_delegate = lazy { StringResource(
    "string:periodic_position_broadcast",
    "periodic_position_broadcast", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67558, 115),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49606, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65201, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37746, 83),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54435, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58098, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62389, 79),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39332, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45191, 87),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51842, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92409, 111),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46208, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43207, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57079, 63),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58898, 71),
    )
) }

/**
 * Long texts: 205 bytes for the default and up to 445 for Bulgarian. In the default file, 58970 +
 * 205 = 59175, and phone_location_description's default begins at 59176.
 * phone_location_description therefore comes before phone_location in that file.
 */
private val permission_missing_31_delegate = lazy { StringResource(
    "string:permission_missing_31",
    "permission_missing_31", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67674, 445),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49682, 281),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65285, 317),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37830, 257),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54511, 241),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58170, 277),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62469, 317),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39412, 277),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45279, 277),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33301, 265),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25716, 273),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51902, 269),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92521, 333),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46284, 253),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70622, 417),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43259, 209),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57143, 221),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58970, 205),
    )
) }

/**
 * Includes Belarusian, 90 bytes at 6800, which the surrounding permission and description keys do
 * not have. The default is 42 bytes from 59395, ending before 59437, and play's default begins at
 * 59438.
 */
private val phone_location_delegate = lazy { StringResource(
    "string:phone_location",
    "phone_location", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6800, 90),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68567, 90),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50163, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65862, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38363, 54),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54956, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58667, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63102, 58),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39925, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45832, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33567, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26269, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52423, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93286, 82),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46781, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71471, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43668, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57556, 38),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59395, 42),
    )
) }

/**
 * The default is 218 bytes at 59176, ending before 59394, and phone_location's default starts at
 * 59395. Russian and Ukrainian both take 430 bytes, in separate files.
 */
private val phone_location_description_delegate = lazy { StringResource(
    "string:phone_location_description",
    "phone_location_description", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68120, 446),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49964, 198),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65603, 258),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38088, 274),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54753, 202),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58448, 218),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62787, 314),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39690, 234),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45557, 274),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25990, 278),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52172, 250),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92855, 430),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46538, 242),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71040, 430),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43469, 198),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57365, 190),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59176, 218),
    )
) }

/**
 * Fifteen items; Bulgarian and Czech are not among them. The default is 20 bytes at 59438, ending
 * before 59458, and position_config_set_fixed_from_phone's default starts at 59459.
 */
private val play_delegate = lazy { StringResource(
    "string:play",
    "play", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6891, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65905, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55003, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58714, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63161, 20),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39972, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45887, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33618, 24),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52474, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93369, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46828, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71546, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43707, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57595, 20),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59438, 20),
    )
) }

/**
 * A getter with no backing field, so each read goes to the holder's value. The first read builds
 * the resource, and later reads return the stored instance. If building throws, the exception
 * reaches the reader and the next read runs the initializer again.
 */
internal val Res.string.periodic_position_broadcast: StringResource
    get() = periodic_position_broadcast_delegate.value

/**
 * Internal, so only this module can read the permission text. The private holder above cannot be
 * reached directly from outside the file.
 */
internal val Res.string.permission_missing_31: StringResource
    get() = permission_missing_31_delegate.value

/**
 * Reading this builds only phone_location's descriptor. phone_location_description has its own
 * holder and stays unbuilt until it is read.
 */
internal val Res.string.phone_location: StringResource
    get() = phone_location_delegate.value

/**
 * Works the same way as the getter above, over its own private holder. Each of the two descriptors
 * is built independently on its first read.
 */
internal val Res.string.phone_location_description: StringResource
    get() = phone_location_description_delegate.value

/**
 * A computed property over a private lazy holder, which gives the same first-read building and the
 * same returned instance as declaring play with by lazy.
 */
internal val Res.string.play: StringResource
    get() = play_delegate.value

// Lazily built StringResource values for the position, position_config_set_fixed_from_phone,
// position_enabled and position_flags strings, each listing its per-locale resource items.
internal val positionDelegate: Lazy<StringResource> = lazy {
      // Uses named arguments id, key and items, while each ResourceItem takes positional arguments
      // in the order qualifiers, path, offset, size. The default is 28 bytes at 59717.
      // position_packet's default ends right before it, at 59673 + 43 = 59716. In Russian,
      // position_packet ends before 93819, and this entry starts at 93820.
      StringResource(id = "string:position", key = "position", items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7069, 60),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68945, 36),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50464, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66208, 28),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7727, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38712, 28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55286, 28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59013, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63480, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40307, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46198, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28518, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19085, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11962, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33836, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26523, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20124, 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52777, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93820, 56),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14162, 28),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21769, 40),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23413, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47115, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18780, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72053, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43966, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57846, 24),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59717, 28),
      )
      )
  }

/**
 * A public extension backed by by lazy, placed among internal Lazy holders. Seventeen items; there
 * is no ja, ko, nl, pl, sk or tr item, so those locales read the default 88 bytes at 59459.
 */
val Res.string.position_config_set_fixed_from_phone: StringResource by lazy {
      // In the default file, 59459 + 88 = 59547, and position_enabled's default starts at 59548.
      // Bulgarian and Ukrainian both run to 164 bytes.
      StringResource(id = "string:position_config_set_fixed_from_phone", key = "position_config_set_fixed_from_phone", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68658, 164),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50206, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65934, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38418, 108),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55032, 92),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58735, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63182, 120),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40001, 112),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45912, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26328, 112),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52495, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93418, 136),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46853, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71587, 164),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43728, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57616, 76),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59459, 88),
      )
      )
  }

/**
 * Twenty-four items. It adds ja, ko, nl, pl, pt, sk and tr to the locale set of
 * position_config_set_fixed_from_phone.
 */
internal val position_enabledDelegate: Lazy<StringResource> = lazy {
      // The default is 48 bytes at 59548, ending before 59596, and position_flags' default begins
      // at 59597. The Japanese entry is 64 bytes at 28424.
      StringResource(id = "string:position_enabled", key = "position_enabled", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68823, 80),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50299, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66031, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38527, 48),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55125, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58832, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63303, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40114, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46017, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28424, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19007, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11876, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33643, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26441, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20042, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52600, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93555, 84),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14040, 44),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46946, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18690, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71752, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43813, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57693, 44),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59548, 48),
      )
      )
  }

/**
 * Eighteen items; sr and srp are both 70 bytes, in separate files.
 */
internal val position_flagsDelegate: Lazy<StringResource> = lazy {
      // The default is 42 bytes from 59597, ending before 59639, and position_log's default starts
      // at 59640. There is no Bulgarian item, so a Bulgarian locale gets this default, though it
      // has its own position_enabled text.
      StringResource(id = "string:position_flags", key = "position_flags", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50344, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66080, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38576, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55170, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58885, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63352, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40171, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46066, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33700, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52649, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93640, 58),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21589, 70),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23233, 70),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46995, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71845, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43854, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57738, 38),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59597, 42),
      )
      )
  }

/**
 * Takes the id and key positionally on one line, followed by the items. Twenty-eight items,
 * including Belarusian and Greek.
 */
internal val position_logDelegate: Lazy<StringResource> = lazy {
    // The default is 32 bytes at 59640, ending before 59672, and position_packet's default begins
    // at 59673.
    StringResource(
    "string:position_log", "position_log",
    setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6920, 64),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68904, 40),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50391, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66127, 32),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7682, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38627, 32),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55209, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58932, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63399, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40230, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46113, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28489, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19056, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11929, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33747, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26490, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20091, 32),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52696, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93699, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14085, 32),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21660, 44),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23304, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47042, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18751, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71928, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43893, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57777, 28),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59640, 32),
    )
)
}

/**
 * Twenty items, with Belarusian (83 bytes at 6985) but no Bulgarian item.
 */
internal val position_packetDelegate: Lazy<StringResource> = lazy {
    // The default is 43 bytes from 59673, ending before 59716, and position's default begins at
    // 59717. zh-TW uses 39 bytes here and zh-CN 43.
    StringResource(
    "string:position_packet", "position_packet",
    setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6985, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50420, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66160, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38660, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55242, 43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58965, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63432, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40263, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46146, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33788, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52729, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93760, 59),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14118, 43),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21705, 63),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23349, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47071, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71993, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43922, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57806, 39),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59673, 43),
    )
)
}

/**
 * Twenty-six items. This key is separate from node_layout_power above, with its own holder and its
 * own byte ranges: in the default file it starts at 60104, while node_layout_power's entry starts
 * at 54537.
 */
internal val powerDelegate: Lazy<StringResource> = lazy {
    // The default is 21 bytes at 60104, ending before 60125. Russian is 33 bytes at 94439 and
    // Ukrainian 37 bytes at 72728.
    StringResource(
    "string:power", "power",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69161, 41),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50895, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66619, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39151, 25),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55713, 21),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59436, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63975, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40762, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46657, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28797, 21),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19308, 21),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12040, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34263, 25),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26798, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20391, 25),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53188, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94439, 33),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14191, 29),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21997, 29),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23641, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47514, 21),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19015, 21),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72728, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44329, 21),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58213, 21),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60104, 21),
    )
)
}

// The package qualifier selects the file's private lazy value rather than the extension itself.
public val Res.string.node_layout_help_signal_none: StringResource
  get() = org.galdevel.core.resources.node_layout_help_signal_none

/**
 * A public getter over the private lazy value. Once the value is built, every read returns the
 * same instance.
 */
public val Res.string.node_layout_hops_away: StringResource
  get() = org.galdevel.core.resources.node_layout_hops_away

/**
 * The value stays private while the getter is public, so outside this file this getter is the only
 * way to reach the descriptor.
 */
public val Res.string.node_layout_last_heard_time: StringResource
  get() = org.galdevel.core.resources.node_layout_last_heard_time

/**
 * The private value is declared by lazy, so the first call to this getter builds the
 * node_layout_log_icons descriptor, and later calls return it.
 */
public val Res.string.node_layout_log_icons: StringResource
  get() = org.galdevel.core.resources.node_layout_log_icons
