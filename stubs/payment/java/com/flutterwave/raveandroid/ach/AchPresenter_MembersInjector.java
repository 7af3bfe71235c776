// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ach;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

/**
 * Unlike a Dagger-generated injector, this has no injectMembers or create method and holds no
 * providers; each field is set only by its static setter.
 */
public final class AchPresenter_MembersInjector {

    public static void injectSharedMgr(AchPresenter instance, SharedPrefsRequestImpl sharedMgr) {
        instance.sharedMgr = sharedMgr;
    }

    public static void injectEventLogger(AchPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectAmountValidator(AchPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectNetworkRequest(AchPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectTransactionStatusChecker(AchPresenter instance, TransactionStatusChecker transactionStatusChecker) {
        instance.transactionStatusChecker = transactionStatusChecker;
    }

    public static void injectDeviceIdGetter(AchPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPayloadToJsonConverter(AchPresenter instance, PayloadToJsonConverter payloadToJsonConverter) {
        instance.payloadToJsonConverter = payloadToJsonConverter;
    }

    public static void injectPayloadEncryptor(AchPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }
}
