/*
 * Binds the lyt_detail_slider layout, whose CardView root is exposed both through getRoot and as
 * lytmain; imgslider is its only looked-up child. Both inflate overloads end in bind, which throws
 * a NullPointerException naming imgslider if no view below the root has that id.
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

public final class LytDetailSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgslider;

  /**
   * Same object as rootView; bind fills it with a cast instead of a lookup.
   */
  @NonNull
  public final CardView lytmain;

  private LytDetailSliderBinding(@NonNull CardView rootView, @NonNull ImageView imgslider,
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
  public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching, when requested, happens through
    // addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.lyt_detail_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytDetailSliderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.imgslider;
      ImageView imgslider = ViewBindings.findChildViewById(rootView, id);
      if (imgslider == null) {
        break missingId;
      }

      // The cast comes after the imgslider lookup, so a non-CardView root that does hold imgslider
      // fails here with ClassCastException.
      CardView lytmain = (CardView) rootView;

      return new LytDetailSliderBinding((CardView) rootView, imgslider, lytmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
