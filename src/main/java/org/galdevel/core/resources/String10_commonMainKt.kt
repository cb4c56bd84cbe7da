/*
 * Declares lazily built StringResource descriptors, one per UI string key, which tell the Compose
 * resources library where each translation is stored. Each descriptor lists items, and each item
 * pairs a qualifier set (a language, sometimes with a region) with the path of that locale's
 * strings.commonMain.cvr file and a byte offset and size inside it. The descriptors come in two
 * shapes. Some are a Lazy holder read through a Res.string extension getter in the block at the
 * end. Others are a Res.string extension property delegated straight to lazy. Nothing is built
 * when the file loads. The first read of a property constructs its descriptor once, and later
 * reads reuse it. The item with an empty qualifier set is the default, used when no item matches
 * the current locale.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Holds the role_router_client_desc descriptor until it is first used. Its only reader here is the
 * Res.string.role_router_client_desc getter in the block at the end, and the getter's first call
 * runs this block. Calling lazy with no mode argument uses Kotlin's synchronized mode, so two
 * threads that reach the first read together still share one instance. If construction ever threw,
 * the holder would stay uninitialized and the next read would run the block again. Because the
 * holder is private, other files reach it only through the getter.
 */
private val role_router_client_desc_delegate: Lazy<StringResource> = lazy {
      // The arguments are positional: id, then key, then the item set. This is the same order that
      // the named forms further down spell out. Each item maps one locale to a byte range in that
      // locale's file. For example, German gives offset 74210 and size 119, which covers bytes
      // 74210 up to 74329. The next German range, role_router_desc below, starts at 74330, so
      // these ranges do not overlap. The set has no be item, so a Belarusian locale gets the
      // default item: 115 bytes at 66941 of the unqualified file.
      StringResource(
    "string:role_router_client_desc", "role_router_client_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77596, 171),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8909, 87),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57459, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74210, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45323, 119),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62808, 123),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67051, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71862, 135),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10168, 135),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8749, 111),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46852, 119),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52919, 111),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 34209, 151),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24089, 127),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9498, 111),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15965, 115),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10184, 107),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39307, 143),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32097, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24706, 131),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60423, 139),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105466, 143),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18026, 107),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10296, 103),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9998, 131),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26614, 123),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29642, 195),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54008, 99),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23351, 135),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82918, 151),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49845, 135),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64756, 127),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66941, 115),
    )
  )
    }

/**
 * Holds the second role description and is built like the holder above, with its own id and
 * offsets. Each holder is a separate Lazy, so reading role_router_desc does not construct
 * role_router_client_desc or any other neighbour. Each descriptor costs its allocation only on its
 * own first read, and it keeps the same StringResource instance for as long as the holder lives.
 */
private val role_router_desc_delegate: Lazy<StringResource> = lazy {
      // Unlike role_router_client_desc, this set has a be item, so a Belarusian locale reads 280
      // bytes at 8449 of values-be instead of the default text. A region match wins over a bare
      // language match. On a pt-BR locale the pt+BR item (32225, 164) is chosen. A pt locale with
      // another region, such as PT, gets the plain pt item (24838, 184), because no item names
      // that region. In the default file this range starts at 67057, just past the end of the
      // client description's range (66941 + 115 = 67056).
      StringResource(
    "string:role_router_desc", "role_router_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8449, 280),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77768, 316),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8997, 128),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57567, 168),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74330, 160),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45443, 196),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62932, 164),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67167, 156),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71998, 184),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10304, 200),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8861, 136),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46972, 200),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53031, 180),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 34361, 264),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24217, 164),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9610, 144),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16081, 168),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10292, 164),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39451, 180),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32225, 164),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24838, 184),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60563, 184),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105610, 260),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18134, 156),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10400, 180),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10130, 180),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26738, 168),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29838, 272),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54108, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23487, 180),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83070, 284),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49981, 160),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64884, 120),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67057, 152),
    )
  )
    }

/**
 * Holds role_router_late_desc and uses the same private lazy pattern. The descriptor exists only
 * after the matching getter in the block at the end is first read. Until then the Lazy reports
 * itself uninitialized, and nothing in this file forces it earlier.
 */
private val role_router_late_desc_delegate: Lazy<StringResource> = lazy {
      // This set has no ga, ht, lt or sq item, although role_router_client_desc above has all
      // four. Users of those languages therefore see the default-file text (67210, 245) for this
      // key but translated text for the neighbouring role keys. These are the largest sizes in the
      // role group: 489 bytes for ru and 481 for bg, against 245 in the default file. Each item
      // carries its own size, so one locale's entry cannot be reused for another.
      StringResource(
    "string:role_router_late_desc", "role_router_late_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78085, 481),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9126, 297),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57736, 281),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74491, 309),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45640, 281),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63097, 261),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67324, 341),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72183, 313),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47173, 277),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53212, 293),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 34626, 381),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24382, 353),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16250, 309),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10457, 245),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39632, 273),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32390, 277),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25023, 273),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60748, 309),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105871, 489),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18291, 285),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10581, 273),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26907, 265),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 30111, 465),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54245, 181),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23668, 273),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83355, 441),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50142, 241),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65005, 241),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67210, 245),
    )
  )
    }

// Lazily built string resources for role_sensor_desc and role_tak_desc, each listing its per-locale resource items.

private val role_sensor_desc_delegate: Lazy<StringResource> = lazy {
      // The call passes id, key and the item set positionally, like the role entries above. The
      // closing brackets of setOf and StringResource share one line, which is layout only.
      // Kotlin's setOf keeps the listed order, but the item is chosen by its qualifiers, not by
      // its position. German reads 84 bytes starting at 74801, just past the end of
      // role_router_late_desc's German range (74491 + 309 = 74800). Russian needs 160 bytes,
      // against 80 for the default text at 67456.
      StringResource("string:role_sensor_desc", "role_sensor_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78567, 128),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9424, 68),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58018, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74801, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45922, 92),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63359, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67666, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72497, 92),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10505, 108),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8998, 72),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47451, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53506, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35008, 132),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24736, 88),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9755, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16560, 84),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10703, 76),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39906, 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32668, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25297, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61058, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106361, 160),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18577, 76),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10855, 76),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10311, 80),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27173, 84),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 30577, 132),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54427, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23942, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83797, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50384, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65247, 68),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67456, 80),
      ))
}

/**
 * Holds the last role description in the file, and the Res.string.role_tak_desc getter is the only
 * reader shown. Like the other private holders, it cannot be reset or replaced. Once value has
 * been read, the same StringResource is returned on every later read.
 */
