/*
 * Shows a searchable list of languages and returns the one the user taps to the calling activity.
 * On creation it reads a cached JSON array of languages from Hawk storage. When nothing is cached,
 * it requests the list from the API, caches the response, and parses it the same way as the cached
 * copy. Parsed languages fill languageArrayList, which the adapter copies into the list it
 * displays. Typing in the search box refilters the displayed list from the full list, and the
 * search bar opens and closes with a circular reveal animation.
 */
package com.free.language.translator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.free.language.translator.databinding.ActivityLanguageSelectBinding;
import com.free.language.translator.databinding.LanguageListIteamBinding;
import com.free.language.translator.restcall.ApiHandler;
import com.free.language.translator.restcall.Language;
import com.orhanobut.hawk.Hawk;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LanguageSelectorActivity extends BaseAppActivity {

    private LanguageAdapter adapter;
    /**
     * Full, unfiltered set of parsed languages. The adapter's filter always searches this list, so
     * it must stay complete while the display is narrowed.
     */
    private ArrayList<Language> languageArrayList = new ArrayList<>();
    private ActivityLanguageSelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language_select);
        new MyAd(this).LoadGoogleBannerAd(binding.bannerContainer);

        // Setup LayoutManager for Recycler view
        binding.rvLanguageList.setLayoutManager(new LinearLayoutManager(this));
        // Set Divider in Recycler view iteam
        binding.rvLanguageList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter must exist before parseData runs below, because parseData pushes its results
        // into it.
        adapter = new LanguageAdapter();
        binding.rvLanguageList.setAdapter(adapter);

        // Use the cached language list if present, otherwise fetch it
        String s = Hawk.get("key_language_list");
        // A cached value is the array string written by onSuccess, so this branch skips the
        // network entirely. A malformed cache is only logged, and the adapter then receives no
        // data.
        if (s != null) try {
            parseData(new JSONArray(s));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        else {
            // Request code 0 is the tag onSuccess checks to recognise this response.
            network(ApiHandler.getApiServiceWithHeader(this).getSupportLanguages(AppApplication.key, "en"), 0);
        }

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening and closing both pass btnCount 1 and isToolbar true, so the reveal
                // circle grows and shrinks around the same centre point.
                circleReveal(binding.viewSearch, 1, true, true);
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleReveal(binding.viewSearch, 1, true, false);
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, and each run rebuilds the shown list from scratch.
                adapter.filterText(s.toString());
            }
        });

    }

    @Override
    public void onSuccess(ResponseBody response, int requestCode) {
        // Only request code 0, the language-list request, is handled; responses with any other
        // code are ignored.
        if (requestCode == 0) try {
            JSONArray languages = new JSONObject(response.string()).getJSONObject("data").getJSONArray("languages");
            // Cached before parsing so that later launches take the cached branch in onCreate.
            Hawk.put("key_language_list", languages.toString());
            parseData(languages);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each array element must hold "language" and "name" strings. getString throws on a missing
     * key, which aborts the loop before the adapter is updated.
     */
    private void parseData(JSONArray languages) throws JSONException {
        for (int i = 0; i < languages.length(); i++) {
            JSONObject jsonObject = languages.getJSONObject(i);
            languageArrayList.add(new Language(jsonObject.getString("language"), jsonObject.getString("name")));
        }
        adapter.updateList(languageArrayList);
        adapter.notifyDataSetChanged();
    }

    public void circleReveal(final View myView, final int btnCount, final boolean isToolbar, final boolean isShow) {

        int width = myView.getWidth();

        // Moves the centre left from the right edge. With width 1000, btnCount 1 and a 48px action
        // button, it subtracts 48 - 24 = 24, giving 976, which is half a button in from the edge.
        if (btnCount > 0) width -= (btnCount * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)) - getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2;

        if (isToolbar) width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);
        // The circle is centred vertically in the view.
        int height = myView.getHeight() / 2;

        Animator anim;

        // The radius equals the centre's x offset, so the circle exactly reaches the left edge.
        // Showing grows it from 0, and hiding shrinks it back to 0.
        if (isShow) anim = ViewAnimationUtils.createCircularReveal(myView, width, height, 0, width);
        else anim = ViewAnimationUtils.createCircularReveal(myView, width, height, width, 0);

        anim.setDuration(350);

        // make the view invisible when the animation is done
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding waits until the collapse finishes; otherwise the view would disappear
                // before the shrinking circle could be seen.
                if (!isShow) {
                    super.onAnimationEnd(animation);
                    myView.setVisibility(View.INVISIBLE);
                }
            }
        });

        // make the view visible
        if (isShow) myView.setVisibility(View.VISIBLE);

        // start the animation
        anim.start();
    }

    private class LanguageAdapter extends RecyclerView.Adapter {

        /**
         * The list actually displayed, either a full copy from updateList or the matches from
         * filterText.
         */
        ArrayList<Language> temp = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.language_list_iteam, parent, false);
            return new LanguageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LanguageViewHolder h = (LanguageViewHolder) holder;
            h.iteamBinding.txtLangName.setText(temp.get(position).getLangName());
            h.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideSoftKeyboard(view);
                    Intent intent = new Intent();
                    // The tapped Language is returned under "key_from" with RESULT_OK, and the
                    // activity then closes.
                    intent.putExtra("key_from", temp.get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return temp.size();
        }

        /**
         * Matches case-insensitive substrings, so "eng" keeps "English". Empty text matches every
         * language and restores the full list.
         */
        public void filterText(CharSequence text) {
            temp.clear();
            for (Language language : languageArrayList) {
                if (language.getLangName().toLowerCase().contains(text.toString().toLowerCase())) {
                    temp.add(language);
                }
            }

            notifyDataSetChanged();
        }

        /**
         * Does not notify the view itself; parseData calls notifyDataSetChanged right after this.
         */
        public void updateList(ArrayList<Language> languageArrayList) {
            this.temp.clear();
            this.temp.addAll(languageArrayList);
        }

        private class LanguageViewHolder extends RecyclerView.ViewHolder {

            LanguageListIteamBinding iteamBinding;

            public LanguageViewHolder(@NonNull View itemView) {
                super(itemView);
                // Attaches the generated row binding to the inflated view so onBindViewHolder can
                // reach txtLangName.
                iteamBinding = DataBindingUtil.bind(itemView);
            }
        }
    }
}
