/*
 * Checks that the current UI language follows the JVM default locale, and that localized
 * comparison ignores case and accents. Tests change the process-wide default, so it is captured
 * first and put back after each test.
 */
package com.velvevio.android.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiLanguageTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is created, before any test changes the default.
     */
    private final Locale saved = Locale.getDefault();

    /**
     * Runs after every test, even a failing one, so a changed default locale cannot leak into
     * later tests.
     */
    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private UiLanguage currentUnder(String tag) {
        Locale.setDefault(Locale.forLanguageTag(tag));
        return UiLanguage.getCurrent(app);
    }

    @Test
    public void followsTheDefaultLocale() {
        assertEquals(UiLanguage.JAPANESE, currentUnder("ja"));
        // getName follows the locale left by the call just before it, here Japanese.
        assertEquals("Japanese", UiLanguage.getName(app));
        assertEquals(UiLanguage.CHINESE_SIMPLIFIED, currentUnder("zh-CN"));
        assertEquals(UiLanguage.CHINESE_TRADITIONAL, currentUnder("zh-TW"));
        // A bare zh with no region resolves to traditional, not simplified.
        assertEquals(UiLanguage.CHINESE_TRADITIONAL, currentUnder("zh"));
        assertEquals(UiLanguage.INDONESIAN, currentUnder("id"));
        // Vietnamese has no UI language of its own here and falls back to English.
        assertEquals(UiLanguage.ENGLISH, currentUnder("vi"));
    }

    @Test
    public void comparesIgnoringCaseAndAccents() {
        // A result of 0 means the accent and the capital letter are both ignored.
        assertEquals(0, UiLanguage.compareLocalized(app, "Việt", "viet"));
        assertTrue(UiLanguage.compareLocalized(app, "apple", "banana") < 0);
    }

}