private val role_tak_desc_delegate: Lazy<StringResource> = lazy {
      // This set has a be item (8730, 189), which role_sensor_desc above lacks. A Belarusian
      // locale therefore gets translated text for this role but the default text for the sensor
      // role. In values-be this range starts after role_router_desc's be range ends (8449 + 280 =
      // 8729). The zh items differ only by region, and there is no plain zh item. A zh locale with
      // a region other than CN or TW therefore falls through to the default item at 67537.
      StringResource("string:role_tak_desc", "role_tak_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8730, 189),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78696, 213),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9493, 105),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58099, 125),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74886, 141),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46015, 141),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63436, 113),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67751, 141),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72590, 133),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10614, 133),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9071, 105),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47536, 129),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53611, 137),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35141, 161),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24825, 113),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9840, 113),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16645, 125),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10780, 133),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39987, 137),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32757, 129),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25386, 129),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61143, 121),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106522, 189),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18654, 129),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10932, 121),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10392, 125),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27258, 117),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 30710, 193),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54508, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24035, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83926, 205),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50453, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65316, 109),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67537, 113),
      ))
}

/**
 * This extension property is delegated straight to lazy, with no separate holder and getter. The
 * Lazy is stored once at file level, and its getValue ignores the receiver. Every Res.string
 * receiver therefore shares one descriptor, built on the first read through any of them. The
 * property is public and reachable from other files, but the Lazy behind it is not.
 */
public val Res.string.routing_error_max_retransmit: StringResource by lazy {
      // Named id, key and items arguments make the call independent of parameter order. This set
      // has ar and el items, which none of the role entries above carry, so Arabic and Greek
      // locales get a translation for this text. The default item reads 72 bytes at 68717, ending
      // at 68789. routing_error_no_channel's default range starts at 68790.
      StringResource(
  	  id = "string:routing_error_max_retransmit", 
      key = "routing_error_max_retransmit",
    items = setOf(
ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
      6245,
      92
    ),
ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      9673,
      164
    ),
ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      79797,
      132
    ),
ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
      10226,
      80
    ),
ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      58989,
      84
    ),
ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      76254,
      80
    ),
ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
      9517,
      84
    ),
ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      46957,
      96
    ),
ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      64636,
      88
    ),
ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      69067,
      100
    ),
ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      73942,
      80
    ),
ResourceItem(
      setOf(LanguageQualifier("ga")),
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
      11411,
      68
    ),
ResourceItem(
      setOf(LanguageQualifier("ht")),
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
      9712,
      84
    ),
ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      48442,
      80
    ),
ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      54565,
      84
    ),
ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      36226,
      88
    ),
ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      25622,
      88
    ),
ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
      10569,
      76
    ),
ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      17366,
      68
    ),
ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
      11509,
      72
    ),
ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      41132,
      92
    ),
ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      33666,
      84
    ),
ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      26259,
      84
    ),
ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      62053,
      76
    ),
ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      108346,
      108
    ),
ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      19460,
      92
    ),
ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
      11645,
      84
    ),
ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
      11133,
      76
    ),
ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      27996,
      92
    ),
ResourceItem(
      setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      31776,
      140
    ),
ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      55233,
      80
    ),
ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      24872,
      96
    ),
ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      85216,
      92
    ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      51407,
      72
    ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      66428,
      76
    ),
ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      68717,
      72
    )
    )
      )
}

/**
 * Uses the same direct delegation as routing_error_max_retransmit: one shared Lazy behind a public
 * extension property, with no getter in the block at the end. Building the descriptor only records
 * the paths and ranges listed here. The text is read later, when the library's string lookup
 * resolves the resource for the current locale.
 */
public val Res.string.routing_error_no_channel: StringResource by lazy {
      // The sizes are small and close together, from 44 to 76 bytes. The two pt items differ:
      // pt-BR reads 48 bytes at 33751, and plain pt reads 44 bytes at 26344. A pt-PT locale has no
      // region match, so it uses the plain pt entry. Japanese is the largest at 76 bytes. The
      // default reads 48 bytes at 68790, directly after max_retransmit's default range.
      StringResource(
  	  id = "string:routing_error_no_channel", 
      key = "routing_error_no_channel",
    items = setOf(
ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
      6338,
      64
    ),
ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      9838,
      60
    ),
ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      79930,
      60
    ),
ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
      10307,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      59074,
      52
    ),
ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      76335,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
      9602,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      47054,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      64725,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      69168,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      74023,
      72
    ),
ResourceItem(
      setOf(LanguageQualifier("ga")),
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
      11480,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("ht")),
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
      9797,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      48523,
      52
    ),
ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      54650,
      52
    ),
ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      36315,
      76
    ),
ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      25711,
      52
    ),
ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
      10646,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      17435,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
      11582,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      41225,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      33751,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      26344,
      44
    ),
ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      62130,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      108455,
      60
    ),
ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      19553,
      52
    ),
ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
      11730,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
      11210,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      28089,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      31917,
      60
    ),
ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      55314,
      48
    ),
ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      24969,
      44
    ),
ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      85309,
      72
    ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      51480,
      44
    ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      66505,
      44
    ),
ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      68790,
      48
    )
    )
      )
}

// Lazily built resource definitions for the routing error strings, each listing its per-language resource items.
private val routing_error_not_authorized_delegate: Lazy<StringResource> = lazy {
      // The named id and key come first, followed by the items. The blank line before the closing
      // bracket and the trailing comma after the last item are accepted by Kotlin and change
      // nothing. This set has gl (6325, 56), which the two routing entries above lack, but no el
      // item, which they both have. A Greek locale therefore shows default text for this key only.
      // The default reads 56 bytes at 69026 (69026 + 56 = 69082), and routing_error_pki_failed's
      // default item starts at 69083.
      StringResource(
  id = "string:routing_error_not_authorized", 
  key = "routing_error_not_authorized",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6614, 60),
ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10162, 76),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80242, 76),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10555, 56),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59350, 56),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76591, 60),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47294, 56),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64969, 56),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69424, 52),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74579, 56),
ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11712, 52),
ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6325, 56),
ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10041, 52),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48779, 60),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54918, 56),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36675, 72),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25979, 64),
ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10914, 56),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17679, 52),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11830, 56),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41473, 60),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33999, 56),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26576, 56),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62382, 52),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 108759, 72),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19809, 56),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11970, 64),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11466, 68),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28333, 60),
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32229, 72),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55558, 52),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25201, 48),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 85677, 80),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51700, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66725, 48),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69026, 56),

    )
)

}

/**
 * Private holder for routing_error_pki_failed, read only by the getter in the block at the end.
 * Its type is written out as Lazy<StringResource>. Later routing holders leave the type to
 * inference and get the same type.
 */
private val routing_error_pki_failed_delegate: Lazy<StringResource> = lazy {
      // Covers the same locales as routing_error_not_authorized, with gl present and el absent, so
      // the same languages fall back to the default item here. As a worked range, Ukrainian reads
      // 108 bytes from 85758, just past the end of not_authorized's Ukrainian range (85677 + 80 =
      // 85757). A locale's size changes from key to key (ru is 72 bytes there and 100 here), so
      // each item must keep its own offset and size pair.
      StringResource(
  id = "string:routing_error_pki_failed", 
  key = "routing_error_pki_failed",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6675, 76),
ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10239, 124),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80319, 108),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10612, 60),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59407, 88),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76652, 84),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47351, 64),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65026, 72),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69477, 84),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74636, 68),
ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11765, 84),
ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6382, 64),
ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10094, 60),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48840, 76),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54975, 68),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36748, 76),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26044, 64),
ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10971, 72),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17732, 72),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11887, 68),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41534, 88),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34056, 72),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26633, 60),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62435, 76),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 108832, 100),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19866, 76),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12035, 76),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11535, 80),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28394, 72),
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32302, 100),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55611, 76),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25250, 76),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 85758, 108),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51749, 60),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66774, 56),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69083, 60),

    )
)

}

