/*
 * Checks the course settings from the test application, run under Robolectric: they prompt with
 * each card's target text under the "target" label and put the native language first. They hold a
 * single language and give null for the non-native text and sorting column.
 */
package com.velvevio.android.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvevio.android.language.PromptType;
import com.velvevio.android.model.NemoCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VietnameseCourseTest {

    /**
     * JUnit makes a new test instance for each test, so the settings are looked up again from the
     * Robolectric application before every test.
     */
    private final CourseSettings course = BaseCourseSettings.getSettings(RuntimeEnvironment.getApplication());

    @Test
    public void promptsWithEachCardsTargetText() {
        assertEquals("Xin chào", course.getPromptText(new NemoCard("Xin chào")));
        assertEquals("ba", course.getPromptText(new NemoCard("ba")));
        assertEquals("target", course.getPromptLabel());
        assertEquals(PromptType.PROMPT_WITH_TARGET, course.getPromptType());
        assertTrue(course.isNativeFirst());
        assertFalse(course.hasMultipleLanguages());
    }

    @Test
    public void nonNativeTextOnlyLogs() {
        // With only one language there is no non-native side, so both lookups are expected to
        // return null rather than a value.
        assertNull(course.getNonNativeText(new NemoCard("ba")));
        assertNull(course.getNonNativeSortingColumn());
    }

}
