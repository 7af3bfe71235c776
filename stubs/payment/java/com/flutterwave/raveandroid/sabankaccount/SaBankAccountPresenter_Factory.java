// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.sabankaccount;

import android.content.Context;

public final class SaBankAccountPresenter_Factory {

    public static SaBankAccountPresenter newSaBankAccountPresenter(Context context, SaBankAccountContract.View mView) {
        return new SaBankAccountPresenter(context, mView);
    }
}
