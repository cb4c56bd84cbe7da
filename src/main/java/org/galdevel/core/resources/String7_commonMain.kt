/*
 * Maps string keys to byte ranges inside per-locale strings.commonMain.cvr files. Each
 * StringResource pairs a key with ResourceItems that carry locale qualifiers, a path, an offset
 * and a size, and the resource library picks one item for the current locale when the string is
 * read. Descriptors come in three shapes: a named Lazy, some read through a public Res.string
 * getter; a private top-level property behind a public extension of the same name; or a lazy
 * delegate on the extension itself. Nothing is built until first read, and Kotlin's default lazy
 * mode builds each descriptor once. Adjacent keys occupy neighbouring byte ranges, so offsets must
 * track the files exactly.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Private Lazy for the message_status_sfpp_routing descriptor. The lambda runs on the first read
 * of Res.string.message_status_sfpp_routing, whose getter calls .value, and the same object is
 * returned after that. It holds 12 items: 11 qualified and one unqualified. The default covers
 * offset 48082 with size 71, which is bytes 48082 through 48152 of values/strings.commonMain.cvr.
 * emptySet() here and setOf() in later entries both give an empty qualifier set, so this default
 * is marked the same way as every other default.
 */
private val message_status_sfpp_routing_delegate: Lazy<StringResource> = lazy { StringResource("string:message_status_sfpp_routing", "message_status_sfpp_routing", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56196, 35), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53025, 71), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45190, 79), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48013, 83), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52180, 71), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38035, 79), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44036, 71), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76049, 107), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57513, 119), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36667, 71), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46407, 67), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48082, 71))) }

/**
 * Read through Res.string.message_status_unknown. Its bg item starts at 56232. Since 56196 + 35 =
 * 56231 is the first byte after the routing bg range, one byte separates the two. The defaults
 * show the same step: 48082 + 71 = 48153, then 48154. sr and srp are different LanguageQualifier
 * strings, so each matches only its own language code. This set of 22 items carries both of them.
 */
private val message_status_unknown_delegate: Lazy<StringResource> = lazy { StringResource("string:message_status_unknown", "message_status_unknown", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56232, 58), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40906, 42), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53097, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31737, 46), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45270, 42), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48097, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52252, 42), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32872, 46), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38115, 46), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15660, 50), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28701, 42), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20928, 46), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44108, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76157, 58), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18999, 54), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20159, 54), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38552, 38), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15105, 46), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57633, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36739, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46475, 38), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48154, 42))) }

/**
 * Read through Res.string.messages, with 31 items. Matching goes by language first and region
 * second. A pt-BR locale takes the pt-plus-BR item at offset 20975. A pt-PT locale finds no PT
 * region and uses the region-less pt item at 16551. Both zh items carry a region, so a zh locale
 * with neither CN nor TW, such as zh-HK, has no region-less zh entry. It falls to the unqualified
 * item at 48197, which is 28 bytes.
 */
private val messages_delegate: Lazy<StringResource> = lazy { StringResource("string:messages", "messages", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3921, 36), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4606, 48), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56291, 40), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40949, 28), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53140, 32), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6208, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31784, 28), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45313, 24), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48144, 28), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52295, 28), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4410, 32), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32919, 28), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38162, 28), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23869, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15711, 36), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9658, 28), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28744, 32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20975, 28), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16551, 28), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44155, 24), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76216, 40), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11532, 28), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5164, 24), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19054, 32), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20214, 32), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38591, 32), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15152, 28), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57688, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36778, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46514, 24), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48197, 28))) }

/**
 * Public, since it has no visibility modifier, and the StringResource is built inside the
 * extension property's own lazy delegate. That delegate is created once when the file is
 * initialised, not per Res.string receiver, so every read returns one shared descriptor. Sizes in
 * its 10 items vary by locale: 31 bytes for uk against 15 for the default at 48472. Each size must
 * therefore match the bytes stored at that offset in that locale's file.
 */
val Res.string.min: StringResource by lazy { StringResource("string:min", "min", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56478, 19), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53463, 23), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45600, 15), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48439, 19), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52606, 15), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76663, 19), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38832, 15), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58207, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46773, 19), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48472, 15))) }

// Lazily built string resource descriptors for the module settings, unlock and reaction
// strings, listing the locale resource files and byte offsets for each.
@OptIn(InternalResourceApi::class)
internal val Res.string.module_settings: StringResource by lazy {
      // Uses named id, key and items arguments. In this file the id is always the key behind a
      // string: prefix, as "string:module_settings" shows. The set carries 39 items and adds ca,
      // ga, gl, hr, ht, is, lt, no and sl to the languages seen in messages. Its unqualified item
      // covers 48521 through 48571. modules_already_unlocked begins at 48521 + 51 + 1 = 48573, the
      // same one-byte step seen between other adjacent keys.
      StringResource(
          id = "string:module_settings", 
          key = "module_settings",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3990, 59),
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56579, 87),
              ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4322, 55),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41293, 47),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53532, 47),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6281, 75),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31968, 59),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45657, 43),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48496, 47),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52663, 51),
              ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5800, 55),
              ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4026, 59),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4475, 59),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4364, 51),
              ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4540, 51),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33181, 51),
              ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3580, 55),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38502, 51),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24130, 51),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15846, 43),
              ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5384, 55),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9789, 51),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5699, 51),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28924, 47),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21110, 59),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16686, 63),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44491, 47),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76724, 67),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11589, 51),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5779, 47),
              ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5213, 51),
              ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19184, 75),
              ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20344, 75),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38881, 51),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15271, 47),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58280, 75),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37078, 39),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46826, 39),
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48521, 51),
          )
      )
  }

