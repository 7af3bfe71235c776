// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import android.content.Context;

public class AndroidModule {
    final Context context;

    public AndroidModule(Context context) {
        this.context = context;
    }

    public Context providesContext() {
        return context;
    }
}
