// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.francMobileMoney;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * There are only static setters, unlike Dagger's generated injector, which has no counterpart here
 * for injectMembers or providers, so each field needs its own call.
 */
public final class FrancMobileMoneyPresenter_MembersInjector {

    public static void injectEventLogger(FrancMobileMoneyPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectNetworkRequest(FrancMobileMoneyPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectAmountValidator(FrancMobileMoneyPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectPhoneValidator(FrancMobileMoneyPresenter instance, PhoneValidator phoneValidator) {
        instance.phoneValidator = phoneValidator;
    }

    public static void injectDeviceIdGetter(FrancMobileMoneyPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPayloadEncryptor(FrancMobileMoneyPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }
}
