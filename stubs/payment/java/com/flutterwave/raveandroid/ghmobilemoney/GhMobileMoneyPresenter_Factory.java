// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ghmobilemoney;

import android.content.Context;

public final class GhMobileMoneyPresenter_Factory {

    public static GhMobileMoneyPresenter newGhMobileMoneyPresenter(Context context, GhMobileMoneyContract.View mView) {
        return new GhMobileMoneyPresenter(context, mView);
    }
}
