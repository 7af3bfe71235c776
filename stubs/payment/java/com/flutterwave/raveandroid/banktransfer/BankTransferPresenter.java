// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.banktransfer;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

/**
 * Only stores its collaborators; unlike the SDK presenter, it runs no transfer.
 */
public class BankTransferPresenter {
    final Context context;
    final BankTransferContract.View mView;
    EventLogger eventLogger;
    AmountValidator amountValidator;
    NetworkRequestImpl networkRequest;
    DeviceIdGetter deviceIdGetter;
    PayloadToJson payloadToJson;
    PayloadEncryptor payloadEncryptor;

    public BankTransferPresenter(Context context, BankTransferContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
