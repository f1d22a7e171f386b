package com.free.language.translator.restcall;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;

public class ApiHandler {

    /** The setting that points the app at another translation service, such as one on this machine. */
    public static final String BASE_URL_PROPERTY = "translator.base_url";
    private static final String BASE_URL = "https://translation.googleapis.com/";

    /**
     * The translation service, each request carrying the app's package name in the
     * X-Android-Package header, which an API key restricted to this app requires.
     */
    public static ApiService getApiServiceWithHeader(Context context) {
        // Read once, outside the interceptor, so the client holds only the name and not the
        // context.
        final String packageName = context.getPackageName();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // header() replaces any value already set for the name instead of adding a second
                // one.
                return chain.proceed(chain.request().newBuilder().header("X-Android-Package", packageName).build());
            }
        }).build();
        // No converter is added, so each call in ApiService must return a raw ResponseBody.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, BASE_URL))
                .client(client)
                .build()
                .create(ApiService.class);
    }
}
