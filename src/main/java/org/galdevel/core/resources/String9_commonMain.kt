/*
 * Declares localized string resources as extension properties on Res.string. Each returns a
 * StringResource whose items pair a locale qualifier set with a strings.commonMain.cvr path, a
 * byte offset and a byte size. Each descriptor is built on its first read and then cached, whether
 * through a lazy delegate, a private builder function, a private holder object or a shared Lazy
 * value, so later reads return the same instance. Every descriptor includes one item with no
 * qualifiers, which the resources library uses when no locale-specific item matches. The only
 * shared state is the private object behind three properties, and no call order is required.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Qualifier

// Lazily built string resources, each with its per-locale entries (file offset and length).
public val Res.string.power_metrics_update_interval_seconds: StringResource by lazy { `power_metrics_update_interval_seconds`() }
/**
 * Works like the power_metrics line above: the first read runs the private powered builder and
 * caches its result, and later reads return that same instance. Kotlin's lazy uses synchronized
 * mode by default, so two threads reading at the same moment still build only one descriptor. If
 * the builder threw, the holder would stay uninitialized and the next read would run the builder
 * again instead of caching the failure. The backticks only quote an ordinary identifier, so
 * `powered` and powered name the same private function.
 */
public val Res.string.powered: StringResource by lazy { `powered`() }
/**
 * The property and the private builder share the name precise_location without clashing. One is an
 * extension property on Res.string and the other is a top-level function, and the parentheses
 * inside the lazy block select the function. Renaming the builder without updating this call would
 * stop the code compiling, while renaming only the property changes the name every caller must
 * use. As with its neighbours, the descriptor is built once, on the first read, and the same
 * object is returned afterwards.
 */
public val Res.string.precise_location: StringResource by lazy { `precise_location`() }
/**
 * preferences_language has the widest coverage of these first four properties. Its builder lists
 * 40 items, including ar and be, which none of the other three builders has. Because the lazy
 * value is computed only on first access, none of those 40 ResourceItem objects exist until
 * something reads this property, and code paths that never read it never allocate them. Being
 * public, the property can be read from other modules, unlike the internal and private
 * declarations further down.
 */
public val Res.string.preferences_language: StringResource by lazy { `preferences_language`() }

/**
 * Builds the power_metrics_update_interval_seconds descriptor from 16 items: 13 single-language
 * entries, zh-CN and zh-TW with a region qualifier, and the unqualified default. A locale such as
 * ja or pt has no item here and gets the default text, 85 bytes at offset 59990 in the values
 * file. For cs, offset 50765 and size 101 cover bytes 50765 through 50865, and the cs entry of
 * powered starts at 50867, one byte past that range. Sizes range from 73 bytes (zh-CN) to 153
 * (ru). Numbers carry an L suffix here, while later builders pass plain integers to the same Long
 * parameters.
 */
private fun `power_metrics_update_interval_seconds`(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:power_metrics_update_interval_seconds",
  key = "power_metrics_update_interval_seconds",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50765L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66485L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39033L, 117L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55583L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59318L, 89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63829L, 117L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40652L, 109L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46547L, 109L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34169L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53050L, 105L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94249L, 153L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47412L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72546L, 149L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44227L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58107L, 77L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59990L, 85L),
  )
)

/**
 * Builds the powered descriptor from 14 items. It is the first builder here to list ja, sr and
 * srp. sr and srp are separate LanguageQualifier values pointing at separate files, so each needs
 * its own item even though both entries are 39 bytes long. The default entry begins at 60076, one
 * byte after the power_metrics default ends (59990 + 85 = 60075 as the first byte past it). The
 * offsets are therefore valid only for the exact bytes of each packaged file: if a translation's
 * length changes, the entries after it in that file move, and their offsets here must move with
 * them.
 */
private fun `powered`(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:powered",
  key = "powered",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50867L, 27L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66587L, 31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55685L, 27L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59408L, 27L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63947L, 27L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28773L, 23L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53156L, 31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94403L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21957L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23601L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72696L, 31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44301L, 27L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58185L, 27L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60076L, 27L),
  )
)

/**
 * Builds precise_location from 18 items and introduces pt-BR, a pair of language and region
 * qualifiers. There is a pt-BR item but no region-less pt item, so a Portuguese locale with any
 * other region has no Portuguese entry to use here and falls back to the unqualified default, 48
 * bytes at offset 60126. Chinese works the same way: only zh-CN and zh-TW are listed. For bg,
 * offset 69203 and size 76 mean the text spans bytes 69203 through 69278 of the values-bg file.
 * Sizes run from 40 bytes (sv and both zh entries) to 84 (ru).
 */
private fun `precise_location`(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:precise_location",
  key = "precise_location",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69203L, 76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50925L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66645L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39177L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55735L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59458L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64005L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40788L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46691L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34289L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26824L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53218L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94473L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47536L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72766L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44351L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58235L, 40L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60126L, 48L),
  )
)

/**
 * Builds preferences_language from 40 items, the most among the four builders above. It lists both
 * pt-BR and plain pt, so Brazilian locales read values-pt-rBR while other Portuguese locales can
 * use values-pt. An offset is a position within its own file only: is at 4276 and ru at 94558 say
 * nothing about each other. For example, ar covers bytes 5242 through 5285 of values-ar, 44 bytes.
 * The smallest entry here is tr at 32 bytes. The unqualified item, 40 bytes at 60175, serves any
 * locale outside the 39 listed.
 */
private fun `preferences_language`(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:preferences_language",
  key = "preferences_language",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5242L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7130L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69280L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5895L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50970L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66694L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7768L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39226L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55780L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59503L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64058L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7242L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5211L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5584L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5581L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5690L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40849L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4276L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46740L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28819L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19330L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6889L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12066L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6894L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34346L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26877L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20417L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53267L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94558L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14221L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6986L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6591L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22027L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23671L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47577L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19037L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72827L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44392L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58276L, 36L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60175L, 40L),
  )
)

// Lazily built string resource descriptors for preferences_system_default, preserve_favorites and
// press_and_drag, each listing its per-language resource items.
public val org.galdevel.core.resources.Res.string.preferences_system_default: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString9.preferences_system_default

/**
 * The getter runs on every read but does no work itself; it forwards to the matching field of
 * CommonMainString9, and that field does the caching. The first read triggers two steps in order:
 * initialization of CommonMainString9, then the lazy field's builder, init_preserve_favorites.
 * Later reads find both steps done and return the cached descriptor. Types are written with full
 * package names here, but they name the same Res and StringResource classes that the imports bring
 * in elsewhere.
 */
public val org.galdevel.core.resources.Res.string.preserve_favorites: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString9.preserve_favorites

/**
 * Forwards to CommonMainString9 in the same way as the getter above. Reading it does not build the
 * other two descriptors in that object: initializing the object only creates its three Lazy
 * holders, and each holder runs its builder only when its own field is read. A caller that reads
 * press_and_drag therefore allocates the 21 press_and_drag items and nothing for
 * preferences_system_default or preserve_favorites. The object is declared further down, and that
 * order is fine, because an object is initialized on first use rather than at its place in the
 * source.
 */
