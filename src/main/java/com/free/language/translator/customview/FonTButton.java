/*
 * Material button whose constructor applies the app font, the one typeface that FonTTextView loads
 * and shares.
 */
package com.free.language.translator.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** A button in the app's font. */
public class FonTButton extends MaterialButton {

    public FonTButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FonTTextView.font(context));
    }
}
