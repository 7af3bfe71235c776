// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyContract;

public class GhanaModule {
    final GhMobileMoneyContract.View view;

    public GhanaModule(GhMobileMoneyContract.View view) {
        this.view = view;
    }

    public GhMobileMoneyContract.View providesContract() {
        return view;
    }
}
