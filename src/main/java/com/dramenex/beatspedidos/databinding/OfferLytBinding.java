/*
 * Binds R.layout.offer_lyt, a LinearLayout that holds one ImageView with the ID offerImage. Either
 * inflate or bind yields the holder.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class OfferLytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind assigns rootView to this field, so lytOfferImage and getRoot()
   * return one LinearLayout.
   */
  @NonNull
  public final LinearLayout lytOfferImage;

  @NonNull
  public final ImageView offerImage;

  private OfferLytBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytOfferImage,
      @NonNull ImageView offerImage) {
    this.rootView = rootView;
    this.lytOfferImage = lytOfferImage;
    this.offerImage = offerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; the view is attached below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.offer_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferLytBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root of another type throws ClassCastException even
    // when offerImage exists.
    LinearLayout lytOfferImage = (LinearLayout) rootView;

    int id = R.id.offerImage;
    ImageView offerImage = ViewBindings.findChildViewById(rootView, id);
    // There is only one required child, so the missing-ID message is built right here rather than
    // after a labeled block.
    if (offerImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new OfferLytBinding((LinearLayout) rootView, lytOfferImage, offerImage);
  }
}
