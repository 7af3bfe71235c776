/*
 * Binds the lyt_trackorder layout, a RelativeLayout root holding a CardView, seven text views and
 * a plain View. Either inflate overload builds the tree from the resource and passes the root to
 * bind. bind looks up each child by id in a fixed order and stops with a NullPointerException
 * naming the first one that is absent. The private constructor stores each reference once in a
 * final field, so a binding stays tied to the tree it was built from.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytTrackorderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView carddetail;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView txtorderamount;

  @NonNull
  public final TextView txtorderdate;

  @NonNull
  public final TextView txtorderid;

  /**
   * Declared as plain View, so this lookup accepts whatever widget carries the id, while the typed
   * lookups above throw ClassCastException on a mismatched class.
   */
  @NonNull
  public final View view;

  private LytTrackorderBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView carddetail, @NonNull TextView status, @NonNull TextView tvItems,
      @NonNull TextView tvTotalItems, @NonNull TextView txtorderamount,
      @NonNull TextView txtorderdate, @NonNull TextView txtorderid, @NonNull View view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.carddetail = carddetail;
    this.status = status;
    this.tvItems = tvItems;
    this.tvTotalItems = tvTotalItems;
    this.txtorderamount = txtorderamount;
    this.txtorderdate = txtorderdate;
    this.txtorderid = txtorderid;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not parent, which is what bind
    // needs. parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.lyt_trackorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTrackorderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Any null lookup breaks to the throw with id set to that view's resource id. For example, if
    // cardView is found but status is absent, the error names status and the later lookups never
    // run.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.carddetail;
      TextView carddetail = ViewBindings.findChildViewById(rootView, id);
      if (carddetail == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvItems;
      TextView tvItems = ViewBindings.findChildViewById(rootView, id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tvTotalItems;
      TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      id = R.id.txtorderamount;
      TextView txtorderamount = ViewBindings.findChildViewById(rootView, id);
      if (txtorderamount == null) {
        break missingId;
      }

      id = R.id.txtorderdate;
      TextView txtorderdate = ViewBindings.findChildViewById(rootView, id);
      if (txtorderdate == null) {
        break missingId;
      }

      id = R.id.txtorderid;
      TextView txtorderid = ViewBindings.findChildViewById(rootView, id);
      if (txtorderid == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast of rootView throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new LytTrackorderBinding((RelativeLayout) rootView, cardView, carddetail, status,
          tvItems, tvTotalItems, txtorderamount, txtorderdate, txtorderid, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
