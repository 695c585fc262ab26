/*
 * Gives the tests and Launcher a started main activity and a plain reading of its screen. start
 * builds the activity and then calls settle, which waits for billing to report; the later checks
 * depend on that answer. menu and describe read the options menu, the visible layout, the text
 * box, the output and the latest toast.
 */
package com.elritro.striketext;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.elritro.striketext.view.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.viewmodel.MainViewModel;

/** Starts MainActivity as a phone would and reads what its screen shows. */
public final class Screen {
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs the main looper until the purchase query (which runs off it) has answered or the connection failed. */
    public static void settle(MainActivity activity) {
        MainViewModel viewModel = activity.getViewModel();
        // The loop runs at most 500 rounds with a 10 ms sleep, so it waits at least five seconds
        // before giving up. Idling alone cannot advance the query off the looper, so the sleep
        // gives it time.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Either a purchase answer or a connection error ends the wait, so the
            // refused-connection case also returns.
            if (viewModel.isAdsRemoved.getValue() != null || viewModel.billingConnectionError.getValue() != null) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("The purchase query did not answer");
    }

    public static List<String> menu(MainActivity activity) {
        // A fresh menu is built on each call and filled by create, then prepare, in the order the
        // framework uses.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        return titles;
    }

    public static String describe(MainActivity activity) {
        boolean success = activity.getSuccessLayout().root.getVisibility() == View.VISIBLE;
        boolean fail = activity.failLayoutDelegate.getValue().root.getVisibility() == View.VISIBLE;
        // Success wins when both layouts are visible, and "none" is shown when neither is.
        return "layout: " + (success ? "success" : fail ? "fail" : "none")
                + "\ntext box: " + activity.getSuccessLayout().cardInput.textBox.getText()
                + "\noutput: " + activity.getSuccessLayout().output.getText()
                + "\nmenu: " + menu(activity)
                + "\ntoast: " + ShadowToast.getTextOfLatestToast();
    }
}
