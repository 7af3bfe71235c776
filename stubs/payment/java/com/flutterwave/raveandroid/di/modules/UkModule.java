// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.uk.UkContract;

public class UkModule {
    final UkContract.View view;

    public UkModule(UkContract.View view) {
        this.view = view;
    }

    public UkContract.View providesContract() {
        return view;
    }
}
