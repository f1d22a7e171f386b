/*
 * Maps layout resource ids and root-view tags to binding classes for eight layouts. getDataBinder
 * first turns a resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag against that layout's expected "layout/<name>_0" string before building its
 * binding. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, so both tables and the switch must name the same layouts and tag strings.
 * convertBrIdToString and collectDependencies answer from fixed data, the latter returning the
 * base adapters mapper as the only dependency.
 */
package com.free.language.translator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.databinding.ActivityCreditBindingImpl;
import com.free.language.translator.databinding.ActivityLanguageSelectBindingImpl;
import com.free.language.translator.databinding.ActivityMainBindingImpl;
import com.free.language.translator.databinding.AlertMessageDialogBindingImpl;
import com.free.language.translator.databinding.AlertMessageProgressDialogBindingImpl;
import com.free.language.translator.databinding.LanguageListIteamBindingImpl;
import com.free.language.translator.databinding.OcrViewActivityBindingImpl;
import com.free.language.translator.databinding.OfflineTranslatorActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYCREDIT = 1;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECT = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ALERTMESSAGEDIALOG = 4;

  private static final int LAYOUT_ALERTMESSAGEPROGRESSDIALOG = 5;

  private static final int LAYOUT_LANGUAGELISTITEAM = 6;

  private static final int LAYOUT_OCRVIEWACTIVITY = 7;

  private static final int LAYOUT_OFFLINETRANSLATORACTIVITY = 8;

  /**
   * Sized for the eight layouts put in the static block; each resource id maps to exactly one
   * local code.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit, LAYOUT_ACTIVITYCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_select, LAYOUT_ACTIVITYLANGUAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_message_dialog, LAYOUT_ALERTMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_message_progress_dialog, LAYOUT_ALERTMESSAGEPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_list_iteam, LAYOUT_LANGUAGELISTITEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocr_view_activity, LAYOUT_OCRVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_translator_activity, LAYOUT_OFFLINETRANSLATORACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a resource id absent from the table yields 0, fails the check below, and the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must carry a tag; a null tag throws rather than returning null, unlike an
      // unknown layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREDIT: {
          // Only the "_0" variant of each tag is accepted; any other tag on a known layout throws
          // IllegalArgumentException naming the value received.
          if ("layout/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECT: {
          if ("layout/activity_language_select_0".equals(tag)) {
            return new ActivityLanguageSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTMESSAGEDIALOG: {
          if ("layout/alert_message_dialog_0".equals(tag)) {
            return new AlertMessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_message_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTMESSAGEPROGRESSDIALOG: {
          if ("layout/alert_message_progress_dialog_0".equals(tag)) {
            return new AlertMessageProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_message_progress_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGELISTITEAM: {
          if ("layout/language_list_iteam_0".equals(tag)) {
            return new LanguageListIteamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_list_iteam is invalid. Received: " + tag);
        }
        case  LAYOUT_OCRVIEWACTIVITY: {
          if ("layout/ocr_view_activity_0".equals(tag)) {
            return new OcrViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ocr_view_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFLINETRANSLATORACTIVITY: {
          if ("layout/offline_translator_activity_0".equals(tag)) {
            return new OfflineTranslatorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_translator_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table, since every code the table holds has a case
    // above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a known layout with an untagged first view throws,
      // and every other input ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, since 0 is also the "not found" result.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" gives R.layout.activity_main, while an unknown tag or one
    // with a different suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to "_all"; any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its static block runs only when sKeys is first read, as Java
   * initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings compared in getDataBinder exactly; a mismatch would let a
     * tag resolve here yet be rejected there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_credit_0", com.free.language.translator.R.layout.activity_credit);
      sKeys.put("layout/activity_language_select_0", com.free.language.translator.R.layout.activity_language_select);
      sKeys.put("layout/activity_main_0", com.free.language.translator.R.layout.activity_main);
      sKeys.put("layout/alert_message_dialog_0", com.free.language.translator.R.layout.alert_message_dialog);
      sKeys.put("layout/alert_message_progress_dialog_0", com.free.language.translator.R.layout.alert_message_progress_dialog);
      sKeys.put("layout/language_list_iteam_0", com.free.language.translator.R.layout.language_list_iteam);
      sKeys.put("layout/ocr_view_activity_0", com.free.language.translator.R.layout.ocr_view_activity);
      sKeys.put("layout/offline_translator_activity_0", com.free.language.translator.R.layout.offline_translator_activity);
    }
  }
}
