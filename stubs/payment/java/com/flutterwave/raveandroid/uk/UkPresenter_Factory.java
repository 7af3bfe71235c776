// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.uk;

import android.content.Context;

public final class UkPresenter_Factory {

    public static UkPresenter newUkPresenter(Context context, UkContract.View mView) {
        return new UkPresenter(context, mView);
    }
}
