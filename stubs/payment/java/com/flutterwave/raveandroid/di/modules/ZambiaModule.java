// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyContract;

public class ZambiaModule {
    final ZmMobileMoneyContract.View view;

    public ZambiaModule(ZmMobileMoneyContract.View view) {
        this.view = view;
    }

    public ZmMobileMoneyContract.View providesContract() {
        return view;
    }
}
