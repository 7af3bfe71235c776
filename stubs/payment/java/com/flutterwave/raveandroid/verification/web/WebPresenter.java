// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.verification.web;

import com.flutterwave.raveandroid.data.NetworkRequestImpl;

public class WebPresenter {
    final WebContract.View mView;
    NetworkRequestImpl networkRequest;

    public WebPresenter(WebContract.View mView) {
        this.mView = mView;
    }
}
