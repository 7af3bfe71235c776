/*
 * Ties the style-2 layout to three parallel slots, each made of a RelativeLayout container, an
 * ImageView, a title TextView and a subtitle TextView, all under a LinearLayout root. inflate
 * builds the tree and hands its root to bind. bind looks up the twelve ids grouped by kind rather
 * than by slot: the images first, then the containers, then the titles and then the subtitles. It
 * returns a binding only if all twelve are present and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LayoutStyle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resource ids carry an underscore before the slot number, such as imgStyle2_1, while the Java
   * fields drop it, so imgStyle21 belongs to slot 1 and not to a slot 21.
   */
  @NonNull
  public final ImageView imgStyle21;

  @NonNull
  public final ImageView imgStyle22;

  @NonNull
  public final ImageView imgStyle23;

  @NonNull
  public final RelativeLayout layoutStyle21;

  @NonNull
  public final RelativeLayout layoutStyle22;

  @NonNull
  public final RelativeLayout layoutStyle23;

  @NonNull
  public final TextView tvStyle21;

  @NonNull
  public final TextView tvStyle22;

  @NonNull
  public final TextView tvStyle23;

  @NonNull
  public final TextView tvSubStyle21;

  @NonNull
  public final TextView tvSubStyle22;

  @NonNull
  public final TextView tvSubStyle23;

  /**
   * The argument order matches the fields and the lookup order in bind, so swapping two parameters
   * of the same type would silently mix up slots.
   */
  private LayoutStyle2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgStyle21,
      @NonNull ImageView imgStyle22, @NonNull ImageView imgStyle23,
      @NonNull RelativeLayout layoutStyle21, @NonNull RelativeLayout layoutStyle22,
      @NonNull RelativeLayout layoutStyle23, @NonNull TextView tvStyle21,
      @NonNull TextView tvStyle22, @NonNull TextView tvStyle23, @NonNull TextView tvSubStyle21,
      @NonNull TextView tvSubStyle22, @NonNull TextView tvSubStyle23) {
    this.rootView = rootView;
    this.imgStyle21 = imgStyle21;
    this.imgStyle22 = imgStyle22;
    this.imgStyle23 = imgStyle23;
    this.layoutStyle21 = layoutStyle21;
    this.layoutStyle22 = layoutStyle22;
    this.layoutStyle23 = layoutStyle23;
    this.tvStyle21 = tvStyle21;
    this.tvStyle22 = tvStyle22;
    this.tvStyle23 = tvStyle23;
    this.tvSubStyle21 = tvSubStyle21;
    this.tvSubStyle22 = tvSubStyle22;
    this.tvSubStyle23 = tvSubStyle23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_style_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle2Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    // Because the lookups go by kind, a layout missing both imgStyle2_3 and tvStyle2_1 reports
    // imgStyle2_3, since all images are checked before any title.
    missingId: {
      id = R.id.imgStyle2_1;
      ImageView imgStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle21 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_2;
      ImageView imgStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle22 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_3;
      ImageView imgStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle23 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_1;
      RelativeLayout layoutStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle21 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_2;
      RelativeLayout layoutStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle22 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_3;
      RelativeLayout layoutStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle23 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_1;
      TextView tvStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle21 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_2;
      TextView tvStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle22 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_3;
      TextView tvStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle23 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_1;
      TextView tvSubStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle21 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_2;
      TextView tvSubStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle22 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_3;
      TextView tvSubStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle23 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutStyle2Binding((LinearLayout) rootView, imgStyle21, imgStyle22, imgStyle23,
          layoutStyle21, layoutStyle22, layoutStyle23, tvStyle21, tvStyle22, tvStyle23, tvSubStyle21,
          tvSubStyle22, tvSubStyle23);
    }
    // The message carries the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
