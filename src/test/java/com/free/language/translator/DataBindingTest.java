/*
 * Robolectric checks of the layout bindings and their mapper. The first test inflates each layout
 * through DataBindingUtil and asserts the binding class chosen for it. It then uses reflection on
 * the abstract parent class to confirm that every public field holds a view whose resource id,
 * turned from snake case into camel case, equals the field's name. The second test confirms the
 * mapper rejects a root whose tag names a different layout.
 */
package com.free.language.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.databinding.ActivityCreditBindingImpl;
import com.free.language.translator.databinding.ActivityLanguageSelectBindingImpl;
import com.free.language.translator.databinding.ActivityMainBindingImpl;
import com.free.language.translator.databinding.AlertMessageDialogBindingImpl;
import com.free.language.translator.databinding.AlertMessageProgressDialogBindingImpl;
import com.free.language.translator.databinding.LanguageListIteamBindingImpl;
import com.free.language.translator.databinding.OcrViewActivityBindingImpl;
import com.free.language.translator.databinding.OfflineTranslatorActivityBindingImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEachFieldTheViewOfItsId() throws Exception {
        // A fully set-up activity supplies a themed LayoutInflater and the resources used to look
        // up id names.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        Map<Integer, Class<?>> layouts = Map.of(
                R.layout.activity_credit, ActivityCreditBindingImpl.class,
                R.layout.activity_language_select, ActivityLanguageSelectBindingImpl.class,
                R.layout.activity_main, ActivityMainBindingImpl.class,
                R.layout.alert_message_dialog, AlertMessageDialogBindingImpl.class,
                R.layout.alert_message_progress_dialog, AlertMessageProgressDialogBindingImpl.class,
                R.layout.language_list_iteam, LanguageListIteamBindingImpl.class,
                R.layout.ocr_view_activity, OcrViewActivityBindingImpl.class,
                R.layout.offline_translator_activity, OfflineTranslatorActivityBindingImpl.class);
        for (Map.Entry<Integer, Class<?>> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getKey(), null, false);
            assertEquals(layout.getValue(), binding.getClass());
            // The view fields are declared on the abstract parent, not on the Impl class that
            // getClass returns, so getSuperclass is needed.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                // Non-public fields are skipped so that only the exposed view fields are checked.
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(field.getName(), view);
                // The root is skipped because it may have no id, and getResourceEntryName can
                // throw for an id that has no resource.
                if (view != binding.getRoot()) {
                    String id = activity.getResources().getResourceEntryName(view.getId());
                    // For example, iv_back becomes ivBack, so a field named ivBack must hold the
                    // view with id iv_back.
                    assertEquals(field.getName(), camelCase(id));
                }
            }
        }
    }

    @Test
    public void mapperRefusesARootWithAnotherLayoutsTag() {
        View view = new View(Robolectric.buildActivity(MainActivity.class).setup().get());
        view.setTag("layout/activity_main_0");
        try {
            // Asking for activity_credit with a root tagged layout/activity_main_0 must throw
            // IllegalArgumentException; reaching fail() means the mismatch went unnoticed.
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_credit);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_credit is invalid. Received: layout/activity_main_0", expected.getMessage());
        }
    }

    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            // The first part is kept as it is and each later part gets an upper-case first letter,
            // so banner_container yields bannerContainer.
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
