/*
 * Starts the main activity under Robolectric. When the text system property is set, it types that
 * text and waits for billing to settle again, then prints what the screen shows.
 */
package com.elritro.striketext;

import com.elritro.striketext.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric: mvn -q test -Dtest=Launcher -Dtext='some text' */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        MainActivity activity = Screen.start();
        String text = System.getProperty("text");
        if (text != null) {
            activity.getSuccessLayout().cardInput.textBox.setText(text);
            Screen.settle(activity);
        }
        System.out.println(Screen.describe(activity));
    }
}
