// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

public class PayloadToJsonConverter {
    final Gson gson;

    public PayloadToJsonConverter(Gson gson) {
        this.gson = gson;
    }
}
