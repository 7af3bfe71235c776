package com.dramenex.beatspedidos.helper;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

public class ApiConfig {

    /**
     * Posts params to the company server's url (relative to Constant.MAIN_URL) through the app's
     * Volley queue. Volley answers on the main thread: onSuccess(true, body), or onSuccess(false, "")
     * when the request fails.
     */
    public static void RequestToVolley(final VolleyCallback callback, Activity activity, String url, final Map<String, String> params, boolean isprogress) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Constant.MAIN_URL + url,
                response -> callback.onSuccess(true, response),
                error -> callback.onSuccess(false, "")) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        AppController.getInstance().addToRequestQueue(stringRequest);
    }
}