public val org.galdevel.core.resources.Res.string.press_and_drag: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString9.press_and_drag

/**
 * Private holder for three lazily built descriptors, reachable only through the three Res.string
 * getters above it. Because the object is private, its members are invisible outside this source
 * even though they are declared public. The object is initialized on first reference, which
 * happens during the first read of any of the three getters. After that, the instance and its Lazy
 * holders are kept for every later read.
 */
private object CommonMainString9 {
  /**
   * Holds the preferences_system_default descriptor. The lazy delegate postpones
   * init_preferences_system_default until the first read, then returns the cached instance. The
   * delegate uses the default synchronized mode, so two threads reading the getter together still
   * share one descriptor instead of each building its own set of 38 items.
   */
  public val preferences_system_default: StringResource by 
      lazy { init_preferences_system_default() }

  /**
   * Holds preserve_favorites. Its builder, init_preserve_favorites, lists 14 items and runs only
   * the first time this field is read. If the builder threw, the field would stay uninitialized
   * and the next read would run the builder again, because lazy does not store a failed result.
   */
  public val preserve_favorites: StringResource by 
      lazy { init_preserve_favorites() }

  /**
   * Holds press_and_drag, the largest of the three at 21 items. Each field has its own delegate,
   * so the order of fields in the object does not matter, and moving a field does not change when
   * any descriptor is built.
   */
  public val press_and_drag: StringResource by 
      lazy { init_press_and_drag() }
}

/**
 * Builds preferences_system_default from 38 items. Compared with preferences_language it lacks ar
 * and be, so an Arabic or Belarusian locale reads a localized language label but the default text
 * for this key, 54 bytes at offset 60216. Offsets and sizes are plain integers passed to Long
 * parameters, which Kotlin accepts for integer constants, so 69321 and 69321L build the same item.
 * For example, pt-BR covers bytes 26914 through 26971, and the pt-BR entry of press_and_drag
 * begins at 26973. preserve_favorites has no pt-BR item at all. Sizes run from 42 bytes (de) to
 * 122 (sr and srp).
 */
@OptIn(InternalResourceApi::class)
private fun init_preferences_system_default(): StringResource = StringResource(
  id = "string:preferences_system_default",
  key = "preferences_system_default",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69321, 106),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5932, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51007, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66735, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7813, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39263, 70),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55817, 62),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59540, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64095, 74),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7279, 62),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5252, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5621, 62),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5618, 70),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5727, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40886, 58),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4317, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46777, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28864, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19367, 62),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6926, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12103, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6931, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34383, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26914, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20454, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53304, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94599, 66),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14258, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7023, 58),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6628, 62),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22072, 122),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23716, 122),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47614, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19070, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72868, 118),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44429, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58313, 50),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60216, 54)
  )
)

/**
 * Builds preserve_favorites from 14 items, all single-language except zh-CN, zh-TW and the
 * default. Languages such as bg, hu, ja, pl and pt have no item, so they read the default, 54
 * bytes at offset 60271. For example, de covers bytes 66778 through 66835, and the de entry of
 * press_and_drag starts at 66837, one byte past that range. ru has the longest entry here at 78
 * bytes; et, sv and zh-CN have the shortest at 50.
 */
@OptIn(InternalResourceApi::class)
private fun init_preserve_favorites(): StringResource = StringResource(
  id = "string:preserve_favorites",
  key = "preserve_favorites",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51062, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66778, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39334, 58),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55880, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59603, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64170, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46844, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53367, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94666, 78),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47673, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72987, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44484, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58364, 54),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60271, 54)
  )
)

/**
 * Builds press_and_drag from 21 items, including ja, ko, tr and both Portuguese variants. Sizes
 * vary by language, from 58 bytes for ja and the default to 134 for uk, because each size is the
 * byte length of that locale's own entry. For example, uk spans bytes 73062 through 73195, and the
 * uk entry of pressure starts at 73197. A locale with no item here, such as pl or el, reads the
 * default text, 58 bytes at offset 60326 in the values file.
 */
@OptIn(InternalResourceApi::class)
private fun init_press_and_drag(): StringResource = StringResource(
  id = "string:press_and_drag",
  key = "press_and_drag",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69428, 118),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51137, 86),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66837, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39393, 66),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55931, 66),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59658, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64229, 82),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40945, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46903, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28939, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19430, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26973, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20513, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53426, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94745, 130),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47724, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19133, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73062, 134),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44535, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58419, 62),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60326, 58)
  )
)

// Lazily built string resources for the "pressure" and "preview_*" entries,
// each listing its localized variants.
@ExperimentalResourceApi
val Res.string.pressure: StringResource by 
    lazy {
        // This constructor call sits inside the lazy block, so it and its 24 items run once, on
        // the first read of pressure. The items cover the press_and_drag language set plus nl, pl
        // and sk, and still include both pt-BR and plain pt. For example, ru spans bytes 94876
        // through 94915, and the ru entry of preview_custom_composable_line_one starts at 94917.
        // At 60 bytes, the uk entry is longer than any other entry for this key. Any locale
        // outside the 23 listed reads the default, 28 bytes at offset 60385.
        StringResource(
      	    id = "string:pressure", 
      	    key = "pressure",
      	    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69547, 40),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51224, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66916, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39460, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55998, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59741, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64312, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41020, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46970, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28998, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19505, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12162, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34442, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27044, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20584, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53505, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94876, 40),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14325, 24),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47799, 24),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19228, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73197, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44598, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58482, 24),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60385, 28),
      ),
    )
    }

/**
 * ExperimentalResourceApi is an opt-in marker, so putting it on this property makes the property
 * itself require opt-in. Each caller must either opt in or carry the same annotation, or the
 * compiler reports it at the level the marker declares. The same holds for pressure and the five
 * other preview properties, which carry this annotation too. The lazy delegate is unaffected: the
 * annotation changes only what callers must declare.
 */
@ExperimentalResourceApi
val Res.string.preview_custom_composable_line_one: StringResource by 
    lazy {
        // Builds preview_custom_composable_line_one from 9 items: de, et, fi, fr, ro, ru, uk,
        // zh-TW and the default. There is a zh-TW item but neither a zh-CN nor a region-less zh
        // item, so a Simplified Chinese locale falls back to the default text, 78 bytes at offset
        // 60414. For example, de spans bytes 66941 through 67042, and the de entry of line_two
        // starts at 67044. ru is the longest entry here at 114 bytes, and et and the default are
        // the shortest at 78.
        StringResource(
      	    id = "string:preview_custom_composable_line_one", 
      	    key = "preview_custom_composable_line_one",
      	    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66941, 102),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56027, 78),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59774, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64341, 90),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53534, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94917, 114),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73258, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58507, 110),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60414, 78),
      ),
    )
    }

/**
 * Carries the same opt-in requirement as line_one. Unlike line_one, this key has a bg translation,
 * so a Bulgarian locale reads localized text for line_two but the default text for line_one.
 * Removing the marker here would lift the requirement for this property only.
 */
