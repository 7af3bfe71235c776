// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

public class PayloadToJson {
    final Gson gson;

    public PayloadToJson(Gson gson) {
        this.gson = gson;
    }
}
