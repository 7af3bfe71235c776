/*
 * Holds typed references to the views of the lyt_item_list layout, so callers reach its buttons,
 * images, spinner and text fields without their own id lookups. Either inflate overload builds the
 * view tree from the layout resource and passes the root to bind. bind resolves each required
 * child by id and fails with a NullPointerException naming the first one it cannot find. Every
 * reference is final and set once in the private constructor, so a binding stays tied to the tree
 * it was bound to. getRoot returns the top RelativeLayout, which is also exposed as lytmain.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytItemListBinding implements ViewBinding {
  /**
   * Top of the bound tree; lytmain holds the same object, so both fields refer to one
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnaddqty;

  @NonNull
  public final ImageButton btnminusqty;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final RelativeLayout lytDiscount;

  @NonNull
  public final RelativeLayout lytImgThumb;

  @NonNull
  public final RelativeLayout lytmain;

  @NonNull
  public final LinearLayout lytprice;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView productName;

  @NonNull
  public final LinearLayout qtyLyt;

  @NonNull
  public final TextView showDiscount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout tvHeading;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtoriginalprice;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtqty;

  @NonNull
  public final TextView txtstatus;

  /**
   * Private, so instances come only from bind, which has already resolved every argument before
   * calling it.
   */
  private LytItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnaddqty,
      @NonNull ImageButton btnminusqty, @NonNull ImageView imgFav, @NonNull ImageView imgIndicator,
      @NonNull ImageView imgThumb, @NonNull RelativeLayout lytDiscount,
      @NonNull RelativeLayout lytImgThumb, @NonNull RelativeLayout lytmain,
      @NonNull LinearLayout lytprice, @NonNull RelativeLayout priceLayout,
      @NonNull TextView productName, @NonNull LinearLayout qtyLyt, @NonNull TextView showDiscount,
      @NonNull Spinner spinner, @NonNull RelativeLayout tvHeading,
      @NonNull TextView txtmeasurement, @NonNull TextView txtoriginalprice,
      @NonNull TextView txtprice, @NonNull TextView txtqty, @NonNull TextView txtstatus) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.imgThumb = imgThumb;
    this.lytDiscount = lytDiscount;
    this.lytImgThumb = lytImgThumb;
    this.lytmain = lytmain;
    this.lytprice = lytprice;
    this.priceLayout = priceLayout;
    this.productName = productName;
    this.qtyLyt = qtyLyt;
    this.showDiscount = showDiscount;
    this.spinner = spinner;
    this.tvHeading = tvHeading;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtprice = txtprice;
    this.txtqty = txtqty;
    this.txtstatus = txtstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container; the caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root for bind
    // rather than the parent. Passing parent still lets it build layout parameters that match that
    // container.
    View root = inflater.inflate(R.layout.lyt_item_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Each successful lookup falls through to the return at the end of this block. A null result
    // breaks out and skips the return, so execution reaches the throw below with id still holding
    // the failing view's resource id.
    missingId: {
      id = R.id.btnaddqty;
      ImageButton btnaddqty = ViewBindings.findChildViewById(rootView, id);
      if (btnaddqty == null) {
        break missingId;
      }

      id = R.id.btnminusqty;
      ImageButton btnminusqty = ViewBindings.findChildViewById(rootView, id);
      if (btnminusqty == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.lytDiscount;
      RelativeLayout lytDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscount == null) {
        break missingId;
      }

      id = R.id.lytImgThumb;
      RelativeLayout lytImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (lytImgThumb == null) {
        break missingId;
      }

      // The root itself fills this slot, so it needs no id lookup or null check; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout lytmain = (RelativeLayout) rootView;

      id = R.id.lytprice;
      LinearLayout lytprice = ViewBindings.findChildViewById(rootView, id);
      if (lytprice == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.qtyLyt;
      LinearLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (qtyLyt == null) {
        break missingId;
      }

      id = R.id.showDiscount;
      TextView showDiscount = ViewBindings.findChildViewById(rootView, id);
      if (showDiscount == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      RelativeLayout tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.txtmeasurement;
      TextView txtmeasurement = ViewBindings.findChildViewById(rootView, id);
      if (txtmeasurement == null) {
        break missingId;
      }

      id = R.id.txtoriginalprice;
      TextView txtoriginalprice = ViewBindings.findChildViewById(rootView, id);
      if (txtoriginalprice == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtqty;
      TextView txtqty = ViewBindings.findChildViewById(rootView, id);
      if (txtqty == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextView txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed both as the root and, through
      // lytmain, as a field.
      return new LytItemListBinding((RelativeLayout) rootView, btnaddqty, btnminusqty, imgFav,
          imgIndicator, imgThumb, lytDiscount, lytImgThumb, lytmain, lytprice, priceLayout,
          productName, qtyLyt, showDiscount, spinner, tvHeading, txtmeasurement, txtoriginalprice,
          txtprice, txtqty, txtstatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so an absent txtprice
    // is reported by that name rather than a bare integer. Lookups run in a fixed order, so only
    // the first missing view is named even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
