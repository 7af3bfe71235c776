// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.data;

import android.content.Context;
import com.google.gson.Gson;

public class SharedPrefsRequestImpl {
    final Context context;
    final Gson gson;

    public SharedPrefsRequestImpl(Context context, Gson gson) {
        this.context = context;
        this.gson = gson;
    }
}
