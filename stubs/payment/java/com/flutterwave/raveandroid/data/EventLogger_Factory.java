// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.data;

public final class EventLogger_Factory {

    public static EventLogger newEventLogger() {
        return new EventLogger();
    }
}
