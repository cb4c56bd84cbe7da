/*
 * Declares the Res.string accessors in org.galdevel.core.resources. Each one returns a
 * StringResource whose id is its key prefixed with "string:". Its items pair a set of language and
 * region qualifiers with the path of a per-locale strings.commonMain.cvr file and the byte offset
 * and size of that key's value inside the file. When a string is requested, the Compose resources
 * library matches the current language and region against those qualifier sets and uses the
 * empty-set item as the fallback. Every resource is wrapped in lazy, and three wiring styles
 * appear: by lazy directly, a top-level Lazy consumed by a by clause, or a Lazy read through a
 * getter calling value. Inside any one cvr file, consecutive entries leave exactly one byte
 * between one entry's last byte and the next entry's offset.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

// Lazily built string resource definitions for the config security keys, serial setting, Bluetooth
// permissions and critical alerts strings, each with its per-locale resource items.

internal val Res.string.config_security_private_key: StringResource by lazy {
    // Builds a resource with 19 items: 18 language or language-region sets plus the unqualified
    // default. On a Bulgarian device the library reads bytes 16617 through 16815 of
    // values-bg/strings.commonMain.cvr, because 16617 + 199 = 16816 is one past the last byte. The
    // bg entry of config_security_public_key starts at 16817, one byte later, so these ranges are
    // packed. If the bg value changes length, every later offset in that file has to move with it.
    StringResource("string:config_security_private_key", "config_security_private_key", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16617, 199),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14224, 131),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18683, 155),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12608, 127),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14065, 103),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15485, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18005, 123),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13071, 119),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13296, 123),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11133, 131),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14288, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 26987, 195),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9164, 191),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 9748, 191),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14390, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19947, 211),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11895, 83),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15431, 83),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16447, 103),
    ))
}

/**
 * Internal, so only this module can read Res.string.config_security_public_key. The by lazy
 * delegate uses Kotlin's default synchronized mode, so two threads reading it for the first time
 * at once still get a single StringResource. Extension properties have no backing field, so the
 * Lazy lives in one top-level slot shared by every read.
 */
internal val Res.string.config_security_public_key: StringResource by lazy {
    // Has fewer translations than the private-key entry above. There is no es, hu, it, pl, sr, srp
    // or sv item, so a Spanish environment gets a translated private-key string but this key's
    // default bytes, offset 16551 and size 190. That default begins one byte after the private-key
    // default ends (16447 + 103 = 16550). The bg range here is 16817..17134, and
    // config_security_serial_enabled's bg item starts at 17136.
    StringResource("string:config_security_public_key", "config_security_public_key", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16817, 318),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14356, 214),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18839, 242),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14169, 190),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15601, 198),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18129, 234),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14424, 210),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 27183, 346),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20159, 362),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11979, 166),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15515, 170),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16551, 190),
    ))
}

/**
 * Internal extension property for config_security_serial_enabled. Because the id and key below are
 * plain string literals, renaming the Kotlin property alone does not change which entry is looked
 * up.
 */
internal val Res.string.config_security_serial_enabled: StringResource by lazy {
    // Carries every language of the private-key entry except es, so Spanish falls back to the
    // default range 16742..16827. For German, offset 19082 and size 90 give bytes 19082..19171,
    // and configure_bluetooth_permissions' de item begins at 19173. The sr and srp items both have
    // size 118 but sit in different files, values-sr and values-srp, at 9356 and 9940, because
    // each file is laid out on its own.
    StringResource("string:config_security_serial_enabled", "config_security_serial_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17136, 106),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14571, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19082, 90),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14360, 82),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15800, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18364, 86),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13191, 90),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13420, 94),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11265, 86),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14635, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 27530, 134),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9356, 118),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 9940, 118),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14502, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20522, 118),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12146, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15686, 90),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16742, 86),
    ))
}

/**
 * Internal accessor for configure_bluetooth_permissions. Its item set, built in the lazy block
 * below, is the only one among these first five resources with a Japanese entry.
 */
internal val Res.string.configure_bluetooth_permissions: StringResource by lazy {
    // The ja item reads offset 8683, size 83, from values-ja. Environments set to hu, it, pl, es,
    // uk, sr or srp have no item and read the default range 16829..16911. Bulgarian shows the
    // packing: 17243 + 131 = 17374, so the range ends at 17373, and configure_critical_alerts' bg
    // item starts at 17375. The explicit setOf<Qualifier> type argument on the Chinese items only
    // states the element type the constructor expects.
    StringResource("string:configure_bluetooth_permissions", "configure_bluetooth_permissions", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17243, 131),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14662, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19173, 91),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14443, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15907, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18451, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8683, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14726, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 27665, 107),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14593, 83),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12209, 63),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15777, 63),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16829, 83),
    ))
}

/**
 * Internal accessor for configure_critical_alerts. Like the other resources in this group, it
 * stays unbuilt until code first reads Res.string.configure_critical_alerts.
 */
internal val Res.string.configure_critical_alerts: StringResource by lazy {
    // Introduces pt-BR and tr, which none of the four entries above has, and keeps es, hu and it.
    // The Portuguese item carries both LanguageQualifier("pt") and RegionQualifier("BR") and no
    // plain pt item exists for this key, so only that language-region pair has its own item here.
    // For Turkish, 4609 + 69 = 4678, so the range is 4609..4677, and
    // configure_location_permissions' tr item begins at 4679.
    StringResource("string:configure_critical_alerts", "configure_critical_alerts", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17375, 137),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14746, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19265, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12736, 73),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14527, 81),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15987, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18543, 77),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13282, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13515, 65),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5722, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14814, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 27773, 117),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14677, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4609, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20641, 117),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12273, 57),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15841, 57),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16913, 69),
    ))
}

// String resource declarations, each built lazily from its per-locale resource items.

public val Res.string.configure_location_permissions: StringResource by lazy {
      // This resource is public, unlike the internal ones above, so other modules can read it. It
      // has no uk and no pl item, so Ukrainian and Polish environments read the default bytes
      // 16983..17060. These qualifier sets omit the setOf<Qualifier> type argument. Kotlin infers
      // the element type from the constructor parameter, so both spellings build equal sets.
      StringResource("string:configure_location_permissions", "configure_location_permissions", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17513, 158),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14824, 78),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19343, 86),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12810, 82),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14609, 74),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16065, 90),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18621, 98),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13364, 82),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13581, 86),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5796, 90),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14888, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 27891, 142),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14747, 78),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4679, 82),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12331, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15899, 62),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16983, 78),
      ))
    }

/**
 * Public accessor for configure_notification_permissions. It sits directly after the location
 * entry in every file where both have an item, as the offsets below show.
 */
public val Res.string.configure_notification_permissions: StringResource by lazy {
      // Has pl and uk items that the location entry lacks, but no tr item, so a Turkish
      // environment reads the default range 17062..17151. The location entry's bg range ends at
      // 17513 + 158 - 1 = 17670, and this bg item starts at 17672. Its de range likewise ends at
      // 19428, and this de item starts at 19430. Lengthening a location string in any of these
      // files therefore moves this key's offset in the same file.
      StringResource("string:configure_notification_permissions", "configure_notification_permissions", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17672, 146),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14903, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19430, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12893, 90),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14684, 78),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16156, 94),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18720, 102),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13447, 94),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13668, 102),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11352, 90),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5887, 94),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14971, 102),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28034, 142),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14826, 90),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20759, 126),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12394, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15962, 66),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17062, 90),
      ))
    }

/**
 * Public accessor for key connect. Together with the keys that follow, it is read through
 * Res.string like every other accessor here, and the Res.string receiver plays no part in the
 * result.
 */
public val Res.string.connect: StringResource by lazy {
      // Has a plain pt item (values-pt at offset 6129, size 23) but no pt-BR item, the reverse of
      // the permission entries above. It also includes ja, ko and nl. Its bg range is
      // 18238..18276, yet the next declared key's bg bytes begin only at 18316. Neighbouring
      // declarations are not necessarily neighbours in the file, so offsets cannot be worked out
      // from declaration order.
      StringResource("string:connect", "connect", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18238, 39),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15342, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19963, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13271, 27),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15145, 27),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16641, 27),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19249, 27),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13865, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14066, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9009, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4853, 23),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3231, 39),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11770, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6129, 23),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15365, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28771, 43),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15315, 23),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4910, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21544, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12724, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16399, 23),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17539, 27),
      ))
    }

