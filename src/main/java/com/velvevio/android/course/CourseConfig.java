package com.velvevio.android.course;

import android.content.Context;

import com.velvevio.android.language.TargetLanguage;
import com.velvevio.android.vietnamese.R;

/**
 * Base class for the configuration of a course.
 * Holds the global instance used by the rest of the app.
 */
public abstract class CourseConfig {
    
    /**
     * Only one course config exists per process, and it is read through getInstance; it stays null
     * until setInstance is called, so any call before that fails with a NullPointerException.
     */
    private static CourseConfig instance;
    
    protected Context context;
    
    /**
     * Sets the global instance that will provide the config for the current course.
     * 
     * @param config The instance of the CourseConfig for the current course
     */
    public static void setInstance(CourseConfig config) {
        // No null check or guard is made here, so a later call replaces the config. Settings
        // already cached by BaseCourseSettings.getSettings are not refreshed by such a
        // replacement.
        CourseConfig.instance = config;
    }

    /**
     * Get the current global instance of the course config.
     * 
     * @return The instance of the current course config
     */
    public static CourseConfig getInstance(Context context) {
        // The context argument is not used; the stored instance is returned as is, and it may be
        // null.
        return instance;
    }
    
    /**
     * Creates a new CourseConfig.
     * 
     * @param context The context of the current application
     */
    public CourseConfig(Context context) {
        // The label methods below read strings through this context, so it must stay valid for as
        // long as this config is used.
        this.context = context;
    }
    
    /**
     * Gets the course settings for the current course.
     * 
     * @return The settings implementation for the course
     */
    public abstract CourseSettings getSettings();
    
    public abstract String getCourseName();
    
    public abstract String getNativeLanguage();
    
    public abstract String getLanguageName();
    
    public abstract String getPromptLabel();
    
    public abstract String getSortingColumn();
    
    /**
     * Formats the "complete" label with the localized name of the target language.
     * 
     * @return The human text to show for the label
     */
    public String getCompletedLabel() {
        // This goes through BaseCourseSettings.getSettings, so it requires the global instance to
        // have been set already.
        String localizedLanguageName = TargetLanguage.getCurrentName(context);
        // The resource string must hold one %s placeholder. For example, "%s complete" with the
        // name "Vietnamese" gives "Vietnamese complete".
        return String.format(context.getString(R.string.nemo_xxx_complete), localizedLanguageName);
    }
    
    /**
     * Formats the label with the localized name of the target language.
     * 
     * @return The human text to show for the label
     */
    public String getLabel() {
        String localizedLanguageName = TargetLanguage.getCurrentName(context);
        return String.format(context.getString(R.string.nemo_xxx), localizedLanguageName);
    }
    
    public abstract String getTargetName();
    
}
