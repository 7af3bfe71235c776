/*
 * Binds R.layout.offer_layout, an item rooted in a CardView, into final typed fields: the date and
 * title texts, a thumbnail image and the RelativeLayout play_layout. inflate creates the tree and
 * passes it to bind. bind resolves the four children in that order and throws a
 * NullPointerException for the first one that is missing.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class OfferLayoutBinding implements ViewBinding {
  /**
   * Not looked up by ID: bind casts the view it is given to CardView and stores it here.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private OfferLayoutBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull RelativeLayout playLayout, @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.playLayout = playLayout;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams; attaching is done below when asked, and then the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If thumbnail is missing, id is R.id.thumbnail when the block is left, and title is never
    // searched.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the root has another type, and it runs only
      // after all four lookups have succeeded.
      return new OfferLayoutBinding((CardView) rootView, date, playLayout, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
