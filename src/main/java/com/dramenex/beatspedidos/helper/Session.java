package com.dramenex.beatspedidos.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.dramenex.beatspedidos.R;

/**
 * Reads the app preferences that AppController.getData reads: the file named after app_name.
 */
public class Session {

    SharedPreferences pref;

    public Session(Context context) {
        pref = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    public String getData(String key) {
        return pref.getString(key, "");
    }
}
