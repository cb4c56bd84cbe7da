/*
 * Reads texts, a plural and a drawable through the Compose resource accessors against one fixed
 * environment. The environment is built once for the class and shared by both tests. The tests run
 * in runTest because the accessors are suspending.
 */
package org.galdevel.core.resources

import kotlinx.coroutines.test.runTest
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals

class ResourcesTest {
    // The system environment reads the screen, which headless tests lack: build an English one.
    // No accessor lists English, so every lookup reads the default locale's file.
    private val english = ResourceEnvironment::class.java.declaredConstructors.single { it.parameterCount == 4 }
        .newInstance(LanguageQualifier("en"), RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI)
        as ResourceEnvironment

    @Test
    fun defaultTextsComeBackAtTheDeclaredOffsets() = runTest {
        // back lies before the first gap of the default file and cancel after it;
        // galdevel_app_name's record is two bytes longer than its key needs, its label cut to fit.
        assertEquals("Back", getString(english, Res.string.back))
        assertEquals("Cancel", getString(english, Res.string.cancel))
        assertEquals("Galdevel app", getString(english, Res.string.galdevel_app_name))
        // A quantity of 3 falls in the English plural category other, so this checks that form and
        // not the singular one.
        assertEquals("Delete messages ", getPluralString(english, Res.plurals.delete_messages, 3))
    }

    @Test
    fun shownDrawableIsOnTheClasspath() = runTest {
        // In every PNG file, bytes 1 to 3 follow the leading signature byte and are the ASCII
        // letters PNG. Decoding that slice shows that the bytes are the image, not an empty or
        // wrong resource.
        assertEquals("PNG", getDrawableResourceBytes(english, Res.drawable.img_mpwrd_logo).decodeToString(1, 4))
    }
}
