// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyContract;

public final class ZambiaModule_ProvidesContractFactory {

    public static ZmMobileMoneyContract.View proxyProvidesContract(ZambiaModule instance) {
        return instance.providesContract();
    }
}
