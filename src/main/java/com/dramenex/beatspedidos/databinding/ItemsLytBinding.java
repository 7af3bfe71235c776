/*
 * Ties the order-item layout to fourteen typed child fields and its LinearLayout root: two
 * buttons, a card, an image, a plain view, two inner layouts and seven text views. inflate builds
 * the tree from the layout resource and passes its root to bind. bind checks each required id in
 * declaration order and builds the binding only when all fourteen are found. The first id that is
 * missing ends the search and is reported in a NullPointerException, so later ids are not checked
 * at all.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class ItemsLytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final CardView carddetail;

  @NonNull
  public final ImageView imgorder;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast of their own.
   */
  @NonNull
  public final View l4;

  @NonNull
  public final LinearLayout lyttracker;

  @NonNull
  public final LinearLayout returnLyt;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtpaytype;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtqtxt;

  @NonNull
  public final TextView txtqty;

  @NonNull
  public final TextView txtstatus;

  @NonNull
  public final TextView txtstatusdate;

  /**
   * Reachable only from bind, after every view below has been found.
   */
  private ItemsLytBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnReturn, @NonNull CardView carddetail, @NonNull ImageView imgorder,
      @NonNull View l4, @NonNull LinearLayout lyttracker, @NonNull LinearLayout returnLyt,
      @NonNull TextView txtname, @NonNull TextView txtpaytype, @NonNull TextView txtprice,
      @NonNull TextView txtqtxt, @NonNull TextView txtqty, @NonNull TextView txtstatus,
      @NonNull TextView txtstatusdate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReturn = btnReturn;
    this.carddetail = carddetail;
    this.imgorder = imgorder;
    this.l4 = l4;
    this.lyttracker = lyttracker;
    this.returnLyt = returnLyt;
    this.txtname = txtname;
    this.txtpaytype = txtpaytype;
    this.txtprice = txtprice;
    this.txtqtxt = txtqtxt;
    this.txtqty = txtqty;
    this.txtstatus = txtstatus;
    this.txtstatusdate = txtstatusdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item's own root; with true the inflater
    // would return parent, which bind could not use.
    View root = inflater.inflate(R.layout.items_lyt, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsLytBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    // Example: if btnCancel through txtpaytype are found but txtprice is not, id is left at
    // R.id.txtprice, the break skips the five remaining lookups, and the error names txtprice.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      Button btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.carddetail;
      CardView carddetail = ViewBindings.findChildViewById(rootView, id);
      if (carddetail == null) {
        break missingId;
      }

      id = R.id.imgorder;
      ImageView imgorder = ViewBindings.findChildViewById(rootView, id);
      if (imgorder == null) {
        break missingId;
      }

      id = R.id.l4;
      // Because the field is a plain View, any widget type with this id satisfies the lookup.
      View l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.lyttracker;
      LinearLayout lyttracker = ViewBindings.findChildViewById(rootView, id);
      if (lyttracker == null) {
        break missingId;
      }

      id = R.id.returnLyt;
      LinearLayout returnLyt = ViewBindings.findChildViewById(rootView, id);
      if (returnLyt == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtpaytype;
      TextView txtpaytype = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytype == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtqtxt;
      TextView txtqtxt = ViewBindings.findChildViewById(rootView, id);
      if (txtqtxt == null) {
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

      id = R.id.txtstatusdate;
      TextView txtstatusdate = ViewBindings.findChildViewById(rootView, id);
      if (txtstatusdate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemsLytBinding((LinearLayout) rootView, btnCancel, btnReturn, carddetail, imgorder,
          l4, lyttracker, returnLyt, txtname, txtpaytype, txtprice, txtqtxt, txtqty, txtstatus,
          txtstatusdate);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
