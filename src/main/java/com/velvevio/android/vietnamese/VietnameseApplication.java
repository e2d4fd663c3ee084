package com.velvevio.android.vietnamese;

import android.app.Application;

import com.velvevio.android.course.CourseConfig;
import com.velvevio.android.course.VietnameseConfig;

/**
 * The application of the Vietnamese course: it sets the course config for the rest of the app.
 */
public class VietnameseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity starts, so later code sees the Vietnamese config.
        CourseConfig.setInstance(new VietnameseConfig(this));
    }

}
