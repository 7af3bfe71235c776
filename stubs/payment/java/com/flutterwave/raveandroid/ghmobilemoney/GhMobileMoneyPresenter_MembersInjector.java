// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ghmobilemoney;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * There are only static setters, unlike Dagger's generated injector, which also holds providers
 * and an injectMembers method that calls every setter.
 */
public final class GhMobileMoneyPresenter_MembersInjector {

    public static void injectEventLogger(GhMobileMoneyPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectNetworkRequest(GhMobileMoneyPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectAmountValidator(GhMobileMoneyPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectPhoneValidator(GhMobileMoneyPresenter instance, PhoneValidator phoneValidator) {
        instance.phoneValidator = phoneValidator;
    }

    public static void injectNetworkValidator(GhMobileMoneyPresenter instance, NetworkValidator networkValidator) {
        instance.networkValidator = networkValidator;
    }

    public static void injectDeviceIdGetter(GhMobileMoneyPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPayloadEncryptor(GhMobileMoneyPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }
}
