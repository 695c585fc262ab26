/*
 * Application subclass that publishes itself in a static field; instance stays null until onCreate
 * runs, and each onCreate overwrites it.
 */
package com.elritro.striketext;

import android.app.Application;

public final class StrikeTextApplication extends Application {

    /** The running application, for code that has no context of its own, such as toasts. */
    public static StrikeTextApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
