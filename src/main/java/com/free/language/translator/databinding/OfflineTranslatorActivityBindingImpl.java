/*
 * Fills the OfflineTranslatorActivityBinding fields by mapping 27 view ids to slots 1 through 27
 * of a 28-entry array, with slot 0 holding the root DrawerLayout. The public constructor builds
 * the array with mapBindings, and the private one passes each slot, cast, into the parent's
 * constructor and then tags the root. executeBindings has nothing to apply beyond clearing one
 * dirty flag, which invalidateAll sets and requestRebind turns into a scheduled executeBindings.
 */
package com.free.language.translator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.R;

public class OfflineTranslatorActivityBindingImpl extends OfflineTranslatorActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers differ from field order, which is why each cast names its slot. For
        // example, R.id.adView maps to 25, so adView, the first view argument, is bindings[25].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.view_head, 2);
        sViewsWithIds.put(R.id.nav_menu, 3);
        sViewsWithIds.put(R.id.txtlable, 4);
        sViewsWithIds.put(R.id.iv_ocr, 5);
        sViewsWithIds.put(R.id.ll_credit, 6);
        sViewsWithIds.put(R.id.txt_credit, 7);
        sViewsWithIds.put(R.id.ll_source, 8);
        sViewsWithIds.put(R.id.txt_source, 9);
        sViewsWithIds.put(R.id.iv_clear, 10);
        sViewsWithIds.put(R.id.iv_speak_src, 11);
        sViewsWithIds.put(R.id.iv_record, 12);
        sViewsWithIds.put(R.id.iv_copy_src, 13);
        sViewsWithIds.put(R.id.iv_share_src, 14);
        sViewsWithIds.put(R.id.inputtext, 15);
        sViewsWithIds.put(R.id.iv_convert_language, 16);
        sViewsWithIds.put(R.id.fab_swap, 17);
        sViewsWithIds.put(R.id.fromButton, 18);
        sViewsWithIds.put(R.id.ll_desc, 19);
        sViewsWithIds.put(R.id.txt_desc, 20);
        sViewsWithIds.put(R.id.iv_speak_desc, 21);
        sViewsWithIds.put(R.id.iv_copy_desc, 22);
        sViewsWithIds.put(R.id.iv_share_desc, 23);
        sViewsWithIds.put(R.id.outputText, 24);
        sViewsWithIds.put(R.id.adView, 25);
        sViewsWithIds.put(R.id.banner_container, 26);
        sViewsWithIds.put(R.id.nav_view, 27);
    }

    public OfflineTranslatorActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is slot 0 for the root plus the 27 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private OfflineTranslatorActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: drawerLayout is
        // bindings[0], the root, and viewHead is bindings[2].
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[25]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (android.widget.Button) bindings[18]
            , (com.free.language.translator.customview.FonTEditText) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[27]
            , (com.free.language.translator.customview.FonTTextView) bindings[24]
            , (com.free.language.translator.customview.FonTTextView) bindings[7]
            , (com.free.language.translator.customview.FonTTextView) bindings[20]
            , (com.free.language.translator.customview.FonTTextView) bindings[9]
            , (com.free.language.translator.customview.FonTTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // drawerLayout is the root, so its layout tag is cleared, and setRootTag then ties the
        // root to this binding so a later bind on the same view returns this instance.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock on this binding, the same lock hasPendingBindings and
                // executeBindings use, so a reader never sees a half-done update.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ignores both arguments and reports true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and no
        // change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole update, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
