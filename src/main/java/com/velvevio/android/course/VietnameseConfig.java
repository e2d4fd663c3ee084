/*
 * Supplies the fixed names, codes and column keys that describe the Vietnamese course, and builds
 * its settings from the context field it inherits.
 */
package com.velvevio.android.course;

import android.content.Context;

/**
 * The configuration of the Vietnamese course.
 */
public class VietnameseConfig extends CourseConfig {

    public VietnameseConfig(Context context) {
        super(context);
    }

    @Override
    public CourseSettings getSettings() {
        // A new settings object is built on every call, so callers get a fresh instance each time
        // rather than a shared one.
        return new VietnameseCourse(context);
    }

    @Override
    public String getCourseName() {
        return "vietnamese";
    }

    @Override
    public String getNativeLanguage() {
        return "vi";
    }

    @Override
    public String getLanguageName() {
        return "Vietnamese";
    }

    @Override
    public String getPromptLabel() {
        // The prompt label and sorting column both name the same "target" column.
        return "target";
    }

    @Override
    public String getSortingColumn() {
        return "target";
    }

    @Override
    public String getTargetName() {
        return "Tiếng việt";
    }

}
