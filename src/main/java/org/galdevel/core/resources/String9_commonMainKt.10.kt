package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy wrapper means the qualifier sets and item objects are built on the first read, not when
 * this file is loaded. Lazy's default mode initializes once under a lock, so every later read
 * returns the same StringResource.
 */
private val remoteHardwareEnabledDelegate =
  lazy {
    // Each ResourceItem pairs a set of locale qualifiers with a .cvr file and two numbers: where
    // this string's entry starts in that file and how many bytes it spans. In the Bulgarian item
    // the entry covers bytes 73395 up to 73502 (73395 + 107). The next string in the same file
    // starts after that, at 73571. Any change to a .cvr file moves these positions, so the numbers
    // here have to be rebuilt together with the files they point into.
    StringResource(
      "string:remote_hardware_enabled", "remote_hardware_enabled",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73395, 107),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54934, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71426, 71),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43261, 63),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60120, 63),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64375, 75),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68918, 67),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44765, 71),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50571, 67),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32380, 87),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22798, 71),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14747, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30616, 63),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23402, 63),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57729, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101394, 111),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51514, 67),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22066, 59),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79422, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47695, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62276, 55),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64437, 63),
      )
    )
  }

/**
 * The getter forwards to the lazy delegate, so every caller of Res.string.remote_hardware_enabled
 * shares one instance. The id carries the "string:" prefix, while the key is the bare name.
 */
val Res.string.remote_hardware_enabled: StringResource by remoteHardwareEnabledDelegate

private val remotelyAdministratingDelegate =
  lazy {
    // This set has no ko, nl, pt, pt-rBR, tr or uk item, though remote_hardware_enabled has all of
    // them. Readers in those locales get the text from the unqualified entry at offset 64545.
    StringResource(
      "string:remotely_administrating", "remotely_administrating",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73571, 67),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55050, 59),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71546, 55),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43369, 51),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60228, 63),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64495, 55),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69042, 55),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44881, 55),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50683, 51),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32524, 59),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57849, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101582, 67),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51634, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47791, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62372, 51),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64545, 51),
      )
    )
  }

/**
 * Reading this property is what first builds its item set. Until then only the unevaluated lazy
 * holder exists.
 */
val Res.string.remotely_administrating: StringResource by remotelyAdministratingDelegate

/**
 * In the unqualified file the three strings follow each other in key order. 64437 + 63 = 64500
 * ends before 64545, and 64545 + 51 = 64596 ends before 64943, where this entry starts.
 */
private val removeDelegate =
  lazy {
    // This set covers many more locales than the two above. "sr" and "srp" are listed as separate
    // languages with separate files (values-sr and values-srp) and separate offsets, so editing
    // one does not change the other.
    StringResource(
      "string:remove", "remove",
      setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7455, 38),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 74171, 30),
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8109, 26),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55446, 26),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71976, 26),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9104, 38),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43725, 22),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60666, 26),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64917, 22),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69492, 26),
        ResourceItem(setOf(LanguageQualifier("ga")),
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9276, 22),
        ResourceItem(setOf(LanguageQualifier("gl")),
          "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5993, 26),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6339, 22),
        ResourceItem(setOf(LanguageQualifier("ht")),
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7925, 22),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45305, 26),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51079, 26),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32773, 22),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23106, 26),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8556, 30),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15024, 26),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9300, 22),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37489, 22),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30949, 26),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23655, 26),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58249, 26),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102192, 34),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17033, 30),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9392, 26),
        ResourceItem(setOf(LanguageQualifier("sq")),
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9034, 18),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25258, 30),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27806, 30),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52056, 26),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22307, 26),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80114, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48135, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62794, 22),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64943, 22),
      )
    )
  }

/**
 * As with the other two properties, the value is produced once by removeDelegate and reused on
 * every later read.
 */
val Res.string.remove: StringResource by removeDelegate
