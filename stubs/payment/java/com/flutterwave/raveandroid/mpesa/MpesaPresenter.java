// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.mpesa;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

public class MpesaPresenter {
    final Context context;
    final MpesaContract.View mView;
    EventLogger eventLogger;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    PhoneValidator phoneValidator;
    DeviceIdGetter deviceIdGetter;
    PayloadEncryptor payloadEncryptor;

    public MpesaPresenter(Context context, MpesaContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
