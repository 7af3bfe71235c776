// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.card;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;
import com.google.gson.Gson;

/**
 * Only stores injected validators and services; unlike the SDK presenter, nothing here validates
 * or charges.
 */
public class CardPresenter {
    final Context context;
    final CardContract.View mView;
    EventLogger eventLogger;
    NetworkRequestImpl networkRequest;
    AmountValidator amountValidator;
    CvvValidator cvvValidator;
    EmailValidator emailValidator;
    CardExpiryValidator cardExpiryValidator;
    CardNoValidator cardNoValidator;
    DeviceIdGetter deviceIdGetter;
    PhoneNumberObfuscator phoneNumberObfuscator;
    TransactionStatusChecker transactionStatusChecker;
    PayloadEncryptor payloadEncryptor;
    SharedPrefsRequestImpl sharedManager;
    Gson gson;

    public CardPresenter(Context context, CardContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