/**
 * Internal, and opted in to InternalResourceApi so this block may use the library APIs marked with
 * that annotation. The lazy delegate sits on the extension itself. The first read of
 * Res.string.modules_already_unlocked runs the block, and every later read, from any receiver,
 * returns the stored descriptor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.modules_already_unlocked: StringResource by lazy {
      // Sixteen items. The bg string is the longest at 100 bytes and begins at 56667, one byte
      // after module_settings' bg range ends (56579 + 87 = 56666). Every item addresses a fixed
      // offset and size. If any earlier string in a locale file changes its byte length, all later
      // ranges in that file move, and every affected offset here has to change with it.
      StringResource(
          id = "string:modules_already_unlocked", 
          key = "modules_already_unlocked",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56667, 100),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41341, 68),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53580, 80),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32028, 68),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45701, 60),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48544, 76),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52715, 72),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33233, 76),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38554, 60),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44539, 72),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76792, 96),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38933, 72),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58356, 92),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37118, 56),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46866, 52),
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48573, 64),
          )
      )
  }

/**
 * Same internal, opted-in, lazily delegated form as modules_already_unlocked. Its unqualified item
 * at 48638 equals 48573 + 64 + 1, so in values/strings.commonMain.cvr this key directly follows
 * modules_already_unlocked. The bg item at 56768 = 56667 + 100 + 1 shows the same order in the bg
 * file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.modules_unlocked: StringResource by lazy {
      // Eighteen items, with ko and pt-BR but no region-less pt entry. A pt-PT locale finds only
      // the BR-qualified pt item, whose region does not match, and has no region-less pt item to
      // use. It therefore falls to the unqualified item at 48638, which is 48 bytes. A pt-BR
      // locale takes the item at 21170 instead.
      StringResource(
          id = "string:modules_unlocked", 
          key = "modules_unlocked",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56768, 80),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41410, 48),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53661, 48),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32097, 56),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45762, 56),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48621, 56),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52788, 56),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33310, 48),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38615, 48),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15890, 52),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21170, 56),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44612, 48),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76889, 80),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39006, 56),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58449, 76),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37175, 44),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46919, 44),
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48638, 48),
          )
      )
  }

/**
 * Internal, opted in and lazily built like the entries above it. Its twelve items are bg, de, et,
 * fi, fr, ro, ru, sv, uk, both zh regions and the default. Locales such as es or it have no entry
 * and fall back to the unqualified string. The block runs once, on the first read of
 * Res.string.more_reactions.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.more_reactions: StringResource by lazy {
      // The unqualified item begins at 48687, one byte after modules_unlocked's default ends
      // (48638 + 48 = 48686). 48687 + 42 = 48729 is the first byte after this item, one short of
      // mpwrd_os at 48730. ru and uk are both 58 bytes, the largest entries in this set.
      StringResource(
          id = "string:more_reactions", 
          key = "more_reactions",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56849, 50),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53710, 46),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45819, 46),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48678, 46),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52845, 42),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44661, 46),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76970, 58),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39063, 42),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58526, 58),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37220, 38),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46964, 38),
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48687, 42),
          )
      )
  }

/**
 * The only resource in this file with a single item, and that item has no qualifiers. Every
 * locale, whatever its language or region, reads the same 28 bytes at offset 48730 of
 * values/strings.commonMain.cvr. There is no per-locale choice to make.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mpwrd_os: StringResource by lazy {
      // A translated variant needs a qualified ResourceItem in this set, carrying the offset and
      // size of the string in that locale's file. Until one is added, the unqualified item is the
      // only candidate for any lookup.
      StringResource(
          id = "string:mpwrd_os", 
          key = "mpwrd_os",
          items = setOf(
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48730, 28),
          )
      )
  }

// Lazily built string resources. Each resource lists its localized variants
// with their byte offsets and sizes in the .cvr files.
private val mqtt_status_reconnecting: StringResource by 
    lazy {
    // Positional form of the constructor: id, key, then items, the same order the named form
    // spells out. Nine items. The bg range starts at 57786, one byte after
    // mqtt_status_reconnecting_with_attempt's bg range ends (57660 + 125 = 57785). So in the
    // locale files the with_attempt string comes first, although it is declared after this one.
    // Declaration order here need not match the order in the files.
    StringResource(
	  "string:mqtt_status_reconnecting", "mqtt_status_reconnecting",
	  setOf(
	    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57786, 84),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54820, 56),
	    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46949, 56),
	    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49912, 68),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53801, 52),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78360, 88),
	    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59861, 64),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48058, 56),
	    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49730, 52),
	  )
	)
    }

/**
 * Public accessor over the private property of the same name. The package-qualified name makes the
 * reference resolve to that top-level property, so it cannot be taken as this extension. The
 * extension has no backing field, so each read goes through the private property's lazy delegate,
 * which builds the descriptor on the first call and returns the stored one afterwards.
 */
public val Res.string.mqtt_status_reconnecting: StringResource
  get() = org.galdevel.core.resources.mqtt_status_reconnecting

/**
 * Private, so code outside this file reaches the with_attempt descriptor only through the public
 * Res.string.mqtt_status_reconnecting_with_attempt getter that follows. Its lazy block runs on the
 * first read through that getter.
 */
private val mqtt_status_reconnecting_with_attempt: StringResource by 
    lazy {
    // Same nine locale sets as mqtt_status_reconnecting, and each range is longer than the
    // matching one there: bg is 125 bytes against 84, and the default 93 against 52. The default
    // starts at 49636. 49636 + 93 = 49729 is one short of 49730, where the plain reconnecting
    // default starts.
    StringResource(
	  "string:mqtt_status_reconnecting_with_attempt", "mqtt_status_reconnecting_with_attempt",
	  setOf(
	    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57660, 125),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54722, 97),
	    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46851, 97),
	    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49802, 109),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53703, 97),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78234, 125),
	    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59751, 109),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47948, 109),
	    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49636, 93),
	  )
	)
    }

/**
 * Same accessor shape as the reconnecting getter: it stores nothing. The package-qualified name
 * points it at the private top-level property rather than at this extension, so callers receive
 * the lazily built descriptor held there.
 */
