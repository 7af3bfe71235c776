/*
 * Binds the fragment_product_list layout to typed references for its scroll container, two lists,
 * swipe-to-refresh wrapper, progress bar and alert text, using the same inflate-then-bind path and
 * fail-on-first-missing-id check as the other bindings here.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

public final class FragmentProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView besides recyclerView; the two are told apart only by their ids, so
   * swapping the ids in the layout would silently swap which list each field drives.
   */
  @NonNull
  public final RecyclerView subCategoryrecycleview;

  /**
   * SwipeRefreshLayout comes from the androidx swiperefreshlayout library, so that dependency must
   * stay available for this class to load.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAlert;

  private FragmentProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView subCategoryrecycleview,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvAlert) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subCategoryrecycleview = subCategoryrecycleview;
    this.swipeLayout = swipeLayout;
    this.tvAlert = tvAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching to get the new root back, then adds it to parent only when asked,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    // Checks run in field order and the first miss exits the block with its id left in id; for
    // example, a layout lacking swipeLayout and tvAlert reports swipeLayout.
    missingId: {
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subCategoryrecycleview;
      RecyclerView subCategoryrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryrecycleview == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      // Casting the root requires fragment_product_list to have a RelativeLayout as its top
      // element.
      return new FragmentProductListBinding((RelativeLayout) rootView, nestedScrollView, progressBar,
          recyclerView, subCategoryrecycleview, swipeLayout, tvAlert);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
