package com.velvevio.android.course;

import android.content.Context;
import android.preference.Preference;

import com.velvevio.android.language.PromptType;
import com.velvevio.android.language.TargetLanguage;
import com.velvevio.android.model.NemoCard;

/**
 * Provides access to course specific settings.
 */
public interface CourseSettings {
    
    /**
     * @return The target language of the course
     */
    public TargetLanguage getTargetLanguage();

    /**
     * This is the data column name of the course, for example "target" for roman-script courses.
     */
    public abstract String getColumnName();
    
    /**
     * @return Whether or not the language uses a native script besides the roman one
     */
    public abstract boolean hasNativeScript();

    /**
     * Returns what kind of prompting is used in the course.
     * 
     * @return What kind of prompt is used to prompt in the course
     */
    public abstract PromptType getPromptType();

    /**
     * Get the preferences that should be shown for the course.
     * 
     * @return The list of preferences to show to the user when changing settings
     */
    public abstract Preference[] getPreferences(Context context);
    /**
     * BaseCourseSettings implements this as a no-op.
     */
    public abstract void reset();
    
    /**
     * Returns the prompt text of the card, in native or non-native form
     * depending on the first course language.
     * 
     * @param card The card to get the text from
     * @return The prompt text
     */
    public abstract String getPromptText(NemoCard card);
    
    /**
     * Returns the native text from the card.
     * 
     * @param card The card to get the native text from
     * @return The string of the native text
     */
    public abstract String getNativeText(NemoCard card);
    
    /**
     * Returns the non-native text from the card.
     * 
     * @param card The card to get the non-native text from
     * @return The string of the non-native text
     */
    public abstract String getNonNativeText(NemoCard card);
    
    /**
     * @return The rate to play the audio at
     */
    public abstract float getPlaybackRate();
    
    /**
     * Returns a hint about the target language, or null if none.
     * 
     * @return The hint for the course
     */
    public abstract String getHint();
    
    /**
     * Whether or not the course has two or more languages.
     * 
     * @return Whether or not multiple are supported
     */
    public abstract boolean hasMultipleLanguages();
    
    /**
     * Whether or not the first course language is the native one.
     * 
     * @return Whether or not the native first is prompted
     */
    public abstract boolean isNativeFirst();
    
    /**
     * Returns the languages that the course supports.
     * 
     * @return The languages that are used by the course
     */
    public abstract CourseLanguage[] getLanguages();
    
    /**
     * Gets the column for the prompts, native or non-native
     * depending on the first course language.
     * 
     * @return The column to use for the prompts
     */
    public abstract String getPromptLabel();
    
    /**
     * Gets the sorting column for the non-native script.
     * 
     * @return The column for the prompts in the non-native script
     */
    public abstract String getNonNativeSortingColumn();
    
    /**
     * The four script label getters below apply only to courses with a native script; roman
     * courses log and return null.
     */
    public abstract String getNativeScriptPromptLabel();
    
    public abstract String getNativeScriptOnlyPromptLabel();
    
    public abstract String getNonNativeScriptPromptLabel();
    
    public abstract String getNonNativeScriptOnlyPromptLabel();

}
