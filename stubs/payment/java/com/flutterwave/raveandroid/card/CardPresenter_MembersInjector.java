// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.card;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;
import com.google.gson.Gson;

/**
 * Unlike a Dagger-generated injector, this implements no MembersInjector and has no injectMembers,
 * create or provider fields, so the Gson, shared preferences and validators reach the presenter
 * only through explicit calls to these setters.
 */
public final class CardPresenter_MembersInjector {

    public static void injectEventLogger(CardPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectNetworkRequest(CardPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectAmountValidator(CardPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectCvvValidator(CardPresenter instance, CvvValidator cvvValidator) {
        instance.cvvValidator = cvvValidator;
    }

    public static void injectEmailValidator(CardPresenter instance, EmailValidator emailValidator) {
        instance.emailValidator = emailValidator;
    }

    public static void injectCardExpiryValidator(CardPresenter instance, CardExpiryValidator cardExpiryValidator) {
        instance.cardExpiryValidator = cardExpiryValidator;
    }

    public static void injectCardNoValidator(CardPresenter instance, CardNoValidator cardNoValidator) {
        instance.cardNoValidator = cardNoValidator;
    }

    public static void injectDeviceIdGetter(CardPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPhoneNumberObfuscator(CardPresenter instance, PhoneNumberObfuscator phoneNumberObfuscator) {
        instance.phoneNumberObfuscator = phoneNumberObfuscator;
    }

    public static void injectTransactionStatusChecker(CardPresenter instance, TransactionStatusChecker transactionStatusChecker) {
        instance.transactionStatusChecker = transactionStatusChecker;
    }

    public static void injectPayloadEncryptor(CardPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }

    public static void injectSharedManager(CardPresenter instance, SharedPrefsRequestImpl sharedManager) {
        instance.sharedManager = sharedManager;
    }

    public static void injectGson(CardPresenter instance, Gson gson) {
        instance.gson = gson;
    }
}