/**
 * Holder for the PKI send-failure text, with the same private holder and getter shape as its
 * neighbours. Nothing reads it while the file initializes. A run that never reads
 * Res.string.routing_error_pki_send_fail_public_key never builds this descriptor.
 */
private val routing_error_pki_send_fail_public_key_delegate: Lazy<StringResource> = lazy {
      // This set has entries only for cs, de, et, fi, fr, it, ja, pl, ro, ru, sv, uk, the two zh
      // regions and the default. A Spanish, Portuguese or Korean locale therefore gets the default
      // text, 86 bytes from 69144 of the unqualified file, though those locales have items for
      // most other routing keys here. Sizes run from 86 (zh-CN and the default) to 162 (uk). The
      // default range starts just past pki_failed's default (69083 + 60 = 69143).
      StringResource(
  id = "string:routing_error_pki_send_fail_public_key", 
  key = "routing_error_pki_send_fail_public_key",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59496, 110),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76737, 122),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65099, 110),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69562, 110),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74705, 122),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55044, 110),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36825, 130),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41623, 102),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62512, 114),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 108933, 134),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55688, 118),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 85867, 162),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51810, 86),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66831, 94),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69144, 86),

    )
)

}

/**
 * Declared without a type. Kotlin infers Lazy<StringResource>, because the block's last expression
 * is the StringResource call. The blank line inside the block has no effect.
 */
private val routing_error_pki_unknown_pubkey_delegate = lazy {

    // Each qualifier set here ends with a trailing comma, as in setOf(LanguageQualifier("ar"), ),
    // which Kotlin accepts. The sets hold the same one or two qualifiers as the compact entries
    // above. This set includes both el and gl, so it reaches Greek locales that
    // routing_error_pki_failed does not. Russian reads 108 bytes at 109068. The default reads 64
    // bytes at 69231, just past the send-fail default range (69144 + 86 = 69230).
    StringResource(
                        id = "string:routing_error_pki_unknown_pubkey",
                        key = "routing_error_pki_unknown_pubkey",
                        items = setOf(
                            ResourceItem(
                                setOf(LanguageQualifier("ar"), ),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                6752,
                                100
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("be"), ),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                10364,
                                96
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("bg"), ),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                80428,
                                104
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ca"), ),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                10673,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("cs"), ),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                59607,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("de"), ),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                76860,
                                88
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("el"), ),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                9651,
                                96
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("es"), ),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                47416,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("et"), ),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                65210,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fi"), ),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                69673,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fr"), ),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                74828,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ga"), ),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                11850,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("gl"), ),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                6447,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ht"), ),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                10155,
                                64
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("hu"), ),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                48917,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("it"), ),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                55155,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ja"), ),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                36956,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ko"), ),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                26109,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("lt"), ),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                11044,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("nl"), ),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                17805,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("no"), ),
                                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                                11956,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pl"), ),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                41726,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                34129,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), ),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                26694,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ro"), ),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                62627,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ru"), ),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                109068,
                                108
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sk"), ),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                19943,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sl"), ),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                12112,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sq"), ),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                11616,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sr"), ),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                28467,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("srp"), ),
                                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                32403,
                                88
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sv"), ),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                55807,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("tr"), ),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                25327,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("uk"), ),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                86030,
                                104
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                51897,
                                56
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                66926,
                                56
                            ),
                            ResourceItem(
                                setOf(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                69231,
                                64
                            ),
                            
                        )
                    )
}

/**
 * Another holder whose type is inferred. The block runs once on the first successful read, and the
 * getter in the block at the end is the only reader shown.
 */
private val routing_error_rate_limit_exceeded_delegate = lazy {

    // One of the shortest lists here: de, es, et, fi, fr, hu, it, pt-BR, ro, ru, sv, uk, the two
    // zh regions and the default. There is a pt+BR item but no plain pt item. A pt-BR locale gets
    // its translation. A pt-PT locale finds neither a region match nor a pt entry without a
    // region, so it falls to the default text (69296, 101). Russian needs 193 bytes and Ukrainian
    // 181, almost twice the default size.
    StringResource(
                        id = "string:routing_error_rate_limit_exceeded",
                        key = "routing_error_rate_limit_exceeded",
                        items = setOf(
                            ResourceItem(
                                setOf(LanguageQualifier("de"), ),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                76949,
                                137
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("es"), ),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                47493,
                                129
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("et"), ),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                65279,
                                93
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fi"), ),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                69750,
                                109
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fr"), ),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                74901,
                                121
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("hu"), ),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                48994,
                                121
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("it"), ),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                55232,
                                109
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                34206,
                                117
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ro"), ),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                62704,
                                133
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ru"), ),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                109177,
                                193
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sv"), ),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                55876,
                                105
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("uk"), ),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                86135,
                                181
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                51954,
                                93
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                66983,
                                97
                            ),
                            ResourceItem(
                                setOf(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                69296,
                                101
                            ),
                            
                        )
                    )
}

/**
 * Holds the timeout text in the same inferred-type style. Its default range starts at 69398, right
 * after the end of the rate-limit default range (69296 + 101 = 69397).
 */
private val routing_error_timeout_delegate = lazy {

    // Covers ar, be, ca, el, ga, ht and most other locales, but has no bg or gl item.
    // routing_error_pki_unknown_pubkey just above has a Bulgarian item. A Bulgarian locale
    // therefore sees translated text there and the 41-byte default text at 69398 here. A Galician
    // locale likewise loses its pki_unknown_pubkey translation for this key. The two zh items are
    // the smallest at 37 bytes, and ru and be are the largest at 85.
    StringResource(
                        id = "string:routing_error_timeout",
                        key = "routing_error_timeout",
                        items = setOf(
                            ResourceItem(
                                setOf(LanguageQualifier("ar"), ),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                6853,
                                69
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("be"), ),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                10461,
                                85
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ca"), ),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                10750,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("cs"), ),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                59684,
                                61
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("de"), ),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                77087,
                                57
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("el"), ),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                9748,
                                77
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("es"), ),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                47623,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("et"), ),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                65373,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fi"), ),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                69860,
                                45
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fr"), ),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                75023,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ga"), ),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                11927,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ht"), ),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                10220,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("hu"), ),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                49116,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("it"), ),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                55342,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ja"), ),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                37025,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ko"), ),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                26186,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("lt"), ),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                11121,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("nl"), ),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                17882,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("no"), ),
                                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                                12029,
                                45
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pl"), ),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                41799,
                                61
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                34324,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), ),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                26771,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ro"), ),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                62838,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ru"), ),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                109371,
                                85
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sk"), ),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                20020,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sl"), ),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                12181,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sq"), ),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                11693,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sr"), ),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                28536,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("srp"), ),
                                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                32492,
                                65
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sv"), ),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                55982,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("tr"), ),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                25400,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("uk"), ),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                86317,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                52048,
                                37
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                67081,
                                37
                            ),
                            ResourceItem(
                                setOf(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                69398,
                                41
                            ),
                            
                        )
                    )
}

