// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.ussd;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.AmountValidator;

/**
 * Unlike Dagger's generated class, this stub does not implement MembersInjector or offer
 * injectMembers, so each of the six fields is set only by its own call.
 */
public final class UssdPresenter_MembersInjector {

    public static void injectEventLogger(UssdPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectAmountValidator(UssdPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectPayloadToJson(UssdPresenter instance, PayloadToJson payloadToJson) {
        instance.payloadToJson = payloadToJson;
    }

    public static void injectPayloadEncryptor(UssdPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }

    public static void injectDeviceIdGetter(UssdPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectNetworkRequest(UssdPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }
}
