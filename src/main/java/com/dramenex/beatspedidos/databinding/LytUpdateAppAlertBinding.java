/*
 * Holds typed references to the two buttons, the close image and the title of the
 * lyt_update_app_alert layout. The holder is made either by inflating that layout or by binding an
 * existing root LinearLayout. bind resolves the four children in order and throws a
 * NullPointerException naming the first missing ID, instead of returning an incomplete holder.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytUpdateAppAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNotNow;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final TextView tvTitle;

  private LytUpdateAppAlertBinding(@NonNull LinearLayout rootView, @NonNull Button btnNotNow,
      @NonNull Button btnUpdateNow, @NonNull ImageView imgclose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNotNow = btnNotNow;
    this.btnUpdateNow = btnUpdateNow;
    this.imgclose = imgclose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytUpdateAppAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into LayoutParams until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytUpdateAppAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the LayoutParams; the view is added to it below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_update_app_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytUpdateAppAlertBinding bind(@NonNull View rootView) {
    int id;
    // A failing lookup breaks out of this block with id still holding that lookup's ID, which the
    // lines after the block turn into a resource name. For example, a missing btnUpdateNow yields
    // a message ending in id/btnUpdateNow.
    missingId: {
      id = R.id.btnNotNow;
      Button btnNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNotNow == null) {
        break missingId;
      }

      id = R.id.btnUpdateNow;
      Button btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it runs only
      // after all four children have been found.
      return new LytUpdateAppAlertBinding((LinearLayout) rootView, btnNotNow, btnUpdateNow,
          imgclose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
