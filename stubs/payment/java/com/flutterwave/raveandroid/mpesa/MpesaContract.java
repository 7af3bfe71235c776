// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.mpesa;

public interface MpesaContract {

    interface View {
    }
}
