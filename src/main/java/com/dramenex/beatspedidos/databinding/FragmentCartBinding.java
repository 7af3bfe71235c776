/*
 * Wraps the cart layout, giving typed access to the cart list, the empty-state layout, the totals
 * area, a progress bar and the action views. Both inflate overloads build R.layout.fragment_cart
 * and call bind. bind searches for each required child by id and reaches the private constructor
 * only when all ten are found; otherwise it throws, naming the first missing id. The root must be
 * a RelativeLayout.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShowNow;

  @NonNull
  public final RecyclerView cartrecycleview;

  @NonNull
  public final RelativeLayout lytTotal;

  @NonNull
  public final LinearLayout lytempty;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as NestedScrollView here, while the address add/update binding reads R.id.scrollView as
   * a plain ScrollView, so each layout decides the class behind a shared id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvcontinuarComprando;

  @NonNull
  public final TextView txttotalamount;

  @NonNull
  public final TextView txttotalitems;

  /**
   * Only bind calls this, after checking every argument for null, so the final fields never hold
   * null.
   */
  private FragmentCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnShowNow,
      @NonNull RecyclerView cartrecycleview, @NonNull RelativeLayout lytTotal,
      @NonNull LinearLayout lytempty, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvConfirmOrder,
      @NonNull TextView tvcontinuarComprando, @NonNull TextView txttotalamount,
      @NonNull TextView txttotalitems) {
    this.rootView = rootView;
    this.btnShowNow = btnShowNow;
    this.cartrecycleview = cartrecycleview;
    this.lytTotal = lytTotal;
    this.lytempty = lytempty;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvcontinuarComprando = tvcontinuarComprando;
    this.txttotalamount = txttotalamount;
    this.txttotalitems = txttotalitems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind requires;
    // attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every search, so on a break it names the failing view. For example,
    // if only txttotalamount is absent, every earlier check passes and the message names
    // txttotalamount.
    missingId: {
      id = R.id.btnShowNow;
      Button btnShowNow = ViewBindings.findChildViewById(rootView, id);
      if (btnShowNow == null) {
        break missingId;
      }

      id = R.id.cartrecycleview;
      RecyclerView cartrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (cartrecycleview == null) {
        break missingId;
      }

      id = R.id.lytTotal;
      RelativeLayout lytTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytTotal == null) {
        break missingId;
      }

      id = R.id.lytempty;
      LinearLayout lytempty = ViewBindings.findChildViewById(rootView, id);
      if (lytempty == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Assigning the generic result to NestedScrollView throws ClassCastException if the view
      // under this id has a different class.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvConfirmOrder;
      TextView tvConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOrder == null) {
        break missingId;
      }

      id = R.id.tvcontinuar_comprando;
      TextView tvcontinuarComprando = ViewBindings.findChildViewById(rootView, id);
      if (tvcontinuarComprando == null) {
        break missingId;
      }

      id = R.id.txttotalamount;
      TextView txttotalamount = ViewBindings.findChildViewById(rootView, id);
      if (txttotalamount == null) {
        break missingId;
      }

      id = R.id.txttotalitems;
      TextView txttotalitems = ViewBindings.findChildViewById(rootView, id);
      if (txttotalitems == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new FragmentCartBinding((RelativeLayout) rootView, btnShowNow, cartrecycleview,
          lytTotal, lytempty, progressBar, scrollView, tvConfirmOrder, tvcontinuarComprando,
          txttotalamount, txttotalitems);
    }
    // Looks up the resource name of the failing id for the message; an id with no name would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
