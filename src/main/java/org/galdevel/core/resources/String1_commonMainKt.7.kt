package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its localized resource items.

@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_bearing`. You can use it in common code through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_bearing
 *
 * val myString = stringResource(Res.string.compass_bearing)
 * ```
 */
public val Res.string.compass_bearing: StringResource by lazy {
  // Each locale's entry points into its own .cvr file with its own offset and size, because the
  // same text differs in byte length per language. For example, bg is 47 bytes at 10486 while de
  // is 39 bytes at 11403. This key lists bg, cs, de, et, fi, fr, pl, ro, ru, sv, uk, zh-CN and
  // zh-TW, and has no es entry. A Spanish locale therefore gets the default entry, the one with
  // the empty qualifier set.
  StringResource(
    id = "string:compass_bearing",
    key = "compass_bearing",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10486L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7612L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11403L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 7949L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8641L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10785L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4793L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7244L,
        size = 43L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16723L,
        size = 51L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 7958L,
        size = 43L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 11088L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6527L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9747L,
        size = 43L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10275L,
        size = 43L
      ),
    )
  )
}

/**
 * The StringResource and ResourceItem constructors used below sit behind InternalResourceApi.
 * Without this opt-in, the compiler reports every one of these calls. The annotation covers only
 * this property declaration, so each accessor carries its own copy.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_bearing_na`. You can use it in common code
 * through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_bearing_na
 *
 * val myString = stringResource(Res.string.compass_bearing_na)
 * ```
 */
public val Res.string.compass_bearing_na: StringResource by lazy {
  // In the default values/strings.commonMain.cvr, entries sit back to back with one byte between
  // them. This one starts at 10232 and is 42 bytes long, so compass_bearing starts at 10232 + 42 +
  // 1 = 10275. The next default offsets follow the same rule: 10275 + 43 + 1 = 10319 for
  // compass_distance, and 10319 + 44 + 1 = 10364 for compass_location_disabled. Changing any
  // string in a .cvr file moves every later offset in that file, so the file and these numbers
  // have to be updated together.
  StringResource(
    id = "string:compass_bearing_na",
    key = "compass_bearing_na",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10415L,
        size = 70L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7569L,
        size = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11364L,
        size = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 7906L,
        size = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8586L,
        size = 54L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10734L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4754L,
        size = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16644L,
        size = 78L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 7907L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6476L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9696L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10232L,
        size = 42L
      ),
    )
  )
}

/**
 * A lazy delegate builds the descriptor on the first read of the property and returns that same
 * instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single object. Keys that are never read never allocate their item sets.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_distance`. You can use it in common code through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_distance
 *
 * val myString = stringResource(Res.string.compass_distance)
 * ```
 */
public val Res.string.compass_distance: StringResource by lazy {
  // This is the only key in this file with an es entry, at offset 6619 and size 44 in values-es.
  // The other keys here leave Spanish to the default text. Every key repeats the default entry
  // with setOf() qualifiers, so a lookup for an unlisted language still has a fallback item.
  StringResource(
    id = "string:compass_distance",
    key = "compass_distance",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10534L,
        size = 60L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7652L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11443L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 6619L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 7989L,
        size = 40L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8681L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10833L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4833L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7288L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16775L,
        size = 60L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8002L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 11136L,
        size = 56L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6575L,
        size = 40L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9791L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10319L,
        size = 44L
      ),
    )
  )
}

/**
 * Like the other accessors, this is an extension on Res.string. Callers therefore need the import
 * shown in the doc comment as well as Res; without the import, the property does not resolve.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_location_disabled`. You can use it in common code
 * through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_location_disabled
 *
 * val myString = stringResource(Res.string.compass_location_disabled)
 * ```
 */
public val Res.string.compass_location_disabled: StringResource by lazy {
  // Every translation of this key is far longer than the short labels: the default is 109 bytes,
  // and ru is 277 bytes starting at 16836. There is no uk or es entry, so both languages show the
  // default text. Within one .cvr file the offsets of different keys must not overlap. For
  // example, ru here ends at 16836 + 277 - 1 = 17112, and compass_no_location_fix begins at 17114.
  StringResource(
    id = "string:compass_location_disabled",
    key = "compass_location_disabled",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10595L,
        size = 237L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7701L,
        size = 125L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11492L,
        size = 117L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 8030L,
        size = 113L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8726L,
        size = 125L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10878L,
        size = 153L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4882L,
        size = 113L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7337L,
        size = 133L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16836L,
        size = 277L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8047L,
        size = 105L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6616L,
        size = 105L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9836L,
        size = 101L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10364L,
        size = 109L
      ),
    )
  )
}

/**
 * Qualifier sets hold a LanguageQualifier for plain locales and add a RegionQualifier for regional
 * variants. The empty set marks the entry used when no listed qualifiers match.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_no_location_fix`. You can use it in common code
 * through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_no_location_fix
 *
 * val myString = stringResource(Res.string.compass_no_location_fix)
 * ```
 */
public val Res.string.compass_no_location_fix: StringResource by lazy {
  // Chinese appears only as two language-plus-region pairs, zh with CN and zh with TW. Each pair
  // points at its own values-zh-r* file, and there is no entry keyed on zh alone. The set is built
  // with setOf, so adding a second item with the same qualifiers and the same path, offset and
  // size would collapse into one element rather than appear twice.
  StringResource(
    id = "string:compass_no_location_fix",
    key = "compass_no_location_fix",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10833L,
        size = 187L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7827L,
        size = 111L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11610L,
        size = 119L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 8144L,
        size = 99L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8852L,
        size = 115L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 11032L,
        size = 131L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4996L,
        size = 119L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7471L,
        size = 127L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 17114L,
        size = 163L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8153L,
        size = 123L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6722L,
        size = 83L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9938L,
        size = 91L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10474L,
        size = 107L
      ),
    )
  )
}

/**
 * The path strings must match the packaged resource layout exactly, including the
 * org.galdevel.core.resources directory and the values-<lang> or values-<lang>-r<REGION> folder
 * names. A mismatch leaves the reader with no file at that path.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_no_location_permission`. You can use it in common
 * code through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_no_location_permission
 *
 * val myString = stringResource(Res.string.compass_no_location_permission)
 * ```
 */
public val Res.string.compass_no_location_permission: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the doc comment above quotes that id. When
  // renaming, keep id, key and the property name in step. This key also has no uk or es entry. Its
  // default entry starts at 10582, and 10582 + 122 = 10704 marks where the default file's next
  // entry would begin after the one-byte gap.
  StringResource(
    id = "string:compass_no_location_permission",
    key = "compass_no_location_permission",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 11021L,
        size = 246L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7939L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11730L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 8244L,
        size = 106L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8968L,
        size = 126L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 11164L,
        size = 170L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 5116L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7599L,
        size = 146L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 17278L,
        size = 262L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8277L,
        size = 118L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6806L,
        size = 114L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 10030L,
        size = 102L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10582L,
        size = 122L
      ),
    )
  )
}
