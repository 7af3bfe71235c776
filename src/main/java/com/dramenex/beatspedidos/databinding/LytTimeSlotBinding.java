/*
 * Binds the lyt_time_slot layout, a LinearLayout root with one required RadioButton, rdBtn.
 * inflate builds the tree, and bind checks for the radio button before wrapping both views.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdBtn;

  private LytTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdBtn) {
    this.rootView = rootView;
    this.rdBtn = rdBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the call returns the layout root that bind expects. When
    // attachToParent is true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.lyt_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTimeSlotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // There is only one lookup, so a break here always means rdBtn is missing, and the message
    // below names it.
    missingId: {
      id = R.id.rdBtn;
      RadioButton rdBtn = ViewBindings.findChildViewById(rootView, id);
      if (rdBtn == null) {
        break missingId;
      }

      return new LytTimeSlotBinding((LinearLayout) rootView, rdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
