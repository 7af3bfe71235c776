// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.banktransfer.BankTransferContract;

public final class BankTransferModule_ProvidesContractFactory {

    public static BankTransferContract.View proxyProvidesContract(BankTransferModule instance) {
        return instance.providesContract();
    }
}
