// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.rwfmobilemoney;

public final class RwfMobileMoneyFragment_MembersInjector {

    public static void injectPresenter(RwfMobileMoneyFragment instance, RwfMobileMoneyPresenter presenter) {
        instance.presenter = presenter;
    }
}
