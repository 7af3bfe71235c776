// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.banktransfer;

import android.content.Context;

public final class BankTransferPresenter_Factory {

    public static BankTransferPresenter newBankTransferPresenter(Context context, BankTransferContract.View mView) {
        return new BankTransferPresenter(context, mView);
    }
}
