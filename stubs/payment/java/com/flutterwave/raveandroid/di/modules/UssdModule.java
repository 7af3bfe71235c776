// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ussd.UssdContract;

public class UssdModule {
    final UssdContract.View view;

    public UssdModule(UssdContract.View view) {
        this.view = view;
    }

    public UssdContract.View providesContract() {
        return view;
    }
}
