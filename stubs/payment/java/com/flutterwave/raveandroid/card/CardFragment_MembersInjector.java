// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.card;

public final class CardFragment_MembersInjector {

    public static void injectPresenter(CardFragment instance, CardPresenter presenter) {
        instance.presenter = presenter;
    }
}
