// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ussd.UssdContract;

public final class UssdModule_ProvidesContractFactory {

    public static UssdContract.View proxyProvidesContract(UssdModule instance) {
        return instance.providesContract();
    }
}
