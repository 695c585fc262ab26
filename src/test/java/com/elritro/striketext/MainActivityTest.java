/*
 * Drives the main activity through Robolectric and checks what the user sees: struck-through
 * output, copy, share and clear, the fail layout and its retry, the remove-ads menu, and the toast
 * for a refused billing connection. Every test starts through Screen.start. Input goes through
 * type, which idles the main looper so that posted updates land before the asserts. Two static
 * switches make loading or the billing connection fail, and they are reset after each test.
 */
package com.elritro.striketext;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.elritro.striketext.view.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.model.LoadingState;
import app.viewmodel.MainViewModel;
import databinding.LayoutSuccessBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These static switches outlive a test in the same JVM, so they are put back here even when a
     * test fails before resetting them itself.
     */
    @After
    public void answerAgain() {
        x4.a_2.failLoads = false;
        z3.a_2.refuseConnection = false;
    }

    /**
     * Setting the text only queues work on the main looper, and idling it brings the output up to
     * date. The binding is returned so that a test can click one of its buttons at once.
     */
    private static LayoutSuccessBinding type(MainActivity activity, String text) {
        activity.getSuccessLayout().cardInput.textBox.setText(text);
        shadowOf(getMainLooper()).idle();
        return activity.getSuccessLayout();
    }

    private static String output(MainActivity activity) {
        return activity.getSuccessLayout().output.getText().toString();
    }

    @Test
    public void strikesTypedTextThrough() {
        MainActivity activity = Screen.start();
        List<LoadingState> states = new ArrayList<>();
        activity.getViewModel().loadingState.observeForever(states::add);
        type(activity, "ab");
        assertEquals("a\u0336b\u0336", output(activity));
        assertEquals(List.of(LoadingState.NORMAL, LoadingState.LOADING, LoadingState.NORMAL), states);
        type(activity, "");
        assertEquals("", output(activity));
    }

    @Test
    public void copiesOutput() {
        MainActivity activity = Screen.start();
        // The clipboard gets the struck output, not the typed text, as the first item of the
        // primary clip.
        type(activity, "hi").copyButton.performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("h\u0336i\u0336", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sharesOutput() {
        MainActivity activity = Screen.start();
        type(activity, "hi").shareButton.performClick();
        // Sharing starts a chooser whose EXTRA_INTENT holds a plain-text ACTION_SEND carrying the
        // struck output.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("h\u0336i\u0336", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clearsTextAndOutput() {
        MainActivity activity = Screen.start();
        type(activity, "hi").clearButton.performClick();
        // The click's change to the text box reaches the output only after another idle.
        shadowOf(getMainLooper()).idle();
        assertEquals("", activity.getSuccessLayout().cardInput.textBox.getText().toString());
        assertEquals("", output(activity));
    }

    @Test
    public void failedAdShowsFailLayoutUntilRetryLoads() {
        // This is set before start, so the first load fails and the fail layout replaces the
        // success layout.
        x4.a_2.failLoads = true;
        MainActivity activity = Screen.start();
        assertEquals(View.VISIBLE, activity.failLayoutDelegate.getValue().root.getVisibility());
        assertEquals(View.GONE, activity.getSuccessLayout().root.getVisibility());
        // This is cleared before the retry click, so the retried load succeeds and the layouts
        // swap back.
        x4.a_2.failLoads = false;
        activity.failLayoutDelegate.getValue().retryButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.getSuccessLayout().root.getVisibility());
        assertEquals(View.GONE, activity.failLayoutDelegate.getValue().root.getVisibility());
    }

    @Test
    public void removeAdsLeavesAdsOnWhileUnpaid() {
        MainActivity activity = Screen.start();
        // Without a purchase, choosing remove ads leaves isAdsRemoved false and keeps the item in
        // the menu.
        shadowOf(activity).clickMenuItem(R.id.action_remove_ads);
        shadowOf(getMainLooper()).idle();
        assertEquals(Boolean.FALSE, activity.getViewModel().isAdsRemoved.getValue());
        assertEquals(List.of("Remove ads"), Screen.menu(activity));
    }

    @Test
    public void ownedPurchaseRemovesAds() {
        MainActivity activity = Screen.start();
        // The request count is read before the purchase, so the later assert shows that the
        // purchase made no new ad request.
        int requests = activity.getSuccessLayout().adView.requests;
        // An OK result with a REMOVE_ADS purchase is handed straight to the billing client's
        // listener, and the menu then has no items.
        activity.getViewModel().getBillingClient().listener.onPurchasesUpdated(
                new BillingResult(BillingResult.OK), List.of(new Purchase(MainViewModel.REMOVE_ADS)));
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(), Screen.menu(activity));
        assertEquals(requests, activity.getSuccessLayout().adView.requests);
        assertEquals(View.VISIBLE, activity.getSuccessLayout().root.getVisibility());
    }

    @Test
    public void refusedConnectionShowsToast() {
        // This is set before start, so the connection made at launch is refused and the failure
        // toast appears.
        z3.a_2.refuseConnection = true;
        MainActivity activity = Screen.start();
        assertEquals(activity.getString(R.string.toast_billing_connection_failed), ShadowToast.getTextOfLatestToast());
    }
}
