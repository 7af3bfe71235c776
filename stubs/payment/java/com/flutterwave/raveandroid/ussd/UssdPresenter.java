// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ussd;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

public class UssdPresenter {
    final Context context;
    final UssdContract.View mView;
    EventLogger eventLogger;
    AmountValidator amountValidator;
    PayloadToJson payloadToJson;
    PayloadEncryptor payloadEncryptor;
    DeviceIdGetter deviceIdGetter;
    NetworkRequestImpl networkRequest;

    public UssdPresenter(Context context, UssdContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
