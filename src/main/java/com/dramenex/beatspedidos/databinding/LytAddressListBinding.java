/*
 * Ties the address-list row layout to a selection image, three text views and the LinearLayout
 * root. inflate builds the tree and passes its root to bind, which looks up imgSelect, tvAddress,
 * tvMobile and tvName in that order. The root is exposed twice, through getRoot and through the
 * lytMain field. The first missing id ends the search and is reported in a NullPointerException.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  /**
   * Holds the same object as rootView, as set in bind.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  private LytAddressListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelect,
      @NonNull LinearLayout lytMain, @NonNull TextView tvAddress, @NonNull TextView tvMobile,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.lytMain = lytMain;
    this.tvAddress = tvAddress;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the row's own root; with true it would return
    // the parent, which is not what bind expects.
    View root = inflater.inflate(R.layout.lyt_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytAddressListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    // Example: if imgSelect and tvAddress are present but tvMobile is not, id is left at
    // R.id.tvMobile, tvName is never looked up, and the error names tvMobile.
    missingId: {
      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      // lytMain is the root itself, taken without a lookup because findChildViewById searches only
      // below the root; no null check applies, and a non-LinearLayout root fails this cast with
      // ClassCastException.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as lytMain, so both fields refer to the same
      // view.
      return new LytAddressListBinding((LinearLayout) rootView, imgSelect, lytMain, tvAddress,
          tvMobile, tvName);
    }
    // The message carries the full package:type/entry name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
