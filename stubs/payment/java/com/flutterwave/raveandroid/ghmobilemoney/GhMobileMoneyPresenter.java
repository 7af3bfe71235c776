// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ghmobilemoney;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * Unlike the SDK presenter, it declares only fields and a constructor, with no other methods.
 */
public class GhMobileMoneyPresenter {
    final Context context;
    final GhMobileMoneyContract.View mView;
    EventLogger eventLogger;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    PhoneValidator phoneValidator;
    NetworkValidator networkValidator;
    DeviceIdGetter deviceIdGetter;
    PayloadEncryptor payloadEncryptor;

    public GhMobileMoneyPresenter(Context context, GhMobileMoneyContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
