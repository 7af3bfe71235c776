// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyContract;

public final class RwandaModule_ProvidesContractFactory {

    public static RwfMobileMoneyContract.View proxyProvidesContract(RwandaModule instance) {
        return instance.providesContract();
    }
}
