// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.uk;

public final class UkFragment_MembersInjector {

    public static void injectPresenter(UkFragment instance, UkPresenter presenter) {
        instance.presenter = presenter;
    }
}