/**
 * Direct lazy delegation on an extension property, like routing_error_max_retransmit. No holder
 * and no getter for save_changes exist in this file, so this declaration is the whole path from
 * Res.string.save_changes to its descriptor.
 */
val Res.string.save_changes: StringResource by lazy {
      // Named arguments let items come before key, which is passed last. The call is the same as
      // the id, key, items order used elsewhere. This list covers more languages than any entry
      // above it: it adds he, hr and is, along with ar, el and gl. Every item is small, from 28 to
      // 48 bytes. The default reads 28 bytes at 69712 (69712 + 28 = 69740), and
      // save_csv_in_storage_esp32_only's default item starts at 69741.
      StringResource(
  id = "string:save_changes", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7044, 28),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10696, 44),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80714, 36),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10856, 28),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59899, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77294, 32),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9826, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47834, 32),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65560, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70067, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75218, 36),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12029, 32),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6524, 28),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6379, 32),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6673, 28),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10314, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49311, 32),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5015, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55529, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37252, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26401, 28),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11248, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18061, 32),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12152, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41989, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34523, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26966, 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63025, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 109674, 44),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20155, 32),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12316, 28),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11803, 28),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28696, 40),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32684, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56165, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25599, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 86548, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52227, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67260, 28),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69712, 28)
),
  key = "save_changes"
)
    }

/**
 * Same direct delegation as save_changes, with key again passed after items. As with every lazy
 * here, loading the file does not construct this descriptor. Only the first read of
 * Res.string.save_csv_in_storage_esp32_only does.
 */
val Res.string.save_csv_in_storage_esp32_only: StringResource by lazy {
      // Lists bg, cs, de, es, et, fi, fr, hu, it, ja, ko, both pt forms, ro, ru, sv, tr, uk and
      // both zh regions. There is no pl, nl or sk item, so those locales read the default 82 bytes
      // at 69741. In each file this range follows save_changes. For example, German starts at
      // 77327, just past 77294 + 32 = 77326.
      StringResource(
  id = "string:save_csv_in_storage_esp32_only", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80751, 134),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59932, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77327, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47867, 98),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65593, 86),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70100, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75255, 106),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49344, 90),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55558, 90),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37281, 114),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26430, 86),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34552, 98),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26995, 98),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63058, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 109719, 126),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56194, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25628, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 86593, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52256, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67289, 106),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69741, 82)
),
  key = "save_csv_in_storage_esp32_only"
)
    }

/**
 * save_rangetest is delegated the same way. It shares only the pattern with the two save entries
 * above, and each is built on its own first read.
 */
val Res.string.save_rangetest: StringResource by lazy {
      // pl is present here, while bg, ja, ko, tr and plain pt are absent. There is no pt+BR item
      // either, so every Portuguese locale uses the 54-byte default at 69824. Russian, at 134
      // bytes, is the largest entry. German reads 58 bytes at 77418, after the end of the save_csv
      // German range (77327 + 90 = 77417).
      StringResource(
  id = "string:save_rangetest", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60027, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77418, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47966, 62),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65680, 58),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70183, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75362, 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49435, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55649, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42018, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63149, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 109846, 134),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56281, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 86708, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52339, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67396, 54),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69824, 54)
),
  key = "save_rangetest"
)
    }

// Lazily built string resource descriptors for several UI strings,
// each listing its localized resource files.

public val Res.string.screen_on_for: StringResource by lazy {
      // The id, key and item set are passed positionally again, with a trailing comma after the
      // default item. There is no pt entry of either kind and no ja, ko or tr item, so those
      // locales get the 41-byte default at 70482. sr and srp each have a 61-byte item, at 28807
      // and 32795 in their own files. They are separate qualifiers, and a locale matching one
      // never selects the other.
      StringResource("string:screen_on_for", "screen_on_for", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81325, 73),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60801, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78140, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48079, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66366, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70909, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76144, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49560, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55762, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42127, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63735, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110952, 65),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28807, 61),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32795, 61),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56975, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87161, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52769, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68046, 53),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70482, 41),
    ))
}

/**
 * Uses the same public, directly delegated pattern. The receiver is ignored, so any Res.string
 * reference reaches the one shared descriptor.
 */
public val Res.string.scroll_to_bottom: StringResource by lazy {
      // Has a pt+BR item (34697, 48) but no plain pt item. pt-BR gets its translation, and other
      // pt regions fall to the default 48 bytes at 70524. cs and sr are also absent, although
      // screen_on_for just above has both. In the default file this range starts at 70524, just
      // past screen_on_for's default (70482 + 41 = 70523).
      StringResource("string:scroll_to_bottom", "scroll_to_bottom", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81399, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78202, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48133, 56),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66420, 40),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70967, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76194, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49626, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55820, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42177, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34697, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63785, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111018, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57025, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87231, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52807, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68100, 44),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70524, 48),
    ))
}

/**
 * search_emoji is another shared, directly delegated descriptor, built on first read.
 */
public val Res.string.search_emoji: StringResource by lazy {
      // A short list: bg, cs, de, et, fi, fr, ro, ru, sv, uk, zh-CN, zh-TW and the default. es,
      // it, hu, pl and both pt forms are missing. Those locales show the 40-byte default text at
      // 70573, which starts just after the end of the scroll_to_bottom default range (70524 + 48 =
      // 70572).
      StringResource("string:search_emoji", "search_emoji", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81472, 68),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60859, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78251, 44),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66461, 44),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71012, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76247, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63838, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111083, 56),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57070, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87300, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52852, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68145, 52),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70573, 40),
    ))
}

/**
 * secondary uses public direct delegation. The key name is used as written.
 */
public val Res.string.secondary: StringResource by lazy {
      // Unlike search_emoji, this list includes ja, ko, nl, sk, tr and both pt forms, and sr and
      // srp both have size 45 at different offsets. The zh items are the smallest at 25 bytes, and
      // the default reads 29 at 70972. In the default file this range follows
      // secondary_no_telemetry's default (70897 + 74 = 70971), which is declared further down.
      // Declaration order and byte order therefore need not agree.
      StringResource("string:secondary", "secondary", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82191, 41),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 61334, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78742, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48620, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66868, 29),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71511, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76734, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50113, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56295, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38066, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26646, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18140, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42226, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34833, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27227, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64265, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111774, 41),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20238, 33),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28869, 45),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32857, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57509, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25840, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87492, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53227, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68568, 25),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70972, 29),
    ))
}

/**
 * Delegated directly like its neighbours. The id and key are on their own line and the set on the
 * next, but all three are still positional.
 */
