// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.francMobileMoney;

import android.content.Context;

public final class FrancMobileMoneyPresenter_Factory {

    public static FrancMobileMoneyPresenter newFrancMobileMoneyPresenter(Context context, FrancMobileMoneyContract.View mView) {
        return new FrancMobileMoneyPresenter(context, mView);
    }
}