@ExperimentalResourceApi
val Res.string.preview_custom_composable_line_two: StringResource by 
    lazy {
        // Lists 10 items: the line_one language set plus bg. For example, bg spans bytes 69588
        // through 69697, and the bg entry of preview_dot starts at 69699. In the values file this
        // entry runs from 60493 through 60574, and preview_dot's default entry begins at 60576,
        // one byte past it. ru and uk are the longest entries here at 122 bytes each. et is the
        // shortest at 70 bytes.
        StringResource(
      	    id = "string:preview_custom_composable_line_two", 
      	    key = "preview_custom_composable_line_two",
      	    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69588, 110),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67044, 82),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56106, 70),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59861, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64432, 86),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53641, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95032, 122),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73357, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58618, 90),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60493, 82),
      ),
    )
    }

/**
 * Marked for opt-in like the other preview properties. The requirement applies at every use site,
 * including code that only passes the resource along without reading its text.
 */
@ExperimentalResourceApi
val Res.string.preview_dot: StringResource by 
    lazy {
        // Lists 11 items, adding sv to the line_two language set. The default entry is only 23
        // bytes, spanning 60576 through 60598, while bg, ru and uk each take 35 bytes for the same
        // key. For example, de spans bytes 67127 through 67153, and preview_footer's de entry
        // starts at 67155. A locale missing from the list, such as cs or zh-CN, reads those 23
        // default bytes.
        StringResource(
      	    id = "string:preview_dot", 
      	    key = "preview_dot",
      	    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69699, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67127, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56177, 27),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59940, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64519, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53724, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95155, 35),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47824, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73480, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58709, 27),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60576, 23),
      ),
    )
    }

/**
 * Marked for opt-in like its neighbours. The marker applies only to this declaration, so removing
 * it would lift the requirement from callers of this property alone, not from the other preview
 * properties.
 */
@ExperimentalResourceApi
val Res.string.preview_footer: StringResource by 
    lazy {
        // Lists 10 items: de, et, fi, fr, ro, ru, sv, uk, zh-TW and the default. Unlike
        // preview_dot there is no bg item, so a Bulgarian locale reads the default, 30 bytes at
        // offset 60600. For example, de spans bytes 67155 through 67188, and preview_gauge's de
        // entry starts at 67190. The fi, fr, ru and uk entries are 38 bytes each, the longest
        // here.
        StringResource(
      	    id = "string:preview_footer", 
      	    key = "preview_footer",
      	    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67155, 34),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56205, 30),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59968, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64547, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53756, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95191, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47852, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73516, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58737, 30),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60600, 30),
      ),
    )
    }

/**
 * Carries the same opt-in marker as the preview properties before it. The descriptor is still
 * built by a plain lazy block on first read and cached afterwards.
 */
@ExperimentalResourceApi
val Res.string.preview_gauge: StringResource by 
    lazy {
        // Uses the same 10-item language set as preview_footer. For example, fr spans bytes 64586
        // through 64614, and preview_gradient's fr entry starts at 64616. ru and uk are the
        // longest entries at 37 bytes each. fr and the default are the shortest at 29. A locale
        // missing from the list, such as bg, reads the default, 29 bytes at offset 60631.
        StringResource(
      	    id = "string:preview_gauge", 
      	    key = "preview_gauge",
      	    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67190, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56236, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60007, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64586, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53787, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95230, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47883, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73555, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58768, 33),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60631, 29),
      ),
    )
    }

/**
 * Last of the opt-in-marked preview properties in this source. Like the others, its descriptor
 * comes from a plain lazy block, built once on first read.
 */
@ExperimentalResourceApi
val Res.string.preview_gradient: StringResource by 
    lazy {
        // Uses the same 10-item language set as preview_gauge and preview_footer. For example, ru
        // spans bytes 95268 through 95315 (48 bytes). uk has the same 48-byte size, while et and
        // zh-TW need only 32. The default entry, 36 bytes at offset 60661, is what any locale
        // outside the nine listed reads.
        StringResource(
      	    id = "string:preview_gradient", 
      	    key = "preview_gradient",
      	    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67224, 40),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56270, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60041, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64616, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53821, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95268, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47917, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73593, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58802, 32),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60661, 36),
      ),
    )
    }

/**
 * Public and without an opt-in marker, so any module can read it directly. Its lazy block wraps
 * the constructor call on the next line, which uses named arguments. The default item's empty
 * qualifier set is written setOf() here; called with no elements, setOf() returns the same empty
 * set as the emptySet() used higher up.
 */
public val Res.string.proxy_to_client_enabled: StringResource by lazy {
      // Lists 21 items. pl and sv are absent, so Polish and Swedish locales read the default, 63
      // bytes at offset 61178. For example, es spans bytes 39823 through 39893, and the es entry
      // of psk starts at 39895. bg and uk have the longest entries at 103 bytes, and zh-CN has the
      // shortest at 59. Items here end without a trailing comma, and the set's closing parenthesis
      // follows the last item directly.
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
 * Follows the same public lazy pattern. The first read builds 25 items and caches the descriptor,
 * and later reads return it unchanged.
 */
public val Res.string.psk: StringResource by lazy {
      // Lists 25 items. Most are exactly 15 bytes, while es and zh-CN take 35 bytes and fr and ru
      // take 27. For example, the default spans bytes 61242 through 61256, and pt_BR's default
      // entry starts at 61258, one byte past it. Unlike several neighbours, el has an item here,
      // at 15 bytes from offset 8093 in values-el.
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
 * Public and lazy like its neighbours, but its descriptor has a single item, so locale matching
 * has only one candidate.
 */
public val Res.string.pt_BR: StringResource by lazy {
      // Only the unqualified item is listed, so every locale reads the same 41 bytes at offset
      // 61258 of the values file. Translating this key means adding an item with the matching
      // qualifiers and that locale's own offset and size. For example, those bytes span 61258
      // through 61298, and ptt_pin's default entry starts at 61300, one byte past them.
      StringResource(
  	    id = "string:pt_BR", 
  	    key = "pt_BR", 
  	    items = setOf(
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61258, 41)
      	)
      )
    }

/**
 * Public lazy property. The first read builds 23 items, and later reads reuse the cached
 * descriptor.
 */
public val Res.string.ptt_pin: StringResource by lazy {
      // Lists 23 items. cs is missing here although psk and most neighbours list it, so a Czech
      // locale reads the default, 27 bytes at offset 61300. pl has the longest entry at 47 bytes,
      // and bg, ru and uk follow at 39. For example, the default spans bytes 61300 through 61326.
      // sr, srp and el are also absent, so those locales read the default as well.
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

/**
 * Each item in quick_chat puts its four positional arguments on separate lines: qualifiers, path,
 * offset, size, in that order. Swapping the two numbers would still compile, because both are Long
 * parameters, but the wrong bytes would be read, so the order must be kept by hand. The property
 * is public and built once, on first read.
 */
public val Res.string.quick_chat: StringResource by lazy {
    // Lists 38 items. Against the 40 of reboot, only ar and be are missing. Offsets do not rise
    // with the order properties are declared in: the default entry here starts at 61730, while the
    // defaults of quick_chat_append, quick_chat_edit and quick_chat_hide, declared later, start at
    // 61442, 61492 and 61536. For example, el spans bytes 8450 through 8539. el and uk have the
    // longest entries at 90 and 86 bytes, and is has the shortest at 38.
    StringResource(
    id = "string:quick_chat",
    key = "quick_chat",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    71181,
    74),
ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    6332,
    54),
ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    52044,
    54),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    68327,
    34),
ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    8450,
    90),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    40429,
    50),
ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    57261,
    46),
ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    61132,
    54),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    65775,
    46),
ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    7675,
    46),
ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    5668,
    58),
ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    6013,
    54),
ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    5978,
    50),
ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    6083,
    42),
ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    42013,
    50),
ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    4709,
    38),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    47879,
    46),
ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    29846,
    58),
ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    20201,
    46),
ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    7397,
    54),
ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    12794,
    50),
ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    7350,
    54),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    35071,
    46),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    27957,
    50),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    21296,
    50),
ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    54848,
    46),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    96811,
    78),
ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    14826,
    54),
ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    7462,
    54),
ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    7032,
    62),
ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    22743,
    74),
ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    24419,
    74),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    48888,
    58),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    19924,
    54),
ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    75023,
    86),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    45407,
    42),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    59749,
    42),
ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    61730,
    42)
    ),
  )
}