public val Res.string.secondary_channel_position_feature: StringResource by lazy {
      // The sizes are large, from 266 (zh-CN) to 522 (bg), against 282 for the default. The list
      // has no pt, pl, ja, ko or uk entry. A Ukrainian locale, which has translations for most
      // keys here, sees the default text for this one. In the default file this range runs from
      // 70614 up to 70896, and secondary_no_telemetry starts at 70897.
      StringResource("string:secondary_channel_position_feature", "secondary_channel_position_feature",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81541, 522),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60900, 338),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78296, 358),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48190, 330),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66506, 278),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71053, 358),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76304, 326),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49679, 350),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55873, 334),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63887, 290),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111140, 494),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57119, 302),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52897, 266),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68198, 298),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70614, 282),
    ))
}

// Lazily built string resource descriptors for the secondary_no_telemetry, security,
// security_icon_badge_warning_description and security_icon_description strings,
// each listing its per-language resource files.
public val secondary_no_telemetry_delegate: Lazy<StringResource> = lazy {
  // The holder is public rather than private. Code outside this file can read the Lazy directly or
  // call isInitialized() without building it, while Res.string.secondary_no_telemetry in the block
  // at the end only forwards value. The items wrap across lines but keep the order qualifiers,
  // path, offset, size. Russian needs 138 bytes and zh-CN only 62. There is no nl, pl or sk item,
  // so those locales use the 74-byte default at 70897.
  StringResource(
    "string:secondary_no_telemetry", "secondary_no_telemetry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82064,
          126),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 61239,
          94),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78655,
          86),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48521,
          98),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66785,
          82),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71412,
          98),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76631,
          102),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50030,
          82),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56208,
          86),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37959,
          106),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26559,
          86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34746,
          86),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27144,
          82),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64178,
          86),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          111635, 138),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57422,
          86),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25765,
          74),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87361,
          130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          53164, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          68497, 70),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70897,
          74),
    )
  )
}

/**
 * security_delegate is also public. Another file can reference it, but the extension getter in the
 * block at the end is the route this file exposes.
 */
public val security_delegate: Lazy<StringResource> = lazy {
  // A broad list with ar, be and el, but no ca, ga, gl, ht, lt, no, sl or sq item. Its offsets sit
  // much later in each file than the secondary group's: bg is at 84582 against 82064 for
  // secondary_no_telemetry, and the default is at 72731 against 70897. The smallest items are 24
  // bytes (ko and zh-CN), and Russian reads 48 bytes at 114849.
  StringResource("string:security", "security", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7123,
        56),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10807,
        36),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84582,
        40),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63313,
        36),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80809,
        32),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9945,
        40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 50276,
        28),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68735,
        32),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73658,
        32),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78849,
        32),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52128,
        32),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58314,
        28),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38147,
        40),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26727,
        24),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18170,
        32),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 43990,
        36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        36748, 32),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27261,
        32),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66264,
        32),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        114849, 48),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20272,
        36),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28970,
        40),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32958,
        40),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59352,
        28),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26016,
        28),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 90351,
        36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        54822, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        70263, 28),
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72731,
        28),
  ))
}

/**
 * Public holder for the badge warning description. It is constructed only when its value is first
 * read, through the getter or directly.
 */
public val security_icon_badge_warning_description_delegate: Lazy<StringResource> = lazy {
  // A short list: bg, de, et, fi, fr, hu, it, pt-BR, ro, ru, sv, uk, both zh and the default.
  // There is no cs, es, pl or plain pt. A pt-PT locale matches the pt+BR item's language but not
  // its region, and finds no pt item without a region. It therefore reads the 67-byte default at
  // 71002, which starts right after the secondary default range (70972 + 29 = 71001).
  StringResource(
    "string:security_icon_badge_warning_description", "security_icon_badge_warning_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82233,
          107),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78772,
          63),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66898,
          63),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71545,
          67),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76768,
          67),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50147,
          79),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56329,
          75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          34867, 71),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64295,
          75),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          111816, 99),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57539,
          67),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87534,
          99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          53253, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          68594, 63),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71002,
          67),
    )
  )
}

/**
 * Public holder for the security icon description, with the same shape as the badge holder above.
 */
public val security_icon_description_delegate: Lazy<StringResource> = lazy {
  // Covers cs, es and tr, which the badge entry lacks, but still has no plain pt. pt-BR reads 61
  // bytes at 34939, right after the end of the badge entry's pt-BR range (34867 + 71 = 34938). The
  // default reads 53 bytes at 71070, after the badge default (71002 + 67 = 71069).
  StringResource("string:security_icon_description", "security_icon_description", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82341,
        97),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 61368,
        57),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78836,
        57),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48654,
        61),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66962,
        57),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71613,
        57),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76836,
        61),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50227,
        61),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56405,
        57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        34939, 61),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64371,
        61),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        111916, 85),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57607,
        57),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25870,
        57),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87634,
        69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        53317, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        68658, 53),
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71070,
        53),
  ))
}

// Lazily built string resource descriptors for the security icon help strings, each listing its
// per-locale resource items.

val Res.string.security_icon_help_show_less: StringResource by lazy {
    // Each item is spread over several lines, with a blank line before it and a trailing comma in
    // the region sets. This is layout only, and the values are still qualifiers, path, offset and
    // size. There is no pl, plain pt, ja, ko or tr item. The default range, 64 bytes at 71630,
    // comes before security_icon_help_title_all's (71695) in the file, although title_all is
    // declared later. Each offset is absolute, so declaration order has no effect on what is read.
    StringResource(
    "string:security_icon_help_show_less", "security_icon_help_show_less",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83313,
            104
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62040,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79540,
            72
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49222,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67586,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72325,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77524,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            50863,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57073,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35567,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65015,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            112880,
            96
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58223,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88550,
            100
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            53829,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69198,
            60
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71630,
            64
        )
    )
)}

/**
 * security_icon_help_title uses direct delegation, so the shared Lazy sits behind the public
 * extension property.
 */
val Res.string.security_icon_help_title: StringResource by lazy {
    // Adds pl to show_less's set of locales, still with no plain pt. In the default file this
    // 56-byte range at 71768 follows title_all's (71695 + 72 = 71767), not show_less's, so byte
    // order differs from declaration order here. Russian reads 84 bytes at 113086.
    StringResource(
    "string:security_icon_help_title", "security_icon_help_title",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83539,
            80
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62182,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79690,
            52
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49287,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67728,
            56
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72475,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77686,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            51025,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57227,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            42911,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35717,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65161,
            56
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            113086,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58365,
            52
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88752,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            53951,
            48
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69324,
            52
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71768,
            56
        )
    )
)}

/**
 * title_all is declared after title, yet it has the earlier byte range in every locale both list.
 * For example, de is at 79613 against 79690, and the default is at 71695 against 71768.
 */
