// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.data;

import com.google.gson.Gson;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkRequestImpl_Factory {

    public static Provider<NetworkRequestImpl> create(Provider<Retrofit> retrofitProvider, Provider<Retrofit> eventLoggerRetrofitProvider,
            Provider<ApiService> apiServiceProvider, Provider<EventLoggerService> eventLoggerServiceProvider, Provider<Gson> gsonProvider) {
        return () -> new NetworkRequestImpl(retrofitProvider.get(), eventLoggerRetrofitProvider.get(), apiServiceProvider.get(),
                eventLoggerServiceProvider.get(), gsonProvider.get());
    }
}