/**
 * Uses the same layout as quick_chat, with four positional arguments per item on separate lines.
 * Public and lazy; built once, on first read.
 */
public val Res.string.quick_chat_append: StringResource by lazy {
    // Lists 37 items: the quick_chat set without el. A Greek locale therefore gets a translated
    // quick_chat label but the default text for this key, 49 bytes at offset 61442. For example,
    // ca spans bytes 6116 through 6164, and quick_chat_edit's ca entry starts at 6166. Likewise,
    // bg ends at 70737 and edit's bg begins at 70739. bg has the longest entry at 89 bytes, and hr
    // the shortest at 41.
    StringResource(
    id = "string:quick_chat_append",
    key = "quick_chat_append",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    70649,
    89),
ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    6116,
    49),
ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    51700,
    53),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    67995,
    57),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    40097,
    49),
ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    56961,
    45),
ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    60800,
    49),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    65427,
    49),
ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    7455,
    61),
ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    5452,
    49),
ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    5805,
    53),
ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    5798,
    41),
ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    5891,
    49),
ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    41641,
    61),
ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    4493,
    61),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    47547,
    53),
ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    29610,
    57),
ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    19989,
    53),
ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    7173,
    57),
ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    12586,
    61),
ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    7166,
    49),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    34755,
    53),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    27625,
    49),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    21092,
    49),
ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    54536,
    49),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    96319,
    77),
ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    14622,
    53),
ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    7270,
    49),
ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    6820,
    45),
ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    22463,
    69),
ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    24139,
    69),
ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    48580,
    57),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    19724,
    49),
ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    74531,
    81),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    45107,
    49),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    59453,
    45),
ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    61442,
    49)
    ),
  )
}

// Lazily built string resources quick_chat_edit and quick_chat_hide,
// each listing its per-locale resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.quick_chat_edit: org.jetbrains.compose.resources.StringResource by lazy {
      // quick_chat_edit has no visibility modifier, so it is public by default, and its type is
      // spelled with full package names. Its 38 items include el again, unlike quick_chat_append.
      // Qualifier pairs are written without a space, as in
      // setOf(LanguageQualifier("pt"),RegionQualifier("BR")), which is only formatting. For
      // example, bg spans bytes 70739 through 70833, and quick_chat_hide's bg entry starts at
      // 70835. Any unlisted locale reads the default, 43 bytes at offset 61492. el has the longest
      // entry at 103 bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:quick_chat_edit", 
    key = "quick_chat_edit",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70739, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6166, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51754, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68053, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8204, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40147, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57007, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60850, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65477, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7517, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5502, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5859, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5840, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5941, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41703, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4555, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47601, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29668, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20043, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7231, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12648, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 7216, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34809, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27675, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21142, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54586, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96397, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14676, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7320, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6866, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22533, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24209, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48638, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19774, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74613, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45157, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59499, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61492, 43)
)
)
    }

/**
 * Public by default, like quick_chat_edit. The lazy block builds the descriptor only on first read
 * and returns the same instance afterwards.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.quick_chat_hide: org.jetbrains.compose.resources.StringResource by lazy {
      // Lists 18 items. Several languages that quick_chat_edit covers, such as ca, el, ga and ja,
      // have no item here, so those locales read the default, 51 bytes at offset 61536. For
      // example, the default spans 61536 through 61586, and bg spans 70835 through 70933. bg has
      // the longest entry at 99 bytes, and sv, zh-CN and zh-TW follow at 55 or more.
      org.jetbrains.compose.resources.StringResource(
  id = "string:quick_chat_hide", 
    key = "quick_chat_hide",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70835, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51806, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68109, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40199, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57059, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60902, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65529, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41767, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47653, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34853, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27727, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54634, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96485, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48690, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74693, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45205, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59547, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61536, 51)
)
)
    }

// Lazily built string resource descriptors for the range test, range test config,
// range test enabled and react strings.

val Res.string.range_test: StringResource by lazy {
      // Arguments are positional here: id, key and items, in that order. Swapping the two strings
      // would still compile because both are String parameters, so their order must be kept by
      // hand. Of the 26 items, sr and srp are both 46 bytes but sit in their own files. For
      // example, the default spans bytes 62029 through 62062, starting one byte after
      // range_test_enabled's default ends at 62027. ru is the longest entry at 66 bytes, and sv
      // the shortest at 30.
      StringResource(
    "string:range_test", "range_test",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71672, 58),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52306, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68658, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40707, 38),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57564, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61495, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66118, 42),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42291, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48165, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30116, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20443, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12927, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35278, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28251, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21582, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55171, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97298, 66),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14971, 34),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23012, 46),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24688, 46),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49235, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20158, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75518, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45621, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60044, 34),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62029, 34),
    )
  )
  }

/**
 * Default-visibility lazy property, built on first read like range_test, using the same positional
 * arguments.
 */
val Res.string.range_test_config: StringResource by lazy {
      // Lists 24 items. Unlike range_test, there is no nl or sk item, so those locales read the
      // default, 49 bytes at offset 61928. For example, the default spans bytes 61928 through
      // 61976, and range_test_enabled's default starts at 61978. In the values file the order is
      // therefore config, enabled, then range_test, whatever the declaration order here. bg is the
      // longest entry at 105 bytes.
      StringResource(
    "string:range_test_config", "range_test_config",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71471, 105),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52189, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68529, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40574, 73),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57459, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61370, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65985, 73),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42158, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48020, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29991, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20322, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35216, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28110, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21449, 73),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55050, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97101, 97),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22918, 93),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24594, 93),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49114, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20057, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75325, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45520, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59943, 49),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61928, 49),
    )
  )
  }

/**
 * Uses the same positional form and lazy pattern as its two neighbours.
 */
