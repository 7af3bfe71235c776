/*
 * Callback interface receiving a success flag and the response text.
 */
package com.dramenex.beatspedidos.helper;

public interface VolleyCallback {
    void onSuccess(boolean result, String response);
}
