// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyContract;

public class RwandaModule {
    final RwfMobileMoneyContract.View view;

    public RwandaModule(RwfMobileMoneyContract.View view) {
        this.view = view;
    }

    public RwfMobileMoneyContract.View providesContract() {
        return view;
    }
}
