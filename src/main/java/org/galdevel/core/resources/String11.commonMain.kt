package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the TAK roles, with one resource item per locale.
private val tak_role_sniper: StringResource by lazy {
  // The two numbers in each item are the byte offset and byte length of this entry inside that
  // locale's .cvr file. For example, German reads 43 bytes starting at 84912, which ends just
  // before 84955.
  StringResource(
    id = "string:tak_role_sniper", 
    key = "tak_role_sniper",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88761L, 51L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84912L, 43L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72442L, 35L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77553L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83124L, 43L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40124L, 43L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69904L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120316L, 43L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62838L, 39L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95722L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57772L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73774L, 35L),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76386L, 31L)
    )
  )
}

/**
 * This resource has no Bulgarian item, unlike the other TAK roles here. A Bulgarian locale
 * therefore gets the text from the item with no qualifiers.
 */
private val tak_role_k9: StringResource by lazy {
  // Offsets point into generated files, so they only hold for the .cvr files built alongside this
  // code. Regenerating one strings file without the other moves the offsets, and the lookup then
  // reads the wrong bytes or a cut-off entry.
  StringResource(
    id = "string:tak_role_k9", 
    key = "tak_role_k9",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84808L, 35L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72346L, 31L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77417L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82992L, 35L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40008L, 39L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69792L, 27L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120148L, 43L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62734L, 31L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95586L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57652L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73662L, 39L),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76266L, 35L)
    )
  )
}

/**
 * Entries in one file sit next to each other with a one-byte gap. In the Bulgarian file, medic
 * spans 88641 + 38 = 88679, and rto starts at 88680. After that, rto spans 88680 + 80 = 88760, and
 * sniper starts at 88761.
 */
private val tak_role_medic: StringResource by lazy {
  // The item with an empty qualifier set is the default fallback. It is used whenever no language
  // or region item matches, so it must stay in every resource.
  StringResource(
    id = "string:tak_role_medic", 
    key = "tak_role_medic",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88641L, 38L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84844L, 38L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72378L, 30L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77461L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83028L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40048L, 34L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69820L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120192L, 42L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62766L, 38L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95630L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57688L, 30L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73702L, 34L),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76302L, 30L)
    )
  )
}

/**
 * Sizes here are bytes of the encoded entry, not characters of the text. That is why Bulgarian and
 * Russian are 80 bytes while German is 28. Never derive a size from a string's length.
 */
private val tak_role_rto: StringResource by lazy {
  // The id carries the "string:" type prefix and the key is the bare name. Rename both together so
  // they keep naming the same entry.
  StringResource(
    id = "string:tak_role_rto", 
    key = "tak_role_rto",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88680L, 80L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84883L, 28L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72409L, 32L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77500L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83059L, 64L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40083L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69851L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120235L, 80L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62805L, 32L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95673L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57719L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73737L, 36L),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76333L, 52L)
    )
  )
}

/**
 * The two Chinese items each need both a language and a region qualifier to match. There is no
 * item with only the "zh" language, so both qualifiers are required for either one to be picked.
 */
private val tak_role_teamlead: StringResource by lazy {
  // Items are held in a set, so the order of the entries has no effect on which one is chosen.
  // Selection depends only on the qualifiers.
  StringResource(
    id = "string:tak_role_teamlead", 
    key = "tak_role_teamlead",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88813L, 77L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84956L, 41L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72478L, 45L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77597L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83168L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40168L, 53L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69940L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120360L, 77L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62878L, 41L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95766L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57808L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73810L, 33L),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76418L, 37L)
    )
  )
}

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once.
 */
private val tak_role_teammember: StringResource by lazy {
  // Every offset and length here refers to a different file per locale. Comparing numbers is only
  // meaningful within one path. For example, Russian at 120438 and Japanese at 40222 say nothing
  // about each other.
  StringResource(
    id = "string:tak_role_teammember", 
    key = "tak_role_teammember",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88891L, 59L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84998L, 43L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72524L, 47L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77647L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83214L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40222L, 55L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69990L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120438L, 71L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62920L, 43L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95828L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57850L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73844L, 43L),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76456L, 43L)
    )
  )
}
