package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item gives the file that holds one translation, then its byte offset and byte length in
 * that file. These numbers must stay in step with the .cvr files. If a file's contents move while
 * an offset stays the same, the wrong bytes are read. In the default file this entry spans 67651
 * to 67651 + 121 = 67772. The next entry, role_tracker_desc, starts at 67773, so adjacent ranges
 * never overlap and are one byte apart. The same holds for ca, 9599 + 137 = 9736 then 9737, and
 * for cs, 58225 + 129 = 58354 then 58355.
 */
public val Res.string.role_tak_tracker_desc: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale not listed here, such
      // as be or bg, which role_tracker_desc does have. Removing it would leave those locales with
      // no matching item. Both pt-rBR and plain pt are listed, so Brazilian Portuguese can differ
      // from other Portuguese regions, and other pt regions fall back to the language-only item.
      // Offsets within one file differ widely between locales, from 9177 for ht to 75028 for de.
      // Each offset belongs to its own path and cannot be copied across languages.
      StringResource("string:role_tak_tracker_desc", "role_tak_tracker_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9599, 137),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58225, 129),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75028, 161),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46157, 141),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63550, 125),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67893, 153),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72724, 141),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10748, 125),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9177, 109),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47666, 141),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53749, 137),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35303, 185),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24939, 117),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9954, 149),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16771, 117),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10914, 121),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40125, 145),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32887, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25516, 137),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61265, 133),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106712, 209),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18784, 129),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11054, 125),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10518, 137),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27376, 117),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 30904, 181),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54602, 113),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24149, 129),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84132, 229),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50555, 149),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65426, 101),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67651, 121)
        ))
    }

/**
 * This entry has translations for be and bg that role_tak_tracker_desc lacks, so the two
 * descriptions can resolve to different languages for the same user. Its offsets follow directly
 * after role_tak_tracker_desc in every shared file. Reordering or resizing either string shifts
 * the offsets of the other.
 */
public val Res.string.role_tracker_desc: StringResource by lazy {
      // Lengths are byte counts, not character counts. Scripts that take more bytes per character
      // give larger sizes for similar text, as with ru at 177 against 85 for the default.
      StringResource("string:role_tracker_desc", "role_tracker_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8920, 165),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78910, 125),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9737, 85),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58355, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75190, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46299, 101),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63676, 93),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68047, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72866, 93),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10874, 109),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9287, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47808, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53887, 109),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35489, 133),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25057, 85),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10104, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16889, 89),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11036, 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40271, 365),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33025, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25654, 93),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61399, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106922, 177),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18914, 73),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11180, 81),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10656, 85),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27494, 85),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 31086, 137),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54716, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24279, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84362, 117),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50705, 241),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65528, 69),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67773, 85)
        ))
    }

/**
 * Fewer locales translate this key than the role descriptions, with 20 qualified items plus the
 * default. Locales such as ca, nl or sk therefore always show the default text here, even when
 * their role descriptions appear translated. The ranges here are not contiguous with
 * role_tracker_desc. In the default file that entry ends at 67773 + 85 = 67858, while this one
 * starts at 67888, so other entries lie between them.
 */
public val Res.string.root_topic: StringResource by lazy {
      // The lazy delegate builds the item set on first access and reuses it afterwards. Adding or
      // reordering items only changes what is built, not when.
      StringResource("string:root_topic", "root_topic", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58474, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75309, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46442, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63799, 30),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68170, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73001, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47939, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54038, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35623, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25143, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40674, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33123, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25748, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61522, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 107153, 54),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54823, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24369, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84529, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50976, 30),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65627, 30),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67888, 34)
        ))
    }
