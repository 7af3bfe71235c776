// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ussd;

public final class UssdFragment_MembersInjector {

    public static void injectPresenter(UssdFragment instance, UssdPresenter presenter) {
        instance.presenter = presenter;
    }
}
