// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.sabankaccount;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

/**
 * There are seven static setters and nothing else; Dagger's generated injector also keeps
 * providers and an injectMembers that calls them all in turn.
 */
public final class SaBankAccountPresenter_MembersInjector {

    public static void injectEventLogger(SaBankAccountPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectNetworkRequest(SaBankAccountPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectAmountValidator(SaBankAccountPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectDeviceIdGetter(SaBankAccountPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPayloadEncryptor(SaBankAccountPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }

    public static void injectTransactionStatusChecker(SaBankAccountPresenter instance, TransactionStatusChecker transactionStatusChecker) {
        instance.transactionStatusChecker = transactionStatusChecker;
    }

    public static void injectSharedMgr(SaBankAccountPresenter instance, SharedPrefsRequestImpl sharedMgr) {
        instance.sharedMgr = sharedMgr;
    }
}
