// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.rwfmobilemoney;

import android.content.Context;

public final class RwfMobileMoneyPresenter_Factory {

    public static RwfMobileMoneyPresenter newRwfMobileMoneyPresenter(Context context, RwfMobileMoneyContract.View mView) {
        return new RwfMobileMoneyPresenter(context, mView);
    }
}