public val Res.string.mqtt_status_reconnecting_with_attempt: StringResource
  get() = org.galdevel.core.resources.mqtt_status_reconnecting_with_attempt

/**
 * Private descriptor for mqtt_test_connection. Its lazy block runs on the first read through the
 * public getter, and later reads receive the same StringResource.
 */
private val mqtt_test_connection: StringResource by 
    lazy {
    // Twelve items; compared with the two reconnecting strings it adds cs, sv and zh-CN. Its bg
    // range starts at 57871 = 57786 + 84 + 1, straight after the reconnecting bg range. The
    // default at 49783 = 49730 + 52 + 1 follows the same way. In these files this key sits right
    // after mqtt_status_reconnecting.
    StringResource(
	  "string:mqtt_test_connection", "mqtt_test_connection",
	  setOf(
	    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57871, 80),
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41730, 52),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54877, 52),
	    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47006, 48),
	    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49981, 48),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53854, 56),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78449, 80),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39500, 52),
	    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59926, 80),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37427, 44),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48115, 44),
	    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49783, 48),
	  )
	)
    }

/**
 * Public accessor for the private mqtt_test_connection. The package-qualified reference keeps
 * resolution on the top-level property. Only a getter is declared, so the extension holds no
 * state, and each call returns whatever that lazy property built.
 */
public val Res.string.mqtt_test_connection: StringResource
  get() = org.galdevel.core.resources.mqtt_test_connection

/**
 * Private descriptor with 40 items, the largest set in this file, read through
 * Res.string.must_set_region. Its lazy block runs only on the first such read.
 */
private val must_set_region: StringResource by 
    lazy {
    // Both zh items carry a region and there is no region-less zh item. Under language-then-region
    // matching, a zh locale outside CN and TW therefore falls to the unqualified item at 49853,
    // which is 55 bytes. The pt pair behaves differently: pt-BR takes the item at 21428, and any
    // other pt region gets the region-less pt item at 16943.
    StringResource(
	  "string:must_set_region", "must_set_region",
	  setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4140, 71),
	    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4831, 83),
	    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57973, 87),
	    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4427, 63),
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41804, 55),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54951, 71),
	    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6451, 99),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32355, 63),
	    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47076, 51),
	    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50051, 67),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53932, 67),
	    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5909, 71),
	    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4135, 63),
	    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4584, 63),
	    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4461, 63),
	    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4637, 55),
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33576, 67),
	    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3681, 67),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38865, 59),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24367, 95),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16136, 63),
	    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5489, 59),
	    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10046, 63),
	    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5796, 55),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29169, 55),
	    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21428, 67),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16943, 67),
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44901, 67),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78551, 83),
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11753, 59),
	    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5876, 47),
	    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5314, 63),
	    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19431, 79),
	    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20599, 79),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39574, 67),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15532, 51),
	    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60028, 95),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37493, 63),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48181, 63),
	    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49853, 55),
	  )
	)
    }

/**
 * Public view of the private must_set_region, reached by package-qualified name so it cannot
 * resolve to this extension. The getter only forwards the lazily built descriptor.
 */
public val Res.string.must_set_region: StringResource
  get() = org.galdevel.core.resources.must_set_region

/**
 * Internal and opted in to InternalResourceApi, with the StringResource built inside the
 * extension's own lazy delegate. That delegate is shared by the whole file and not tied to the
 * receiver. All reads of Res.string.mute_8_hours return one descriptor, built on the first read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mute_8_hours: StringResource by lazy {
      // Positional arguments with 38 items. There is no is entry, so an Icelandic locale finds no
      // matching language and reads the unqualified item at 50153, which is 32 bytes. 50153 + 32 =
      // 50185 is the first byte after it, and mute_add's default begins one byte later at 50186.
      StringResource("string:mute_8_hours", "mute_8_hours", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4248, 36),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4959, 40),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58589, 36),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4799, 32),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42172, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55339, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6863, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32731, 32),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47400, 32),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50451, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54292, 32),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6321, 44),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4459, 32),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4817, 28),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4881, 32),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33976, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39229, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24767, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16472, 32),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5901, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10314, 28),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6068, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29561, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21756, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17235, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45209, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79171, 36),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12145, 32),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6120, 28),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5718, 28),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19831, 36),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21307, 36),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39910, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15824, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60592, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37813, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48489, 32),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50153, 32)
      ))
  }

/**
 * Internal and opted in, with fifteen items. cs, it and pl appear, but es, hu and ko do not, so
 * those locales fall back to the unqualified item at 50186, which is 56 bytes. The lazy delegate
 * builds this once, on the first read of Res.string.mute_add.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mute_add: StringResource by lazy {
      // Sizes differ sharply by locale. bg is 112 bytes, exactly twice the 56-byte default, and
      // the two zh regions differ: 52 bytes for CN against 68 for TW. Each size belongs to its own
      // file, so none can be copied from another locale's entry.
      StringResource("string:mute_add", "mute_add", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58626, 112),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42205, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55372, 80),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47433, 60),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50484, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54325, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39258, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29594, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45238, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79208, 88),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39943, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60629, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37846, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48522, 68),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50186, 56)
      ))
  }

/**
 * Same construction as mute_8_hours and the same 38 locale sets. The unqualified item at 50243, 27
 * bytes long, starts one byte after mute_add's default ends (50186 + 56 = 50242). The lazy block
 * runs once, on the first read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mute_always: StringResource by lazy {
      // Where a locale has no mute_add item, this key follows mute_8_hours directly. The ar range
      // starts at 4285 = 4248 + 36 + 1, just after the ar mute_8_hours range. In bg it follows
      // mute_add instead: 58626 + 112 + 1 = 58739. Each range's position therefore depends on
      // which keys that locale file holds.
      StringResource("string:mute_always", "mute_always", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4285, 35),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5000, 43),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58739, 35),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4832, 27),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42262, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55453, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6900, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32764, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47494, 27),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50557, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54402, 31),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6366, 35),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4492, 27),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4846, 27),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4914, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34005, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39323, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24800, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16505, 27),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5938, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10343, 27),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6101, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29659, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21789, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17268, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45315, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79297, 35),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12178, 27),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6149, 27),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5747, 35),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19868, 31),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21344, 31),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39996, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15853, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60718, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37899, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48591, 27),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50243, 27)
      ))
  }

/**
 * Internal Lazy<StringResource> rather than a delegated extension property, so code in this module
 * reads it through .value. The lambda runs once, on the first such read, and the stored descriptor
 * is returned after that. Unlike the private delegates at the top of the file, it is visible
 * across the module.
 */
