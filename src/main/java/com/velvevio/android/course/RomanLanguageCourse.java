/*
 * Supplies the course settings shared by courses written only in the roman script, filling in the
 * CourseSettings methods that BaseCourseSettings leaves open. Subclasses still supply the target
 * language and the native text. Every non-native text, sorting-column and script-label method here
 * logs a message and returns null.
 */
package com.velvevio.android.course;

import android.content.Context;

import com.velvevio.android.language.PromptType;
import com.velvevio.android.model.NemoCard;
import com.velvevio.android.utils.MessageUtils;

/**
 * Base class for a course for a language that uses the roman script.
 *
 */
public abstract class RomanLanguageCourse extends BaseCourseSettings {

    public RomanLanguageCourse(Context context) {
        super(context);
    }

    @Override
    public float getPlaybackRate() {
        return 1.0f;
    }

    @Override
    public String getHint() {
        return null;
    }

    @Override
    public CourseLanguage[] getLanguages() {
        // Builds a new one-element array on each call. As a result, BaseCourseSettings reports
        // hasMultipleLanguages as false, and its getPromptText, getPromptLabel and isNativeFirst
        // all read this single entry.
        return new CourseLanguage[] {
            new CourseLanguage("target", true)
        };
    }

    @Override
    public PromptType getPromptType() {
        // Overrides the PROMPT_WITH_TRANSLATION default from BaseCourseSettings.
        return PromptType.PROMPT_WITH_TARGET;
    }

    @Override
    public String getColumnName() {
        return "target";
    }

    @Override
    public String getNonNativeText(NemoCard card) {
        // Callers receive null here and in the label methods below, so they must not rely on
        // non-native text or labels for these courses.
        MessageUtils.log("Should not call targetInNonNativeScript for a roman language");
        return null;
    }
    
    @Override
    public String getNonNativeSortingColumn() {
        MessageUtils.log("Should not call getNonNativeSortingColumn for a roman language");
        return null;
    }

    @Override
    public String getNativeScriptPromptLabel() {
        MessageUtils.log("Should not call nativeScriptPromptLabel for a roman language");
        return null;
    }

    @Override
    public String getNativeScriptOnlyPromptLabel() {
        MessageUtils.log("Should not call nativeScriptOnlyPromptLabel for a roman language");
        return null;
    }

    @Override
    public String getNonNativeScriptPromptLabel() {
        MessageUtils.log("Should not call nonNativeScriptPromptLabel for a roman language");
        return null;
    }

    @Override
    public String getNonNativeScriptOnlyPromptLabel() {
        MessageUtils.log("Should not call nonNativeScriptOnlyPromptLabel for a roman language");
        return null;
    }
    
}
