// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.zmmobilemoney;

public final class ZmMobileMoneyFragment_MembersInjector {

    public static void injectPresenter(ZmMobileMoneyFragment instance, ZmMobileMoneyPresenter presenter) {
        instance.presenter = presenter;
    }
}