internal val mute_notifications_delegate: Lazy<StringResource> = lazy {
      // Thirty-seven items: the mute_always locales except be. A Belarusian locale therefore reads
      // the unqualified string at 50271, which is 50 bytes. That default starts one byte after
      // mute_always' default ends (50243 + 27 = 50270). sr and srp are both 78 bytes but sit at
      // different offsets in different files.
      StringResource(
  "string:mute_notifications",
  "mute_notifications",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4321, 62),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58775, 82),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4860, 58),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42290, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55481, 70),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6936, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32796, 58),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47522, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50585, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54434, 66),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6402, 62),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4520, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4874, 54),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4942, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34033, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39351, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24828, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16533, 46),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5966, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10371, 50),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6129, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29691, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21817, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17296, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45343, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79333, 82),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12206, 54),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6177, 50),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5783, 46),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19900, 78),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21376, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40024, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15885, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60754, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37927, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48619, 42),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50271, 50),
  )
)
}

/**
 * Internal lazy holder for mute_remove. Nothing in it runs until .value is read, and later reads
 * return the same descriptor.
 */
internal val mute_remove_delegate: Lazy<StringResource> = lazy {
      // The same fifteen locale sets as mute_add. The unqualified item at 50322 begins one byte
      // after mute_notifications' default ends (50271 + 50 = 50321). bg, at 111 bytes, is the
      // largest range here.
      StringResource(
  "string:mute_remove",
  "mute_remove",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58858, 111),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42341, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55552, 79),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47573, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50640, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54501, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39406, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29746, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45402, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79416, 83),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40079, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60833, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37974, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48662, 67),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50322, 63),
  )
)
}

/**
 * Internal lazy holder with the smallest localized set among the mute strings: only de, et, fi, ru
 * and zh-TW, plus the unqualified item.
 */
internal val mute_selected_delegate: Lazy<StringResource> = lazy {
      // Any locale outside those five, such as fr or zh-CN, reads the unqualified item at 50386,
      // which is 41 bytes. For zh-CN, language-then-region matching finds only the TW-qualified zh
      // item, whose region differs, and no region-less zh item, so the default is used. The
      // default starts one byte after mute_remove's ends (50322 + 63 = 50385).
      StringResource(
  "string:mute_selected",
  "mute_selected",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55632, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47641, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50704, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79500, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48730, 49),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50386, 41),
  )
)
}

/**
 * Internal lazy holder. Reading .value builds the mute_status_always descriptor once and keeps it.
 */
internal val mute_status_always_delegate: Lazy<StringResource> = lazy {
      // Seventeen items. The unqualified item at 50428 follows mute_selected's default (50386 + 41
      // = 50427). uk, at 94 bytes, is more than twice the 42-byte default, so lengths cannot be
      // assumed equal across locales.
      StringResource(
  "string:mute_status_always",
  "mute_status_always",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58970, 66),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42417, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55686, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32855, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47687, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50750, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54577, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34096, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39478, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29830, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45474, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79586, 66),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40139, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60921, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38030, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48780, 42),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50428, 42),
  )
)
}

/**
 * Internal lazy holder with the same seventeen locale sets as mute_status_always. Each range sits
 * one byte after that key's range in the same file. In bg, 58970 + 66 = 59036, and this bg item
 * starts at 59037.
 */
internal val mute_status_muted_for_days_delegate: Lazy<StringResource> = lazy {
      // Sizes run from 74 bytes for both zh items up to 114 for uk. The unqualified item is 78
      // bytes at 50471, one byte past 50428 + 42 = 50470.
      StringResource(
  "string:mute_status_muted_for_days",
  "mute_status_muted_for_days",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59037, 98),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42464, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55729, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32906, 86),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47738, 82),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50805, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54624, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34147, 90),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39525, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29881, 82),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45525, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79653, 110),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40186, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61016, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38073, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48823, 74),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50471, 78),
  )
)
}

// Lazily built string resource descriptors for the new_channel_rcvd, new_messages_below,
// new_node_seen and new_nodes strings, each listing its per-locale resource items.

internal val new_channel_rcvd_delegate: Lazy<StringResource> = lazy {
      // Builds the new_channel_rcvd descriptor the first time the internal delegate's .value is
      // read. It has thirty-nine items, including he and is but not be, so a Belarusian locale
      // falls back to the unqualified item at 51146, which is 56 bytes. sr and srp differ here, 60
      // against 84 bytes, showing the two are stored and sized independently.
      StringResource("string:new_channel_rcvd", "new_channel_rcvd", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4475, 92),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59434, 100),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4936, 56),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43011, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56393, 56),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7076, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33550, 60),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48370, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51449, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55320, 76),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6524, 56),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4600, 64),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5021, 76),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4946, 64),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5056, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34831, 60),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4058, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40177, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25327, 88),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16900, 60),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6092, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10505, 60),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6231, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30364, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22333, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17739, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46173, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80493, 84),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12406, 60),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6283, 64),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5889, 72),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20086, 60),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21562, 84),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40838, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16240, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62028, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38625, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49403, 56),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51146, 56),
))

    }

/**
 * Internal lazy holder for new_messages_below, built once on the first .value read.
 */
