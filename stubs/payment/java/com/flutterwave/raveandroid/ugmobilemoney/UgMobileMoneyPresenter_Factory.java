// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ugmobilemoney;

import android.content.Context;

public final class UgMobileMoneyPresenter_Factory {

    public static UgMobileMoneyPresenter newUgMobileMoneyPresenter(Context context, UgMobileMoneyContract.View mView) {
        return new UgMobileMoneyPresenter(context, mView);
    }
}
