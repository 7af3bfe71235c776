// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.barter.BarterContract;

public final class BarterModule_ProvidesContractFactory {

    public static BarterContract.View proxyProvidesContract(BarterModule instance) {
        return instance.providesContract();
    }
}
