/*
 * Ties the wallet-transaction layout to typed fields for its nine named child views plus the
 * RelativeLayout root. Either inflate overload builds the view tree from the layout resource and
 * hands its root to bind. bind looks up each required child by id in a fixed order and passes all
 * of them to the private constructor. If a child is absent, bind stops at the first one not found
 * and throws a NullPointerException naming that id, so a caller never receives a partly filled
 * binding.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentWalletTransectionBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind requires it to be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRechargeWallet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout tvAlert;

  @NonNull
  public final TextView tvAlertSubTitle;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTitleBalance;

  /**
   * Reachable only from bind, so every argument has already passed its null check.
   */
  private FragmentWalletTransectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRechargeWallet, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull RelativeLayout tvAlert, @NonNull TextView tvAlertSubTitle,
      @NonNull TextView tvAlertTitle, @NonNull TextView tvBalance,
      @NonNull TextView tvTitleBalance) {
    this.rootView = rootView;
    this.btnRechargeWallet = btnRechargeWallet;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeLayout = swipeLayout;
    this.tvAlert = tvAlert;
    this.tvAlertSubTitle = tvAlertSubTitle;
    this.tvAlertTitle = tvAlertTitle;
    this.tvBalance = tvBalance;
    this.tvTitleBalance = tvTitleBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTransectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTransectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params that suit it, while attachToRoot
    // stays false so the call returns the inflated root and not the parent; the attach, when asked
    // for, is done separately just below.
    View root = inflater.inflate(R.layout.fragment_wallet_transection, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTransectionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    // Example: if btnRechargeWallet is found but recyclerView is not, id still holds
    // R.id.recyclerView when the break fires, so the error names recyclerView and no later view is
    // looked up.
    missingId: {
      id = R.id.btnRechargeWallet;
      Button btnRechargeWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnRechargeWallet == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      RelativeLayout tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvAlertSubTitle;
      TextView tvAlertSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertSubTitle == null) {
        break missingId;
      }

      id = R.id.tvAlertTitle;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvTitleBalance;
      TextView tvTitleBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a RelativeLayout.
      return new FragmentWalletTransectionBinding((RelativeLayout) rootView, btnRechargeWallet,
          recyclerView, scrollView, swipeLayout, tvAlert, tvAlertSubTitle, tvAlertTitle, tvBalance,
          tvTitleBalance);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
