/*
 * Binds the lyt_fullscreenimg layout, exposing its CardView root both through getRoot and as
 * lytmain, and its imgslider view as a TouchImageView. Both inflate overloads route through bind,
 * which fails with a NullPointerException naming imgslider when no view below the root has that
 * id.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.ui.TouchImageView;

public final class LytFullscreenimgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TouchImageView, so the view with this id in the layout must be of that class;
   * otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TouchImageView imgslider;

  @NonNull
  public final CardView lytmain;

  private LytFullscreenimgBinding(@NonNull CardView rootView, @NonNull TouchImageView imgslider,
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
  public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_fullscreenimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFullscreenimgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.imgslider;
      // findChildViewById searches only below rootView, so an imgslider id on the root itself
      // would not be found.
      TouchImageView imgslider = ViewBindings.findChildViewById(rootView, id);
      if (imgslider == null) {
        break missingId;
      }

      // Needs no null check because rootView is a non-null parameter; a root that is not a
      // CardView throws ClassCastException.
      CardView lytmain = (CardView) rootView;

      return new LytFullscreenimgBinding((CardView) rootView, imgslider, lytmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
