// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyContract;

public class FrancModule {
    final FrancMobileMoneyContract.View view;

    public FrancModule(FrancMobileMoneyContract.View view) {
        this.view = view;
    }

    public FrancMobileMoneyContract.View providesContract() {
        return view;
    }
}
