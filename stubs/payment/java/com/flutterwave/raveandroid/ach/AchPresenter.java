// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ach;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

/**
 * Only stores its collaborators; unlike the SDK presenter, no method here uses them.
 */
public class AchPresenter {
    final Context context;
    final AchContract.View mView;
    SharedPrefsRequestImpl sharedMgr;
    EventLogger eventLogger;
    AmountValidator amountValidator;
    NetworkRequestImpl networkRequest;
    TransactionStatusChecker transactionStatusChecker;
    DeviceIdGetter deviceIdGetter;
    PayloadToJsonConverter payloadToJsonConverter;
    PayloadEncryptor payloadEncryptor;

    public AchPresenter(Context context, AchContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
