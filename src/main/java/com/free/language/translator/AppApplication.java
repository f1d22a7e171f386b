package com.free.language.translator;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

public class AppApplication extends Application {

    /** The translation service's API key: a placeholder, replace it with your own key. */
    public static final String key = "YOUR_API_KEY";

    /**
     * Runs before any activity is created, so Hawk is ready before any screen reads it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Every screen reads and writes its state through Hawk.
        Hawk.init(this).build();
    }
}
