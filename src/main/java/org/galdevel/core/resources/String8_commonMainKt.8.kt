package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the pax-related strings, each listing its per-locale items.
private val pax by
  lazy <StringResource> {
    // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
    // length in that file. Only that span is read, so here the default item takes 15 bytes
    // starting at 58882. This entry is the only one in the file with items for all fifteen
    // qualifier sets, including hu, it, pt-BR and zh-CN. Its offsets also sit past the end of
    // pax_wifi_format (58674 + 31 = 58705 in the default file), so declaration order here does not
    // follow record order in the files.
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
 * Calling lazy without a mode uses Kotlin's synchronized initializer. Concurrent first reads
 * therefore build the StringResource once, and every later read returns that same instance. The
 * private modifier keeps the property visible only inside this file.
 */
private val pax_ble_format by
  lazy <StringResource> {
    // In the default file this record covers bytes 58494 to 58523 (58494 + 30 = 58524), and
    // pax_ble_marker starts at 58525, one byte later. With records packed back to back like this,
    // changing the length of one translation shifts the offset of every later record in that file.
    // The offset and size must therefore always match the .cvr file built alongside this code.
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
 * This entry has the same locale set as pax_ble_format. In every listed file it starts exactly 31
 * bytes after that entry, which is that entry's size of 30 plus one byte. For example, bg is 67078
 * + 31 = 67109, ru is 91921 + 31 = 91952, and the default is 58494 + 31 = 58525. Editing one of
 * these offsets by hand does not move the other, so the two entries only stay consistent when
 * regenerated together.
 */
private val pax_ble_marker by
  lazy <StringResource> {
    // Size is a byte count within the .cvr file, not a count of displayed characters. Equal sizes
    // across locales, 34 throughout this entry, say nothing about the translations having the same
    // wording or length on screen.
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
 * This entry's sizes vary by locale, from 39 bytes (default, fi and it) up to 67 (ru), so a span
 * length cannot be copied from one locale's item to another's. It lists it and zh-CN, which the
 * format and marker entries lack, but it has no hu or pt-BR item. A locale whose language matches
 * none of the qualifiers falls back to the empty-qualifier item.
 */
private val pax_metrics_log by
  lazy <StringResource> {
    // The spans here chain into pax_total_format in the same files. For the default, 58560 + 39 +
    // 1 = 58600, and for ru, 91987 + 67 + 1 = 92055, which are the next entry's offsets. Because
    // these sizes differ by locale, each next offset has to be computed per file and cannot be
    // shifted by a constant.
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
 * pax_total_format and pax_total_marker carry identical sizes in every locale: 36 bytes, except 40
 * for fr and 44 for de. A translation change that alters one of these strings' length in a file
 * also shifts the other entry's offset in that file, so both are kept in step.
 */
private val pax_total_format by
  lazy <StringResource> {
    // The de and fr items are longer than the rest, at 44 and 40 bytes. The following marker entry
    // absorbs that in its offsets: de is 64851 + 44 + 1 = 64896 and fr is 62055 + 40 + 1 = 62096,
    // while the other locales step by 36 + 1. A size edited without the matching offsets leaves
    // the marker reading a misaligned span.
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
 * The marker record begins right after the format record in each file. For example, bg is 67208 +
 * 36 + 1 = 67245 and the default is 58600 + 36 + 1 = 58637, and pax_wifi_format then follows at
 * 58637 + 36 + 1 = 58674.
 */
private val pax_total_marker by
  lazy <StringResource> {
    // The first argument is the key with a "string:" prefix, and the second is the bare key, which
    // matches this property's name. Keep the two in step if the key is renamed.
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
 * This entry has items for bg, de, et, fi, fr, ro, ru, sv, uk and zh-TW, plus the empty-qualifier
 * default. A language with no item of its own, such as hu or it, is served the default text.
 */
private val pax_wifi_format by
  lazy <StringResource> {
    // Only the fr item differs in length, at 35 bytes against 31 elsewhere. Its offset 62137
    // equals 62096 + 40 + 1, one byte past the end of fr's longer pax_total_marker record.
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