/**
 * Public accessor for connect_radio_for_remote_admin. With ten items it is one of the smaller sets
 * here, and it has a cs item but no bg item, which differs from most of its neighbours.
 */
public val Res.string.connect_radio_for_remote_admin: StringResource by lazy {
      // Chinese appears only with region TW, at 16029..16130; no zh-rCN item exists for this key.
      // Bulgarian, Spanish, Italian and the other absent languages read the default bytes
      // 17153..17254. Each item's size is taken only from its own file, so equal sizes in two
      // locales, such as 102 for zh-rTW and the default, carry no link between them.
      StringResource("string:connect_radio_for_remote_admin", "connect_radio_for_remote_admin", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14990, 110),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19513, 138),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14763, 94),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16251, 98),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18823, 122),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28177, 190),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14917, 106),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20886, 218),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16029, 102),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17153, 102),
      ))
    }

// Lazily built string resources, each listing its per-locale resource items.
private val connected_delegate: Lazy<StringResource> = lazy {
  // Private Lazy for key connected, read only through Res.string.connected near the end of the
  // file, which delegates to it with by. That by clause copies this object into a hidden field
  // when the file's top-level properties initialize in textual order, so this declaration has to
  // stay above it. It has 27 items, including be, sk, sr and srp and both pt and pt-BR, so a pt-BR
  // environment gets its own item while other pt environments have a plain pt item.
  StringResource(
    id = "string:connected",
    key = "connected",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1465, 37),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18047, 41),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15233, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19800, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13120, 29),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14994, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16486, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19086, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13702, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13899, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8898, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4760, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3154, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11607, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6138, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6072, 25),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15222, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28548, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4287, 33),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9582, 53),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10218, 53),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15160, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4841, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21325, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12589, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16260, 29),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17384, 29)
    )
  )
}

/**
 * No visibility modifier means public. It delegates to lazy directly instead of through a named
 * Lazy. Its bg item covers 17819..17894, connected_sleeping's bg item begins at 17896, and
 * connected's bg item begins at 18047. In the Bulgarian file these three keys therefore run
 * connected_device, connected_sleeping, connected, even though connected is declared first here.
 */
val Res.string.connected_device: StringResource by lazy {
  StringResource(
    id = "string:connected_device",
    key = "connected_device",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17819, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15101, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19652, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12984, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14858, 48),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16350, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18946, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13542, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13771, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11443, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5982, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15074, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28368, 84),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15024, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21105, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12461, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16132, 40),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17256, 48)
    )
  )
}

/**
 * Private Lazy for connected_sleeping, exposed through a by clause at the end of the file. It has
 * an item for every language qualifier that appears anywhere in this file, including ar, ca, el,
 * ga, gl, he, hr, ht, is, lt, no, sl and sq: 40 items in all, counting the default. Unusually, sr
 * and srp differ in size here, 106 and 158, so their two ranges are not the same length.
 */
private val connected_sleeping_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:connected_sleeping",
    key = "connected_sleeping",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1130, 150),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1362, 102),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17896, 150),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 956, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15158, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19701, 98),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1808, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13037, 82),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14907, 86),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16399, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19003, 82),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1960, 90),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 948, 78),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1201, 98),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1049, 86),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1256, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13599, 102),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 898, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13824, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8767, 130),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4653, 106),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1674, 94),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3083, 70),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2090, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11500, 106),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6035, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5997, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15127, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28453, 94),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4216, 70),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2046, 78),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1440, 82),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9475, 106),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10059, 158),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15069, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4762, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21182, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12502, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16173, 86),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17305, 78)
    )
  )
}

// Lazily built string resources for contrast_medium, contrast_standard, conversations and copy,
// each listing its localized variants with their file locations, offsets and sizes.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.contrast_medium: StringResource by lazy {
      // The annotation above opts this declaration into ExperimentalResourceApi. The trailing
      // comma and the lone closing parenthesis are layout only; id, key and items are still passed
      // by name. Its 12 items skip es, hu, pl and zh-rCN, which read the default range
      // 17597..17627. In Bulgarian, 18316 + 39 = 18355, so the range ends at 18354, and
      // contrast_standard's bg item begins at 18356.
      StringResource(
    id = "string:contrast_medium", 
    key = "contrast_medium",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18316, 39), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15404, 35), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20037, 39), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15203, 35), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16699, 35), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19307, 31), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14124, 31), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28857, 43), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15369, 31), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21638, 47), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16449, 31), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17597, 31)),
)
}

/**
 * An opt-in applies only to the declaration it annotates. This one covers contrast_standard, which
 * is why each of the four properties in this group carries its own copy.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.contrast_standard: StringResource by lazy {
      // Unlike contrast_medium, this entry has pl, sr, srp and zh-rCN items. It still lacks es and
      // hu, which read the default 17629..17665. That default starts with one byte between it and
      // contrast_medium's default, which ends at 17627, so the two keys are also adjacent in the
      // unqualified file.
      StringResource(
    id = "string:contrast_standard", 
    key = "contrast_standard",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18356, 53), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15440, 41), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20077, 37), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15239, 37), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16735, 37), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19339, 37), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11798, 41), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28901, 57), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9636, 53), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10272, 53), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15401, 37), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21686, 57), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12748, 33), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16481, 33), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17629, 37)),
)
}

/**
 * ExperimentalResourceApi opt-in for conversations. Removing it affects only this property, not
 * the copy property below, which repeats the annotation.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.conversations: StringResource by lazy {
      // Has 18 items, with hu, it and pt-BR that the contrast entries lack, but no plain pt item.
      // The pt-BR range 6200..6232 therefore belongs to the pt-BR qualifier pair. The Polish item
      // is 11840..11868, and copy's pl item starts at 11870, so the two keys are consecutive in
      // values-pl.
      StringResource(
    id = "string:conversations", 
    key = "conversations",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18451, 45), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15511, 37), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20144, 41), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13299, 41), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15310, 33), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16802, 37), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19406, 41), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13897, 41), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14156, 41), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11840, 29), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6200, 33), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15393, 37), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29012, 33), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15468, 41), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21785, 37), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12782, 29), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16544, 29), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17696, 41)),
)
}

/**
 * ExperimentalResourceApi opt-in for copy, scoped to this single declaration like the three before
 * it.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.copy: StringResource by lazy {
      // With 32 items this is the widest set in its group. It adds ar, be, el, ja, ko, lt, nl, no,
      // sk, sl, sr, srp and tr, but not ca, ga, gl, he, hr, ht, is or sq. Both pt (6153..6172) and
      // pt-BR (6234..6253) are present. The pt-BR item begins with one byte between it and
      // conversations' pt-BR range, which ends at 6232. A Catalan environment reads the default
      // 17738..17757.
      StringResource(
    id = "string:copy", 
    key = "copy",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1281, 20), 
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1546, 40), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18497, 36), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15549, 28), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20186, 20), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1947, 36), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13341, 20), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15344, 24), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16840, 20), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19448, 20), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13939, 24), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14198, 20), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9033, 24), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4877, 20), 
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1769, 24), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3271, 24), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2157, 20), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11870, 20), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6234, 20), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6153, 20), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15431, 24), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29046, 40), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4368, 28), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2125, 24), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9690, 24), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10326, 32), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15510, 24), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4938, 24), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21823, 36), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12812, 20), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16574, 20), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17738, 20)),
)
}

/**
 * Private Lazy for key current. It passes id, key and items by position rather than by name, so
 * the order matters: the first string is the id and the second the key. It is exposed through a by
 * clause at the end of the file, which captures this object at top-level initialization, so it
 * must stay declared before that line.
 */
private val current_delegate: Lazy<StringResource> = lazy {
  // Has 28 items, including ar and be but none of ca, el, ga, gl, he, hr, ht, is, lt, no, sl or
  // sq. The currently key's bg bytes end at 18830 and this key's bg range is 18832..18862, so
  // currently precedes current in the Bulgarian file; date's bg item then follows at 18864. The
  // closing three parentheses of the last item end the ResourceItem, the setOf and the
  // StringResource call.
  StringResource("string:current", "current", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1349, 31),
ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1621, 19),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18832, 31),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16013, 23),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20822, 23),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13556, 31),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15860, 23),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17400, 23),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20032, 23),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14479, 35),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14774, 27),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9105, 23),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4941, 23),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3351, 27),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12016, 31),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6816, 23),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6221, 23),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16055, 23),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29990, 23),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4448, 23),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9786, 31),
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10430, 31),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16086, 23),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5054, 23),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22142, 39),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13324, 23),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17086, 23),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18278, 27)))
}

