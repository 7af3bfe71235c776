// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.mpesa;

public final class MpesaFragment_MembersInjector {

    public static void injectPresenter(MpesaFragment instance, MpesaPresenter presenter) {
        instance.presenter = presenter;
    }
}