val Res.string.security_icon_help_title_all: StringResource by lazy {
    // There is no es item, although both title and show_less have one. A Spanish locale gets
    // translated text for those two keys and the 72-byte default at 71695 for this one. The other
    // gaps match title: no plain pt, ja, ko or tr. German reads 76 bytes at 79613, right after
    // show_less's German range (79540 + 72 = 79612).
    StringResource(
    "string:security_icon_help_title_all", "security_icon_help_title_all",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83418,
            120
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62109,
            72
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79613,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67651,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72390,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77593,
            92
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            50948,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57142,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            42826,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35632,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65084,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            112977,
            108
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58288,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88651,
            100
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            53890,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69259,
            64
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71695,
            72
        )
    )
)}

/**
 * Delegated directly. The key carries the help prefix, which sets it apart from the
 * security_icon_warning_precise_mqtt getter in the block at the end. That getter reads a different
 * holder.
 */
val Res.string.security_icon_help_warning_precise_mqtt: StringResource by lazy {
    // The longest texts among the help entries, from 283 bytes (zh-CN) to 647 (ru). There is no bg
    // item, although every other security_icon_help entry shown has one, so a Bulgarian locale
    // falls back to the 331-byte default at 71825. The default range starts just past title's
    // (71768 + 56 = 71824).
    StringResource(
    "string:security_icon_help_warning_precise_mqtt", "security_icon_help_warning_precise_mqtt",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62243,
            403
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79743,
            411
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49348,
            387
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67785,
            331
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72536,
            403
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77747,
            403
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            51086,
            367
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57288,
            399
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            42976,
            463
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35778,
            367
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65218,
            395
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            113171,
            647
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58418,
            351
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88821,
            535
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            54000,
            283
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69377,
            319
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71825,
            331
        )
    )
)}

/**
 * yellow_open_lock is the last of the directly delegated help entries.
 */
val Res.string.security_icon_help_yellow_open_lock: StringResource by lazy {
    // Lists the same locales as title, including bg (463 bytes at 83620). In values-bg this range
    // starts after title's (83539 + 80 = 83619). In the default file it starts after
    // warning_precise_mqtt's (71825 + 331 = 72156), so its neighbour differs from file to file.
    StringResource(
    "string:security_icon_help_yellow_open_lock", "security_icon_help_yellow_open_lock",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83620,
            463
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62647,
            315
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            80155,
            331
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49736,
            291
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            68117,
            283
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72940,
            311
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            78151,
            323
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            51454,
            283
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57688,
            299
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            43440,
            355
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            36146,
            271
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65614,
            319
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            113819,
            523
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58770,
            279
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            89357,
            499
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            54284,
            215
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69697,
            231
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            72157,
            251
        )
    )
)}

/**
 * Private holder for send, with an explicit Lazy<StringResource> type. Res.string.send in the
 * block at the end reads it.
 */
private val send_delegate: Lazy<StringResource> = lazy {
      // Every argument is named here, including qualifiers, path, offset and size on each
      // ResourceItem. This shows what the positional entries above pass. The list is as broad as
      // save_changes, with ar, el, gl, he, hr and is. The sizes are small, from 20 to 36. The
      // default reads 20 bytes at 73088, and Russian reads 36 at 115434.
      StringResource(
  id = "string:send", 
  key = "send",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
      offset = 7180,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      offset = 10895,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 84832,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
      offset = 10970,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63644,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81210,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
      offset = 10037,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50698,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 69104,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 74079,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79310,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ga"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
      offset = 12155,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("gl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
      offset = 6642,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
      offset = 6505,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
      offset = 6783,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ht"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
      offset = 10420,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52542,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
      offset = 5121,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58731,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38466,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 26990,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
      offset = 11382,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18276,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
      offset = 12254,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 44176,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 37097,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27452,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66673,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115434,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      offset = 20348,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
      offset = 12426,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
      offset = 11925,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      offset = 29093,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("srp"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      offset = 33081,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59741,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26283,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 90878,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55175,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70616,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 73088,
      size = 20,
    )
  )
)
  }

/**
 * Holder for send_bell, in the same fully named style as send.
 */
private val send_bell_delegate: Lazy<StringResource> = lazy {
      // There is no ar, be, bg or pl item. The list is cs, de, es, et, fi, fr, hu, it, ja, ko, nl,
      // both pt forms, ro, ru, sv, tr, uk and both zh regions. Russian and Ukrainian, at 73 and 69
      // bytes, are about twice most others. The default's 29 bytes at 72974 start right after
      // send_bell_with_alert_message's default (72897 + 76 = 72973).
      StringResource(
  id = "string:send_bell", 
  key = "send_bell",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63526,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81080,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50540,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 68986,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 73937,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79156,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52400,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58597,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38336,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 26868,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18242,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 36963,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27418,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66543,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115212,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59595,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26161,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 90664,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55065,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70510,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 72974,
      size = 29,
    )
  )
)
  }

/**
 * Holder for send_bell_with_alert_message. Its ranges come before send_bell's in each file listed.
 * For example, in cs it covers 63437 + 88 = 63525, and send_bell starts at 63526.
 */
private val send_bell_with_alert_message_delegate: Lazy<StringResource> = lazy {
      // The same locales as send_bell except nl, which only send_bell has. A Dutch locale sees
      // translated send_bell text but the 76-byte default here. The sizes are about double
      // send_bell's, reaching 152 for uk. Russian reads 120 bytes at 115091.
      StringResource(
  id = "string:send_bell_with_alert_message", 
  key = "send_bell_with_alert_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63437,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81003,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50447,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 68905,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 73840,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79059,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52307,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58504,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38231,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 26791,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 36878,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27333,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66454,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115091,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59506,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26084,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 90511,
      size = 152,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 54980,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70437,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 72897,
      size = 76,
    )
  )
)
  }

/**
 * Holder for set_your_region, in the compact style: named id, key and items, with positional
 * arguments on each item.
 */
private val set_your_region_delegate: Lazy<StringResource> = lazy {
    // Has be but no ar, ca, el, ga or sk item. Russian and Ukrainian both take 79 bytes. In the
    // default file this 43-byte range at 73570 runs up to 73613, and the settings default range
    // starts at 73614.
    StringResource(
      id = "string:set_your_region",
      key = "set_your_region",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11006, 71),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85482, 75),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64051, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81784, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51038, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69618, 43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74621, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79836, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52850, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59047, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38826, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27306, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44445, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37405, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27768, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67025, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116120, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60180, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26551, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91704, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55443, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71106, 47),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73570, 43),
      ),
    )
}

/**
 * settings is directly delegated and has no getter in the block at the end. This declaration alone
 * provides Res.string.settings.
 */
val Res.string.settings: StringResource by lazy {
    // Adds ar, el, he, nl, sk, sr and srp to set_your_region's list of locales, but has no ca, ga,
    // gl or hr. German reads 36 bytes at 81832, after the end of set_your_region's German range
    // (81784 + 47 = 81831). The default reads 28 bytes at 73614.
    StringResource(
      id = "string:settings",
      key = "settings",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7252, 40),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11078, 32),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85558, 40),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64103, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81832, 36),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10074, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51090, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69662, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74665, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79892, 32),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6526, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52902, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59103, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38870, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27366, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18539, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44497, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37453, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27820, 32),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67077, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116200, 40),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20400, 32),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29286, 44),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33278, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60224, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26599, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91784, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55491, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71154, 24),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73614, 28),
      ),
    )
}

