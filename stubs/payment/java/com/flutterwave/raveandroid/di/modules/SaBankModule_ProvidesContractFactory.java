// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.sabankaccount.SaBankAccountContract;

public final class SaBankModule_ProvidesContractFactory {

    public static SaBankAccountContract.View proxyProvidesContract(SaBankModule instance) {
        return instance.providesContract();
    }
}
