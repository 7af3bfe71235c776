/*
 * Wraps the address list layout, giving typed access to its list, swipe-to-refresh container,
 * scroll view, confirm area and summary text views. The inflate overloads build
 * R.layout.fragment_address_list and then call bind. bind looks up each of the thirteen child
 * views by id and only then calls the private constructor, so every public field refers to a real
 * view. The root must be a RelativeLayout.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class FragmentAddressListBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; it is not one of the children that bind
   * searches for.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout confirmLyt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout processLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvcontinuarComprando;

  @NonNull
  public final TextView txttotalitems;

  /**
   * Private, so instances come only from bind, after it has checked every argument for null; the
   * fields are final and never reassigned.
   */
  private FragmentAddressListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout confirmLyt, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout processLyt, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvAlert, @NonNull TextView tvConfirmOrder, @NonNull TextView tvPayment,
      @NonNull TextView tvSubTotal, @NonNull TextView tvSummary,
      @NonNull TextView tvcontinuarComprando, @NonNull TextView txttotalitems) {
    this.rootView = rootView;
    this.confirmLyt = confirmLyt;
    this.nestedScrollView = nestedScrollView;
    this.processLyt = processLyt;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvAddress = tvAddress;
    this.tvAlert = tvAlert;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvPayment = tvPayment;
    this.tvSubTotal = tvSubTotal;
    this.tvSummary = tvSummary;
    this.tvcontinuarComprando = tvcontinuarComprando;
    this.txttotalitems = txttotalitems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root and not the parent; the
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_address_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The searches run in field order and stop at the first null, so if several views are missing,
    // only the one checked earliest is reported.
    missingId: {
      id = R.id.confirmLyt;
      // A view with this id that is not a RelativeLayout fails with ClassCastException on
      // assignment, not through the null check.
      RelativeLayout confirmLyt = ViewBindings.findChildViewById(rootView, id);
      if (confirmLyt == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.processLyt;
      LinearLayout processLyt = ViewBindings.findChildViewById(rootView, id);
      if (processLyt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvConfirmOrder;
      TextView tvConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOrder == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvcontinuar_comprando;
      TextView tvcontinuarComprando = ViewBindings.findChildViewById(rootView, id);
      if (tvcontinuarComprando == null) {
        break missingId;
      }

      id = R.id.txttotalitems;
      TextView txttotalitems = ViewBindings.findChildViewById(rootView, id);
      if (txttotalitems == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a RelativeLayout; the
      // children have already passed their checks by this point.
      return new FragmentAddressListBinding((RelativeLayout) rootView, confirmLyt, nestedScrollView,
          processLyt, recyclerView, swipeLayout, tvAddress, tvAlert, tvConfirmOrder, tvPayment,
          tvSubTotal, tvSummary, tvcontinuarComprando, txttotalitems);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
