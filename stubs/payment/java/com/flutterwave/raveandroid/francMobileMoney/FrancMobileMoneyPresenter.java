// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.francMobileMoney;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * Unlike the SDK presenter, it declares no methods beyond the constructor; the injected fields
 * stay null until set.
 */
public class FrancMobileMoneyPresenter {
    final Context context;
    final FrancMobileMoneyContract.View mView;
    EventLogger eventLogger;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    PhoneValidator phoneValidator;
    DeviceIdGetter deviceIdGetter;
    PayloadEncryptor payloadEncryptor;

    public FrancMobileMoneyPresenter(Context context, FrancMobileMoneyContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
