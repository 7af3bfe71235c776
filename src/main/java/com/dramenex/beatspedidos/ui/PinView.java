/*
 * Plain AppCompatEditText subclass with no added behaviour, inflatable from layout XML.
 */
package com.dramenex.beatspedidos.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