internal val new_messages_below_delegate: Lazy<StringResource> = lazy {
      // Seventeen items. The unqualified item at 51203 is one byte past new_channel_rcvd's default
      // (51146 + 56 = 51202). The zh-CN range is the smallest at 38 bytes while zh-TW is 54, so
      // the two regions of one language are sized separately.
      StringResource("string:new_messages_below", "new_messages_below", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59535, 82),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43072, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56450, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33611, 54),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48431, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51526, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55397, 66),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34892, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40242, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30425, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46238, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80578, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40895, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62133, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38682, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49460, 54),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51203, 50),
))

    }

/**
 * Internal lazy holder. Its 20 items include be and ja but not ko, so a Korean locale gets the
 * unqualified string.
 */
internal val new_node_seen_delegate: Lazy<StringResource> = lazy {
      // The unqualified item at 51254 starts one byte after new_messages_below's default ends
      // (51203 + 50 = 51253). sv is the smallest range at 37 bytes, against 49 for that default,
      // and uk the largest at 81.
      StringResource("string:new_node_seen", "new_node_seen", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5105, 77),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59618, 69),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43119, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56509, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33666, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48486, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51577, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55464, 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34943, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40297, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25416, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30488, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22394, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46289, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80657, 57),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40958, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62216, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38721, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49515, 53),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51254, 49),
))

    }

/**
 * Public by default, with the descriptor built in the extension's own lazy delegate. The first
 * read runs the block, and every receiver shares the result.
 */
val Res.string.new_nodes: StringResource by lazy {
      // Eighteen items, with pt-BR present but no region-less pt item, so a pt-PT locale falls
      // back to the unqualified item at 51304, which is 29 bytes. That default begins one byte
      // after new_node_seen's default ends (51254 + 49 = 51303).
      StringResource("string:new_nodes", "new_nodes", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59688, 45),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43177, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56567, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33720, 33),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48540, 29),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51631, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55518, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35005, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40351, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30546, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22444, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46339, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80715, 45),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40996, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62298, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38763, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49569, 33),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51304, 29),
))

    }

// Lazily built StringResource values for the no_* strings, each listing its per-locale resource items.

internal val Res.string.no_files_manifested: StringResource by lazy {
      // Uses fully qualified ResourceItem and qualifier names and an explicit setOf<ResourceItem>
      // type argument. These name the same imported classes, so the result matches the short form
      // used above. Eight items: de, et, fi, fr, ro, ru, zh-TW and the unqualified item at 51785,
      // which is 55 bytes. A zh-CN locale therefore reads that default.
      StringResource(
  id = "string:no_files_manifested",
  key = "no_files_manifested",
    items = setOf<ResourceItem>(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      57136,
      59
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      49033,
      55
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      52208,
      59
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      56131,
      59
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      46683,
      63
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81580,
      83
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      50034,
      59
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      51785,
      55
    )
  )
)
  }

/**
 * Internal, lazily built on the first read of Res.string.no_local_stats, with the one descriptor
 * reused after that.
 */
internal val Res.string.no_local_stats: StringResource by lazy {
      // Seventeen items. Where both keys exist in a file, each range follows no_files_manifested's
      // range. de starts at 57196 = 57136 + 59 + 1, and the unqualified item at 51841 = 51785 + 55
      // + 1.
      StringResource(
  id = "string:no_local_stats",
  key = "no_local_stats",
    items = setOf<ResourceItem>(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      60360,
      82
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      43559,
      66
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      57196,
      62
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      33779,
      66
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      49089,
      58
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      52268,
      58
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      56191,
      54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      35072,
      78
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      40473,
      58
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      30660,
      54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      46747,
      66
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81664,
      78
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      41326,
      62
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      62974,
      74
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      39019,
      62
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      50094,
      58
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      51841,
      46
    )
  )
)
  }

/**
 * Internal and lazily built. It has twelve items, eleven of them qualified.
 */
internal val Res.string.no_map_layers_loaded: StringResource by lazy {
      // There is no es, hu or sv entry, so those locales read the unqualified item at 51888, which
      // is 56 bytes. It starts one byte past 51841 + 46 = 51887. bg, at 108 bytes, is nearly twice
      // that default.
      StringResource(
  id = "string:no_map_layers_loaded",
  key = "no_map_layers_loaded",
    items = setOf<ResourceItem>(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      60443,
      108
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      43626,
      76
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      57259,
      64
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      49148,
      60
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      52327,
      68
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      56246,
      76
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      40532,
      72
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      46814,
      80
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81743,
      88
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      39082,
      56
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      50153,
      60
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      51888,
      56
    )
  )
)
  }

/**
 * Internal and lazily built. It has thirteen items, adding uk compared with no_map_layers_loaded.
 */
internal val Res.string.no_network_devices_found: StringResource by lazy {
      // ru starts at 81832 = 81743 + 88 + 1, right after no_map_layers_loaded's ru range. The
      // unqualified item at 51945 = 51888 + 56 + 1 follows the same step. bg is the largest at 116
      // bytes.
      StringResource(
  id = "string:no_network_devices_found",
  key = "no_network_devices_found",
    items = setOf<ResourceItem>(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      60552,
      116
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      43703,
      88
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      57324,
      72
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      49209,
      64
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      52396,
      72
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      56323,
      80
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      40605,
      80
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      46895,
      80
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81832,
      108
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      63049,
      112
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      39139,
      60
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      50214,
      60
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      51945,
      64
    )
  )
)
  }

/**
 * Internal and lazily built. Its eleven items are bg, cs, de, et, fi, fr, ru, sv, uk, zh-TW and
 * the unqualified one, so it and zh-CN locales fall back to that default.
 */