val Res.string.range_test_enabled: StringResource by lazy {
      // Lists 21 items. pl, nl, sk, sr and srp are absent, so those locales read the default, 50
      // bytes at offset 61978. For example, cs spans bytes 52251 through 52304, and range_test's
      // cs entry starts at 52306. ru has the longest entry at 98 bytes, and bg and uk follow at
      // 94.
      StringResource(
    "string:range_test_enabled", "range_test_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71577, 94),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52251, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68595, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40648, 58),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57513, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61432, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66059, 58),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42224, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48094, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30049, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20380, 62),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28188, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21523, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55112, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97199, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49176, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20107, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75423, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45570, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59993, 50),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61978, 50),
    )
  )
  }

/**
 * Positional arguments again. The id "string:react" is the key with a "string:" prefix, the same
 * pairing used by every other descriptor in this source.
 */
val Res.string.react: StringResource by lazy {
      // Lists 17 items. bg, ja and plain pt are absent, though pt-BR is present. For example, cs
      // spans bytes 52345 through 52373: it begins one byte after range_test's cs entry ends at
      // 52343, and reboot's cs entry starts at 52375. ru is the longest entry at 45 bytes. fi, ko,
      // pt-BR, both zh entries and the default are the shortest at 21.
      StringResource(
    "string:react", "react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52345, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68697, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40746, 29),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57599, 25),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61534, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66161, 25),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42330, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48204, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20486, 21),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28294, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55210, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97365, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49266, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75573, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45656, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60079, 21),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62064, 21),
    )
  )
  }

// Lazily built resource entries for the "reboot", "rebroadcast_mode" and "rebroadcast_mode_all_desc" strings.
val Res.string.reboot: StringResource by lazy {
      // reboot passes id, key and items positionally on the constructor line, and its last item
      // ends with a trailing comma, which Kotlin accepts. Its 40 items tie preferences_language,
      // region_frequency_plan, report and reset for the most in this source. For example, de spans
      // bytes 68723 through 68752, and rebroadcast_mode_all_desc's de entry begins at 68754. Sizes
      // run from 22 bytes (sq, zh-CN, default) to 50 (ar, be, sr, srp, uk).
      StringResource("string:reboot", "reboot", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5423, 50),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7326, 50),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71731, 46),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6447, 26),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52375, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68723, 30),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8617, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40776, 26),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57625, 30),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61556, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66187, 30),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7778, 30),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5787, 26),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6124, 42),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6089, 34),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6182, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42360, 34),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4804, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48230, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30159, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20508, 26),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7520, 26),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12962, 26),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 7457, 26),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35317, 26),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28316, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21625, 26),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55244, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97411, 46),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15006, 34),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7569, 34),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7151, 22),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23059, 50),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24735, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49292, 26),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20193, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75607, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45678, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60101, 30),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62086, 22),
    ))
  }

/**
 * Lazy with default visibility, and positional arguments on the constructor line.
 */
val Res.string.rebroadcast_mode: StringResource by lazy {
      // Lists 20 items with no Portuguese item at all, neither pt nor pt-BR, so every Portuguese
      // locale reads the default, 48 bytes at offset 63605. For example, de spans bytes 70490
      // through 70541. bg has the longest entry at 80 bytes, and zh-CN and zh-TW the shortest at
      // 40. sr and srp are listed, each 68 bytes, in their own files.
      StringResource("string:rebroadcast_mode", "rebroadcast_mode", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 72104, 80),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54050, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70490, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 42523, 56),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59240, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63443, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67934, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 43987, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49817, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22203, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37048, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56963, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99930, 72),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24702, 68),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27222, 68),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50743, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78042, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47121, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61564, 40),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63605, 48),
    ))
  }

/**
 * Lazy with default visibility. The rebroadcast_mode_*_desc descriptors hold some of the longest
 * entries in this source, mostly in the hundreds of bytes.
 */
val Res.string.rebroadcast_mode_all_desc: StringResource by lazy {
      // Lists 33 items. sr and srp point at entries of different sizes for this key, 201 and 325
      // bytes, so their texts differ, unlike most keys where the two sizes match. For example, uk
      // spans bytes 75658 through 76006, and de begins at 68754, one byte after reboot's de entry
      // ends at 68752. uk is the longest entry at 349 bytes, and sv the shortest at 129.
      StringResource("string:rebroadcast_mode_all_desc", "rebroadcast_mode_all_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71778, 325),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6474, 153),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52406, 213),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68754, 233),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40803, 201),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57656, 193),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61599, 241),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66218, 213),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7809, 185),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6213, 185),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42395, 217),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48257, 205),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30186, 329),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20535, 269),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7547, 197),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12989, 201),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 7484, 205),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35344, 257),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28343, 205),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21652, 197),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55275, 221),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97458, 329),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15041, 209),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7604, 201),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7174, 213),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23110, 201),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24786, 325),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49319, 129),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20228, 229),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75658, 349),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45701, 205),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60132, 201),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62109, 193),
    ))
  }

/**
 * Internal, so only code in the same module can read this descriptor. Its lazy behaviour matches
 * the public properties: built once, cached afterwards.
 */
internal val Res.string.rebroadcast_mode_known_only_desc: StringResource by lazy {
      // Lists 31 items. bg and lt are absent although rebroadcast_mode_all_desc lists both, so
      // those locales read the default, 260 bytes at offset 62880. For example, cs spans bytes
      // 53225 through 53532, and local_only's cs entry starts at 53534. uk and srp are the longest
      // entries at 424 and 420 bytes, and zh-TW the shortest at 216.
      StringResource("string:rebroadcast_mode_known_only_desc", "rebroadcast_mode_known_only_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7205, 276),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53225, 308),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69645, 340),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 41770, 244),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58455, 288),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 62586, 316),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67093, 308),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8468, 344),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6992, 260),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 43266, 248),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49104, 236),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 31257, 308),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21434, 268),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13776, 308),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8287, 280),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 36235, 304),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 29194, 268),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 22443, 276),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56170, 296),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98749, 404),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15908, 280),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8383, 256),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8009, 268),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23953, 272),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 26065, 420),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50022, 296),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 21059, 312),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 76937, 424),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46496, 232),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60919, 216),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62880, 260),
      ))
}

/**
 * Internal like known_only, and built lazily on first read.
 */
internal val Res.string.rebroadcast_mode_local_only_desc: StringResource by lazy {
      // Lists 30 items. ga is absent here although known_only and none_desc list it, and bg and lt
      // are absent as well. For example, ru spans bytes 99154 through 99645, the longest entry for
      // this key at 492 bytes, and none_desc's ru entry starts at 99647. zh-CN has the shortest
      // entry at 196 bytes.
      StringResource("string:rebroadcast_mode_local_only_desc", "rebroadcast_mode_local_only_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7482, 244),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53534, 288),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69986, 308),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 42015, 280),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58744, 288),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 62903, 320),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67402, 304),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7253, 248),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 43515, 260),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49341, 272),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 31566, 356),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21703, 272),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14085, 264),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8568, 280),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 36540, 280),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 29463, 288),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 22720, 284),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56467, 284),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99154, 492),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16189, 308),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8640, 272),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8278, 288),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24226, 268),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 26486, 444),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50319, 260),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 21372, 300),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77362, 352),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46729, 196),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61136, 220),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63141, 264),
      ))
}

