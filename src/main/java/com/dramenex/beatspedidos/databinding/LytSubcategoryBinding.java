/*
 * Binds the lyt_subcategory layout, whose LinearLayout root holds an image view and a title text
 * view. inflate creates the tree from the resource and hands its root to bind. bind resolves the
 * two children by id and reports the first missing one through a NullPointerException. The root is
 * exposed both through getRoot and as lytMain.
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

public final class LytSubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgcategory;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView txttitle;

  private LytSubcategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgcategory,
      @NonNull LinearLayout lytMain, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.imgcategory = imgcategory;
    this.lytMain = lytMain;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSubcategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.imgcategory;
      ImageView imgcategory = ViewBindings.findChildViewById(rootView, id);
      if (imgcategory == null) {
        break missingId;
      }

      // lytMain needs no lookup because the root fills that slot; the cast throws
      // ClassCastException if the layout root is not a LinearLayout. It sits between the two
      // lookups but can never trigger the break.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      return new LytSubcategoryBinding((LinearLayout) rootView, imgcategory, lytMain, txttitle);
    }
    // Reached only by a break; id then holds the resource id of imgcategory or txttitle, whichever
    // was checked first and found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
