// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ach;

import android.content.Context;

public final class AchPresenter_Factory {

    public static AchPresenter newAchPresenter(Context context, AchContract.View mView) {
        return new AchPresenter(context, mView);
    }
}
