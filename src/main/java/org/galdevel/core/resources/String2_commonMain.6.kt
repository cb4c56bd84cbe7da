package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    	/**
    	 * Built on first read only and then reused; the default lazy mode lets a single thread run
    	 * this initializer. Each ResourceItem pairs a set of locale qualifiers with a .cvr file
    	 * path, a byte offset into that file and a byte length. The item with an empty qualifier
    	 * set is the default, used when no locale-specific item matches.
    	 */
    	private val `debug_decoded_payload`: StringResource by 
            lazy { 
                // The id is the key with a "string:" prefix, and both must stay in step with the
                // key in the .cvr data. This key has no items for bg, cs, sk or tr, so those
                // locales resolve to the default item. Its default entry spans bytes 18692 through
                // 18744 of the default file (offset 18692, length 53).
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_decoded_payload", 
                    key = "debug_decoded_payload", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21203,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		13961,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16221,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17793,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20449,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		14868,
                    		49), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15159,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9264,
                    		81), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12387,
                    		61), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pt"),
                    	RegionQualifier("BR")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",	
                    		7155,
                    		57), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16460,
                    		49), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30459,
                    		93), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16459,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22667,
                    		77), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13673,
                    		53), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17447,
                    		49), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18692,
                    		53)))
            }
    	

    	/**
    	 * In each .cvr file, entries sit back to back with one byte between them, so an offset
    	 * equals the previous key's offset plus its length plus 1. For example, the default file
    	 * has 18692 + 53 + 1 = 18746, and values-de has 21203 + 57 + 1 = 21261. Changing the
    	 * length of any string in a file therefore moves every later offset in that same file.
    	 * These numbers have to match the file bytes exactly, or the wrong text or a cut-off entry
    	 * is read.
    	 */
    	private val `debug_default_search`: StringResource by 
            lazy { 
                // This key lists more locales than its neighbours: bg, cs, sk and tr appear here.
                // In a folder name such as values-pt-rBR, the "r" only marks the region part. The
                // RegionQualifier value is "BR" alone, and the LanguageQualifier is "pt".
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_default_search", 
                    key = "debug_default_search", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("bg")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",	
                    		19064,
                    		80), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("cs")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",	
                    		16374,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21261,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		14019,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16279,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17847,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20503,
                    		72), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		14918,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15217,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9346,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12449,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pt"),
                    	RegionQualifier("BR")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",	
                    		7213,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16510,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30553,
                    		72), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",	
                    		4521,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16513,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("tr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",	
                    		5148,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22745,
                    		72), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13727,
                    		48), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17497,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18746,
                    		52)))
            }
    	

    	/**
    	 * The same offset chain holds here. Default: 18746 + 52 + 1 = 18799. values-bg: 19064 + 80
    	 * + 1 = 19145. values-ja: 9346 + 56 + 1 = 9403.
    	 */
    	private val `debug_export_failed`: StringResource by 
            lazy { 
                // This key has no pt-BR, sk or tr items, so those locales get the default item
                // even though they have one for the previous key. The language of a single screen
                // can therefore mix a translated line with a default one. A region-qualified item,
                // such as zh with CN, applies only when both the language and the region match.
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_export_failed", 
                    key = "debug_export_failed", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("bg")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",	
                    		19145,
                    		131), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("cs")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",	
                    		16435,
                    		87), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21318,
                    		87), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		14080,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16328,
                    		79), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17904,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20576,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		14979,
                    		83), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15270,
                    		83), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9403,
                    		111), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12498,
                    		79), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16571,
                    		91), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30626,
                    		103), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16566,
                    		79), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22818,
                    		115), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13776,
                    		71), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17554,
                    		71), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18799,
                    		67)))
            }
    	

    	/**
    	 * Its offsets follow directly after the previous key in each file. Default: 18799 + 67 + 1
    	 * = 18867. values-uk: 22818 + 115 + 1 = 22934. values-zh-rTW: 17554 + 71 + 1 = 17626.
    	 * Adding, removing or reordering a locale item here leaves the bytes in the .cvr file
    	 * unchanged, so the set must list exactly the files and byte ranges that hold this key.
    	 */
    	private val `debug_export_success`: StringResource by 
            lazy { 
                // Lengths differ across locales for the same key. For example, 52 for the default,
                // 92 for values-uk and 88 for values-ja. A size therefore cannot be copied from
                // one locale's item to another's. Locale coverage for this key matches
                // debug_export_failed: there are no items for pt-BR, sk or tr.
                org.jetbrains.compose.resources.StringResource(
                    id = "string:debug_export_success", 
                    key = "debug_export_success", 
                    items = setOf(
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("bg")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",	
                    		19277,
                    		96), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("cs")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",	
                    		16523,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("de")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",	
                    		21406,
                    		64), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("es")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",	
                    		14172,
                    		64), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("et")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",	
                    		16408,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fi")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",	
                    		17996,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("fr")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",	
                    		20668,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("hu")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",	
                    		15063,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("it")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",	
                    		15354,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ja")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",	
                    		9515,
                    		88), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("pl")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",	
                    		12578,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ro")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",	
                    		16663,
                    		64), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("ru")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",	
                    		30730,
                    		84), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("sv")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",	
                    		16646,
                    		60), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("uk")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",	
                    		22934,
                    		92), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("CN")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",	
                    		13848,
                    		52), 
                    	ResourceItem(
                    		setOf(
                    	LanguageQualifier("zh"),
                    	RegionQualifier("TW")
                    		),
                    		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",	
                    		17626,
                    		56), 
                    	ResourceItem(
                    		setOf(
                    		),
                    		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",	
                    		18867,
                    		52)))
            }