/**
 * Private Lazy for currently, exposed later through by. Because the call is positional, swapping
 * its two string arguments would put the key in the id slot without any type error.
 */
private val currently_delegate: Lazy<StringResource> = lazy {
  // Covers 18 sets: be is present, while ar, ja, ko, nl, pt, pt-BR, sk, sr, srp and tr are not.
  // Those environments read the default range 18244..18276, and current's default item follows at
  // 18278. The continuation lines are not indented under setOf, which is only formatting; each
  // ResourceItem is still an element of the same set.
  StringResource("string:currently", "currently", setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1587, 33),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18790, 41),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15979, 33),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20792, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13522, 33),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15830, 29),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17358, 41),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19994, 37),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14449, 29),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14740, 33),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11986, 29),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16021, 33),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29952, 37),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16052, 33),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22104, 37),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13294, 29),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17056, 29),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18244, 33)))
}

/**
 * No modifier, so public. The single item has an empty qualifier set, so every language and region
 * resolves to the same bytes, 18306..18373 of values/strings.commonMain.cvr. Giving a locale its
 * own value would need an entry in that locale's cvr file with its own offset and size, plus a
 * matching ResourceItem here.
 */
val Res.string.datadog_link: StringResource by lazy {
  StringResource("string:datadog_link", "datadog_link", setOf(
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18306, 68)))
}

/**
 * Public accessor for key date, written with positional arguments like currently and current above
 * it.
 */
val Res.string.date: StringResource by lazy {
  // Among its 22 items are ko, pt-BR, sr, srp and tr, but not ja or plain pt. Its default range
  // 18375..18394 starts just after the previous key's single item and is followed by dbm_value's
  // default at 18396. The bg item 18864..18887 likewise leads straight into dbm_value's bg item at
  // 18889.
  StringResource("string:date", "date", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18864, 24),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16037, 20),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20846, 20),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13588, 20),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15884, 24),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17424, 24),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20056, 20),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14515, 20),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14802, 20),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4965, 20),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12048, 20),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6840, 20),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16079, 20),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30014, 24),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9818, 28),
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10462, 28),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16110, 20),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5078, 20),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22182, 24),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13348, 20),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17110, 20),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18375, 20)))
}

/**
 * Public accessor for dbm_value. The lazy block builds the 17-item set the first time
 * Res.string.dbm_value is read.
 */
val Res.string.dbm_value: StringResource by lazy {
  // Every item has size 29 except uk, which has 33. Sizes only say how many bytes are read from
  // each file; a Ukrainian environment reads 22207..22239. ja is included, while ko, pl, pt,
  // pt-BR, sk, sr, srp and tr fall back to the default 18396..18424.
  StringResource("string:dbm_value", "dbm_value", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18889, 29),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16058, 29),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20867, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13609, 29),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15909, 29),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17449, 29),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20077, 29),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14536, 29),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14823, 29),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9129, 29),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16100, 29),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30039, 29),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16131, 29),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22207, 33),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13369, 29),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17131, 29),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18396, 29)))
}

    	/**
    	 * Private Lazy for debug_decoded_payload, read through Res.string.debug_decoded_payload
    	 * near the end of the file. The leading tab and deep indentation are layout only. It is
    	 * still a top-level declaration, initialized in textual order with the others, so it must
    	 * precede the by clause that uses it.
    	 */
    	private val debug_decoded_payload_delegate: Lazy<StringResource> = 
            lazy { 
                // Uses the fully qualified org.jetbrains.compose.resources.StringResource, the
                // same class as the imported StringResource. Each ResourceItem spreads its
                // qualifiers, path, offset and size over several lines. The 17 items lack bg and
                // cs, so Bulgarian and Czech environments read the default bytes 18692..18744. For
                // Russian, 30459 + 93 = 30552, so the range ends at 30551, and
                // debug_default_search's ru item begins at 30553.
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_decoded_payload", 
                    key = "debug_decoded_payload", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21203,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		13961,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16221,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17793,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20449,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		14868,
                    		49), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15159,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9264,
                    		81), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12387,
                    		61), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pt"),
                    	RegionQualifier("BR")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",	
                    		7155,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16460,
                    		49), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30459,
                    		93), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16459,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22667,
                    		77), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13673,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17447,
                    		49), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18692,
                    		53)))
            }

    	/**
    	 * Private Lazy for debug_default_search. Res.string.debug_default_search at the end of the
    	 * file consumes it through by, capturing this object when top-level properties initialize.
    	 */
    	private val debug_default_search_delegate: Lazy<StringResource> = 
            lazy { 
                // Has 21 items; unlike the decoded-payload entry above, it includes bg, cs, sk and
                // tr. German spans 21261..21316. It comes directly after the decoded-payload de
                // item, which ends at 21259, and directly before debug_export_failed's de item at
                // 21318. Each inner setOf holds one LanguageQualifier or a language plus
                // RegionQualifier pair, except the last, which is empty and serves as the default.
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_default_search", 
                    key = "debug_default_search", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("bg")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",	
                    		19064,
                    		80), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("cs")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",	
                    		16374,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21261,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		14019,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16279,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17847,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20503,
                    		72), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		14918,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15217,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9346,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12449,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pt"),
                    	RegionQualifier("BR")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",	
                    		7213,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16510,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30553,
                    		72), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",	
                    		4521,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16513,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("tr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",	
                    		5148,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22745,
                    		72), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13727,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17497,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18746,
                    		52)))
            }

    	/**
    	 * No modifier, hence public. Like the success entry below, it delegates straight to lazy
    	 * rather than through a named Lazy, so no separate accessor at the end of the file is
    	 * involved.
    	 */
    	val Res.string.debug_export_failed: StringResource by 
            lazy { 
                // Covers the same 18 language sets as debug_export_success: the search entry's
                // sets minus pt-BR, sk and tr. Those three read the default range 18799..18865.
                // The largest item is bg at 131 bytes, 19145..19275, and debug_export_success's bg
                // item follows at 19277.
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_export_failed", 
                    key = "debug_export_failed", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("bg")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",	
                    		19145,
                    		131), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("cs")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",	
                    		16435,
                    		87), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21318,
                    		87), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		14080,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16328,
                    		79), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17904,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20576,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		14979,
                    		83), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15270,
                    		83), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9403,
                    		111), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12498,
                    		79), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16571,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30626,
                    		103), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16566,
                    		79), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22818,
                    		115), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13776,
                    		71), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17554,
                    		71), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18799,
                    		67)))
            }

    	/**
    	 * Public by default. Reading Res.string.debug_export_success runs its lazy block once, and
    	 * later reads return the cached StringResource.
    	 */
    	val Res.string.debug_export_success: StringResource by 
            lazy { 
                // Matches the failure entry's language coverage exactly, and each pair sits side
                // by side. The failure de range ends at 21404 and this de item starts at 21406.
                // The failure default ends at 18865 and this default begins at 18867. Lengthening
                // the failure text in any locale moves this entry's offset in that locale's file.
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_export_success", 
                    key = "debug_export_success", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("bg")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",	
                    		19277,
                    		96), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("cs")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",	
                    		16523,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21406,
                    		64), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		14172,
                    		64), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16408,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17996,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20668,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		15063,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15354,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9515,
                    		88), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12578,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16663,
                    		64), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30730,
                    		84), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16646,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22934,
                    		92), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13848,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17626,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18867,
                    		52)))
            }

/**
 * Private Lazy for debug_search_prev, read by an explicit getter near the end of the file. That
 * getter calls value each time instead of copying the object at initialization, so the two
 * declarations' relative positions matter less than for the by-delegated properties.
 */
private val debug_search_prevDelegate: Lazy<StringResource> =
  lazy {
      // Passes id, key and items positionally, with a trailing comma after the last ResourceItem.
      // There are 20 items and no cs item, so Czech reads the default range 19427..19471.
      // Bulgarian is 20231..20311, directly followed by debug_store_logs_summary's bg item at
      // 20313.
      StringResource(
  "string:debug_search_prev", "debug_search_prev",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20231, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22078, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14718, 53),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17016, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18664, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21360, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15613, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15978, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10235, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13168, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7743, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17307, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31602, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4983, 49),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17278, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5491, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23806, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14428, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18226, 49),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19427, 45),
    )
  ) }

