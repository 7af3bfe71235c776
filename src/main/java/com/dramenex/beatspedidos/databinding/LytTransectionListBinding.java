/*
 * Wraps the transaction list item layout, R.layout.lyt_transection_list, in a holder of final,
 * typed child references. inflate builds the view tree and always hands it to bind; bind can also
 * wrap a view the caller already has. bind looks up each required child by ID in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. Because of
 * that, a returned instance never has a null field, and callers read the public fields instead of
 * calling findViewById.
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

public final class LytTransectionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTxStatus;

  @NonNull
  public final RelativeLayout lytOrder1;

  @NonNull
  public final RelativeLayout lytOrder2;

  /**
   * Not looked up by ID: bind assigns the root view here, so this field and getRoot() refer to the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout lytOrderList;

  @NonNull
  public final RelativeLayout lytTx;

  @NonNull
  public final TextView tvPaymentMethod;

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
   * Typed only as View, so bind accepts any widget with this ID; a caller that needs a subclass
   * must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes every argument only after its lookups
   * have found it.
   */
  private LytTransectionListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTxStatus, @NonNull RelativeLayout lytOrder1,
      @NonNull RelativeLayout lytOrder2, @NonNull RelativeLayout lytOrderList,
      @NonNull RelativeLayout lytTx, @NonNull TextView tvPaymentMethod,
      @NonNull TextView tvTxAmount, @NonNull TextView tvTxDateAndTime,
      @NonNull TextView tvTxMessage, @NonNull TextView tvTxMessageTitle,
      @NonNull TextView tvTxNo, @NonNull TextView tvTxNoTitle, @NonNull TextView tvTxStatus,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardViewTxStatus = cardViewTxStatus;
    this.lytOrder1 = lytOrder1;
    this.lytOrder2 = lytOrder2;
    this.lytOrderList = lytOrderList;
    this.lytTx = lytTx;
    this.tvPaymentMethod = tvPaymentMethod;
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
  public static LytTransectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout_* attributes of the root get no LayoutParams
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTransectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit that
    // parent while still returning the inflated root rather than the parent. Attaching is then
    // done explicitly below. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.lyt_transection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTransectionListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can name the
    // lookup that failed; each step sets id before it searches.
    int id;
    // If both tvTxNo and view are missing, the break at tvTxNo fires first, so the exception names
    // tvTxNo and view is never checked.
    missingId: {
      id = R.id.cardViewTxStatus;
      CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTxStatus == null) {
        break missingId;
      }

      id = R.id.lyt_order1;
      RelativeLayout lytOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder1 == null) {
        break missingId;
      }

      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      // The lookups search only below the root, so this element comes from the root view itself.
      // The cast throws ClassCastException if the root is not a RelativeLayout, and it does so
      // only after the first three lookups have succeeded.
      RelativeLayout lytOrderList = (RelativeLayout) rootView;

      id = R.id.lyt_tx;
      RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
      if (lytTx == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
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

      // Reached only when all thirteen lookups have returned views.
      return new LytTransectionListBinding((RelativeLayout) rootView, cardViewTxStatus, lytOrder1,
          lytOrder2, lytOrderList, lytTx, tvPaymentMethod, tvTxAmount, tvTxDateAndTime,
          tvTxMessage, tvTxMessageTitle, tvTxNo, tvTxNoTitle, tvTxStatus, view);
    }
    // This is reached only after a break. The message gives the resource name, such as
    // "com.dramenex.beatspedidos:id/tvTxNo", not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
