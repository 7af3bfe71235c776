/*
 * Wraps the category layout, giving typed access to its list, progress bar, swipe-to-refresh
 * container and no-data text. The inflate overloads build R.layout.fragment_category and hand the
 * root to bind. bind finds the four children by id and builds the binding only if none is missing;
 * otherwise it throws with the name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoryrecycleview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txtnodata;

  /**
   * Private and reached only from bind, so each final field holds a view that was found.
   */
  private FragmentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoryrecycleview, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView txtnodata) {
    this.rootView = rootView;
    this.categoryrecycleview = categoryrecycleview;
    this.progressBar = progressBar;
    this.swipeLayout = swipeLayout;
    this.txtnodata = txtnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflated root, not the parent, is what bind receives; a true
    // attachToParent needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The four checks run in field order, so with both progressBar and txtnodata missing, the
    // message names progressBar.
    missingId: {
      id = R.id.categoryrecycleview;
      RecyclerView categoryrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (categoryrecycleview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.txtnodata;
      TextView txtnodata = ViewBindings.findChildViewById(rootView, id);
      if (txtnodata == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new FragmentCategoryBinding((RelativeLayout) rootView, categoryrecycleview, progressBar,
          swipeLayout, txtnodata);
    }
    // Turns the id of the failing lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