/**
 * Private Lazy for debug_store_logs_summary. Its getter reads value on every access, but the lazy
 * block itself runs only once.
 */
private val debug_store_logs_summaryDelegate: Lazy<StringResource> =
  lazy {
      // Sixteen items, covering the same languages as the title entry below. es, hu, pt-BR, sk and
      // tr are missing and use the default range 19473..19560. The bg value is the longest at 228
      // bytes, 19473 aside, spanning 20313..20540, and the title's bg item starts at 20542.
      StringResource(
  "string:debug_store_logs_summary", "debug_store_logs_summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20313, 228),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17059, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22140, 148),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17054, 116),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18710, 124),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21418, 132),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16032, 116),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10277, 168),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13226, 100),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17365, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31684, 136),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17332, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23868, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14470, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18276, 100),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19473, 88),
    )
  ) }

/**
 * Private Lazy for debug_store_logs_title. Its getter near the end reads value, so the first call
 * builds the resource and later calls reuse it.
 */
private val debug_store_logs_titleDelegate: Lazy<StringResource> =
  lazy {
      // Each title item follows its summary item in the same file. For German the summary spans
      // 22140..22287 and this item starts at 22289. For the default file the summary ends at 19560
      // and this item spans 19562..19611. Swapping the two keys' offsets would make each key show
      // the other's text.
      StringResource(
  "string:debug_store_logs_title", "debug_store_logs_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20542, 114),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17160, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22289, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17171, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18835, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21551, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16149, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10446, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13327, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17486, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31821, 90),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17433, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23989, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14559, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18377, 62),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19562, 50),
    )
  ) }

/**
 * Private Lazy whose key ends in an underscore. The trailing underscore is part of both the id and
 * the key literals, and the Res.string.default_ getter reads this Lazy.
 */
private val default_Delegate: Lazy<StringResource> =
  lazy {
      // Has 27 items, adding hr, ko, nl, plain pt, sk, sr and srp compared with the store-logs
      // entries. Its default item 19692..19719 is not adjacent to the store-logs title's default.
      // Instead, default_mqtt_address's item at 19635..19690 ends one byte before it, so the
      // default file interleaves keys in an order the declarations do not show.
      StringResource(
  "string:default_", "default_",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20727, 56),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17249, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22374, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14802, 32),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17268, 28),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18940, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21648, 28),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1188, 24),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15685, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16238, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10543, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5180, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3437, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13416, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7805, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6409, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17583, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31946, 48),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5059, 32),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9941, 52),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10613, 52),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17522, 28),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5575, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24126, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14636, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18462, 24),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19692, 28),
    )
  ) }

/**
 * Public by default and delegated to lazy directly. The resource has only the unqualified item, so
 * every environment reads the same 56 bytes.
 */
val Res.string.default_mqtt_address: StringResource by
  lazy {
      // The single ResourceItem has an empty qualifier set and the range 19635..19690, ending one
      // byte before default_'s default item at 19692. There is no per-locale item, so changing
      // this value touches only values/strings.commonMain.cvr and the offsets of the entries after
      // it in that file.
      StringResource(
  "string:default_mqtt_address", "default_mqtt_address",
    setOf(
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19635, 56),
    )
  ) }

/**
 * Internal Lazy for key delete, exposed publicly by the Res.string.delete getter at the end of the
 * file. Because the Lazy itself is internal rather than private, other code in this module can
 * read deleteDelegate directly and gets the same instance.
 */
internal val deleteDelegate: Lazy<StringResource> =
    lazy {
      // Uses named id, key and items and Long literals such as 2045L. The unsuffixed literals
      // other entries use compile against the same parameters, so the L suffix changes neither
      // value nor meaning. The 39 items cover every language in this file except ar, which reads
      // the default range 19988..20009. For Bulgarian, 21105 + 38 = 21143, so the bg item ends at
      // 21142, and delivery_confirmed_reboot_warning's bg item starts at 21144.
      StringResource(
          id = "string:delete",
          key = "delete",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("be")),
                      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                      2045L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      21105L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ca")),
                      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                      1189L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      17471L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      22686L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                      2206L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      15048L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      17560L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      19228L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      22004L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ga")),
                      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                      2185L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("gl")),
                      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                      1315L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                      1446L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                      1307L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ht")),
                      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                      1461L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      15943L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("is")),
                      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                      1127L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      16476L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      10718L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      5319L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("lt")),
                      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                      1932L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                      3572L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                      2328L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      13646L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      8035L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      6540L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      17911L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      32382L,
                      34L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                      5198L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                      2300L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sq")),
                      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                      1665L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      10178L,
                      30L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("srp")),
                      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                      10850L,
                      30L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      17752L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      5694L,
                      18L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      24480L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      14952L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      18806L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      19988L,
                      22L,
                  ),
              ),
      )
    }

/**
 * Internal extension property delegated to lazy. Only code inside this module can reach
 * Res.string.delete_custom_tile_source.
 */
internal val Res.string.delete_custom_tile_source: StringResource by
    lazy {
      // Only 9 items: de, et, fi, fr, ro, ru, zh-rCN, zh-rTW and the default. Every other
      // environment, including bg and uk, reads 19721..19789 from the default file. The French
      // item is 93 bytes, 21677..21769, and delete_for_everyone's fr item starts at 21771.
      StringResource(
          id = "string:delete_custom_tile_source",
          key = "delete_custom_tile_source",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      22403L,
                      73L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      17297L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      18965L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      21677L,
                      93L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      17616L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      31995L,
                      113L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      14661L,
                      61L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      18487L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      19721L,
                      69L,
                  ),
              ),
      )
    }

/**
 * Internal extension property. Its items span the same 39 language sets as delete and
 * delete_for_me, so these three keys are translated into exactly the same languages.
 */
internal val Res.string.delete_for_everyone: StringResource by
    lazy {
      // As with delete, ar has no item and reads the default 19791..19845. In each file shown
      // here, this entry is immediately followed by delete_for_me: bg 20784..20858 then 20860, be
      // 1907..1977 then 1979, ca 1087..1141 then 1143. The hr and gl items both start at 1213
      // without conflict, because they live in different files.
      StringResource(
          id = "string:delete_for_everyone",
          key = "delete_for_everyone",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("be")),
                      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                      1907L,
                      71L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      20784L,
                      75L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ca")),
                      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                      1087L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      17278L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      22477L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                      2064L,
                      75L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      14835L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      17367L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      19035L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      21771L,
                      67L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ga")),
                      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                      2091L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("gl")),
                      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                      1213L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                      1348L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                      1213L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ht")),
                      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                      1363L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      15726L,
                      63L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("is")),
                      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                      1029L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      16271L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      10580L,
                      71L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      5209L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("lt")),
                      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                      1838L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                      3466L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                      2222L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      13445L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      7834L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      6446L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      17686L,
                      63L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      32109L,
                      67L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                      5092L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                      2210L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sq")),
                      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                      1567L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      9994L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("srp")),
                      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                      10666L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      17551L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      5608L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      24187L,
                      71L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      14723L,
                      79L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      18557L,
                      79L,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      19791L,
                      55L,
                  ),
              ),
      )
    }

// Lazily built string resources, each listing its per-locale resource items.

public val Res.string.delete_for_me: StringResource by lazy {
      // Positional StringResource call whose first argument is preceded by a tab; whitespace
      // inside the argument list has no effect. It covers the same 39 sets as delete_for_everyone.
      // Its default range 19847..19887 starts with one byte between it and that key's default,
      // which ends at 19845. The sr and srp items share size 57 but start at 10054 and 10726 in
      // their own files.
      StringResource(
  	"string:delete_for_me", "delete_for_me",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1979, 65), 
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20860, 61), 
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1143, 45), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17334, 41), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22533, 45), 
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2140, 65), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14891, 45), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17423, 41), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19083, 41), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21839, 45), 
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2147, 37), 
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1269, 45), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1400, 45), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1261, 45), 
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1419, 41), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15790, 41), 
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1081, 45), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16323, 41), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10652, 65), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5269, 49), 
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1890, 41), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3526, 45), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2282, 45), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13501, 37), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7886, 41), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6498, 41), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17750, 49), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32177, 57), 
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5152, 45), 
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2258, 41), 
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1623, 41), 
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10054, 57), 
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10726, 57), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17603, 41), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5656, 37), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24259, 65), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14803, 57), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18637, 61), 
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19847, 41), 
    )
  )
}

