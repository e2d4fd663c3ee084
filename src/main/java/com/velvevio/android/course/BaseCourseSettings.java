package com.velvevio.android.course;

import android.content.Context;
import android.preference.Preference;

import com.velvevio.android.language.PromptType;
import com.velvevio.android.model.NemoCard;

/**
 * Base class for settings to provide generic implementations to simplify writing
 * all the individual class for each possible language.
 * 
 */
public abstract class BaseCourseSettings implements CourseSettings {
    
    /**
     * This is cached on first use and never cleared, so later changes to CourseConfig's instance
     * are not seen here.
     */
    private static CourseSettings settings;

    protected Context context = null;
    
    /**
     * Creates a new BaseCourseSettings for the given context
     * 
     * @param context The context for the current application
     */
    public BaseCourseSettings(Context context) {
        this.context = context;
    }

    /**
     * Static accessor for the CourseSettings. Using the CourseConfig for
     * the current course, provides the proper CourseSettings to return.
     * 
     * @param context The context to use to get the class
     * @return The CourseSettings with the settings for the given course on the given device
     */
    public static CourseSettings getSettings(Context context) {
        // The check is not synchronized, so two threads may both call getSettings on the config;
        // the last write wins.
        if (settings == null) {
            settings = CourseConfig.getInstance(context).getSettings();
        }
        return settings;
    }
    
    @Override
    public boolean hasNativeScript() {
        return false;
    }

    @Override
    public Preference[] getPreferences(Context context) {
        return new Preference[0];
    }
    
    @Override
    public void reset() { }
    
    @Override
    public boolean hasMultipleLanguages() {
        // This throws a NullPointerException if a subclass keeps the default getLanguages, which
        // returns null.
        return (getLanguages().length >= 2);
    }
    
    @Override
    public boolean isNativeFirst() {
        // The first language decides the prompt order. A null or empty array makes this throw.
        CourseLanguage firstLanguage = getLanguages()[0];
        return firstLanguage.isNative();
    }

    @Override
    public CourseLanguage[] getLanguages() {
        // Subclasses must override this, because every default method that reads index 0 relies on
        // it.
        return null;
    }
    
    @Override
    public String getPromptText(NemoCard card) {
        CourseLanguage firstLanguage = getLanguages()[0];
        if (firstLanguage.isNative()) {
            return getNativeText(card);
        } else {
            return getNonNativeText(card);
        }
    }

    @Override
    public String getPromptLabel() {
        // The native case uses getColumnName and the other case the non-native sorting column,
        // matching the choice made in getPromptText.
        CourseLanguage firstLanguage = getLanguages()[0];
        if (firstLanguage.isNative()) {
            return getColumnName();
        } else {
            return getNonNativeSortingColumn();
        }
    }

    @Override
    public PromptType getPromptType() {
        return PromptType.PROMPT_WITH_TRANSLATION;
    }


}
