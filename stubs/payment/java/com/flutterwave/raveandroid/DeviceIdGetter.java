// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid;

import android.content.Context;

public class DeviceIdGetter {
    final Context context;

    public DeviceIdGetter(Context context) {
        this.context = context;
    }
}
