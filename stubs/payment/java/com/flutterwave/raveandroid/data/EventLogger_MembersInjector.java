// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.data;

public final class EventLogger_MembersInjector {

    public static void injectNetworkRequest(EventLogger instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }
}
