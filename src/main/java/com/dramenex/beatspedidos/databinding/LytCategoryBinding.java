/*
 * Binds the lyt_category layout: the inflate overloads build the tree and pass its root to bind,
 * which returns an object holding the root LinearLayout, the imgcategory image and the txttitle
 * text. lytMain is the root itself rather than a looked-up child. A missing imgcategory or
 * txttitle stops bind with a NullPointerException naming that id.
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

public final class LytCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgcategory;

  /**
   * Always the same object as rootView, since bind fills it by casting the root rather than by
   * lookup.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView txttitle;

  private LytCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgcategory,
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
  public static LytCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout parameters unless attachToParent is true, in which case
   * it must be non-null because addView is called on it.
   */
  @NonNull
  public static LytCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.imgcategory;
      ImageView imgcategory = ViewBindings.findChildViewById(rootView, id);
      if (imgcategory == null) {
        break missingId;
      }

      // This cast sits outside the null checks: a root that is not a LinearLayout throws
      // ClassCastException here, after imgcategory has already been found.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      return new LytCategoryBinding((LinearLayout) rootView, imgcategory, lytMain, txttitle);
    }
    // Because imgcategory is looked up first, a layout missing both views reports imgcategory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
