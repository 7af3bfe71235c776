// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid;

import com.flutterwave.raveandroid.data.EventLogger;

public final class RavePayActivity_MembersInjector {

    public static void injectEventLogger(RavePayActivity instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }
}
