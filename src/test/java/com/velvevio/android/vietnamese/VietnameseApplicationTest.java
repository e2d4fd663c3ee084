/*
 * Checks that Robolectric starts the app as VietnameseApplication, and that the config and
 * settings read from it describe Vietnamese.
 */
package com.velvevio.android.vietnamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvevio.android.course.BaseCourseSettings;
import com.velvevio.android.course.CourseConfig;
import com.velvevio.android.language.TargetLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VietnameseApplicationTest {

    @Test
    public void startsTheVietnameseCourseFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        // The later assertions depend on VietnameseApplication.onCreate having set the course
        // config.
        assertTrue(app instanceof VietnameseApplication);
        CourseConfig config = CourseConfig.getInstance(app);
        assertEquals("Vietnamese complete", config.getCompletedLabel());
        // Only containment is checked, so the label may carry other text around the language name.
        assertTrue(config.getLabel().contains("Vietnamese"));
        // The settings are reached through BaseCourseSettings, not the config, so this checks that
        // this path also gives Vietnamese.
        assertEquals(TargetLanguage.VIETNAMESE, BaseCourseSettings.getSettings(app).getTargetLanguage());
    }

}
