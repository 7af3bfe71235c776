// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ach.AchContract;

public class AchModule {
    final AchContract.View view;

    public AchModule(AchContract.View view) {
        this.view = view;
    }

    public AchContract.View providesContract() {
        return view;
    }
}
