/*
 * Binds the roman-script course settings to the Vietnamese target language and supplies the card's
 * target text as its native text, which BaseCourseSettings.getPromptText can then return as the
 * prompt.
 */
package com.velvevio.android.course;

import android.content.Context;

import com.velvevio.android.language.TargetLanguage;
import com.velvevio.android.model.NemoCard;

public class VietnameseCourse extends RomanLanguageCourse {

    public VietnameseCourse(Context context) {
        super(context);
    }

    @Override
    public TargetLanguage getTargetLanguage() {
        return TargetLanguage.VIETNAMESE;
    }

    @Override
    public boolean hasNativeScript() {
        return false;
    }

    @Override
    public String getNativeText(NemoCard card) {
        return card.getTargetText();
    }

}