/**
 * Internal and built lazily, like the two description properties before it.
 */
internal val Res.string.rebroadcast_mode_none_desc: StringResource by lazy {
      // Lists 32 items, with lt present again, unlike the two descriptors before it. For example,
      // de spans bytes 70295 through 70488, and rebroadcast_mode's de entry starts at 70490, so in
      // the de file this entry sits just before the rebroadcast_mode entry. uk has the longest
      // entry at 326 bytes, and sv the shortest at 162.
      StringResource("string:rebroadcast_mode_none_desc", "rebroadcast_mode_none_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7727, 214),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53823, 226),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70295, 194),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 42296, 226),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59033, 206),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63224, 218),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67707, 226),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8813, 242),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7502, 198),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 43776, 210),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49614, 202),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 31923, 242),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21976, 226),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8045, 214),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14350, 226),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8849, 222),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 36821, 226),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 29752, 214),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23005, 202),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56752, 210),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99647, 282),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16498, 210),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8913, 214),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8567, 218),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24495, 206),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 26931, 290),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50580, 162),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 21673, 222),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77715, 326),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46926, 194),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61357, 206),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63406, 198),
      ))
}

// Lazily built string resources, each listing its per-language resource items.

public val Res.string.remote: StringResource by lazy {
    // remote uses named arguments and splits each item after its qualifier set, with the path and
    // both numbers on the following line. Its 18 items leave out ja, pl and plain pt. For example,
    // bg spans bytes 73639 through 73676, and remove_favorite's bg entry starts at 73678. The
    // default is 22 bytes at offset 64597.
    StringResource(
      id = "string:remote", 
      key = "remote", 
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73639, 38),
      ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55110, 30),
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71602, 26),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43421, 22),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60292, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64551, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69098, 26),
      ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44937, 26),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50735, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22922, 22),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30728, 22),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57901, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101650, 38),
      ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51686, 22),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79646, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47843, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62424, 22),
      ResourceItem(setOf(), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64597, 22)
      )
    )
}

/**
 * Public lazy property. The descriptor is built on first read and reused afterwards.
 */
public val Res.string.region_frequency_plan: StringResource by lazy {
    // Lists 40 items, including ar, be and el. For example, ca spans bytes 7942 through 7978, and
    // remove_node_text's ca entry starts at 7980. ru needs 65 bytes where most languages use 37 or
    // 41. The default is 37 bytes at offset 64186.
    StringResource(
      id = "string:region_frequency_plan", 
      key = "region_frequency_plan", 
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5474, 45),
      ResourceItem(setOf(LanguageQualifier("be")), 
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7409, 45),
      ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73137, 45),
      ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7942, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54635, 37),
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71155, 37),
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8696, 57),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43083, 41),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59853, 41),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64108, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68611, 41),
      ResourceItem(setOf(LanguageQualifier("ga")), 
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9056, 41),
      ResourceItem(setOf(LanguageQualifier("gl")), 
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5814, 41),
      ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6167, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6144, 37),
      ResourceItem(setOf(LanguageQualifier("ht")), 
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7701, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44599, 41),
      ResourceItem(setOf(LanguageQualifier("is")), 
      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4835, 41),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50405, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32206, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22652, 37),
      ResourceItem(setOf(LanguageQualifier("lt")), 
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8284, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14597, 37),
      ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9072, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37121, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30446, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23232, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57551, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100907, 65),
      ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16733, 41),
      ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9128, 37),
      ResourceItem(setOf(LanguageQualifier("sq")), 
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8786, 37),
      ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24771, 45),
      ResourceItem(setOf(LanguageQualifier("srp")), 
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27291, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51352, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 21924, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78975, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47565, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62037, 37),
      ResourceItem(setOf(), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64186, 37)
      )
    )
}

/**
 * Public lazy property. Although declared after region_frequency_plan, it comes before it in the
 * per-language files: its bg entry ends at 73135, and region_frequency_plan's bg entry starts at
 * 73137.
 */
public val Res.string.regenerate_private_key: StringResource by lazy {
    // Lists 18 items. ja, pl and plain pt are absent, so those locales read the default, 62 bytes
    // at offset 64123. For example, bg spans bytes 73034 through 73135. bg is the longest entry at
    // 102 bytes, and sv the shortest at 50.
    StringResource(
      id = "string:regenerate_private_key", 
      key = "regenerate_private_key", 
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73034, 102),
      ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54572, 62),
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71080, 74),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43020, 62),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59794, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64041, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68540, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44524, 74),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50342, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22581, 70),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30379, 66),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57484, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100808, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51301, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78880, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47510, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61982, 54),
      ResourceItem(setOf(), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64123, 62)
      )
    )
}

/**
 * Public lazy property, built on first read and cached.
 */
public val Res.string.remove_favorite: StringResource by lazy {
      // Lists 19 items, including sr and srp at 71 bytes each but neither pt nor pt-BR. For
      // example, de spans bytes 71629 through 71683, and remove_filter's de entry starts at 71685.
      // bg is the longest entry at 75 bytes. The default is 51 bytes at offset 64620.
      StringResource(
  	  id = "string:remove_favorite", 
  	  key = "remove_favorite", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73678, 75), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55141, 55), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71629, 55), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43444, 51), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60327, 51), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64582, 47), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69125, 51), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44964, 71), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50774, 51), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37208, 47), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57936, 55), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101689, 71), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24870, 71), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27418, 71), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51709, 55), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79689, 71), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47866, 47), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62447, 55), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64620, 51)
  	  )
    )
}

/**
 * Public lazy property, built on first read and cached.
 */
public val Res.string.remove_filter: StringResource by lazy {
      // Lists 8 items, the fewest of any multi-item descriptor here: de, et, fi, fr, ru, sv, zh-TW
      // and the default. Every other locale, including bg, cs and zh-CN, reads the default, 41
      // bytes at offset 64672. For example, de spans bytes 71685 through 71729, and
      // remove_ignored's de entry starts at 71731. ru is the longest entry at 57 bytes.
      StringResource(
  	  id = "string:remove_filter", 
  	  key = "remove_filter", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71685, 45), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60379, 41), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64630, 41), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69177, 49), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101761, 57), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51765, 37), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62503, 45), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64672, 41)
  	  )
    )
}

/**
 * Public lazy property, built on first read and cached.
 */
public val Res.string.remove_ignored: StringResource by lazy {
      // Lists 19 items, the same language set as remove_favorite. For example, bg spans bytes
      // 73754 through 73839, and remove_layer's bg entry starts at 73841. bg is the longest entry
      // at 86 bytes, and zh-CN the shortest at 46. The default is 50 bytes at offset 64714.
      StringResource(
  	  id = "string:remove_ignored", 
  	  key = "remove_ignored", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73754, 86), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55197, 58), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71731, 58), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43496, 50), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60421, 62), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64672, 54), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69227, 54), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45036, 74), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50826, 50), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37256, 58), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57992, 62), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101819, 82), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24942, 78), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27490, 78), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51803, 54), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79761, 78), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47914, 46), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62549, 54), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64714, 50)
  	  )
    )
}

