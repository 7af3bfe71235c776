// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.barter;

import android.content.Context;

public final class BarterPresenter_Factory {

    public static BarterPresenter newBarterPresenter(Context context, BarterContract.View mView) {
        return new BarterPresenter(context, mView);
    }
}
