/*
 * Binds the lyt_slider layout, whose CardView root holds one required ImageView, imgslider.
 * inflate builds the tree and passes its root to bind, which checks for the image view and exposes
 * the root both through getRoot and as lytmain.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgslider;

  @NonNull
  public final CardView lytmain;

  private LytSliderBinding(@NonNull CardView rootView, @NonNull ImageView imgslider,
      @NonNull CardView lytmain) {
    this.rootView = rootView;
    this.imgslider = imgslider;
    this.lytmain = lytmain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind gets the layout root, not the parent; the
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.lyt_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSliderBinding bind(@NonNull View rootView) {
    int id = R.id.imgslider;
    ImageView imgslider = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup there is no labeled block; a missing imgslider is reported directly by
    // its resource name.
    if (imgslider == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root doubles as lytmain; the cast throws ClassCastException if the layout root is not a
    // CardView.
    CardView lytmain = (CardView) rootView;

    return new LytSliderBinding((CardView) rootView, imgslider, lytmain);
  }
}