internal val Res.string.no_network_devices_hint: StringResource by lazy {
      // bg and uk are 187 bytes each, against 111 for the default at 52010 = 51945 + 64 + 1. A
      // zh-CN locale finds only the TW-qualified zh item and no region-less zh, so it reads those
      // 111 default bytes.
      StringResource(
  id = "string:no_network_devices_hint",
  key = "no_network_devices_hint",
    items = setOf<ResourceItem>(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      60669,
      187
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      43792,
      123
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      57397,
      115
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      49274,
      83
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      52469,
      107
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      56404,
      127
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81941,
      179
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      41389,
      123
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      63162,
      187
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      50275,
      95
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      52010,
      111
    )
  )
)
  }

/**
 * Internal and lazily built. It has ten items: the hint's locale sets without sv.
 */
internal val Res.string.no_network_devices_seen: StringResource by lazy {
      // bg starts at 60857 = 60669 + 187 + 1, right after the hint's bg range, and the unqualified
      // item sits at 52122 = 52010 + 111 + 1. In both files this key directly follows
      // no_network_devices_hint.
      StringResource(
  id = "string:no_network_devices_seen",
  key = "no_network_devices_seen",
    items = setOf<ResourceItem>(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      60857,
      111
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      43916,
      87
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      57513,
      71
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      49358,
      71
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      52577,
      71
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      56532,
      75
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      82121,
      115
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      63350,
      107
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      50371,
      63
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      52122,
      63
    )
  )
)
  }

/**
 * Internal and lazily built. Its twelve items include it, ro and zh-CN but not cs, so a Czech
 * locale reads the unqualified string.
 */
internal val Res.string.no_pax_metrics_logs: StringResource by lazy {
      // The unqualified item at 52186 starts one byte after no_network_devices_seen's default ends
      // (52122 + 63 = 52185). The two zh regions differ: 59 bytes for CN and 79 for TW.
      StringResource(
  id = "string:no_pax_metrics_logs",
  key = "no_pax_metrics_logs",
    items = setOf<ResourceItem>(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      60969,
      91
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      57585,
      91
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      49430,
      67
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      52649,
      71
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      56608,
      71
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      40686,
      83
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      46976,
      79
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      82237,
      99
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      63458,
      103
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      39200,
      59
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      50435,
      79
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      52186,
      63
    )
  )
)
  }

// Lazily built string resources for the node filter labels, each listing its
// per-locale resource items.

/**
 * node_filter_ignored
 */
val Res.string.node_filter_ignored: StringResource by lazy {
      // The set has 23 items. ru at 223 bytes, and bg and uk at 219, are well above the 115-byte
      // default at 52647. Both pt and pt-BR are present, so a pt-BR locale takes the BR item and
      // other pt regions take the region-less one, rather than the default.
      StringResource(
  id = "string:node_filter_ignored", 
  key = "node_filter_ignored",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5315, 211),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61633, 219),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4993, 119),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44477, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58134, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34009, 123),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49919, 119),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53174, 143),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57145, 139),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35342, 167),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41010, 127),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25789, 183),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30790, 131),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22503, 127),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17800, 127),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47341, 131),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82978, 223),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12542, 155),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41668, 119),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64179, 219),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39517, 119),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50916, 111),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52647, 115),
)
)
}

/**
 * node_filter_include_unknown
 */
val Res.string.node_filter_include_unknown: StringResource by lazy {
      // Thirty-eight items, with el and is absent, so a Greek locale reads the unqualified item at
      // 52763, which is 55 bytes. That item is one byte past node_filter_ignored's default (52647
      // + 115 = 52762). bg follows the same step: 61633 + 219 + 1 = 61853.
      StringResource(
  id = "string:node_filter_include_unknown", 
  key = "node_filter_include_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4568, 47),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5527, 83),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61853, 99),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5113, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44601, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58262, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34133, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50039, 55),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53318, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57285, 59),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6581, 71),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4665, 63),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5098, 71),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5011, 67),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5113, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35510, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41138, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25973, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16961, 67),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6149, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10566, 59),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6284, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30922, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22631, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17928, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47473, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83202, 87),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12698, 63),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6348, 59),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5962, 67),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20147, 59),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21647, 79),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41788, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16334, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64399, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39637, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51028, 59),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52763, 55),
)
)
}

/**
 * node_filter_only_direct
 */
val Res.string.node_filter_only_direct: StringResource by lazy {
      // Twenty-four items. The unqualified item at 52819 = 52763 + 55 + 1 sits right after
      // node_filter_include_unknown's default. There is no ar entry although include_unknown has
      // one, so an Arabic locale falls back here but is translated there.
      StringResource(
  id = "string:node_filter_only_direct", 
  key = "node_filter_only_direct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5611, 107),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61953, 111),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5177, 67),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44665, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58342, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34197, 71),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50095, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53382, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57345, 83),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35574, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41202, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26045, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17029, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30986, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22695, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17992, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47537, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83290, 111),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12762, 67),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41848, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64487, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39697, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51088, 59),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52819, 63),
)
)
}

// Lazily created string resources (node_filter_only_online, node_filter_placeholder and
// node_filter_show_ignored), each listing its localized resource items.
internal val Res.string.node_filter_only_online: StringResource by lazy {
      // Same 24 locale sets as node_filter_only_direct, with each range one byte after that key's
      // range in the same file. The unqualified item is at 52883 = 52819 + 63 + 1, and bg at 62065
      // = 61953 + 111 + 1.
      StringResource(
  id = "string:node_filter_only_online",
  key = "node_filter_only_online",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5719, 95),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62065, 99),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5245, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44733, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58410, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34269, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50163, 55),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53454, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57429, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35666, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41278, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26125, 79),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17105, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31066, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22763, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18060, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47613, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83402, 79),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12830, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41916, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64587, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39757, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51148, 55),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52883, 55)
    )
)
}

/**
 * Internal delegated extension. The lazy block runs on the first read, and the descriptor is kept
 * for every later one.
 */
