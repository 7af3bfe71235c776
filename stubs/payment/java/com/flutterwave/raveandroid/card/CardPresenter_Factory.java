// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.card;

import android.content.Context;

public final class CardPresenter_Factory {

    public static CardPresenter newCardPresenter(Context context, CardContract.View mView) {
        return new CardPresenter(context, mView);
    }
}
