// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid;

import javax.inject.Provider;

public final class PayloadEncryptor_Factory {

    public static Provider<PayloadEncryptor> create() {
        return PayloadEncryptor::new;
    }
}
