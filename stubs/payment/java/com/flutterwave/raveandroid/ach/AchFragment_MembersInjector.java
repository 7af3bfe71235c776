// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ach;

public final class AchFragment_MembersInjector {

    public static void injectPresenter(AchFragment instance, AchPresenter presenter) {
        instance.presenter = presenter;
    }
}
