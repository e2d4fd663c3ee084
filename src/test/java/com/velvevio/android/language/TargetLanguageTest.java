/*
 * Checks how TargetLanguage names and maps languages: labels read with the application's
 * resources, the native and current names of the running course, and which UI languages each
 * target language matches.
 */
package com.velvevio.android.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TargetLanguageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void namesComeFromTheResourcesAndTheCourse() {
        assertEquals("Vietnamese", TargetLanguage.VIETNAMESE.getLabel(app));
        // These match the strings VietnameseConfig returns for its target name and its language
        // name.
        assertEquals("Tiếng việt", TargetLanguage.getNativeName(app));
        assertEquals("Vietnamese", TargetLanguage.getCurrentName(app));
    }

    @Test
    public void mandarinAndCantoneseShareALocaleButNotALabel() {
        assertEquals("Chinese", TargetLanguage.MANDARIN.getLabel(app));
        assertEquals("Cantonese", TargetLanguage.CANTONESE.getLabel(app));
        // Both give Locale.CHINESE, so toLocale alone cannot tell Mandarin from Cantonese; only
        // getLabel separates them.
        assertEquals(Locale.CHINESE, TargetLanguage.MANDARIN.toLocale());
        assertEquals(Locale.CHINESE, TargetLanguage.CANTONESE.toLocale());
    }

    @Test
    public void onlyMandarinMatchesTheChineseUiLanguages() {
        // Mandarin must match both the simplified and the traditional Chinese UI.
        for (UiLanguage ui : new UiLanguage[] { UiLanguage.CHINESE_SIMPLIFIED, UiLanguage.CHINESE_TRADITIONAL }) {
            assertTrue(TargetLanguage.matches(TargetLanguage.MANDARIN, ui));
        }
        // Loops over every UI language, so any constant added to UiLanguage is also checked
        // against Cantonese and Vietnamese.
        for (UiLanguage ui : UiLanguage.values()) {
            assertFalse(TargetLanguage.matches(TargetLanguage.CANTONESE, ui));
            assertFalse(TargetLanguage.matches(TargetLanguage.VIETNAMESE, ui));
        }
    }

}
