package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized resource items.
private val ipv4_mode: StringResource by lazy {
    // Each ResourceItem reads one value out of a .cvr file as a byte range: the first number is
    // the offset and the second is the length in bytes. For the default entry here, 29 bytes are
    // read starting at 40295, covering bytes 40295 through 40323. These numbers only hold for the
    // exact .cvr files generated together with this code. Editing a strings file without
    // regenerating shifts every later offset in that file.
    StringResource(
      id = "string:ipv4_mode", 
      key = "ipv4_mode", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          45855, 45),
        ResourceItem(
          setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
          34332, 33),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44078, 33),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
          26231, 29),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          36899, 33),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39026, 29),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43161, 29),
        ResourceItem(
          setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
          26190, 29),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
          31284, 37),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
          18124, 37),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
          11468, 33),
        ResourceItem(
          setOf(LanguageQualifier("nl")), 
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
          7426, 33),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
          23044, 29),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
          15686, 29),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
          12541, 29),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          35949, 29),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63602, 37),
        ResourceItem(
          setOf(LanguageQualifier("sk")), 
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
          8596, 33),
        ResourceItem(
          setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          31666, 33),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
          11955, 29),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46624, 37),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
          30193, 33),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          38884, 41),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40295, 29)
      )
    )
  }

/**
 * No bg item is listed here, although ipv4_mode has one. A Bulgarian locale therefore gets the
 * default text for this key.
 */
private val json_output_enabled: StringResource by lazy {
    // The id is the key with a "string:" type prefix. The key must equal the string's name in the
    // source strings file, or the generated offsets would point at a different entry.
    StringResource(
      id = "string:json_output_enabled", 
      key = "json_output_enabled", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
          34389, 55),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44127, 59),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
          26276, 55),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          36948, 55),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39071, 63),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43206, 55),
        ResourceItem(
          setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
          26235, 63),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
          31337, 55),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
          18177, 59),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
          11517, 43),
        ResourceItem(
          setOf(LanguageQualifier("nl")), 
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
          7483, 63),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
          23089, 55),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
          15731, 55),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
          12586, 55),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          35994, 59),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63671, 67),
        ResourceItem(
          setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          31723, 55),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
          12000, 59),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46693, 75),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
          30242, 51),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          38941, 55),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40340, 55)
      )
    )
  }

/**
 * Only ten items are listed, the default included. Every locale outside this set resolves to the
 * default entry for this key.
 */
private val key_verification_final_title: StringResource by lazy {
    // Lengths count encoded bytes, not characters, so the same text differs by locale. Here the
    // default is 72 bytes, ru is 100 and zh-rTW is 64.
    StringResource(
      id = "string:key_verification_final_title", 
      key = "key_verification_final_title", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          45916, 116),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44187, 80),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37004, 88),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39135, 68),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43262, 84),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          36054, 76),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63739, 100),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46769, 100),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          38997, 64),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40396, 72)
      )
    )
  }

/**
 * Within each .cvr file, these keys appear in the same alphabetical order as the properties in
 * this file, so their offsets rise in that order. In de they run 44078, 44127, 44187, 44268,
 * 44347, 44402, 44450.
 */
private val key_verification_request_title: StringResource by lazy {
    // In the de file this key starts at 44268, right after key_verification_final_title. That
    // entry covers 44187 plus 80 bytes, ending at 44266, and one separator byte at 44267 comes
    // before this one.
    StringResource(
      id = "string:key_verification_request_title", 
      key = "key_verification_request_title", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          46033, 102),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44268, 78),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37093, 74),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39204, 70),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43347, 82),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          36131, 78),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63840, 94),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46870, 98),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39062, 62),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40469, 70)
      )
    )
  }

/**
 * The uk value is 74 bytes against 54 for the default, so its length cannot be assumed from
 * another locale's.
 */
private val key_verification_title: StringResource by lazy {
    // Adding or lengthening a translation for any key placed earlier in the same file moves this
    // offset. An example is de at 44347, which must be regenerated rather than patched by hand.
    StringResource(
      id = "string:key_verification_title", 
      key = "key_verification_title", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          46136, 70),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44347, 54),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37168, 58),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39275, 54),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43430, 62),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          36210, 54),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63935, 66),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46969, 74),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39125, 46),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40540, 54)
      )
    )
  }

/**
 * The sv item exists here but not for label_lite_slow, so a Swedish locale can show a translated
 * fast label next to the default slow label.
 */
private val label_lite_fast: StringResource by lazy {
    // Consecutive entries are separated by exactly one byte. In ru, this item ends at 64002 + 59 -
    // 1 = 64060, and label_lite_slow begins at 64062.
    StringResource(
      id = "string:label_lite_fast", 
      key = "label_lite_fast", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44402, 47),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37227, 43),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39330, 39),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          64002, 59),
        ResourceItem(
          setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          31779, 39),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          47044, 63),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39172, 39),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40595, 39)
      )
    )
  }

/**
 * Seven items are listed. de, et, fi, ru, uk and zh-rTW have their own text, and every other
 * locale reads 39 bytes at 40635 from the default file.
 */
private val label_lite_slow: StringResource by lazy {
    // The ru and uk items are both 67 bytes long but sit in different files, so equal sizes say
    // nothing about equal content.
    StringResource(
      id = "string:label_lite_slow", 
      key = "label_lite_slow", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44450, 47),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37271, 43),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39370, 39),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          64062, 67),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          47108, 67),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39212, 39),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40635, 39)
      )
    )
  }