/**
 * Public lazy property, built on first read and cached.
 */
public val Res.string.remove_layer: StringResource by lazy {
      // Lists 18 items, with pt-BR but no plain pt, sr or srp. For example, bg spans bytes 73841
      // through 73908, and remove_node_text's bg entry starts at 73910. bg is the longest entry at
      // 68 bytes. et, fi, both zh entries and the default are the shortest at 36.
      StringResource(
  	  id = "string:remove_layer", 
  	  key = "remove_layer", 
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73841, 68), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55256, 40), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71790, 40), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43547, 40), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60484, 36), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64727, 36), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69282, 48), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45111, 52), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50877, 40), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37315, 40), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30751, 40), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58055, 40), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101902, 52), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51858, 40), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79840, 52), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47961, 36), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62604, 36), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64765, 36)
  	  )
    )
}

// Lazily created string resources for remove_node_text, replace and replace_channels_and_settings_description,
// listing each localized value file with its offset and size.
@OptIn(InternalResourceApi::class)
internal val Res.string.remove_node_text: StringResource by lazy {
    // remove_node_text is internal and passes id, key and items positionally. Of the usual
    // languages, he, is, ar and be have no item among its 36. For example, bg spans bytes 73910
    // through 74169. Sizes run from 128 bytes (ca) to 264 (el). Any unlisted locale reads the
    // default, 140 bytes at offset 64802.
    StringResource("string:remove_node_text", "remove_node_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73910, 260),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7980, 128),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55297, 148),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71831, 144),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8839, 264),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43588, 136),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60521, 144),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64764, 152),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69331, 160),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9143, 132),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5856, 136),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6182, 156),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7788, 136),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45164, 140),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50918, 160),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32584, 188),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22945, 160),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8383, 172),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14867, 156),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9159, 140),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37356, 132),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30792, 156),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23514, 140),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58096, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101955, 236),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16884, 148),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9223, 168),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8877, 156),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25021, 236),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27569, 236),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51899, 156),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22174, 132),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79893, 220),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47998, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62641, 152),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64802, 140)
    ))
}

/**
 * Internal and lazy, so only this module can read it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.replace: StringResource by lazy {
    // Lists 35 items, with ar and be but without ca, gl, he, hr or is. For example, bg spans bytes
    // 74620 through 74650. It starts one byte after replace_channels_and_settings_description's bg
    // entry ends at 74618, and replying_to's bg entry starts at 74652. el is the longest entry at
    // 51 bytes.
    StringResource("string:replace", "replace", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5520, 35),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7494, 39),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 74620, 31),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55739, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72277, 27),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9143, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43748, 31),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60931, 23),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65186, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69773, 27),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9299, 23),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7948, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45332, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51106, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32796, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23133, 27),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8587, 27),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15051, 27),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9323, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37512, 27),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30976, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23682, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58542, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102609, 39),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17064, 27),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9419, 27),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9053, 31),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25289, 31),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27837, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52361, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22334, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80153, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48368, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63031, 23),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65212, 27)
    ))
}

/**
 * Internal and lazy, with positional arguments.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.replace_channels_and_settings_description: StringResource by lazy {
    // Lists 12 items. es, hu, it, ja and pt are absent, so those locales read the default, 245
    // bytes at offset 64966. For example, de spans bytes 72003 through 72275, and replace's de
    // entry starts at 72277. bg is the longest entry at 417 bytes, and zh-CN the shortest at 209.
    StringResource("string:replace_channels_and_settings_description", "replace_channels_and_settings_description", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 74202, 417),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55473, 265),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72003, 273),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60693, 237),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64940, 245),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69519, 253),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58276, 265),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102227, 381),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52083, 277),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48158, 209),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62817, 213),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64966, 245)
    ))
}

// Lazily built string resource definitions for "reply", "replying_to" and "report",
// each listing its per-locale resource items.
internal val Res.string.reply: StringResource by lazy {
      // Named arguments come in the order id, items, key. Kotlin matches named arguments by name,
      // so key still reaches the key parameter, and the trailing comma after it is allowed. Its 27
      // items include be but not ar or nl. For example, bg spans bytes 74704 through 74736, and
      // report's bg entry starts at 74738. uk is the longest entry at 41 bytes.
      StringResource(
    id = "string:reply", 
    items = setOf(              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7534, 37),
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 74704, 33),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55811, 29),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72349, 25),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9195, 37),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43828, 25),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61003, 21),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65270, 21),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69845, 25),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45408, 25),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51182, 25),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32828, 21),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23161, 21),
              ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8615, 25),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37540, 25),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31052, 25),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23714, 25),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58618, 25),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102697, 37),
              ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25321, 37),
              ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27869, 37),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52433, 21),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22366, 25),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80253, 41),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48432, 21),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63091, 21),
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65284, 21)
    ),
    key = "reply"
,
  )
}

/**
 * Internal and lazy. In the bg file it comes before reply: replying_to's bg entry ends at 74702,
 * and reply's starts at 74704.
 */
internal val Res.string.replying_to: StringResource by lazy {
      // Lists 17 items, with the same out-of-order named arguments as reply. fi and uk are the
      // longest entries at 59 bytes, and zh-TW the shortest at 35. For example, fi spans bytes
      // 65210 through 65268. Any unlisted locale, such as pl or ja, reads the default, 43 bytes at
      // offset 65240.
      StringResource(
    id = "string:replying_to", 
    items = setOf(              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 74652, 51),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55767, 43),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72305, 43),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43780, 47),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60955, 47),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65210, 59),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69801, 43),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45356, 51),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51138, 43),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31008, 43),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58574, 43),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102649, 47),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52389, 43),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80193, 59),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48392, 39),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63055, 35),
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65240, 43)
    ),
    key = "replying_to"
,
  )
}

/**
 * Internal and lazy, with the same out-of-order named arguments as reply.
 */
internal val Res.string.report: StringResource by lazy {
      // Lists 40 items. For example, the default spans bytes 65306 through 65327, starting one
      // byte after reply's default ends at 65304. cs is the longest entry at 50 bytes. Most others
      // take 22 to 30 bytes.
      StringResource(
    id = "string:report", 
    items = setOf(              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5556, 30),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7572, 46),
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 74738, 38),
              ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8136, 26),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55841, 50),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72375, 22),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9233, 34),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43854, 26),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61025, 22),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65292, 26),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69871, 26),
              ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9323, 30),
              ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6020, 26),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6209, 26),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6362, 30),
              ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7976, 22),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45434, 26),
              ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4877, 26),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51208, 38),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32850, 22),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23183, 22),
              ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8641, 30),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15079, 30),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9351, 26),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37566, 26),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31078, 26),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23740, 26),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58644, 26),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102735, 30),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17092, 30),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9447, 26),
              ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9085, 26),
              ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25359, 26),
              ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27907, 38),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52455, 30),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22392, 22),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80295, 26),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48454, 22),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63113, 22),
              ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65306, 22)
    ),
    key = "report"
