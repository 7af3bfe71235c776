// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.data.ApiService;
import com.google.gson.Gson;
import retrofit2.Retrofit;

public class NetworkModule {
    // base URL of the payment server; this machine unless the payment.baseUrl property says otherwise
    String baseUrl;

    public NetworkModule() {
        this(System.getProperty("payment.baseUrl", "http://127.0.0.1/"));
    }

    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Retrofit providesRetrofit() {
        return new Retrofit.Builder().baseUrl(baseUrl).build();
    }

    public ApiService providesApiService() {
        return providesRetrofit().create(ApiService.class);
    }

    public Gson gson() {
        return new Gson();
    }
}
