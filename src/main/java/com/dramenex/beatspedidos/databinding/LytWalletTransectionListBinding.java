/*
 * Binds the wallet transaction list item layout, R.layout.lyt_wallet_transection_list, to a holder
 * of final, typed child references. inflate builds the tree and always finishes in bind, and bind
 * can also wrap a view obtained elsewhere. Children are resolved one at a time in a fixed order.
 * The first absent ID ends the search with a NullPointerException that names it, so every field of
 * a returned instance is non-null. Unlike LytTransectionListBinding, it has no lyt_order1 or
 * tvPaymentMethod.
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

public final class LytWalletTransectionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTxStatus;

  @NonNull
  public final RelativeLayout lytOrder2;

  /**
   * Filled from the root itself rather than by a lookup, so it is the same RelativeLayout that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout lytOrderList;

  @NonNull
  public final RelativeLayout lytTx;

  @NonNull
  public final TextView tvTxAmount;

  @NonNull
  public final TextView tvTxDateAndTime;

  @NonNull
  public final TextView tvTxMessage;

  @NonNull
  public final TextView tvTxMessageTitle;

  @NonNull
  public final TextView tvTxNo;

  @NonNull
  public final TextView tvTxNoTitle;

  @NonNull
  public final TextView tvTxStatus;

  /**
   * Declared as a plain View, so bind accepts any view type under the view ID.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private LytWalletTransectionListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTxStatus, @NonNull RelativeLayout lytOrder2,
      @NonNull RelativeLayout lytOrderList, @NonNull RelativeLayout lytTx,
      @NonNull TextView tvTxAmount, @NonNull TextView tvTxDateAndTime,
      @NonNull TextView tvTxMessage, @NonNull TextView tvTxMessageTitle,
      @NonNull TextView tvTxNo, @NonNull TextView tvTxNoTitle, @NonNull TextView tvTxStatus,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardViewTxStatus = cardViewTxStatus;
    this.lytOrder2 = lytOrder2;
    this.lytOrderList = lytOrderList;
    this.lytTx = lytTx;
    this.tvTxAmount = tvTxAmount;
    this.tvTxDateAndTime = tvTxDateAndTime;
    this.tvTxMessage = tvTxMessage;
    this.tvTxMessageTitle = tvTxMessageTitle;
    this.tvTxNo = tvTxNo;
    this.tvTxNoTitle = tvTxNoTitle;
    this.tvTxStatus = tvTxStatus;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytWalletTransectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes produce no LayoutParams until a container
    // receives the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytWalletTransectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams; the view is
    // attached explicitly below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_wallet_transection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytWalletTransectionListBinding bind(@NonNull View rootView) {
    int id;
    // When cardViewTxStatus is present but lyt_order2 is absent, id holds R.id.lyt_order2 at the
    // break, and the message names lyt_order2 without checking the rest.
    missingId: {
      id = R.id.cardViewTxStatus;
      CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTxStatus == null) {
        break missingId;
      }

      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      // The lookups do not match the root itself, so the root is cast and used here. A root that
      // is not a RelativeLayout throws ClassCastException after the first two lookups have
      // succeeded.
      RelativeLayout lytOrderList = (RelativeLayout) rootView;

      id = R.id.lyt_tx;
      RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
      if (lytTx == null) {
        break missingId;
      }

      id = R.id.tvTxAmount;
      TextView tvTxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxAmount == null) {
        break missingId;
      }

      id = R.id.tvTxDateAndTime;
      TextView tvTxDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTxDateAndTime == null) {
        break missingId;
      }

      id = R.id.tvTxMessage;
      TextView tvTxMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTxMessage == null) {
        break missingId;
      }

      id = R.id.tvTxMessageTitle;
      TextView tvTxMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxMessageTitle == null) {
        break missingId;
      }

      id = R.id.tvTxNo;
      TextView tvTxNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTxNo == null) {
        break missingId;
      }

      id = R.id.tvTxNoTitle;
      TextView tvTxNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxNoTitle == null) {
        break missingId;
      }

      id = R.id.tvTxStatus;
      TextView tvTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxStatus == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned views.
      return new LytWalletTransectionListBinding((RelativeLayout) rootView, cardViewTxStatus,
          lytOrder2, lytOrderList, lytTx, tvTxAmount, tvTxDateAndTime, tvTxMessage,
          tvTxMessageTitle, tvTxNo, tvTxNoTitle, tvTxStatus, view);
    }
    // Resolving the name uses the root's Resources, so the message shows the ID's name rather than
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
