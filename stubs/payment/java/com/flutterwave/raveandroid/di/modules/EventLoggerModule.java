// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.data.EventLoggerService;
import retrofit2.Retrofit;

public class EventLoggerModule {

    public Retrofit providesRetrofit() {
        return new NetworkModule().providesRetrofit();
    }

    public EventLoggerService providesEventLoggerService() {
        return providesRetrofit().create(EventLoggerService.class);
    }
}
