// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.banktransfer;

public final class BankTransferFragment_MembersInjector {

    public static void injectPresenter(BankTransferFragment instance, BankTransferPresenter presenter) {
        instance.presenter = presenter;
    }
}
