/*
 * AppCompatImageView subclass adding no behaviour; its constructor lets layout XML inflate it.
 */
package com.dramenex.beatspedidos.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