/**
 * Private holder for share, the last declaration before the getters.
 */
private val share_delegate: Lazy<StringResource> = lazy {
    // As broad as send and save_changes, including gl, he, hr and is. The sizes run from 17 (fi
    // and no) to 45 (el). The default reads 21 bytes at 74155, and Russian reads 41 at 116877.
    StringResource(
      id = "string:share",
      key = "share",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7346, 29),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11111, 41),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86441, 33),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10991, 25),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64696, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82441, 21),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10115, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51629, 25),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70151, 21),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75150, 17),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80533, 25),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12176, 21),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6663, 25),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6559, 21),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6808, 25),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10441, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53469, 29),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5142, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59646, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39056, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27474, 21),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11444, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18655, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12308, 17),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44831, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37996, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27940, 25),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67706, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116877, 41),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20466, 25),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12484, 25),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11946, 21),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29364, 21),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33368, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60717, 21),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26703, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92615, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55968, 21),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71663, 21),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74155, 21),
      ),
    )
}

/**
 * Returns role_lost_and_found_desc_delegate.value on every read. The getter keeps nothing itself,
 * so any caching belongs to that holder.
 */
val Res.string.role_lost_and_found_desc: StringResource
    get() = role_lost_and_found_desc_delegate.value

/**
 * Forwards each read to role_repeater_desc_delegate.value. There is no backing field, because
 * extension properties cannot store one.
 */
val Res.string.role_repeater_desc: StringResource
    get() = role_repeater_desc_delegate.value

/**
 * Forwards to role_router_client_desc_delegate above. The first read builds the 33-item
 * descriptor, and later reads return that instance unchanged.
 */
val Res.string.role_router_client_desc: StringResource
    get() = role_router_client_desc_delegate.value

/**
 * The first read builds role_router_desc, including the be item that the client description lacks.
 * No other holder is touched.
 */
val Res.string.role_router_desc: StringResource
    get() = role_router_desc_delegate.value

/**
 * Exposes role_router_late_desc. Locales with no item in that set, among them ga, ht, lt and sq,
 * get the default-file text through this same getter.
 */
val Res.string.role_router_late_desc: StringResource
    get() = role_router_late_desc_delegate.value

/**
 * Exposes role_sensor_desc_delegate. The getter has no state of its own, and after the first run
 * the Lazy returns the stored descriptor without rebuilding it.
 */
val Res.string.role_sensor_desc: StringResource
    get() = role_sensor_desc_delegate.value

/**
 * Reads role_tak_desc_delegate. This is the only shown route to that private holder, so its first
 * call is where construction happens.
 */
val Res.string.role_tak_desc: StringResource
    get() = role_tak_desc_delegate.value

/**
 * Returns routing_error_admin_public_key_unauthorized_delegate.value on every access, with nothing
 * stored in the getter.
 */
val Res.string.routing_error_admin_public_key_unauthorized: StringResource
    get() = routing_error_admin_public_key_unauthorized_delegate.value

/**
 * Forwards to routing_error_bad_request_delegate.value each time it is read.
 */
val Res.string.routing_error_bad_request: StringResource
    get() = routing_error_bad_request_delegate.value

/**
 * Forwards to routing_error_duty_cycle_limit_delegate.value. The getter adds no caching of its
 * own.
 */
val Res.string.routing_error_duty_cycle_limit: StringResource
    get() = routing_error_duty_cycle_limit_delegate.value

/**
 * Returns routing_error_got_nak_delegate.value on each read.
 */
val Res.string.routing_error_got_nak: StringResource
    get() = routing_error_got_nak_delegate.value

/**
 * Forwards each read to routing_error_no_route_delegate.value.
 */
val Res.string.routing_error_no_route: StringResource
    get() = routing_error_no_route_delegate.value

/**
 * Returns routing_error_none_delegate.value, and the getter itself holds no value.
 */
val Res.string.routing_error_none: StringResource
    get() = routing_error_none_delegate.value

/**
 * Exposes routing_error_not_authorized_delegate above. A Greek locale reading it gets the default
 * item, because that set has gl but no el.
 */
val Res.string.routing_error_not_authorized: StringResource
    get() = routing_error_not_authorized_delegate.value

/**
 * The first read builds routing_error_pki_failed's descriptor. Later reads return the same
 * instance from the private Lazy.
 */
val Res.string.routing_error_pki_failed: StringResource
    get() = routing_error_pki_failed_delegate.value

/**
 * Exposes the send-failure holder. Locales outside its short list, such as es, ko or pt, resolve
 * to the 86-byte default item.
 */
val Res.string.routing_error_pki_send_fail_public_key: StringResource
    get() = routing_error_pki_send_fail_public_key_delegate.value

/**
 * Reads routing_error_pki_unknown_pubkey_delegate, whose type was inferred as
 * Lazy<StringResource>. The getter's declared type matches it.
 */
val Res.string.routing_error_pki_unknown_pubkey: StringResource
    get() = routing_error_pki_unknown_pubkey_delegate.value

/**
 * Exposes the rate-limit holder. On a pt-PT locale the descriptor returned here leads to the
 * default item, because only pt+BR is listed.
 */
val Res.string.routing_error_rate_limit_exceeded: StringResource
    get() = routing_error_rate_limit_exceeded_delegate.value

/**
 * Reads the timeout holder. For a Bulgarian locale the descriptor has no bg item, so resolution
 * lands on the default.
 */
val Res.string.routing_error_timeout: StringResource
    get() = routing_error_timeout_delegate.value

/**
 * Returns sats_delegate.value on every read. The getter stores nothing.
 */
val Res.string.sats: StringResource
    get() = sats_delegate.value

/**
 * Forwards to save_delegate.value. It is separate from save_changes and save_rangetest, which are
 * delegated directly above.
 */
val Res.string.save: StringResource
    get() = save_delegate.value

/**
 * Returns scan_bluetooth_devices_delegate.value each time it is read.
 */
val Res.string.scan_bluetooth_devices: StringResource
    get() = scan_bluetooth_devices_delegate.value

/**
 * Forwards each read to scan_channels_nfc_delegate.value.
 */
val Res.string.scan_channels_nfc: StringResource
    get() = scan_channels_nfc_delegate.value

/**
 * Returns scan_channels_qr_delegate.value. The getter keeps no copy.
 */
val Res.string.scan_channels_qr: StringResource
    get() = scan_channels_qr_delegate.value

/**
 * Forwards to scan_network_devices_delegate.value on every access.
 */
val Res.string.scan_network_devices: StringResource
    get() = scan_network_devices_delegate.value

/**
 * Returns scan_nfc_delegate.value each time it is read.
 */
