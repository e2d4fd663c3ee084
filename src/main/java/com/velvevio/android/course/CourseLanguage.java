package com.velvevio.android.course;

/**
 * One language of a course, with the data column that holds it.
 */
public class CourseLanguage {

    /**
     * Kept with the language although no accessor reads it here.
     */
    private final String column;
    /**
     * Fixed at construction.
     */
    private final boolean isNative;

    /**
     * @param column The data column of the language
     * @param isNative Whether or not the language is the native one
     */
    public CourseLanguage(String column, boolean isNative) {
        this.column = column;
        this.isNative = isNative;
    }

    public boolean isNative() {
        return isNative;
    }

}
