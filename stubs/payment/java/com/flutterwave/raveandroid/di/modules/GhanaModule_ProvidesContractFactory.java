// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyContract;

public final class GhanaModule_ProvidesContractFactory {

    public static GhMobileMoneyContract.View proxyProvidesContract(GhanaModule instance) {
        return instance.providesContract();
    }
}
