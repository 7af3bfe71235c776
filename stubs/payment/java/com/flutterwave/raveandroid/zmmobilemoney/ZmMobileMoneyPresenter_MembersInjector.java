// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.zmmobilemoney;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * This stub keeps Dagger's static field setters but drops the MembersInjector interface, its
 * create factory and injectMembers, so nothing here injects all seven fields at once, and any
 * field not set stays null.
 */
public final class ZmMobileMoneyPresenter_MembersInjector {

    public static void injectNetworkRequest(ZmMobileMoneyPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectAmountValidator(ZmMobileMoneyPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectPhoneValidator(ZmMobileMoneyPresenter instance, PhoneValidator phoneValidator) {
        instance.phoneValidator = phoneValidator;
    }

    public static void injectNetworkValidator(ZmMobileMoneyPresenter instance, NetworkValidator networkValidator) {
        instance.networkValidator = networkValidator;
    }

    public static void injectDeviceIdGetter(ZmMobileMoneyPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectPayloadEncryptor(ZmMobileMoneyPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }

    public static void injectEventLogger(ZmMobileMoneyPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }
}
