// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.verification.web.WebContract;

public class WebModule {
    final WebContract.View view;

    public WebModule(WebContract.View view) {
        this.view = view;
    }

    public WebContract.View providesContract() {
        return view;
    }
}
