// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.banktransfer.BankTransferContract;

public class BankTransferModule {
    final BankTransferContract.View view;

    public BankTransferModule(BankTransferContract.View view) {
        this.view = view;
    }

    public BankTransferContract.View providesContract() {
        return view;
    }
}
