// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.sabankaccount;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

/**
 * Unlike the SDK presenter, it holds the collaborators but declares no methods that use them.
 */
public class SaBankAccountPresenter {
    final Context context;
    final SaBankAccountContract.View mView;
    EventLogger eventLogger;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    DeviceIdGetter deviceIdGetter;
    PayloadEncryptor payloadEncryptor;
    TransactionStatusChecker transactionStatusChecker;
    SharedPrefsRequestImpl sharedMgr;

    public SaBankAccountPresenter(Context context, SaBankAccountContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
