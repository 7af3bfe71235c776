// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.barter.BarterContract;

public class BarterModule {
    final BarterContract.View view;

    public BarterModule(BarterContract.View view) {
        this.view = view;
    }

    public BarterContract.View providesContract() {
        return view;
    }
}