/**
 * Public extension property. Its lazy block allocates the 20-item set below on the first read of
 * Res.string.delete_messages_title.
 */
public val Res.string.delete_messages_title: StringResource by lazy {
      // Adds sr and srp items to the languages of delete_selection below. Bulgarian's range
      // 20922..21022 ends one byte before delete_selection's bg item at 21024. The delete_for_me
      // bg item ends at 20920, just before this one, so delete_for_me, delete_messages_title,
      // delete_selection and delete run consecutively in the bg file.
      StringResource(
  	"string:delete_messages_title", "delete_messages_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20922, 101), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17376, 49), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22579, 57), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14937, 57), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17465, 49), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19125, 57), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21885, 61), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15832, 57), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16365, 57), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13539, 57), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7928, 53), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17800, 57), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32235, 77), 
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10112, 65), 
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10784, 65), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17645, 57), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24325, 85), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14861, 49), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18699, 57), 
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19889, 53), 
    )
  )
}

/**
 * Public extension property backed by one shared Lazy, so the StringResource identity stays the
 * same across reads.
 */
public val Res.string.delete_selection: StringResource by lazy {
      // Its 18 items lack sr and srp, so Serbian environments read the default 19943..19986, even
      // though delete_messages_title above has items for them. zh-rCN is the smallest item at 40
      // bytes, 14911..14950, and delete's zh-rCN item follows at 14952.
      StringResource(
  	"string:delete_selection", "delete_selection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21024, 80), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17426, 44), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22637, 48), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14995, 52), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17515, 44), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19183, 44), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21947, 56), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15890, 52), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16423, 52), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13597, 48), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7982, 52), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17858, 52), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32313, 68), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17703, 48), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24411, 68), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14911, 40), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18757, 48), 
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19943, 44), 
    )
  )
}

// Lazily built StringResource values, each listing its per-language resource files with their offsets and sizes.

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
public val Res.string.delivery_confirmed: org.jetbrains.compose.resources.StringResource by lazy {
      // The @Suppress above turns off the INVISIBLE_REFERENCE and INVISIBLE_MEMBER diagnostics for
      // this declaration, and the type is written fully qualified; the result is still an ordinary
      // StringResource. Its 35 items cover every language here except ar, be, el, he and is. In
      // values-hr the chain delete_for_everyone 1213..1259, delete_for_me 1261..1305, delete
      // 1307..1332 leads to this item at 1334.
      org.jetbrains.compose.resources.StringResource("string:delivery_confirmed", "delivery_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21414, 86),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1216, 50),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17636, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22891, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15075, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17729, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19425, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22197, 82),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2208, 54),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1342, 50),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1334, 42),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1484, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15970, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16673, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10741, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5342, 50),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1959, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3599, 54),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2351, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13669, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8062, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6567, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18108, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32663, 82),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5225, 54),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2327, 46),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1688, 54),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10209, 74),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10881, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17913, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5713, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24777, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15105, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18979, 46),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20141, 50),
    )
)
}

/**
 * Suppression annotation scoped to the reboot-warning declaration only. Each of these three
 * properties repeats it.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
public val Res.string.delivery_confirmed_reboot_warning: org.jetbrains.compose.resources.StringResource by lazy {
      // Fourteen items, the same language sets as demo_mode below. Bulgarian runs 21144..21412 and
      // delivery_confirmed's bg item starts at 21414, so in that file the warning precedes the
      // confirmation even though it is declared after it here. Spanish, Hungarian and the other
      // absent languages read the default 20011..20139, which sits just before
      // delivery_confirmed's default at 20141.
      org.jetbrains.compose.resources.StringResource("string:delivery_confirmed_reboot_warning", "delivery_confirmed_reboot_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21144, 269),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17494, 141),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22713, 177),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17587, 141),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19251, 173),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22031, 165),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16503, 169),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17938, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32417, 245),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17775, 137),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24519, 257),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14975, 129),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18829, 149),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20011, 129),
    )
)
}

/**
 * Suppression annotation for demo_mode, matching the two declarations above it.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
public val Res.string.demo_mode: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers the same 14 sets as the reboot warning. In each of those files, the demo_mode item
      // starts one byte after delivery_confirmed's item ends. For example, bg 21414 + 86 = 21500
      // gives an end of 21499 and a demo_mode start of 21501. The default ends at 20190 with
      // demo_mode at 20192..20220, and de ends at 22944 with demo_mode at 22946.
      org.jetbrains.compose.resources.StringResource("string:demo_mode", "demo_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21501, 45),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17675, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22946, 33),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17780, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19480, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22280, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16728, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18163, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32746, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17968, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24860, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15144, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19026, 33),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20192, 29),
    )
)
}

// Lazily built StringResource values for the desktop notification, tray and details strings, each
// listing the resource files that provide its translations.
public val Res.string.desktop_notification_title: StringResource by lazy {
    // Each ResourceItem is written over three lines: the qualifier set, the path, then offset and
    // size. There are 26 items. Nearly all are 50 bytes, but et is 54 and plain pt is 70, so sizes
    // cannot be copied from one locale to another. For Ukrainian, 25025 + 50 = 25075, so the range
    // is 25025..25074, and details' uk item begins at 25076.
    StringResource(
    "string:desktop_notification_title",
    "desktop_notification_title",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        2195, 50),
ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        21698, 50),
ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
        1366, 50),
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        17796, 50),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        23075, 50),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        15221, 50),
ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        17905, 54),
ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        19601, 50),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        22417, 50),
ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
        1468, 50),
ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        16124, 50),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        16861, 50),
ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        10923, 50),
ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        5484, 50),
ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        13791, 50),
ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        8220, 50),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        6717, 70),
ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        18308, 50),
ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        32915, 50),
ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        5367, 50),
ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        18101, 50),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        5867, 50),
ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        25025, 50),
ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        15253, 50),
ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        19155, 50),
ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        20313, 50)
    )
)
}

/**
 * Public accessor for desktop_tray_quit. Its Bulgarian item is the reason a bg environment
 * resolves differently here than for the two tray entries after it.
 */
public val Res.string.desktop_tray_quit: StringResource by lazy {
    // Nine items: bg, de, et, fi, fr, ru, sv, zh-rTW and the default. Czech, Spanish, zh-rCN and
    // every other environment read 20364..20396 of the default file. In Bulgarian the range
    // 21749..21789 starts one byte after the notification title's bg range ends at 21747 and ends
    // one byte before details' bg item at 21791.
    StringResource(
    "string:desktop_tray_quit",
    "desktop_tray_quit",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        21749, 41),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        23126, 37),
ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        17960, 33),
ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        19652, 33),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        22468, 37),
ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        32966, 41),
ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        18152, 37),
ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        19206, 33),
ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        20364, 33)
    )
)
}

/**
 * Public accessor for desktop_tray_show. Its set is smaller than the quit entry's because it has
 * no bg item.
 */
public val Res.string.desktop_tray_show: StringResource by lazy {
    // Eight items, so a Bulgarian environment gets the default 20398..20442 for this key while
    // desktop_tray_quit has a bg item. In German the quit item ends at 23162, this one spans
    // 23164..23216, and desktop_tray_tooltip's de item follows at 23218.
    StringResource(
    "string:desktop_tray_show",
    "desktop_tray_show",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        23164, 53),
ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        17994, 49),
ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        19686, 49),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        22506, 53),
ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        33008, 61),
ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        18190, 45),
ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        19240, 49),
ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        20398, 45)
    )
)
}

/**
 * Public accessor for desktop_tray_tooltip, the narrowest of the three tray entries.
 */
public val Res.string.desktop_tray_tooltip: StringResource by lazy {
    // Seven items; it drops sv compared with the show entry, so Swedish reads the default range
    // 20444..20495. The French item is the longest at 72 bytes, 22560..22631, and details' fr item
    // starts at 22633.
    StringResource(
    "string:desktop_tray_tooltip",
    "desktop_tray_tooltip",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        23218, 52),
ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        18044, 56),
ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        19736, 60),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        22560, 72),
ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        33070, 52),
ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        19290, 52),
ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        20444, 52)
    )
)
}

