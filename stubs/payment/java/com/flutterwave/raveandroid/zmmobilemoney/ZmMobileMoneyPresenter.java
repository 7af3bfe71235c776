// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.zmmobilemoney;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * Only fields and a constructor: the SDK presenter's methods are absent, so nothing here ever
 * reads the injected fields.
 */
public class ZmMobileMoneyPresenter {
    final Context context;
    final ZmMobileMoneyContract.View mView;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    PhoneValidator phoneValidator;
    NetworkValidator networkValidator;
    DeviceIdGetter deviceIdGetter;
    PayloadEncryptor payloadEncryptor;
    EventLogger eventLogger;

    public ZmMobileMoneyPresenter(Context context, ZmMobileMoneyContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
