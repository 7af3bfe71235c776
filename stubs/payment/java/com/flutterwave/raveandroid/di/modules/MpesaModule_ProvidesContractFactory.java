// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.mpesa.MpesaContract;

public final class MpesaModule_ProvidesContractFactory {

    public static MpesaContract.View proxyProvidesContract(MpesaModule instance) {
        return instance.providesContract();
    }
}
