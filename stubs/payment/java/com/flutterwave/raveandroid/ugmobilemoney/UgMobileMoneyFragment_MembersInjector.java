// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ugmobilemoney;

public final class UgMobileMoneyFragment_MembersInjector {

    public static void injectPresenter(UgMobileMoneyFragment instance, UgMobileMoneyPresenter presenter) {
        instance.presenter = presenter;
    }
}
