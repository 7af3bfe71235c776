// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import android.content.Context;
import javax.inject.Provider;

public final class AndroidModule_ProvidesContextFactory {

    public static Provider<Context> create(AndroidModule module) {
        return module::providesContext;
    }
}
