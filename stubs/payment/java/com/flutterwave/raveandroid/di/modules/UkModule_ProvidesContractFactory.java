// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.uk.UkContract;

public final class UkModule_ProvidesContractFactory {

    public static UkContract.View proxyProvidesContract(UkModule instance) {
        return instance.providesContract();
    }
}