/**
 * Public accessor for key details, delegated to lazy directly like the desktop entries before it.
 */
public val Res.string.details: StringResource by lazy {
    // Has 26 items, including el and hr but not be or ca, both of which the notification title
    // has. The Finnish item, 19797..19819, is only 23 bytes. The default 20497..20523 ends one
    // byte before detection_sensor_config's default at 20525.
    StringResource(
    "string:details",
    "details",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        21791, 47),
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        17847, 31),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        23271, 27),
ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
        2289, 47),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        15272, 27),
ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        18101, 31),
ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        19797, 23),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        22633, 27),
ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
        1519, 27),
ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        16175, 31),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        16912, 27),
ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        10974, 23),
ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        5535, 35),
ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        3741, 27),
ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        13842, 31),
ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        8271, 27),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        6788, 27),
ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        18359, 27),
ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        33123, 47),
ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        5418, 27),
ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        18236, 27),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        5918, 27),
ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        25076, 39),
ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        15304, 31),
ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        19343, 23),
ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        20497, 27)
    )
)
}

/**
 * Opts this private Lazy into InternalResourceApi. The matching getter Res.string.detection_sensor
 * at the end of the file carries its own, separate opt-in.
 */
@OptIn(InternalResourceApi::class)
private val detection_sensorDelegate: Lazy<StringResource> = lazy {
        // Twenty-five items; there is no bg item, so Bulgarian reads the default 20654..20701. In
        // Czech this entry spans 18024..18071. It follows detection_sensor_enabled, which ends at
        // 18022, and precedes detection_trigger_type at 18073. With config at 17879..17953 first,
        // the four detection keys form one contiguous block in that file.
        org.jetbrains.compose.resources.StringResource(
    "string:detection_sensor", 
    "detection_sensor", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18024, 48), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23448, 48), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15445, 52), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18258, 44), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19962, 48), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22818, 52), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16364, 52), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17089, 56), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11131, 48), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5696, 44), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3914, 44), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14015, 48), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8456, 52), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6969, 52), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18524, 52), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33380, 72), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5446, 48), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10483, 68), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11179, 68), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18417, 48), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6099, 52), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25329, 68), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15457, 44), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19488, 44), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20654, 48)
    )
)
}

/**
 * InternalResourceApi opt-in for detection_sensor_configDelegate, covering only this declaration.
 */
@OptIn(InternalResourceApi::class)
private val detection_sensor_configDelegate: Lazy<StringResource> = lazy {
        // Twenty-four items, the sensor entry's sets minus sk, so Slovak reads the default
        // 20525..20587. The Serbian items have the same size at different offsets, sr 10379..10481
        // and srp 11075..11177, because the two files are laid out independently.
        org.jetbrains.compose.resources.StringResource(
    "string:detection_sensor_config", 
    "detection_sensor_config", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17879, 75), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23299, 79), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15300, 79), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18133, 63), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19821, 67), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22661, 83), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16207, 79), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16940, 79), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10998, 59), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5571, 59), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3769, 71), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13874, 71), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8299, 83), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6816, 83), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18387, 71), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33171, 107), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10379, 103), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11075, 103), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18264, 83), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5946, 71), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25116, 111), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15336, 59), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19367, 59), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20525, 63)
    )
)
}

/**
 * InternalResourceApi opt-in for detection_sensor_enabledDelegate, which its getter at the end of
 * the file reads.
 */
@OptIn(InternalResourceApi::class)
private val detection_sensor_enabledDelegate: Lazy<StringResource> = lazy {
        // Twenty-two items, with no sk, sr or srp, so those three environments read 20589..20652
        // of the default file. For German, 23379 + 68 = 23447, so the range ends at 23446, and
        // detection_sensor's de item starts at 23448.
        org.jetbrains.compose.resources.StringResource(
    "string:detection_sensor_enabled", 
    "detection_sensor_enabled", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17955, 68), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23379, 68), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15380, 64), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18197, 60), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19889, 72), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22745, 72), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16287, 76), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17020, 68), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11058, 72), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5631, 64), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3841, 72), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13946, 68), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8383, 72), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6900, 68), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18459, 64), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33279, 100), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18348, 68), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6018, 80), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25228, 100), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15396, 60), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19427, 60), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20589, 64)
    )
)
}

/**
 * InternalResourceApi opt-in for the last of the four detection Lazy values.
 */
@OptIn(InternalResourceApi::class)
private val detection_trigger_typeDelegate: Lazy<StringResource> = lazy {
        // Twenty items. Unlike its three siblings it has neither pl nor sv, so Polish and Swedish
        // environments read the default 20703..20764 here while the sibling keys have items for
        // them. Its default begins just after detection_sensor's default, which ends at 20701.
        org.jetbrains.compose.resources.StringResource(
    "string:detection_trigger_type", 
    "detection_trigger_type", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18073, 62), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23497, 70), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15498, 74), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18303, 62), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20011, 58), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22871, 78), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16417, 66), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17146, 70), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11180, 66), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5741, 66), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3959, 58), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8509, 70), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7022, 70), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18577, 66), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33453, 94), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6152, 66), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25398, 86), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15502, 58), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19533, 54), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20703, 62)
    )
)
}

// Lazily created string resources for the device GPS, device metrics and their value and
// label entries, each listing its per-language resource items.

public val Res.string.device_gps: StringResource by lazy {
      // Public and written with positional arguments. Its 22 items include be and plain pt but not
      // bg or pt-BR, so a Bulgarian environment reads the default 20975..21008. The German range
      // 23809..23842 ends one byte before device_metrics_label_value's de item at 23844.
      StringResource("string:device_gps", "device_gps", setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2246, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18417, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23809, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15720, 38),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18591, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20355, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23239, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16769, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17482, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11247, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14276, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7093, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18917, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33913, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5495, 38),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10552, 42),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11248, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18597, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25858, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15758, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19797, 34),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20975, 34),
    ))
  }

/**
 * Public accessor for device_metrics_label_value. Its block runs once, and the resulting resource
 * is cached.
 */
public val Res.string.device_metrics_label_value: StringResource by lazy {
      // Thirteen items, all 50 bytes except ro at 46. The Romanian range 18956..19001 is followed
      // by device_metrics_log's ro item at 19003. Hungarian, Italian, Spanish, Japanese and the
      // other languages without an item read 21010..21059 in the default file.
      StringResource("string:device_metrics_label_value", "device_metrics_label_value", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22288, 50),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18456, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23844, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18626, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20390, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23274, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18956, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33964, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18632, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25905, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15793, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19832, 50),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21010, 50),
    ))
  }

/**
 * Public accessor for device_metrics_log, the widest of the device-metrics entries by language
 * count.
 */
public val Res.string.device_metrics_log: StringResource by lazy {
      // Nineteen items, including hu, it, pl, sr and srp, which the label, numeric and percent
      // entries lack. The bg range 22339..22424 leads straight into device_metrics_numeric_value
      // at 22426. The default range is 21061..21106, starting just after the label entry's default
      // ends at 21059.
      StringResource("string:device_metrics_log", "device_metrics_log", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22339, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18507, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23895, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15759, 58),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18677, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20441, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23325, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16808, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17529, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14315, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19003, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34015, 70),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10595, 66),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11291, 66),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18683, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25956, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15844, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19883, 50),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21061, 46),
    ))
  }

/**
 * Public accessor for device_metrics_numeric_value.
 */
public val Res.string.device_metrics_numeric_value: StringResource by lazy {
      // Fourteen items, every one 44 bytes; ja is present here but not in the label or percent
      // entries. With equal sizes, the ranges differ only by offset. For example, ru 34086..34129
      // is followed by device_metrics_percent_value's ru item at 34131.
      StringResource("string:device_metrics_numeric_value", "device_metrics_numeric_value", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22426, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18562, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23938, 44),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18728, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20496, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23388, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11294, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19054, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34086, 44),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18738, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26031, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15887, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19934, 44),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21108, 44),
    ))
  }

/**
 * Public accessor for device_metrics_percent_value.
 */
