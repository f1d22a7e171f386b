/*
 * Concrete message-dialog binding. mapBindings fills a three-slot array: the root LinearLayout at
 * 0, txt_message at 1 and btn_ok at 2. The constructor passes slots 2 and 1 to the parent so that
 * btnOk and txtMessage get the right views.
 */
package com.free.language.translator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.R;

public class AlertMessageDialogBindingImpl extends AlertMessageDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_message, 1);
        sViewsWithIds.put(R.id.btn_ok, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlertMessageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertMessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.free.language.translator.customview.FonTButton) bindings[2]
            , (com.free.language.translator.customview.FonTTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag lets the binding be found again from
        // its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
