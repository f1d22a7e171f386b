package com.free.language.translator.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view in the app's font. */
public class FonTTextView extends AppCompatTextView {

    /**
     * Static, so every text view, button and edit text shares one Typeface for the whole process.
     */
    private static Typeface font;

    public FonTTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(font(context));
    }

    /** The app's font, from assets, loaded once. */
    static Typeface font(Context context) {
        if (font == null) {
            // The path must match a file under assets. If the file is missing, createFromAsset
            // throws.
            font = Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf");
        }
        return font;
    }
}
