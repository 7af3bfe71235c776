// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.sabankaccount;

public final class SaBankAccountFragment_MembersInjector {

    public static void injectPresenter(SaBankAccountFragment instance, SaBankAccountPresenter presenter) {
        instance.presenter = presenter;
    }
}