public val Res.string.device_metrics_percent_value: StringResource by lazy {
      // Thirteen items, mostly 52 bytes, with fr and zh-rTW at 56. Ukrainian spans 26076..26127,
      // and device_metrics_update_interval_seconds' uk item starts at 26129. Missing languages
      // such as es, hu, it and ja read 21153..21204 of the default file.
      StringResource("string:device_metrics_percent_value", "device_metrics_percent_value", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22471, 52),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18607, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23983, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18773, 52),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20541, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23433, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19099, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34131, 52),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18783, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26076, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15932, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19979, 56),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21153, 52),
    ))
  }

// Lazily built StringResource values for the device metrics, sleeping,
// storage UI and telemetry strings, each listing its per-language resource items.

public val Res.string.device_metrics_update_interval_seconds: StringResource by lazy {
      // Uses named id, key and items with positional ResourceItem arguments; the first item's
      // extra indentation is only layout. Its 16 items add es, hu and it to the percent entry's
      // languages but still omit ja. The bg value is 190 bytes, 22524..22713, and
      // device_metrics_voltage_value's bg item begins at 22715.
      StringResource(
  id = "string:device_metrics_update_interval_seconds", 
    key = "device_metrics_update_interval_seconds",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22524, 190),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18660, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24036, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15818, 118),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18826, 106),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20594, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23490, 98),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16859, 98),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17584, 106),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19152, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34184, 142),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18836, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26129, 146),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15985, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20036, 78),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21206, 86),
    )
)
}

/**
 * Public accessor for device_metrics_voltage_value.
 */
public val Res.string.device_metrics_voltage_value: StringResource by lazy {
      // Twelve items. cs is absent even though the neighbouring metrics entries have it, so Czech
      // reads the default 21293..21344. The Ukrainian item is 64 bytes against 52 for most others,
      // spanning 26276..26339, and device_sleeping's uk item follows at 26341.
      StringResource(
  id = "string:device_metrics_voltage_value", 
    key = "device_metrics_voltage_value",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22715, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24139, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18933, 52),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20685, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23589, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19275, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34327, 56),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18935, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26276, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16068, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20115, 56),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21293, 52),
    )
)
}

/**
 * Public accessor for device_sleeping.
 */
public val Res.string.device_sleeping: StringResource by lazy {
      // Forty items, covering every language qualifier used in this file, like connected_sleeping
      // and direct_message. Its srp item is 87 bytes against 63 for sr, so the two Serbian ranges,
      // 10662..10724 and 11358..11444, differ in length. In the bg file this entry, 22768..22834,
      // is followed by device_telemetry_enabled_summary at 22836.
      StringResource(
  id = "string:device_sleeping", 
    key = "device_sleeping",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1460, 79),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2301, 59),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22768, 67),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1417, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18759, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24192, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2337, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15937, 51),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18986, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20738, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23642, 47),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2374, 51),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1488, 51),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1505, 63),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1547, 63),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1630, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16958, 47),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1182, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17691, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11339, 75),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5808, 39),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2117, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4018, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2497, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14370, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8580, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7136, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19328, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34384, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5534, 47),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2469, 55),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1842, 43),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10662, 63),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11358, 87),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18988, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6219, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26341, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16121, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20172, 43),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21346, 43),
    )
)
}

/**
 * Public accessor for device_storage_ui_title.
 */
public val Res.string.device_storage_ui_title: StringResource by lazy {
      // Only eight items: de, et, fi, fr, ro, ru, zh-rTW and the default. Bulgarian, Czech, zh-rCN
      // and the rest read 21390..21464 of the default file. That range ends one byte before
      // device_telemetry_enabled_summary's default at 21466, and the German range 24236..24322
      // likewise precedes that key's de item at 24324.
      StringResource(
  id = "string:device_storage_ui_title", 
    key = "device_storage_ui_title",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24236, 87),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19038, 91),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20790, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23690, 91),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19384, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34448, 139),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20216, 95),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21390, 75),
    )
)
}

/**
 * Public accessor for device_telemetry_enabled.
 */
public val Res.string.device_telemetry_enabled: StringResource by lazy {
      // Sixteen items, with no ja, pl, pt or pt-BR; those read 21763..21822 of the default file.
      // The bg item 23469..23600 starts just after the summary's bg item ends at 23467 and ends
      // one byte before device_theme_language's bg item at 23602.
      StringResource(
  id = "string:device_telemetry_enabled", 
    key = "device_telemetry_enabled",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23469, 132),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19136, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24685, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16446, 80),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19467, 64),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21307, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24159, 84),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17006, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17892, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19865, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35233, 116),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19036, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26417, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16498, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20701, 64),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21763, 60),
    )
)
}

// Resources for device telemetry, device theme language, dew point and direct message.

public val Res.string.device_telemetry_enabled_summary: StringResource by lazy {
      // Thirteen items with the largest sizes in this file, up to 644 bytes for ru and 632 for bg.
      // It lacks hu, sv and uk, which read the 296-byte default 21466..21761. The empty qualifier
      // set is written emptySet(), which builds a set equal to the setOf() used by other entries.
      StringResource("string:device_telemetry_enabled_summary", "device_telemetry_enabled_summary", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22836, 632),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18807, 328),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24324, 360),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15989, 456),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19130, 336),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20894, 412),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23782, 376),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17751, 140),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19480, 384),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34588, 644),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16165, 332),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20312, 388),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21466, 296)
      ))
    }

/**
 * Public accessor for device_theme_language.
 */
public val Res.string.device_theme_language: StringResource by lazy {
      // Eleven items: bg, cs, de, et, fi, fr, ro, ru, sv, zh-rTW and the default. Spanish,
      // Ukrainian and zh-rCN environments read 21824..21888 of the default file, which begins just
      // after device_telemetry_enabled's default ends at 21822.
      StringResource("string:device_theme_language", "device_theme_language", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23602, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19213, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24750, 65),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19532, 61),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21388, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24244, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19938, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35350, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19101, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20766, 65),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21824, 65)
      ))
    }

/**
 * Public accessor for dew_point.
 */
public val Res.string.dew_point: StringResource by lazy {
      // Twenty-three items, including el and both pt and pt-BR. The Japanese item is 25 bytes,
      // 11474..11498, and direct_message's ja item starts at 11500. In Bulgarian, 23715..23779 is
      // followed by direct_message at 23781.
      StringResource("string:dew_point", "dew_point", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23715, 65),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19310, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24839, 29),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2440, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16558, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19617, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21473, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24333, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17102, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17996, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11474, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5871, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14453, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8679, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7219, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20027, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35463, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19186, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6294, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26565, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16586, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20855, 25),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21913, 29)
      ))
    }

/**
 * Public accessor for direct_message, one of three resources here with an item for every language
 * qualifier in the file.
 */
public val Res.string.direct_message: StringResource by lazy {
      // Forty items. Czech spans 19407..19452. It starts just after direct_message_key's cs item
      // ends at 19405 and ends one byte before discard_changes' cs item at 19454, so
      // direct_message_key, direct_message and discard_changes are consecutive in that file. The
      // default range 21994..22035 also ends one byte before discard_changes' default at 22037.
      StringResource("string:direct_message", "direct_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1571, 54),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2396, 82),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23781, 70),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1469, 46),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19407, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24944, 42),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2494, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16659, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19702, 38),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21562, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24430, 42),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2426, 54),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1540, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1569, 50),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1611, 42),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1678, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17199, 46),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1238, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18101, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11500, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5901, 54),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2165, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4101, 42),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2537, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14487, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8721, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7269, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20108, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35592, 66),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5613, 42),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2525, 50),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1886, 58),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10757, 62),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11477, 62),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19283, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6332, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26714, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16659, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20924, 38),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21994, 42)
      ))
    }

// Lazily built string resources and the Res.string extension properties that expose them.
private val direct_message_keyDelegate: Lazy<StringResource> = lazy {
  // Names offset and size even inside each ResourceItem, which makes the third and fourth values
  // explicit. It has 15 items, with no bg, ja, pl or pt-BR, so those environments read the default
  // 21943..21992. The trailing commas after each item and after setOf are allowed and change
  // nothing.
  StringResource(
    id = "string:direct_message_key",
    key = "direct_message_key",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 19344,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 24869,
        size = 74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 16596,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 19651,
        size = 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 21507,
        size = 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 24371,
        size = 58,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 17136,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 18038,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 20065,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 35509,
        size = 82,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 19216,
        size = 66,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 26611,
        size = 102,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16616,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20881,
        size = 42,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 21943, size = 50),
    ),
  )
}

