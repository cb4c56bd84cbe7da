package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item locates one translation by byte offset and size inside its locale's strings file;
// the item with no qualifiers is the default.
public val easily_set_up_private_mesh_networks: StringResource by
    lazy {
  // The same one-byte spacing links this entry to the next key. The default text starts at 26375
  // and is 163 bytes long, so it ends at 26538, and echo_enabled's default starts at 26539. Each
  // qualifier set mirrors the directory in its path: language pt with region BR goes with
  // values-pt-rBR. For Portuguese, only that region-qualified item exists here, while echo_enabled
  // and edit also carry a plain pt item.
  StringResource(id = "string:easily_set_up_private_mesh_networks", key =
      "easily_set_up_private_mesh_networks", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "bg")), path =
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 27500,
    size = 255),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), path =
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 21158,
    size = 191),
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28223,
    size = 191),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22544,
    size = 187),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23490,
    size = 207),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 26669,
    size = 207),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), path =
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 18902,
    size = 219),
    ResourceItem(setOf(LanguageQualifier(language = "it")), path =
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 19919,
    size = 163),
    ResourceItem(setOf(LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")), path =
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset =
    9939, size = 183),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 21959,
    size = 211),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41557,
    size = 239),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), path =
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21245,
    size = 179),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), path =
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 28317,
    size = 279),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18243, size = 159),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25133, size = 147),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26375,
    size = 163)))
}

/**
 * by lazy defers building the StringResource and its whole item set until the property is first
 * read. The default synchronized mode means every thread gets the same single instance.
 */
public val echo_enabled: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the key equals the property name. All three
  // stay identical across every declaration in this file, so a rename has to change all of them
  // together.
  StringResource(id = "string:echo_enabled", key = "echo_enabled", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "bg")), path =
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 27756,
    size = 60),
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28415,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "es")), path =
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 18093,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22732,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23698,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 26877,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), path =
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 19122,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "it")), path =
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 20083,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), path =
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 12237,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), path =
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 6504,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), path =
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 4488,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), path =
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 15215,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")), path =
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset =
    10123, size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), path =
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 7877,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 22171,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41797,
    size = 48),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), path =
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21425,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), path =
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 7133,
    size = 32),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), path =
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 28597,
    size = 72),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18403, size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25281, size = 36),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26539,
    size = 36)))
}

/**
 * Sizes are byte counts and vary widely between locales for the same word. Here the default is 20
 * bytes, while ru is 48 and uk is 40. A size can therefore never be copied from one locale's entry
 * to another's, even when the texts look equally short.
 */
public val edit: StringResource by lazy {
  // This set has more items than any other here. Each path names a different file, so matching
  // offsets in different files are unrelated. For example, no and sl both start at 2642, but they
  // point into separate files. The three-letter code srp and the two-letter code sr are separate
  // language qualifiers, each with its own file.
  StringResource(id = "string:edit", key = "edit", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), path =
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 1803,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "be")), path =
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset = 2802,
    size = 32),
    ResourceItem(setOf(LanguageQualifier(language = "bg")), path =
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 27817,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "ca")), path =
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", offset = 1586,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), path =
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 21350,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28532,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "el")), path =
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 2714,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "es")), path =
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 18130,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22837,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23839,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 27010,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "ga")), path =
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 2547,
    size = 32),
    ResourceItem(setOf(LanguageQualifier(language = "gl")), path =
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", offset = 1649,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "hr")), path =
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", offset = 1720,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "ht")), path =
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 1779,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), path =
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 19167,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "it")), path =
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 20124,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), path =
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 12282,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), path =
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 6549,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "lt")), path =
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 2282,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), path =
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 4533,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "no")), path =
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 2642,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), path =
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 15252,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")), path =
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset =
    10164, size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), path =
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 7914,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 22272,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41974,
    size = 48),
    ResourceItem(setOf(LanguageQualifier(language = "sk")), path =
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 5874,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "sl")), path =
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 2642,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "sq")), path =
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 2011,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "sr")), path =
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 11195,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "srp")), path =
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 11931,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), path =
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21466,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), path =
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 7166,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), path =
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 28670,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18500, size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25386, size = 20),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26640,
    size = 20)))
}

/**
 * File order is not declaration order here. This key's default text sits before edit's text in the
 * file, although it is declared after edit. Only the locales listed below have their own text.
 * Users in other locales, such as Spanish, Italian or Japanese, get the item with no qualifiers.
 */
public val edit_custom_tile_source: StringResource by
    lazy {
  // Offsets are absolute byte positions, and entries in one file sit back to back with one byte
  // between them. In the default file, echo_enabled starts at 26539 and is 36 bytes long, so it
  // ends at 26575. This entry then starts at 26576 and runs 63 bytes to 26639, and edit starts at
  // 26640. Changing the length of any translation therefore moves every later entry in that file.
  // These numbers have to be regenerated together with the .cvr files, never adjusted one at a
  // time.
  StringResource(id = "string:edit_custom_tile_source", key = "edit_custom_tile_source", items =
      setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28456,
    size = 75),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22769,
    size = 67),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23743,
    size = 95),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 26918,
    size = 91),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 22208,
    size = 63),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41846,
    size = 127),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18440, size = 59),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25318, size = 67),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26576,
    size = 63)))
}
