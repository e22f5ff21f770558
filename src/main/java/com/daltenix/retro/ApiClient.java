package com.daltenix.retro;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit instance; ApiInterface gives absolute URLs, so the base URL is only a default.
 */
public class ApiClient {

    /**
     * Must end in "/"; Retrofit's builder rejects a base URL whose path does not.
     */
    private static final String BASE_URL = "https://www.api-host.example/";
    private static Retrofit retrofit;

    public static Retrofit getClient() {
        // Built on the first call and reused after that, so every caller shares one converter and
        // one callback executor.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Answers on the main thread, as their callers touch views; Retrofit does so
                    // by itself only where it recognises the Android runtime.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
