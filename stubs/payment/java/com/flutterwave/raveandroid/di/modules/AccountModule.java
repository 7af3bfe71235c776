// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.account.AccountContract;

public class AccountModule {
    final AccountContract.View view;

    public AccountModule(AccountContract.View view) {
        this.view = view;
    }

    public AccountContract.View providesContract() {
        return view;
    }
}
