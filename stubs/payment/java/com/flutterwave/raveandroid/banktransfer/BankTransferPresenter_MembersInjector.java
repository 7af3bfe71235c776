// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.banktransfer;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

/**
 * Unlike a Dagger-generated injector, there is no injectMembers or providers; each field is set
 * only through its static setter.
 */
public final class BankTransferPresenter_MembersInjector {

    public static void injectEventLogger(BankTransferPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectAmountValidator(BankTransferPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectNetworkRequest(BankTransferPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectDeviceIdGetter(BankTransferPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPayloadToJson(BankTransferPresenter instance, PayloadToJson payloadToJson) {
        instance.payloadToJson = payloadToJson;
    }

    public static void injectPayloadEncryptor(BankTransferPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }
}