/**
 * Private Lazy for discard_changes. Its only reader is the InternalResourceApi-annotated getter at
 * the end of the file.
 */
private val discard_changesDelegate: Lazy<StringResource> = lazy {
  // Twenty items. be, ja and sk are present, while ko, nl, pt, pt-BR, sr, srp and tr fall back to
  // 22037..22071. The be item 2479..2541 starts just after direct_message's be item ends at 2477,
  // so those two keys are also consecutive in values-be.
  StringResource(
    id = "string:discard_changes",
    key = "discard_changes",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 2479,
        size = 63,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 23852,
        size = 51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 19454,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 24987,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 16702,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 19741,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 21605,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 24473,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 17246,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 18148,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 11563,
        size = 31,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 14546,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 20147,
        size = 39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 35659,
        size = 39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 5656,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 19330,
        size = 31,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 26785,
        size = 47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16690,
        size = 31,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20963,
        size = 39,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 22037, size = 35),
    ),
  )
}

/**
 * Private Lazy for disconnect, read by Res.string.disconnect's getter, the last declaration in the
 * file.
 */
private val disconnectDelegate: Lazy<StringResource> = lazy {
  // Twenty-six items. Compared with discard_changes it adds ko, nl, pt, pt-BR, sr, srp and tr but
  // drops be and sk, so a Belarusian environment gets the default 22110..22143 here. The bg value
  // is 74 bytes, 23969..24042.
  StringResource(
    id = "string:disconnect",
    key = "disconnect",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 23969,
        size = 74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 19523,
        size = 30,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 25072,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 16775,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 19822,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 21682,
        size = 38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 24546,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 17323,
        size = 38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 18221,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 11624,
        size = 26,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 5997,
        size = 38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 4185,
        size = 46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 14619,
        size = 30,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 8801,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 7349,
        size = 30,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 20224,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 35744,
        size = 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 10857,
        size = 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 11585,
        size = 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 19399,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 6416,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 26882,
        size = 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16763,
        size = 26,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21044,
        size = 34,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 22110, size = 34),
    ),
  )
}

/**
 * Takes its value through by from config_position_gps_update_interval_summary_delegate. The
 * delegate object is stored in a hidden field when this file's top-level properties initialize,
 * and each read then calls that object's getValue.
 */
public val Res.string.config_position_gps_update_interval_summary: StringResource by
    config_position_gps_update_interval_summary_delegate

/**
 * Delegates to config_power_is_power_saving_summary_delegate. Unlike the get() = ...value style
 * further down, by stores the delegate at initialization, so the referenced object must already
 * hold a value when this line's turn comes.
 */
public val Res.string.config_power_is_power_saving_summary: StringResource by
    config_power_is_power_saving_summary_delegate

/**
 * Single-line form of the same by delegation, here to config_security_admin_key_delegate; the line
 * breaks in the two entries above are only formatting.
 */
public val Res.string.config_security_admin_key: StringResource by config_security_admin_key_delegate

/**
 * Reads through config_security_debug_log_api_enabled_delegate. A public property may delegate to
 * a private object; that is how connected_delegate and the other private Lazy values in this file
 * are exposed.
 */
public val Res.string.config_security_debug_log_api_enabled: StringResource by
    config_security_debug_log_api_enabled_delegate

/**
 * Exposes config_security_is_managed through its delegate object. The id and key strings live in
 * that object, not here, so renaming this property does not change what is looked up.
 */
public val Res.string.config_security_is_managed: StringResource by config_security_is_managed_delegate

/**
 * Exposes the private connected_delegate. The getValue extension on Lazy returns its value, so the
 * first read runs that Lazy's block and later reads return the cached StringResource.
 * connected_delegate is declared above, which matters because this clause copies it into a hidden
 * field during top-level initialization.
 */
public val Res.string.connected: StringResource by connected_delegate

/**
 * Exposes connected_sleeping_delegate, the 40-item resource. The public name and the private Lazy
 * are linked only by this by clause, so renaming the Lazy requires updating this line too.
 */
public val Res.string.connected_sleeping: StringResource by connected_sleeping_delegate

/**
 * Exposes current_delegate. The hidden field this clause creates holds the same Lazy object, so
 * every read of Res.string.current yields the single instance that Lazy builds.
 */
public val Res.string.current: StringResource by current_delegate

/**
 * Exposes currently_delegate the same way. Its StringResource is built on the first read of this
 * property, since nothing else reads the private Lazy.
 */
public val Res.string.currently: StringResource by currently_delegate

/**
 * Exposes debug_decoded_payload_delegate. That Lazy calls the fully qualified StringResource
 * constructor, and the type declared here is the imported StringResource, the same class.
 */
public val Res.string.debug_decoded_payload: StringResource by debug_decoded_payload_delegate

/**
 * Exposes debug_default_search_delegate through by; its 21-item resource is built on the first
 * read of this property.
 */
public val Res.string.debug_default_search: StringResource by debug_default_search_delegate

/**
 * Delegates to debug_filter_add_delegate; that object's getValue decides the returned
 * StringResource.
 */
public val Res.string.debug_filter_add: StringResource by debug_filter_add_delegate

/**
 * Delegates to debug_filter_add_custom_delegate, captured at top-level initialization like the
 * other by clauses in this block.
 */
public val Res.string.debug_filter_add_custom: StringResource by debug_filter_add_custom_delegate

/**
 * Delegates to debug_filter_clear_delegate; each read returns what that object's getValue yields
 * for this property.
 */
public val Res.string.debug_filter_clear: StringResource by debug_filter_clear_delegate

/**
 * Delegates to debug_filter_included_delegate. This is the last property here that uses by; the
 * getters that follow read value explicitly.
 */
public val Res.string.debug_filter_included: StringResource by debug_filter_included_delegate

/**
 * Opts into InternalResourceApi and defines a getter instead of using by. The getter reads
 * debug_search_prevDelegate.value on every call, which after the first call just returns the
 * cached StringResource. Nothing is copied at initialization, so this style does not depend on
 * declaration order, provided it is not called while the file's top-level properties are still
 * initializing.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_search_prev: StringResource
  get() = debug_search_prevDelegate.value

/**
 * Getter for the store-logs summary. The first call triggers the Lazy's synchronized
 * initialization, and any concurrent callers wait for that one result.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_store_logs_summary: StringResource
  get() = debug_store_logs_summaryDelegate.value

/**
 * Getter over debug_store_logs_titleDelegate. It has the same shape as the summary getter above,
 * but the two Lazy values are independent, so reading one does not build the other.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_store_logs_title: StringResource
  get() = debug_store_logs_titleDelegate.value

/**
 * Getter over default_Delegate. The property name, the Lazy's name and the key literal all keep
 * the trailing underscore, and the lookup uses only the literal inside the Lazy.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.default_: StringResource
  get() = default_Delegate.value

/**
 * Getter over the internal deleteDelegate. Other code in the module may read that Lazy directly
 * and still receive this same instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.delete: StringResource
  get() = deleteDelegate.value

/**
 * Getter for detection_sensor. This OptIn and the one on detection_sensorDelegate are separate,
 * each covering only its own declaration.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.detection_sensor: StringResource
  get() = detection_sensorDelegate.value

/**
 * Getter for detection_sensor_config, reading the Lazy whose 24 items omit sk.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.detection_sensor_config: StringResource
  get() = detection_sensor_configDelegate.value

/**
 * Getter for detection_sensor_enabled. Once the Lazy has run, every call returns the same object.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.detection_sensor_enabled: StringResource
  get() = detection_sensor_enabledDelegate.value

/**
 * Getter for detection_trigger_type, backed by the Lazy that has neither a pl nor an sv item.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.detection_trigger_type: StringResource
  get() = detection_trigger_typeDelegate.value

/**
 * Getter for direct_message_key over direct_message_keyDelegate, the entry that names offset and
 * size in each item.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.direct_message_key: StringResource
  get() = direct_message_keyDelegate.value

/**
 * Getter for discard_changes. The Lazy behind it is private, so this getter is the only access to
 * it from outside this file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.discard_changes: StringResource
  get() = discard_changesDelegate.value

/**
 * Getter for disconnect over disconnectDelegate. Like every getter in this block, it adds no
 * caching of its own and relies entirely on the Lazy.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.disconnect: StringResource
  get() = disconnectDelegate.value