internal val Res.string.node_filter_placeholder: StringResource by lazy {
      // Thirty-nine items, with ar and el present although node_filter_only_online has neither, so
      // those locales get a translation here and the default there. The unqualified item at 52939
      // = 52883 + 55 + 1.
      StringResource(
  id = "string:node_filter_placeholder",
  key = "node_filter_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4616, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5815, 63),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62165, 47),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5305, 39),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44793, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58478, 39),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7153, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34337, 39),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50219, 43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53538, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57501, 39),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6653, 43),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4729, 39),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5170, 47),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5079, 43),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5165, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35742, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41342, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26205, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17177, 39),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6213, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10626, 39),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6340, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31134, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22823, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18120, 43),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47677, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83482, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12894, 39),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6408, 39),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6030, 43),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20207, 39),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21727, 47),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41976, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16402, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64683, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39813, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51204, 43),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52939, 39)
    )
)
}

/**
 * Internal delegated extension, built on first read. Its nineteen items include ja and sk but no
 * ko or pt entries, so Korean and Portuguese locales read the unqualified item.
 */
internal val Res.string.node_filter_show_ignored: StringResource by lazy {
      // The unqualified item at 52979 is one byte past the placeholder's default (52939 + 39 =
      // 52978). bg at 62213 = 62165 + 47 + 1 follows the same step. bg, at 124 bytes, is the
      // largest range here.
      StringResource(
  id = "string:node_filter_show_ignored",
  key = "node_filter_show_ignored",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62213, 124),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44833, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58518, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34377, 72),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50263, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53582, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57541, 84),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35782, 96),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41382, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26253, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31174, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47717, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83530, 116),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12934, 72),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42016, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64735, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39869, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51248, 68),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52979, 64)
    )
)
}

/**
 * Internal Lazy whose StringResource type is inferred from the lambda. It is opted in to
 * InternalResourceApi like the other entries and built once, on the first .value read.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_compact_fields_header_delegate = lazy {
    // Five items: cs, de, ru, zh-TW and the unqualified one. After the positional qualifier set,
    // each ResourceItem names path, offset and size. This shows that the bare numbers in the other
    // entries are a byte offset followed by a size.
    StringResource(
		id = "string:node_layout_compact_fields_header", 
		key = "node_layout_compact_fields_header",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45032,
				size = 61
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 58697,
				size = 61
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 83773,
				size = 81
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51423,
				size = 57
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53150,
				size = 61
				),
		)
    )
  }

/**
 * Internal Lazy for node_layout_complete, built on the first .value read and kept afterwards.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_complete_delegate = lazy {
    // The same five locale sets as the compact header. Its cs range starts at 45315 = 45138 + 176
    // + 1, just after node_layout_complete_description's cs range, and the unqualified item is at
    // 53425 = 53252 + 172 + 1. So in the files the description comes before this key, even though
    // it is declared after it here.
    StringResource(
		id = "string:node_layout_complete", 
		key = "node_layout_complete",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45315,
				size = 44
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 58996,
				size = 36
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84184,
				size = 48
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51674,
				size = 36
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53425,
				size = 40
				),
		)
    )
  }

/**
 * Internal Lazy for the description text, built on the first .value read.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_complete_description_delegate = lazy {
    // Sizes run from 156 bytes for zh-TW to 268 for ru, several times the 36 to 48 bytes of
    // node_layout_complete. The unqualified item starts at 53252 and ends at 53423, one byte
    // before node_layout_complete's default.
    StringResource(
		id = "string:node_layout_complete_description", 
		key = "node_layout_complete_description",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45138,
				size = 176
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 58799,
				size = 196
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 83915,
				size = 268
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51517,
				size = 156
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53252,
				size = 172
				),
		)
    )
  }

/**
 * Internal Lazy built on first read. It has six items, adding bg to the five locale sets of the
 * two preceding layout strings.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_device_role_delegate = lazy {
    // cs starts at 45360 = 45315 + 44 + 1 and the unqualified item at 53466 = 53425 + 40 + 1, each
    // directly after node_layout_complete. bg appears in no other node_layout string in this file,
    // so a Bulgarian locale is translated here but falls back to the default for those.
    StringResource(
		id = "string:node_layout_device_role", 
		key = "node_layout_device_role",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("bg")), 
				path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
				offset = 62488,
				size = 75
				),
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45360,
				size = 55
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59033,
				size = 51
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84233,
				size = 71
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51711,
				size = 51
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53466,
				size = 51
				),
		)
    )
  }

/**
 * Internal Lazy built on first read. It has six items, with sv in place of bg compared with
 * node_layout_device_role.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_distance_and_bearing_delegate = lazy {
    // cs at 45416 = 45360 + 55 + 1 and the unqualified item at 53518 = 53466 + 51 + 1 follow
    // device_role directly. A Bulgarian locale has no item here and reads that 68-byte default.
    StringResource(
		id = "string:node_layout_distance_and_bearing", 
		key = "node_layout_distance_and_bearing",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45416,
				size = 68
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59085,
				size = 72
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84305,
				size = 88
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42191,
				size = 68
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51763,
				size = 60
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53518,
				size = 68
				),
		)
    )
  }

/**
 * Internal Lazy built on first read. It has six items, the same locale sets as
 * distance_and_bearing.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_help_signal_bad_delegate = lazy {
    // cs, at 239 bytes, is the largest range here and nearly twice the 127-byte default at 53587 =
    // 53518 + 68 + 1. 45485 + 239 = 45724, and help_signal_indicator's cs item starts one byte
    // later at 45725, since neither fair nor good has a cs entry.
    StringResource(
		id = "string:node_layout_help_signal_bad", 
		key = "node_layout_help_signal_bad",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45485,
				size = 239
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59158,
				size = 191
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84394,
				size = 147
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42260,
				size = 123
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51824,
				size = 123
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53587,
				size = 127
				),
		)
    )
  }

/**
 * Internal Lazy built on first read. It has five items and no cs, so a Czech locale, translated
 * for bad and indicator, reads the unqualified text here.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_help_signal_fair_delegate = lazy {
    // The unqualified item at 53715 = 53587 + 127 + 1 follows node_layout_help_signal_bad. de at
    // 59350 = 59158 + 191 + 1 follows it the same way in the de file.
    StringResource(
		id = "string:node_layout_help_signal_fair", 
		key = "node_layout_help_signal_fair",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59350,
				size = 192
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84542,
				size = 160
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42384,
				size = 124
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51948,
				size = 124
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53715,
				size = 132
				),
		)
    )
  }

/**
 * Internal Lazy built on first read, with the same five locale sets as help_signal_fair.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_help_signal_good_delegate = lazy {
    // de at 59543 = 59350 + 192 + 1 and the unqualified item at 53848 = 53715 + 132 + 1 each sit
    // right after the fair text. sv is the smallest range at 116 bytes.
    StringResource(
		id = "string:node_layout_help_signal_good", 
		key = "node_layout_help_signal_good",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59543,
				size = 188
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84703,
				size = 148
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42509,
				size = 116
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 52073,
				size = 120
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53848,
				size = 128
				),
		)
    )
  }

/**
 * Internal Lazy built on first read. Its five items are cs, de, ru, zh-TW and the unqualified one.
 * There is no sv, so a Swedish locale, translated for the other three signal strings, reads the
 * default here.
 */
