// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ach.AchContract;

public final class AchModule_ProvidesContractFactory {

    public static AchContract.View proxyProvidesContract(AchModule instance) {
        return instance.providesContract();
    }
}
