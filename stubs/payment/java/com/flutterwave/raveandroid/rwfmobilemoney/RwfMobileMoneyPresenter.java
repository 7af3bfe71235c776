// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.rwfmobilemoney;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * There are only fields and a constructor here; the SDK presenter also declares the methods that
 * use them.
 */
public class RwfMobileMoneyPresenter {
    final Context context;
    final RwfMobileMoneyContract.View mView;
    EventLogger eventLogger;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    PhoneValidator phoneValidator;
    DeviceIdGetter deviceIdGetter;
    PayloadEncryptor payloadEncryptor;

    public RwfMobileMoneyPresenter(Context context, RwfMobileMoneyContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
