/*
 * Runs the language picker under Robolectric against the local translation stub, whose address
 * reaches the app through the ApiHandler base-URL system property, set before each test and
 * cleared after. The tests check that the first open fetches the list once and stores it in Hawk
 * so a later open is served from that cache, that searching filters the list and a pick goes back
 * to MainActivity, and that a refused connection or an error status shows a "Request failed" alert
 * over an empty list. The fetch finishes asynchronously, so waitFor polls while idling the main
 * looper.
 */
package com.free.language.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.free.language.translator.restcall.ApiHandler;
import com.orhanobut.hawk.Hawk;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import translationstub.TranslationServer;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectorActivityTest {

    private TranslationServer server;

    @Before
    public void startServer() throws Exception {
        server = new TranslationServer();
        // Set before any activity opens so the picker's request goes to this stub.
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so a later test does not inherit the address of a stopped server.
        System.clearProperty(ApiHandler.BASE_URL_PROPERTY);
    }

    @Test
    public void fetchesListsAndCachesTheLanguagesThenListsThemFromTheCache() throws Exception {
        RecyclerView list = open().findViewById(R.id.rv_language_list);
        waitFor(() -> list.getAdapter().getItemCount() == 14);
        assertEquals(1, server.requestCount());
        // The app identifies itself through the X-Android-Package header, which the stub records.
        assertEquals("com.free.language.translator", server.lastPackage());
        // The cache holds the raw JSON text, so the quoted name appears inside it.
        assertTrue(Hawk.<String>get("key_language_list").contains("\"Spanish\""));
        // Whatever dialog was shown last must be dismissed once the list has arrived.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With the server down, any new request would fail. So 14 items without waiting, and a
        // request count still at 1, show that this open was served from the Hawk cache.
        server.stop();
        RecyclerView cached = open().findViewById(R.id.rv_language_list);
        assertEquals(14, cached.getAdapter().getItemCount());
        assertEquals(1, server.requestCount());
    }

    @Test
    public void searchFiltersByNameAndPickingReturnsTheLanguageToTheLauncher() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(R.id.btn_language).performClick();
        Intent request = shadowOf(launcher).getNextStartedActivity();
        // Building the picker from the launcher's own intent lets its result be routed back to
        // that launcher.
        LanguageSelectorActivity picker = Robolectric.buildActivity(LanguageSelectorActivity.class, request).setup().get();
        RecyclerView list = picker.findViewById(R.id.rv_language_list);
        waitFor(() -> list.getAdapter().getItemCount() > 0);

        View search = picker.findViewById(R.id.view_search);
        picker.findViewById(R.id.iv_search).performClick();
        assertEquals(View.VISIBLE, search.getVisibility());
        ((EditText) picker.findViewById(R.id.edt_search)).setText("SPAN");
        // Advances the main looper clock by 400 ms so that delayed filtering or visibility changes
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // "SPAN" matches "Spanish", so the filter ignores case.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Spanish", ((TextView) list.getChildAt(0).findViewById(R.id.txt_lang_name)).getText().toString());
        picker.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, search.getVisibility());

        list.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not deliver results by itself, so the picker's result intent is handed
        // to the launcher here.
        shadowOf(launcher).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("Spanish", ((TextView) launcher.findViewById(R.id.txt_language)).getText().toString());
    }

    @Test
    public void aFailedRequestOrAnErrorStatusShowsTheAlertWithTheListEmpty() throws Exception {
        server.stop();
        expectAlert(open());
        // Reassigning the field lets the @After method stop this second server.
        server = new TranslationServer();
        // The extra "missing/" segment puts requests outside the stub's only context, so the HTTP
        // server answers with an error status.
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, server.baseUrl() + "missing/");
        expectAlert(open());
    }

    private void expectAlert(Activity picker) throws InterruptedException {
        RecyclerView list = picker.findViewById(R.id.rv_language_list);
        // Polls until the latest dialog has a message view, which means the alert has appeared.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.txt_message) != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertTrue(((TextView) alert.findViewById(R.id.txt_message)).getText().toString().startsWith("Request failed"));
        assertEquals(0, list.getAdapter().getItemCount());
        // The first dialog shown during the test must have been dismissed.
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    }

    private static LanguageSelectorActivity open() {
        return Robolectric.buildActivity(LanguageSelectorActivity.class).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, which is about 5 s, before giving up.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked again so that a timeout fails the test.
        assertTrue(condition.getAsBoolean());
    }
}
