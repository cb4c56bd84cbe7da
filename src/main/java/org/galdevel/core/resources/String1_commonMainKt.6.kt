package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property here describes one string's translations and the locations of their data.

internal val Res.string.codec2_sample_rate: StringResource by lazy {

	// Each item points at a byte range inside one per-language strings file. Offset is where the
	// record starts and size is its length in bytes. Records in the same file sit back to back
	// with one byte between them. Here the German record runs from 11001 for 50 bytes, ending at
	// 11050, and the next key's German record starts at 11052. If a strings file is rebuilt, every
	// offset after a changed record moves. An offset edited on its own would then read part of a
	// neighbouring record. Size counts bytes, not characters, so the Russian and Ukrainian records
	// take 90 bytes where the unqualified one takes 50.
	StringResource(
	    id = "string:codec2_sample_rate",
	    key = "codec2_sample_rate",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11001,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("es")),
	            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	            offset = 6456,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7571,
	            size = 54
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8231,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10375,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6503,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6580,
	            size = 70
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ja")),
	            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	            offset = 4752,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ko")),
	            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
	            offset = 3268,
	            size = 58
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("nl")),
	            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
	            offset = 2423,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pl")),
	            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	            offset = 4583,
	            size = 74
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("pt"),
	                RegionQualifier("BR")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	            offset = 4545,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pt")),
	            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
	            offset = 3608,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 6889,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16113,
	            size = 90
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sk")),
	            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
	            offset = 3051,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7568,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("tr")),
	            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
	            offset = 3670,
	            size = 58
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10573,
	            size = 90
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6216,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9405,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 9921,
	            size = 50
	        )
	    )
	)
}

/**
 * The resource object is built on the first read of this property and the same instance is
 * returned afterwards. Kotlin's default lazy mode synchronizes that first build, so concurrent
 * first reads still get one object.
 */
internal val Res.string.codec_2_enabled: StringResource by lazy {

	// Portuguese has two items. A locale with language pt and region BR matches the pt-rBR item,
	// while pt with any other region uses the plain pt item. The item with no qualifiers is the
	// fallback when no other item matches, and it points into the unqualified values file.
	// Bulgarian has an item here but none for codec2_sample_rate. A Bulgarian locale therefore
	// shows this label translated and the sample-rate label from the fallback.
	StringResource(
	    id = "string:codec_2_enabled",
	    key = "codec_2_enabled",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("bg")),
	            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	            offset = 10043,
	            size = 63
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11052,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("es")),
	            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	            offset = 6523,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7626,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8294,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10442,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6566,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6651,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ja")),
	            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	            offset = 4819,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ko")),
	            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
	            offset = 3327,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("nl")),
	            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
	            offset = 2474,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pl")),
	            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	            offset = 4658,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("pt"),
	                RegionQualifier("BR")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	            offset = 4608,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pt")),
	            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
	            offset = 3671,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 6956,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16204,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sk")),
	            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
	            offset = 3118,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7631,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("tr")),
	            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
	            offset = 3729,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10664,
	            size = 59
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6267,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9456,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 9972,
	            size = 43
	        )
	    )
	)
}

/**
 * This key has no item for ja, nl, pt, pt-BR or tr, although those languages have items for the
 * keys above. Those locales get the fallback record at offset 10016. The Chinese items always
 * carry a region as well as the language. There is no language-only zh item to catch a zh locale
 * with a region other than CN or TW.
 */
internal val Res.string.coding_rate: StringResource by lazy {

	// The sr and srp items are matched as two separate language codes, each with its own file.
	// Both records are 55 bytes but start at different offsets, 3629 and 3837, because the content
	// before them differs between the two files. A locale reaches one of these only if its
	// language code is exactly that string.
	StringResource(
	    id = "string:coding_rate",
	    key = "coding_rate",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11100,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("es")),
	            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	            offset = 6571,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7670,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8346,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10486,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6618,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6699,
	            size = 35
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ko")),
	            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
	            offset = 3375,
	            size = 35
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pl")),
	            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	            offset = 4706,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 7000,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16260,
	            size = 71
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sr")),
	            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
	            offset = 3629,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("srp")),
	            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
	            offset = 3837,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7679,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10724,
	            size = 71
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6307,
	            size = 31
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9500,
	            size = 35
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 10016,
	            size = 35
	        )
	    )
	)
}

/**
 * The set of languages differs from key to key. This one has eleven items, while codec_2_enabled
 * above has twenty-three. A language file can hold records for other keys and still have none for
 * this one. Only the items listed here are candidates, so a new translation needs its own item
 * with the offset and size taken from that language's file.
 */
internal val Res.string.collapse_chart: StringResource by lazy {

	// The id is the key with a "string:" type prefix. Key and id name the same entry, so a rename
	// has to change both together.
	StringResource(
	    id = "string:collapse_chart",
	    key = "collapse_chart",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("bg")),
	            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	            offset = 10107,
	            size = 78
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11140,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7714,
	            size = 46
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8386,
	            size = 46
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10526,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 7044,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16332,
	            size = 70
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7723,
	            size = 46
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10796,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9536,
	            size = 38
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 10052,
	            size = 42
	        )
	    )
	)
}

/**
 * Czech has an item only on this key among those in this file. A Czech locale therefore shows the
 * fallback text for the four keys above. These records are the longest shown, from 120 bytes in
 * zh-TW to 240 in Russian, against 136 for the fallback.
 */
internal val Res.string.communicate_off_the_grid: StringResource by lazy {

	// The unqualified file shows the packing across keys. Its records follow in key order: 9921
	// plus 50 plus 1 gives 9972, 9972 plus 43 plus 1 gives 10016, 10016 plus 35 plus 1 gives
	// 10052, and 10052 plus 42 plus 1 gives 10095, the start of this record. A language with no
	// record for a key leaves no hole. Bulgarian ends codec_2_enabled at 10105 and starts
	// collapse_chart at 10107, skipping coding_rate. Inserting or removing a record in any file
	// therefore shifts every later offset for that language across all keys.
	StringResource(
	    id = "string:communicate_off_the_grid",
	    key = "communicate_off_the_grid",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("bg")),
	            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	            offset = 10186,
	            size = 228
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("cs")),
	            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
	            offset = 7440,
	            size = 128
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11191,
	            size = 172
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7761,
	            size = 144
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8433,
	            size = 152
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10577,
	            size = 156
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6662,
	            size = 168
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6735,
	            size = 144
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("pt"),
	                RegionQualifier("BR")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	            offset = 4652,
	            size = 136
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 7095,
	            size = 148
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16403,
	            size = 240
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7770,
	            size = 136
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10859,
	            size = 228
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6339,
	            size = 136
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9575,
	            size = 120
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 10095,
	            size = 136
	        )
	    )
	)
}
