// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.francMobileMoney;

public final class FrancMobileMoneyFragment_MembersInjector {

    public static void injectPresenter(FrancMobileMoneyFragment instance, FrancMobileMoneyPresenter presenter) {
        instance.presenter = presenter;
    }
}
