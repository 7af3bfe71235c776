// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.data;

import com.google.gson.Gson;
import retrofit2.Retrofit;

public class NetworkRequestImpl {
    final Retrofit retrofit;
    final Retrofit eventLoggerRetrofit;
    final ApiService apiService;
    final EventLoggerService eventLoggerService;
    final Gson gson;

    public NetworkRequestImpl(Retrofit retrofit, Retrofit eventLoggerRetrofit, ApiService apiService, EventLoggerService eventLoggerService, Gson gson) {
        this.retrofit = retrofit;
        this.eventLoggerRetrofit = eventLoggerRetrofit;
        this.apiService = apiService;
        this.eventLoggerService = eventLoggerService;
        this.gson = gson;
    }
}
