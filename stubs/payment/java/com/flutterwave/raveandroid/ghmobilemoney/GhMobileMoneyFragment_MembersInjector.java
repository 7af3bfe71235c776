// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ghmobilemoney;

public final class GhMobileMoneyFragment_MembersInjector {

    public static void injectPresenter(GhMobileMoneyFragment instance, GhMobileMoneyPresenter presenter) {
        instance.presenter = presenter;
    }
}
