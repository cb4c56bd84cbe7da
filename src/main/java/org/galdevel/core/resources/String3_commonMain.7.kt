package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is exposed as an extension on Res.string so callers write Res.string.encryption_psk_text.
 * Every read returns the one instance held by the delegate below, so identity comparisons between
 * reads hold.
 */
val Res.string.encryption_psk_text: StringResource
   get() = encryption_psk_text_delegate.value

/**
 * Lazy builds the StringResource and its qualifier sets only on first read. Files that declare
 * many keys therefore pay nothing for unused ones. The default lazy mode is synchronized, so
 * concurrent first reads still produce a single shared instance.
 */
private val encryption_psk_text_delegate: Lazy<StringResource> =
   lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a byte range inside one .cvr file,
      // given as a start offset and a length. The bg entry here covers the 383 bytes from 29420 up
      // to 29803. These numbers must match the packaged file exactly. A changed translation shifts
      // every later offset in that file, so a hand edit to one entry leaves the rest pointing at
      // the wrong bytes.
      StringResource(
         "string:encryption_psk_text", "encryption_psk_text", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29420L,
               383L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22277L,
               247L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29735L,
               243L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23772L,
               223L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24822L,
               255L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28065L,
               279L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19684L,
               183L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21151L,
               239L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pl")
               ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16283L,
               239L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23287L,
               191L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 43577L,
               379L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21939L,
               207L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30237L,
               335L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19231L, 151L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26145L, 199L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27512L,
               191L
            )
         )
      )
   }

/**
 * This is the accessor for env_metrics_log. It follows the same one-instance-per-key rule as the
 * other accessors in this file.
 */
val Res.string.env_metrics_log: StringResource
   get() = env_metrics_log_delegate.value

/**
 * The delegate is private so the only way in is the getter above. Nothing can swap the instance
 * after creation.
 */
private val env_metrics_log_delegate: Lazy<StringResource> =
   lazy {
      // Entries for different keys in the same file do not overlap. The bg text here starts at
      // 29863 and runs 95 bytes to 29958, and the next key in the bg file starts at 29959. Only
      // es, sr and srp appear here and not in encryption_psk_text. A locale missing from a key's
      // list resolves to the unqualified item at the end, not to a neighbouring language.
      StringResource(
         "string:env_metrics_log", "env_metrics_log", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29863L,
               95L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22572L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30030L,
               39L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("es")
               ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18678L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24039L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25117L,
               47L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28388L,
               59L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19915L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21438L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pl")
               ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16574L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23526L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44028L,
               67L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sr")
               ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11535L,
               63L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("srp")
               ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12271L,
               63L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22186L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30632L,
               71L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19422L, 43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26384L, 47L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27743L,
               51L
            )
         )
      )
   }

/**
 * This is the accessor for environment. Callers always receive the delegate's single cached value.
 */
val Res.string.environment: StringResource
   get() = environment_delegate.value

/**
 * This is built once on first access. The qualifier list below is the longest in this file and
 * allocates the most when first read.
 */
private val environment_delegate: Lazy<StringResource> =
   lazy {
      // This key has the widest locale list of the four, including be, ja, ko, nl, sk and tr. Both
      // pt with region BR and plain pt are present. A pt-BR device matches the entry carrying both
      // qualifiers, and other pt regions match the language-only one. Both point at separate files
      // with their own offsets, 10824 and 8578.
      StringResource(
         "string:environment", "environment", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("be")
               ), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2915L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30663L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23092L,
               47L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30422L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("es")
               ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19158L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24495L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25545L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28896L,
               39L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20379L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21906L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ja")
               ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12930L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ko")
               ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7173L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("nl")
               ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4893L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pl")
               ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16626L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
               ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
               10824L, 31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt")
               ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8578L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23962L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44640L,
               63L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sk")
               ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6106L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sr")
               ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11599L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("srp")
               ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12335L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22626L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("tr")
               ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7826L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31336L,
               47L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19786L, 27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26764L, 27L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28175L,
               35L
            )
         )
      )
   }

/**
 * This is the accessor for environment_metrics_module_enabled. The name is long, but the getter is
 * the same one-line delegation used everywhere here.
 */
val Res.string.environment_metrics_module_enabled: StringResource
   get() = environment_metrics_module_enabled_delegate.value

/**
 * This delegate is initialised lazily like the others. A failure inside the initialiser would
 * surface on the first read of the getter, not at file load.
 */
private val environment_metrics_module_enabled_delegate: Lazy<StringResource> =
   lazy {
      // The id and key here are split over two lines but follow the same pattern as the others.
      // The type prefix plus key forms the id, and the second argument is the bare key. Keep both
      // equal to the accessor name so lookups by id and by key agree. The zh entries need both a
      // language and a region qualifier. No plain zh item exists, so a zh locale with another
      // region falls to the default.
      StringResource(
         "string:environment_metrics_module_enabled",
         "environment_metrics_module_enabled", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29959L,
               166L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22624L,
               106L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30070L,
               78L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("es")
               ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18730L,
               102L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24091L,
               82L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25165L,
               94L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28448L,
               106L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19967L,
               94L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21490L,
               90L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ja")
               ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12622L,
               106L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ko")
               ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6913L,
               82L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
               ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
               10528L, 98L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt")
               ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8286L,
               98L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23578L,
               86L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44096L,
               122L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22230L,
               86L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("tr")
               ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7550L,
               86L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30704L,
               142L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19466L, 74L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26432L, 74L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27795L,
               90L
            )
         )
      )
   }
