/*
 * Shared base for screens that call the translation service. network enqueues a Retrofit call
 * while one lazily built progress dialog shows. Then, on the main thread, it hides the dialog and
 * either hands the body to the subclass's onSuccess with the caller's request code or shows an
 * error dialog. Subclasses implement onSuccess and tell their calls apart by requestCode.
 * hideSoftKeyboard is a separate helper that uses no other state.
 */
package com.free.language.translator;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.free.language.translator.databinding.AlertMessageDialogBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Base of the app's screens: a progress dialog, network calls and the keyboard. */
public abstract class BaseAppActivity extends AppCompatActivity {

    /**
     * Built on the first showProgress and then reused. Every network call shares this one dialog,
     * so whichever call finishes first dismisses it.
     */
    private Dialog progressDialog;

    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new Dialog(this);
            progressDialog.setContentView(DataBindingUtil.inflate(getLayoutInflater(), R.layout.alert_message_progress_dialog, null, false).getRoot());
        }
        progressDialog.show();
    }

    public void hideProgress() {
        // The guard lets hideProgress run before any showProgress without failing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Runs the call with the progress dialog showing. A successful body goes to onSuccess on the
     * main thread; a failure or an error status is shown to the user.
     */
    public void network(Call<ResponseBody> call, final int requestCode) {
        // The dialog is shown before enqueue, so it is already up when either callback hides it.
        showProgress();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                // Both callbacks post through runOnUiThread, so the dialog calls and onSuccess
                // touch views on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideProgress();
                        if (response.isSuccessful()) {
                            onSuccess(response.body(), requestCode);
                        } else {
                            // For a non-2xx status the text shows the code and the reason. For
                            // example, 403 and Forbidden become "403 Forbidden" inside the
                            // request_failed string.
                            showMessage(getString(R.string.request_failed, response.code() + " " + response.message()));
                        }
                    }
                });
            }

            @Override
            public void onFailure(Call<ResponseBody> call, final Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideProgress();
                        showMessage(getString(R.string.request_failed, t.getMessage()));
                    }
                });
            }
        });
    }

    private void showMessage(String message) {
        // Each message gets a fresh dialog, and its OK button dismisses only that dialog.
        final Dialog dialog = new Dialog(this);
        AlertMessageDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.alert_message_dialog, null, false);
        binding.txtMessage.setText(message);
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    public void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public abstract void onSuccess(ResponseBody responseBody, int requestCode);
}
