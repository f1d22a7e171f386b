package com.free.language.translator.restcall;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The translation service's calls. */
public interface ApiService {

    /** The supported languages, with their names in the target language. */
    @GET("language/translate/v2/languages")
    Call<ResponseBody> getSupportLanguages(@Query("key") String key, @Query("target") String target);
}
