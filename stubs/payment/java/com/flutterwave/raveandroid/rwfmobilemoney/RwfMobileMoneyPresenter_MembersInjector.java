// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.rwfmobilemoney;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * Unlike Dagger's generated injector, this has no injectMembers, so a caller that needs all six
 * fields must call six setters.
 */
public final class RwfMobileMoneyPresenter_MembersInjector {

    public static void injectEventLogger(RwfMobileMoneyPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectNetworkRequest(RwfMobileMoneyPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectAmountValidator(RwfMobileMoneyPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectPhoneValidator(RwfMobileMoneyPresenter instance, PhoneValidator phoneValidator) {
        instance.phoneValidator = phoneValidator;
    }

    public static void injectDeviceIdGetter(RwfMobileMoneyPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPayloadEncryptor(RwfMobileMoneyPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }
}
