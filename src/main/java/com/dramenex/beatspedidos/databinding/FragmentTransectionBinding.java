/*
 * Binds the views of the fragment_transection layout to typed public fields, following the same
 * inflate, bind and construct path. Both inflate methods pass the inflated root to bind, which
 * looks up six child ids in order. It either builds the binding with all of them or throws, naming
 * the first missing id.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * A view binding class for the layout {@code R.layout.fragment_transection} which
 * provides access to views by ID and implements the ViewBinding interface.
 */
public final class FragmentTransectionBinding implements ViewBinding {
  /**
   * Top of the hierarchy, returned by getRoot; bind casts the root view to RelativeLayout to fill
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Bound as a RelativeLayout, unlike the two TextView fields below, so the layout must use that
   * class for this id.
   */
  @NonNull
  public final RelativeLayout tvAlert;

  @NonNull
  public final TextView tvAlertSubTitle;

  @NonNull
  public final TextView tvAlertTitle;

  /**
   * Private and positional; bind is its only caller and must pass the views in this order.
   */
  private FragmentTransectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull RelativeLayout tvAlert,
      @NonNull TextView tvAlertSubTitle, @NonNull TextView tvAlertTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeLayout = swipeLayout;
    this.tvAlert = tvAlert;
    this.tvAlertSubTitle = tvAlertSubTitle;
    this.tvAlertTitle = tvAlertTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_transection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransectionBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the error below can name it.
    int id;
    // Lookups stop at the first miss. If recyclerView and scrollView are found but swipeLayout is
    // not, id is R.id.swipeLayout and only that name is reported.
    missingId: {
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

      // Reached only when all six lookups succeed.
      return new FragmentTransectionBinding((RelativeLayout) rootView, recyclerView, scrollView,
          swipeLayout, tvAlert, tvAlertSubTitle, tvAlertTitle);
    }
    // Converts the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
