// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyContract;

public final class UgandaModule_ProvidesContractFactory {

    public static UgMobileMoneyContract.View proxyProvidesContract(UgandaModule instance) {
        return instance.providesContract();
    }
}
