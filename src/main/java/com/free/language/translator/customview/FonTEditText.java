/*
 * Edit text whose constructor applies the app font, reusing the single typeface that FonTTextView
 * loads from assets and caches.
 */
package com.free.language.translator.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** An edit text in the app's font. */
public class FonTEditText extends AppCompatEditText {

    public FonTEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FonTTextView.font(context));
    }
}
