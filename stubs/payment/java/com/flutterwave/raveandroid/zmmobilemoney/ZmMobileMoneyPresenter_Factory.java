// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.zmmobilemoney;

import android.content.Context;

public final class ZmMobileMoneyPresenter_Factory {

    public static ZmMobileMoneyPresenter newZmMobileMoneyPresenter(Context context, ZmMobileMoneyContract.View mView) {
        return new ZmMobileMoneyPresenter(context, mView);
    }
}
