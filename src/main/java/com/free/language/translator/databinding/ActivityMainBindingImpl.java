/*
 * Concrete main-layout binding. mapBindings builds a four-slot array with the root at 0 and
 * btn_language, txt_language and btn_credit at 1 to 3. The private constructor hands those slots
 * to the parent fields and registers the binding on the root.
 */
package com.free.language.translator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_language, 1);
        sViewsWithIds.put(R.id.txt_language, 2);
        sViewsWithIds.put(R.id.btn_credit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.free.language.translator.customview.FonTButton) bindings[3]
            , (com.free.language.translator.customview.FonTButton) bindings[1]
            , (com.free.language.translator.customview.FonTTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so that the first rebind covers all of them.
        invalidateAll();
    }
}
