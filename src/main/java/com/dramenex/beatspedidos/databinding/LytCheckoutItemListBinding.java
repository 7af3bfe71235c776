/*
 * Binds the lyt_checkout_item_list layout to seven typed view fields plus its RelativeLayout root.
 * The inflate overloads create the tree and route its root through bind. bind finds imgThumb,
 * lytImgThumb, tvItemName, tvPrice, tvQty, tvSubTotal and tvTaxPercent in that order, and
 * constructs the binding only when all of them are found. No field here is the root itself; each
 * one is located by id below it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytCheckoutItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumb;

  /**
   * A RelativeLayout found by id below the root, distinct from rootView; findChildViewById skips
   * the root, so a root carrying this id would not satisfy the lookup.
   */
  @NonNull
  public final RelativeLayout lytImgThumb;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTaxPercent;

  private LytCheckoutItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgThumb,
      @NonNull RelativeLayout lytImgThumb, @NonNull TextView tvItemName, @NonNull TextView tvPrice,
      @NonNull TextView tvQty, @NonNull TextView tvSubTotal, @NonNull TextView tvTaxPercent) {
    this.rootView = rootView;
    this.imgThumb = imgThumb;
    this.lytImgThumb = lytImgThumb;
    this.tvItemName = tvItemName;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxPercent = tvTaxPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LytCheckoutItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCheckoutItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the layout's own root even when a parent is given, so
    // the later addView and bind both act on that root.
    View root = inflater.inflate(R.layout.lyt_checkout_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCheckoutItemListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.imgThumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.lytImgThumb;
      // findChildViewById is generic, so the RelativeLayout type is applied at this assignment; a
      // view with this id but of another type fails with ClassCastException rather than the
      // missing-view error.
      RelativeLayout lytImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (lytImgThumb == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvTaxPercent;
      TextView tvTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxPercent == null) {
        break missingId;
      }

      // The root cast is the only type check on rootView itself, so a non-RelativeLayout root
      // passes every lookup and fails here.
      return new LytCheckoutItemListBinding((RelativeLayout) rootView, imgThumb, lytImgThumb,
          tvItemName, tvPrice, tvQty, tvSubTotal, tvTaxPercent);
    }
    // The order of lookups decides what is reported: with both tvQty and tvSubTotal absent, id
    // holds R.id.tvQty when the block is left, so the message names tvQty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
