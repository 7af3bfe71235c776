/*
 * Binds R.layout.section_layout to final typed fields: a RelativeLayout section with a title row
 * (titleLyt1, tvTitle, tvSubTitle and tvMore) and a RecyclerView. inflate produces the tree and
 * delegates to bind. bind resolves the four children by ID in order and throws a
 * NullPointerException naming the first one that is absent. The RecyclerView is only located here;
 * this class sets no adapter or layout manager on it.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class SectionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Taken from the root itself, so relativeLayout and getRoot() are the same view.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout titleLyt1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private SectionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout titleLyt1, @NonNull TextView tvMore, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.titleLyt1 = titleLyt1;
    this.tvMore = tvMore;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams; attaching happens below when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If recyclerView is missing, the block is left before the root is even cast, and the message
    // names recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast runs after the recyclerView lookup, so a root of another type throws
      // ClassCastException only when that child exists.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.titleLyt1;
      RelativeLayout titleLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLyt1 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded.
      return new SectionLayoutBinding((RelativeLayout) rootView, recyclerView, relativeLayout,
          titleLyt1, tvMore, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
