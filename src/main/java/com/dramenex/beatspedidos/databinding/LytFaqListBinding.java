/*
 * Binds the lyt_faq_list layout: bind uses the root RelativeLayout as both rootView and mainLyt,
 * then finds tvAns and tvQue below it and builds the binding only if both exist. The inflate
 * overloads create the view tree and always finish through bind. A missing id therefore surfaces
 * as a NullPointerException naming the first absent view, tvAns being checked before tvQue.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytFaqListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, set by casting rather than by lookup.
   */
  @NonNull
  public final RelativeLayout mainLyt;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvQue;

  private LytFaqListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLyt,
      @NonNull TextView tvAns, @NonNull TextView tvQue) {
    this.rootView = rootView;
    this.mainLyt = mainLyt;
    this.tvAns = tvAns;
    this.tvQue = tvQue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static LytFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_faq_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFaqListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before either text
      // view is searched.
      RelativeLayout mainLyt = (RelativeLayout) rootView;

      id = R.id.tvAns;
      TextView tvAns = ViewBindings.findChildViewById(rootView, id);
      if (tvAns == null) {
        break missingId;
      }

      id = R.id.tvQue;
      TextView tvQue = ViewBindings.findChildViewById(rootView, id);
      if (tvQue == null) {
        break missingId;
      }

      return new LytFaqListBinding((RelativeLayout) rootView, mainLyt, tvAns, tvQue);
    }
    // getResourceName expands id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
