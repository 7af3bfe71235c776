// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.mpesa.MpesaContract;

public class MpesaModule {
    final MpesaContract.View view;

    public MpesaModule(MpesaContract.View view) {
        this.view = view;
    }

    public MpesaContract.View providesContract() {
        return view;
    }
}
