/*
 * Robolectric tests of the credit screen's balance, which the screen keeps in Hawk under
 * key_credit as a decimal string and shows in txt_credit. The tests check three things: a first
 * opening stores and shows 10; each rewarded ad adds 10; and a failed ad load leaves the balance
 * alone while a later tap loads again. Idling the main looper lets pending ad callbacks run.
 */
package com.free.language.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CreditActivityTest {

    /**
     * failLoads is static, so it is reset after every test to stop a failing setting from carrying
     * into the next one.
     */
    @After
    public void loadAdsAgain() {
        RewardedAd.failLoads = false;
    }

    @Test
    public void firstOpeningStoresAndShowsTenAndBackCloses() {
        CreditActivity activity = Robolectric.buildActivity(CreditActivity.class).setup().get();
        assertEquals("10", Hawk.get("key_credit"));
        assertEquals("10", credit(activity));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachWatchedAdAddsTenToTheStoredBalance() {
        Hawk.put("key_credit", "20");
        CreditActivity activity = Robolectric.buildActivity(CreditActivity.class).setup().get();
        // Lets the ad load begun during setup finish, so the tap below finds an ad ready.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.add_credit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", Hawk.get("key_credit"));
        assertEquals("30", credit(activity));
        // Once the reward is applied, the most recent dialog must be closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        activity.findViewById(R.id.add_credit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40", credit(activity));
    }

    @Test
    public void aFailedAdLoadLeavesTheBalanceAndTheNextTapLoadsAgain() {
        RewardedAd.failLoads = true;
        Hawk.put("key_credit", "20");
        // Tapped before the load ends: the dialog goes when the load fails.
        CreditActivity activity = Robolectric.buildActivity(CreditActivity.class).create().get();
        activity.findViewById(R.id.add_credit).performClick();
        // No idle has run yet, so the load is still pending and the dialog stays up.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("20", Hawk.get("key_credit"));
        assertEquals("20", credit(activity));
        // Tapped with no ad held and none loading: a new load starts and ends the dialog.
        RewardedAd.failLoads = false;
        activity.findViewById(R.id.add_credit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        activity.findViewById(R.id.add_credit).performClick();
        // Over the two taps the balance went from 20 to exactly 30, so only one reward of ten was
        // credited.
        assertEquals("30", credit(activity));
    }

    private static String credit(CreditActivity activity) {
        return ((TextView) activity.findViewById(R.id.txt_credit)).getText().toString();
    }
}