@OptIn(InternalResourceApi::class)
  internal val node_layout_help_signal_indicator_delegate = lazy {
    // The ru range, at 353 bytes, is the largest size in this file. In cs this item directly
    // follows help_signal_bad because cs has no fair or good item: 45485 + 239 + 1 = 45725. The
    // unqualified item at 53977 = 53848 + 128 + 1 follows help_signal_good.
    StringResource(
		id = "string:node_layout_help_signal_indicator", 
		key = "node_layout_help_signal_indicator",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45725,
				size = 205
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59732,
				size = 193
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84852,
				size = 353
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 52194,
				size = 189
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53977,
				size = 205
				),
		)
    )
  }

/**
 * Public getter for the private Lazy declared at the top of the file. Reading .value runs the
 * lambda once and returns the stored StringResource afterwards. Callers get the descriptor but
 * cannot reach or replace the delegate.
 */
public val Res.string.message_status_sfpp_routing: StringResource
  get() = message_status_sfpp_routing_delegate.value

/**
 * Same forwarding getter for message_status_unknown. It has no backing field, so every call reads
 * the private Lazy, which holds the built descriptor after the first call.
 */
public val Res.string.message_status_unknown: StringResource
  get() = message_status_unknown_delegate.value

/**
 * Forwards to messages_delegate.value, so the 31-item descriptor is built on the first access
 * through this getter and reused after.
 */
public val Res.string.messages: StringResource
  get() = messages_delegate.value

/**
 * Reads mqtt_delegate.value on every call and returns it as a StringResource. The getter holds no
 * state, so any caching belongs to mqtt_delegate. Each getter in this run reads a property named
 * after its key with a _delegate suffix, so renaming a key means renaming both.
 */
public val Res.string.mqtt: StringResource
  get() = mqtt_delegate.value

/**
 * Forwards to mqtt_config_delegate.value. Like the other getters here it has no backing field and
 * adds no logic of its own.
 */
public val Res.string.mqtt_config: StringResource
  get() = mqtt_config_delegate.value

/**
 * Public getter that returns mqtt_enabled_delegate.value on each read. Nothing is stored on the
 * Res.string receiver, so every caller sees the same object the delegate yields.
 */
public val Res.string.mqtt_enabled: StringResource
  get() = mqtt_enabled_delegate.value

/**
 * Returns mqtt_probe_dns_failure_delegate.value. Whatever that delegate produces on each access
 * reaches the caller unchanged.
 */
public val Res.string.mqtt_probe_dns_failure: StringResource
  get() = mqtt_probe_dns_failure_delegate.value

/**
 * Forwarding getter for mqtt_probe_other_failure. It reads mqtt_probe_other_failure_delegate.value
 * each time and keeps nothing itself.
 */
public val Res.string.mqtt_probe_other_failure: StringResource
  get() = mqtt_probe_other_failure_delegate.value

/**
 * Returns mqtt_probe_rejected_delegate.value on every read. Being public, it makes the descriptor
 * readable from any module that sees Res.string.
 */
public val Res.string.mqtt_probe_rejected: StringResource
  get() = mqtt_probe_rejected_delegate.value

/**
 * Forwarding getter for mqtt_probe_running. Each call reads mqtt_probe_running_delegate.value,
 * following the key-plus-_delegate naming used throughout this run.
 */
public val Res.string.mqtt_probe_running: StringResource
  get() = mqtt_probe_running_delegate.value

/**
 * Returns mqtt_probe_success_delegate.value. The getter only forwards, so changing which
 * descriptor this key yields means changing that delegate, not this line.
 */
public val Res.string.mqtt_probe_success: StringResource
  get() = mqtt_probe_success_delegate.value

/**
 * Forwarding getter for mqtt_probe_success_with_info, reading
 * mqtt_probe_success_with_info_delegate.value on each call.
 */
public val Res.string.mqtt_probe_success_with_info: StringResource
  get() = mqtt_probe_success_with_info_delegate.value

/**
 * Returns mqtt_probe_tcp_failure_delegate.value with no state or logic of its own, like the
 * neighbouring getters.
 */
public val Res.string.mqtt_probe_tcp_failure: StringResource
  get() = mqtt_probe_tcp_failure_delegate.value

/**
 * Forwarding getter for mqtt_probe_timeout, reading mqtt_probe_timeout_delegate.value every time
 * it is accessed.
 */
public val Res.string.mqtt_probe_timeout: StringResource
  get() = mqtt_probe_timeout_delegate.value

/**
 * Returns mqtt_probe_tls_failure_delegate.value. The getter stores nothing, so each read yields
 * whatever that delegate holds.
 */
public val Res.string.mqtt_probe_tls_failure: StringResource
  get() = mqtt_probe_tls_failure_delegate.value
