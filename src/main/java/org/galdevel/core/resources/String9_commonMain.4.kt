package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property is built on first access and then reused, so the item set is allocated once, not on
 * every lookup. It has no entry for el, pl, sk or sv, so those locales get the text from the item
 * with the empty qualifier set.
 */
public val Res.string.proxy_to_client_enabled: StringResource by lazy {
      // Each ResourceItem gives its qualifiers, the .cvr file, then a byte offset and a byte
      // length within that file. The numbers must match the packed file exactly. If the strings
      // change and this table is not rebuilt, a lookup reads the wrong bytes. In the default file
      // this key spans 61178 to 61240, since 61178 + 63 = 61241. The next key, psk, starts one
      // byte later at 61242.
      StringResource(
  	    id = "string:proxy_to_client_enabled", 
  	    key = "proxy_to_client_enabled", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70311, 103),
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51482, 67),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67725, 67),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39823, 71),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56735, 63),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60558, 71),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65169, 71),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41383, 75),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47309, 63),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29336, 95),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19763, 63),
  	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12336, 71),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27383, 67),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20850, 67),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54298, 71),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95997, 87),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19482, 63),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74205, 103),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44881, 59),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59243, 67),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61178, 63)
      	)
      )
    }

/**
 * This key has more languages than proxy_to_client_enabled, including el, pl, sk and sv. The
 * language list is per key, so a locale present for one string may still fall back to the default
 * for another.
 */
public val Res.string.psk: StringResource by lazy {
      // Lengths vary per language (15 in most files, 35 for es and zh-CN, 27 for fr and ru), so no
      // length can be assumed from another locale. In the default file, 61242 + 15 = 61257, and
      // pt_BR begins at 61258.
      StringResource(
  	    id = "string:psk", 
  	    key = "psk", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70415, 15),
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51550, 15),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67793, 15),
  	        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8093, 15),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39895, 35),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56799, 15),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60630, 15),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65241, 27),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41459, 15),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47373, 15),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29432, 15),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19827, 15),
  	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12408, 15),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34628, 15),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27451, 15),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20918, 15),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54370, 15),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96085, 27),
  	        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14507, 15),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48410, 15),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19546, 15),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74309, 15),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44941, 35),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59311, 15),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61242, 15)
      	)
      )
    }

/**
 * The key is pt_BR, but it carries no region qualifier. It is an ordinary default string and plays
 * no part in choosing the pt-rBR items.
 */
public val Res.string.pt_BR: StringResource by lazy {
      // Only the empty qualifier set is listed, so every locale reads the same 41 bytes at offset
      // 61258 of the default file. Adding a translation means adding an item with its own offset
      // and length.
      StringResource(
  	    id = "string:pt_BR", 
  	    key = "pt_BR", 
  	    items = setOf(
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61258, 41)
      	)
      )
    }

/**
 * Portuguese has two items. The one with both pt and BR qualifiers is the more specific match for
 * a Brazilian locale, and the plain pt item covers other Portuguese locales.
 */
public val Res.string.ptt_pin: StringResource by lazy {
      // Offsets rise by key within each file, so ptt_pin always sits after psk in the same
      // language. For bg, psk starts at 70415 and runs 15 bytes, ending before 70430, and ptt_pin
      // starts at 70431. Inserting a key between them shifts every later offset in that file.
      StringResource(
  	    id = "string:ptt_pin", 
  	    key = "ptt_pin", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70431, 39),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67809, 31),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39931, 27),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56815, 27),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60646, 27),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65269, 31),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41475, 27),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47389, 27),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29448, 27),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19843, 27),
  	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12424, 27),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34644, 47),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27467, 31),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20934, 31),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54386, 27),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96113, 39),
  	        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14523, 27),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48426, 27),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19562, 27),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74325, 39),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44977, 31),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59327, 27),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61300, 27)
      	)
      )
    }
