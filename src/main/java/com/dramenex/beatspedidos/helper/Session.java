package com.dramenex.beatspedidos.helper;

import android.content.Context;

/**
 * The session's values: the app preferences, read through AppController.getData.
 */
public class Session {

    public Session(Context context) {
    }

    public String getData(String key) {
        return AppController.getInstance().getData(key);
    }
}
