package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for user_id, user_info, user_string and userinfo,
// each listing its localized resource items.
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val user_id: StringResource by lazy {
      // Each item points into a .cvr file by byte offset and length rather than holding the text.
      // For example, the default user_id entry covers 27 bytes starting at 82837, so it ends at
      // 82863. The default user_info entry then starts at 82865, one byte past that end. The
      // Bulgarian entries follow the same pattern: 94471 + 55 = 94526, and user_info starts at
      // 94527. Entries in one file sit back to back in that order. Changing the length of one
      // string therefore shifts every later offset in that file. The numbers must be rebuilt from
      // the .cvr contents, not adjusted by hand for a single entry.
      StringResource(
  	  id = "string:user_id", 
  	  key = "user_id", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94471, 
  		    55
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("cs")), 
  		    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
  		    70056, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91793, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("es")), 
  		    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
  		    56307, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79219, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85014, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89417, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("hu")), 
  		    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
  		    58499, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65336, 
  		    27
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ja")), 
  		    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
  		    42936, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ko")), 
  		    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
  		    30176, 
  		    27
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("nl")), 
  		    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
  		    20177, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("pl")), 
  		    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
  		    48368, 
  		    35
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
  		    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
  		    41193, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("pt")), 
  		    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
  		    30306, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75839, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130069, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sk")), 
  		    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
  		    21789, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    66956, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("tr")), 
  		    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
  		    28951, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    101923, 
  		    51
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63007, 
  		    27
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80303, 
  		    31
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82837, 
  		    27
  		)
  	)
  )
  }

  /**
   * The opt-in is needed because the StringResource and ResourceItem constructors sit behind the
   * library's internal resource API marker. Without it, this declaration fails to compile. The
   * value is built on first read, not at load. Kotlin's default lazy is synchronized, so
   * concurrent first reads still produce a single instance.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val user_info: StringResource by lazy {
      // This set holds only 14 items. Spanish, Hungarian, Japanese, Korean, Dutch, Polish,
      // Portuguese, Slovak and Turkish have no entry here, so those locales resolve to the
      // qualifier-free item at the end. Adding a translation means adding an item with the right
      // offset into that language's file, not only editing the default.
      StringResource(
  	  id = "string:user_info", 
  	  key = "user_info", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94527, 
  		    81
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("cs")), 
  		    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
  		    70108, 
  		    49
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91825, 
  		    33
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79251, 
  		    37
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85050, 
  		    41
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89453, 
  		    41
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65364, 
  		    45
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75875, 
  		    49
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130121, 
  		    89
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    66988, 
  		    37
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    101975, 
  		    61
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63035, 
  		    33
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80335, 
  		    33
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82865, 
  		    29
  		)
  	)
  )
  }

  /**
   * Byte ranges for user_string come directly after user_info within each language file. For
   * example, the default file has user_info at 82865 for 29 bytes, ending at 82893, and
   * user_string at 82895. Offsets only line up for languages that have both keys.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val user_string: StringResource by lazy {
      // The pt-BR item carries both a language and a region qualifier, so it is matched more
      // specifically than a language-only item. This set has no plain pt item. A Portuguese locale
      // outside Brazil therefore has no language-only entry to fall back on before the default,
      // unlike user_id, which lists both pt-BR and pt.
      StringResource(
  	  id = "string:user_string", 
  	  key = "user_string", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94609, 
  		    63
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91859, 
  		    47
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("es")), 
  		    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
  		    56359, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79289, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85092, 
  		    47
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89495, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("hu")), 
  		    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
  		    58551, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65410, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ja")), 
  		    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
  		    42972, 
  		    47
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
  		    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
  		    41229, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75925, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130211, 
  		    71
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    67026, 
  		    47
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("tr")), 
  		    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
  		    28995, 
  		    55
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    102037, 
  		    71
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63069, 
  		    39
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80369, 
  		    39
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82895, 
  		    35
  		)
  	)
  )
  }

  /**
   * The item with an empty qualifier set is the fallback for every locale not listed above it. Its
   * range, 82931 for 28 bytes, lies in the unqualified values file.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val userinfo: StringResource by lazy {
      // userinfo is a separate key from user_info, with its own byte ranges. For Bulgarian,
      // user_info spans 94527 to 94607, while userinfo starts at 94673 with 80 bytes. The two sets
      // also differ in coverage: Polish appears here but not in user_info. Renaming or merging
      // either key changes which ranges callers read.
      StringResource(
  	  id = "string:userinfo", 
  	  key = "userinfo", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94673, 
  		    80
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("cs")), 
  		    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
  		    70158, 
  		    48
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91907, 
  		    32
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79329, 
  		    36
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85140, 
  		    40
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89539, 
  		    40
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65450, 
  		    44
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("pl")), 
  		    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
  		    48404, 
  		    52
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75965, 
  		    36
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130283, 
  		    88
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    67074, 
  		    36
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    102109, 
  		    60
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63109, 
  		    32
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80409, 
  		    36
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82931, 
  		    28
  		)
  	)
  )
  }
