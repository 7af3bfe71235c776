// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.barter;

public final class BarterFragment_MembersInjector {

    public static void injectPresenter(BarterFragment instance, BarterPresenter presenter) {
        instance.presenter = presenter;
    }
}
