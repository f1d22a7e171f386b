/*
 * Concrete credit-layout binding. mapBindings walks the inflated tree and fills an array in which
 * slot 0 is the root and slots 1 to 4 hold the views whose ids sViewsWithIds lists. The private
 * constructor then casts those slots into the parent's fields.
 */
package com.free.language.translator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.R;

public class ActivityCreditBindingImpl extends ActivityCreditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value paired with each view id is its slot in the bindings array; slot 0 is left for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.txt_credit, 2);
        sViewsWithIds.put(R.id.add_credit, 3);
        sViewsWithIds.put(R.id.banner_container, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so add_credit at slot 3
        // comes first.
        super(bindingComponent, root, 0
            , (com.free.language.translator.customview.FonTButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.free.language.translator.customview.FonTTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
