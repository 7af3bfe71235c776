// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.account;

public final class AccountFragment_MembersInjector {

    public static void injectPresenter(AccountFragment instance, AccountPresenter presenter) {
        instance.presenter = presenter;
    }
}
