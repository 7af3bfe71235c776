// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ussd;

import android.content.Context;

public final class UssdPresenter_Factory {

    public static UssdPresenter newUssdPresenter(Context context, UssdContract.View mView) {
        return new UssdPresenter(context, mView);
    }
}
