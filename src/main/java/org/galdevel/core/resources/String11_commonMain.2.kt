package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources. Each property builds a StringResource on
 * first access, listing the localized value files that contain its text,
 * with their locations, offsets and sizes.
 */
private val share_to: StringResource by lazy {
  // Each ResourceItem names a qualifier set, the .cvr file that holds that locale's strings, and a
  // byte offset and length into that file. The reader takes exactly that slice, so both numbers
  // must match the bundled file byte for byte. For example, in values-bg share_to spans 86119 up
  // to 86163 (86119 + 44), and share_your_location_in_real_time begins at 86164. Changing any text
  // earlier in a file shifts every later offset in it, so these entries have to be regenerated
  // together with the files. The item with the empty qualifier set is the default used when no
  // other item matches the locale. Every property here ends with one, so a lookup of these four
  // keys always has a fallback.
  StringResource(
    id = "string:share_to",
    key = "share_to",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
        7293, 52
      ),ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        86119, 44
      ),ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        64466, 36
      ),ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        82227, 32
      ),ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        51395, 40
      ),ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        69957, 28
      ),ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        74960, 24
      ),ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        80295, 40
      ),ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        53247, 36
      ),ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59412, 40
      ),ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        39019, 36
      ),ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        27437, 36
      ),ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        11407, 36
      ),ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        18622, 32
      ),ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
        12275, 32
      ),ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        44585, 36
      ),ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        37766, 44
      ),ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        27899, 40
      ),ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        67492, 44
      ),ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        116531, 48
      ),ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        20433, 32
      ),ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
        12451, 32
      ),ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        29331, 32
      ),ResourceItem(
        setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        33323, 44
      ),ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        60527, 32
      ),ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        26670, 32
      ),ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        92265, 52
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        55782, 32
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        71473, 32
      ),ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        73953, 32
      )
    )
  )
}

/**
 * The id is always "string:" followed by the key, and the key equals the property name. New
 * entries should keep that pattern so that all three stay in step.
 */
private val share_your_location_in_real_time: StringResource by lazy {
  // Seventeen localized items plus the default carry this text, fewer than share_to lists. The
  // languages ar, ja, ko, lt, nl, no, sk, sl, sr, srp and tr have no item here, and pt appears
  // only together with the BR region. A user whose locale matches none of the listed items gets
  // the item with the empty qualifier set.
  StringResource(
    id = "string:share_your_location_in_real_time",
    key = "share_your_location_in_real_time",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        86164, 276
      ),ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        64503, 192
      ),ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        82260, 180
      ),ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        51436, 192
      ),ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        69986, 164
      ),ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        74985, 164
      ),ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        80336, 196
      ),ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        53284, 184
      ),ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59453, 192
      ),ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        44622, 208
      ),ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        37811, 184
      ),ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        67537, 168
      ),ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        116580, 296
      ),ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        60560, 156
      ),ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        92318, 296
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        55815, 152
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        71506, 156
      ),ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        73986, 168
      )
    )
  )
}

/**
 * By default, lazy uses Kotlin's synchronized mode, so concurrent first accesses build one
 * StringResource. Every later access returns that same instance without rebuilding the item set.
 */
private val short_name: StringResource by lazy {
  // Offsets within one file need not be adjacent between properties. In values-ko, share_to ends
  // at 27473 (27437 + 36) while short_name starts at 27496, so other entries lie between them in
  // that file. Reordering the properties in this source file has no effect on where the text is
  // read from.
  StringResource(
    id = "string:short_name",
    key = "short_name",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        86475, 46
      ),ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        64722, 38
      ),ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        82463, 30
      ),ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        51655, 34
      ),ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        70173, 34
      ),ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        75168, 30
      ),ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        80559, 30
      ),ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        53499, 34
      ),ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59672, 34
      ),ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        27496, 38
      ),ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        44861, 38
      ),ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        67736, 34
      ),ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        116919, 50
      ),ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        20492, 34
      ),ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        29386, 46
      ),ResourceItem(
        setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        33398, 46
      ),ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        60739, 30
      ),ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        26729, 30
      ),ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        92657, 54
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        55990, 30
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        71685, 38
      ),ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        74177, 34
      )
    )
  )
}

/**
 * Here pt and pt-BR are separate items in separate files, even though both have length 213.
 * Editing one of those translations changes only its own file and its own offsets, never the
 * other's.
 */
private val should_update: StringResource by lazy {
  // The size is a byte length of the stored entry, not a character count, so it differs widely by
  // language for the same message: 157 in zh-CN, 373 in bg. A size that looks too large for a
  // short translation is therefore not in itself a sign of a wrong entry.
  StringResource(
    id = "string:should_update",
    key = "should_update",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        86653, 373
      ),ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        64836, 193
      ),ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        82561, 225
      ),ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        51793, 201
      ),ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        70287, 189
      ),ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        75286, 205
      ),ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        80681, 253
      ),ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        53605, 197
      ),ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59786, 209
      ),ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        39181, 297
      ),ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        27622, 181
      ),ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        38109, 213
      ),ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        28049, 213
      ),ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        67850, 237
      ),ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        117089, 329
      ),ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        60865, 233
      ),ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        92831, 353
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        56080, 157
      ),ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        71783, 169
      ),ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        74283, 181
      )
    )
  )
}
