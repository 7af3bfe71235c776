// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.account.AccountContract;

public final class AccountModule_ProvidesContractFactory {

    public static AccountContract.View proxyProvidesContract(AccountModule instance) {
        return instance.providesContract();
    }
}
