/*
 * Launcher screen. One button opens the credit screen and the other starts the language picker for
 * a result; onActivityResult then shows the name of the Language the picker returns.
 */
package com.free.language.translator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.free.language.translator.databinding.ActivityMainBinding;
import com.free.language.translator.restcall.Language;

/** The launcher: opens the credit screen and the language picker, and shows the picked language. */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code that marks results coming back from the language picker.
     */
    private static final int REQUEST_LANGUAGE = 1;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.btnCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CreditActivity.class));
            }
        });
        binding.btnLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(MainActivity.this, LanguageSelectorActivity.class), REQUEST_LANGUAGE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result with RESULT_OK updates the label. A cancelled pick, for example one
        // left with the back button, leaves the text as it was.
        if (requestCode == REQUEST_LANGUAGE && resultCode == RESULT_OK) {
            // The picker returns its choice as a serialized Language under the key_from extra.
            Language language = (Language) data.getSerializableExtra("key_from");
            binding.txtLanguage.setText(language.getLangName());
        }
    }
}
