// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyContract;

public final class FrancModule_ProvidesContractFactory {

    public static FrancMobileMoneyContract.View proxyProvidesContract(FrancModule instance) {
        return instance.providesContract();
    }
}