val Res.string.scan_nfc: StringResource
    get() = scan_nfc_delegate.value

/**
 * Forwards to scan_nfc_text_delegate.value, which is a separate holder from scan_nfc's.
 */
val Res.string.scan_nfc_text: StringResource
    get() = scan_nfc_text_delegate.value

/**
 * Returns scan_shared_contact_nfc_delegate.value on every read.
 */
val Res.string.scan_shared_contact_nfc: StringResource
    get() = scan_shared_contact_nfc_delegate.value

/**
 * Forwards each read to scan_shared_contact_qr_delegate.value.
 */
val Res.string.scan_shared_contact_qr: StringResource
    get() = scan_shared_contact_qr_delegate.value

/**
 * Returns scanning_bluetooth_delegate.value. The getter adds no state.
 */
val Res.string.scanning_bluetooth: StringResource
    get() = scanning_bluetooth_delegate.value

/**
 * Forwards to scanning_network_delegate.value on each access.
 */
val Res.string.scanning_network: StringResource
    get() = scanning_network_delegate.value

/**
 * Reads the public secondary_no_telemetry holder. Code can also reach that Lazy directly, and both
 * routes yield the same instance.
 */
val Res.string.secondary_no_telemetry: StringResource
    get() = secondary_no_telemetry_delegate.value

/**
 * Reads security_delegate. The first access from either this getter or the public holder builds
 * the descriptor, and both routes share it afterwards.
 */
val Res.string.security: StringResource
    get() = security_delegate.value

/**
 * Exposes the badge warning holder. A pt-PT or Spanish locale resolves this descriptor to its
 * 67-byte default item.
 */
val Res.string.security_icon_badge_warning_description: StringResource
    get() = security_icon_badge_warning_description_delegate.value

/**
 * Exposes the icon description holder. Its first read builds the descriptor, and later reads reuse
 * it.
 */
val Res.string.security_icon_description: StringResource
    get() = security_icon_description_delegate.value

/**
 * Returns security_icon_help_dismiss_delegate.value on every read.
 */
val Res.string.security_icon_help_dismiss: StringResource
    get() = security_icon_help_dismiss_delegate.value

/**
 * Forwards to security_icon_help_green_lock_delegate.value each time.
 */
val Res.string.security_icon_help_green_lock: StringResource
    get() = security_icon_help_green_lock_delegate.value

/**
 * Returns security_icon_help_red_open_lock_delegate.value, with nothing stored in the getter.
 */
val Res.string.security_icon_help_red_open_lock: StringResource
    get() = security_icon_help_red_open_lock_delegate.value

/**
 * Forwards to security_icon_help_show_all_delegate.value. It is separate from
 * security_icon_help_show_less, which is delegated directly above.
 */
val Res.string.security_icon_help_show_all: StringResource
    get() = security_icon_help_show_all_delegate.value

/**
 * Returns security_icon_insecure_no_precise_delegate.value on each access.
 */
val Res.string.security_icon_insecure_no_precise: StringResource
    get() = security_icon_insecure_no_precise_delegate.value

/**
 * Forwards each read to security_icon_insecure_precise_only_delegate.value.
 */
val Res.string.security_icon_insecure_precise_only: StringResource
    get() = security_icon_insecure_precise_only_delegate.value

/**
 * Returns security_icon_secure_delegate.value every time.
 */
val Res.string.security_icon_secure: StringResource
    get() = security_icon_secure_delegate.value

/**
 * Forwards to security_icon_warning_precise_mqtt_delegate.value. It has no link to the
 * security_icon_help_warning_precise_mqtt property declared above.
 */
val Res.string.security_icon_warning_precise_mqtt: StringResource
    get() = security_icon_warning_precise_mqtt_delegate.value

/**
 * Returns select_delegate.value on every read.
 */
val Res.string.select: StringResource
    get() = select_delegate.value

/**
 * Exposes the private send holder. The first read builds its fully named descriptor, and later
 * reads return it unchanged.
 */
val Res.string.send: StringResource
    get() = send_delegate.value

/**
 * Reads send_bell_delegate. A Polish or Bulgarian locale resolves this descriptor to the 29-byte
 * default.
 */
val Res.string.send_bell: StringResource
    get() = send_bell_delegate.value

/**
 * Exposes the alert-message holder. Dutch locales fall to the default here, although send_bell has
 * an nl item.
 */
val Res.string.send_bell_with_alert_message: StringResource
    get() = send_bell_with_alert_message_delegate.value

/**
 * Returns sender_message_interval_seconds_delegate.value on each read.
 */
val Res.string.sender_message_interval_seconds: StringResource
    get() = sender_message_interval_seconds_delegate.value

/**
 * Forwards to serial_delegate.value every time it is read.
 */
val Res.string.serial: StringResource
    get() = serial_delegate.value

/**
 * Returns serial_baud_rate_delegate.value. The getter stores nothing.
 */
val Res.string.serial_baud_rate: StringResource
    get() = serial_baud_rate_delegate.value

/**
 * Forwards each read to serial_config_delegate.value.
 */
val Res.string.serial_config: StringResource
    get() = serial_config_delegate.value

/**
 * Returns serial_console_delegate.value on every access.
 */
val Res.string.serial_console: StringResource
    get() = serial_console_delegate.value

/**
 * Forwards to serial_enabled_delegate.value each time.
 */
val Res.string.serial_enabled: StringResource
    get() = serial_enabled_delegate.value

/**
 * Returns serial_mode_delegate.value on each read.
 */
val Res.string.serial_mode: StringResource
    get() = serial_mode_delegate.value

/**
 * Forwards to serial_rx_pin_delegate.value, which is a separate holder from serial_tx_pin's.
 */
val Res.string.serial_rx_pin: StringResource
    get() = serial_rx_pin_delegate.value

/**
 * Returns serial_tx_pin_delegate.value every time it is read.
 */
val Res.string.serial_tx_pin: StringResource
    get() = serial_tx_pin_delegate.value

/**
 * Forwards each read to server_delegate.value.
 */
val Res.string.server: StringResource
    get() = server_delegate.value

/**
 * Returns session_active_delegate.value, with no caching in the getter.
 */
val Res.string.session_active: StringResource
    get() = session_active_delegate.value

/**
 * Forwards to session_refresh_required_delegate.value on every access.
 */
val Res.string.session_refresh_required: StringResource
    get() = session_refresh_required_delegate.value

/**
 * Returns set_up_connection_delegate.value each time. It is unrelated to set_your_region below.
 */
val Res.string.set_up_connection: StringResource
    get() = set_up_connection_delegate.value

/**
 * Exposes the set_your_region holder. Locales without an item there, such as ar, ca or sk, resolve
 * to its 43-byte default.
 */
val Res.string.set_your_region: StringResource
    get() = set_your_region_delegate.value

/**
 * Reads the private share holder, the last getter in the file. Its first call builds the
 * descriptor, and later calls return the stored one.
 */
val Res.string.share: StringResource
    get() = share_delegate.value
