/*
 * Binds R.layout.menu_counter_layout, whose root LinearLayout holds one required TextView with the
 * ID counter. inflate builds the tree, and bind finds that single child.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class MenuCounterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView counter;

  private MenuCounterLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView counter) {
    this.rootView = rootView;
    this.counter = counter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching to it happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.menu_counter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCounterLayoutBinding bind(@NonNull View rootView) {
    // With one required child there is no labeled block: a missing counter throws a
    // NullPointerException at once, naming the counter ID.
    int id = R.id.counter;
    TextView counter = ViewBindings.findChildViewById(rootView, id);
    if (counter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException only once counter has been found.
    return new MenuCounterLayoutBinding((LinearLayout) rootView, counter);
  }
}
