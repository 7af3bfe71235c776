// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyContract;

public class UgandaModule {
    final UgMobileMoneyContract.View view;

    public UgandaModule(UgMobileMoneyContract.View view) {
        this.view = view;
    }

    public UgMobileMoneyContract.View providesContract() {
        return view;
    }
}
