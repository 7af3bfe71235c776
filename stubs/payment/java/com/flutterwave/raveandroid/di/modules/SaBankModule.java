// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.sabankaccount.SaBankAccountContract;

public class SaBankModule {
    final SaBankAccountContract.View view;

    public SaBankModule(SaBankAccountContract.View view) {
        this.view = view;
    }

    public SaBankAccountContract.View providesContract() {
        return view;
    }
}
