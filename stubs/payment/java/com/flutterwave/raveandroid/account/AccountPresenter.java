// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.account;

import android.content.Context;
import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * Keeps only the context and view; nothing in this stub assigns the other fields, so they stay
 * null.
 */
public class AccountPresenter {
    final Context context;
    final AccountContract.View mView;
    EmailValidator emailValidator;
    AmountValidator amountValidator;
    PhoneValidator phoneValidator;
    DateOfBirthValidator dateOfBirthValidator;
    BvnValidator bvnValidator;
    AccountNoValidator accountNoValidator;
    BankCodeValidator bankCodeValidator;
    UrlValidator urlValidator;
    BanksMinimum100AccountPaymentValidator minimum100AccountPaymentValidator;
    DeviceIdGetter deviceIdGetter;
    TransactionStatusChecker transactionStatusChecker;
    NetworkRequestImpl networkRequest;
    EventLogger eventLogger;
    PayloadToJsonConverter payloadToJsonConverter;
    PayloadEncryptor payloadEncryptor;

    public AccountPresenter(Context context, AccountContract.View mView) {
        this.context = context;
        this.mView = mView;
    }
}
