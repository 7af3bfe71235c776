// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ugmobilemoney;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * Unlike the SDK presenter, it has no methods, only fields and a constructor.
 */
public class UgMobileMoneyPresenter {
    final Context context;
    final UgMobileMoneyContract.View mView;
    EventLogger eventLogger;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    PhoneValidator phoneValidator;
    DeviceIdGetter deviceIdGetter;
    PayloadEncryptor payloadEncryptor;

    public UgMobileMoneyPresenter(Context context, UgMobileMoneyContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