,
  )
}

// Lazily built string resource descriptors, with one resource item per language or
// region variant and a default item without qualifiers.
internal val Res.string.request_metadata by lazy {
    // No type is written on this property, so Kotlin infers StringResource from the lazy block's
    // last expression, and changing what the block returns would silently change the property's
    // type. Arguments are positional: id, key, items. Its 17 items include pl but no pt entries.
    // For example, the default spans bytes 65553 through 65588, and request_pax_metrics's default
    // starts at 65590.
    StringResource(
        "string:request_metadata",
        "request_metadata",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75100,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56087,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72602,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44145,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61288,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65563,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70178,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45652,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51487,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37841,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58911,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103090,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                52722,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80658,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48685,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63364,
                40
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65553,
                36
            ),
        )
    )
}

/**
 * Also declared without a type, so its type comes from the lazy block. It is internal.
 */
internal val Res.string.request_pax_metrics by lazy {
    // Lists 11 items: de, et, fi, fr, it, ro, ru, uk, zh-CN, zh-TW and the default. For example,
    // the default spans bytes 65590 through 65632, and request_power_metrics's default starts at
    // 65634. ru is the longest entry at 71 bytes.
    StringResource(
        "string:request_pax_metrics",
        "request_pax_metrics",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72639,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61329,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65604,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70223,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51524,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58948,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103143,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80707,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48722,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63405,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65590,
                43
            ),
        )
    )
}

/**
 * Internal, with its type inferred from the lazy block.
 */
internal val Res.string.request_power_metrics by lazy {
    // Lists 19 items, including sr and srp at 81 bytes each. For example, the default spans bytes
    // 65634 through 65682, and request_telemetry's default starts at 65684. bg is the longest
    // entry at 85 bytes.
    StringResource(
        "string:request_power_metrics",
        "request_power_metrics",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75149,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56124,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72695,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44182,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61389,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65648,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70275,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45693,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51568,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37878,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58992,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103215,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                25533,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                28093,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                52759,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80767,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48766,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63457,
                53
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65634,
                49
            ),
        )
    )
}

/**
 * Internal, with its type inferred from the lazy block.
 */
internal val Res.string.request_telemetry by lazy {
    // Lists 17 items, the same language set as request_metadata. For example, the default spans
    // bytes 65684 through 65732, and requesting_from's default starts at 65734. bg and uk are the
    // longest entries at 77 bytes.
    StringResource(
        "string:request_telemetry",
        "request_telemetry",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75235,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56178,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72741,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44240,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61443,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65706,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70341,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45755,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51630,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37932,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                59042,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103289,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                52805,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80845,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48820,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63511,
                49
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65684,
                49
            ),
        )
    )
}

/**
 * Internal, with its type inferred from the lazy block.
 */
internal val Res.string.requesting_from by lazy {
    // Lists 13 items. es, hu, pl and sv are absent, so those locales read the default, 59 bytes at
    // offset 65734. For example, the default spans bytes 65734 through 65792. it is the longest
    // entry at 71 bytes.
    StringResource(
        "string:requesting_from",
        "requesting_from",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75313,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56232,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72795,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61497,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65764,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70403,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51684,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                59096,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103359,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80923,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48870,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63561,
                59
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65734,
                59
            ),
        )
    )
}

// Lazily built resource definitions for the "resend" and "reset" strings, with their per-language
// resource items (file path, byte offset and size inside each strings.commonMain.cvr).
private val resendDelegate = lazy {
  // resendDelegate is a private top-level Lazy; the Res.string.resend property further down
  // delegates to it. Creating the Lazy only stores the block, which runs on the first read of that
  // property. Items use named arguments qualifiers, path, offset and size with Long literals, so
  // swapping values between offset and size is harder to miss. Its 39 items lack be. For example,
  // cs spans bytes 56340 through 56369.
  StringResource(
    id = "string:resend",
    key = "resend",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            offset = 5587L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 75413L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            offset = 8163L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 56340L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 72879L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            offset = 9268L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 44294L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 61593L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 65860L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 70487L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ga")),
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            offset = 9354L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("gl")),
            path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            offset = 6047L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            offset = 6236L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            offset = 6393L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ht")),
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            offset = 7999L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 45837L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            offset = 4904L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 51784L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 32938L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 23206L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            offset = 8672L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 15110L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            offset = 9378L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 37986L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 31158L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 23767L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 59192L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 103459L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 17123L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            offset = 9474L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sq")),
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            offset = 9112L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 25615L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("srp")),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 28175L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 52883L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 22472L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 81019L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 48954L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 63645L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 65822L,
            size = 22L,
        )
    )
  )
}

/**
 * Same form as resendDelegate, for reset, with 40 items, including be. For example, ar spans bytes
 * 5736 through 5784, and the default spans 65895 through 65915. ar, sr and srp are the longest
 * entries at 49 bytes each.
 */
private val resetDelegate = lazy {
  StringResource(
    id = "string:reset",
    key = "reset",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            offset = 5736L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            offset = 7619L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 75618L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            offset = 8248L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 56437L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 72992L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            offset = 9401L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 44399L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 61678L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 65957L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 70584L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ga")),
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            offset = 9463L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("gl")),
            path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            offset = 6136L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            offset = 6349L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            offset = 6494L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ht")),
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            offset = 8096L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 45966L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            offset = 4985L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 51885L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 33031L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 23295L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            offset = 8781L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 15215L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            offset = 9475L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 38063L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 31267L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 23876L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 59297L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 103592L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 17232L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            offset = 9563L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sq")),
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            offset = 9213L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 25776L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("srp")),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 28336L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 52992L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 22557L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 81196L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 49039L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 63726L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 65895L,
            size = 21L,
        )
    )
  )
}

/**
 * Delegates to resendDelegate through the getValue operator Kotlin provides for Lazy, so the first
 * read runs that block and later reads return the cached value. Top-level properties are
 * initialized in textual order, so resendDelegate must stay above this line.
 */
val Res.string.resend: StringResource by resendDelegate

/**
 * Delegates to resetDelegate in the same way, with the same rule that the delegate's declaration
 * stays above this line.
 */
val Res.string.reset: StringResource by resetDelegate

/**
 * Public lazy property for ringtone_import_error, built on first read and cached.
 */
public val Res.string.ringtone_import_error: StringResource by lazy {
      // Lists 9 items: bg, de, et, fi, fr, ru, uk, zh-TW and the default. The zh-TW qualifier set
      // is written setOf<Qualifier>, which gives the same Set<Qualifier> that inference produces
      // elsewhere. For example, bg spans bytes 75778 through 75870, the longest entry at 93 bytes.
      // Unlisted locales, cs and zh-CN among them, read the default, 57 bytes at offset 65987.
      StringResource("string:ringtone_import_error", "ringtone_import_error", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75778L, 93L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73112L, 69L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61782L, 61L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66073L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70704L, 65L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103712L, 73L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81332L, 77L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63814L, 57L),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65987L, 57L),
      ))
    }
