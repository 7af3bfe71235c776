/*
 * Binds the lyt_header layout to five views found below its RelativeLayout root: headerName,
 * imgProfile, lytProfile, tvMobile and tvWallet. The inflate overloads build the tree and pass its
 * root to bind, which looks the views up in that order. It builds the instance only when all five
 * exist; otherwise it throws a NullPointerException naming the first one absent. The root has no
 * public field of its own and is reached only through getRoot.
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

public final class LytHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the view whose id is header_name, so the field name and the id differ.
   */
  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout lytProfile;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWallet;

  private LytHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView headerName,
      @NonNull ImageView imgProfile, @NonNull LinearLayout lytProfile, @NonNull TextView tvMobile,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.headerName = headerName;
    this.imgProfile = imgProfile;
    this.lytProfile = lytProfile;
    this.tvMobile = tvMobile;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, shapes the root's layout parameters; attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static LytHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Looked up as header_name, which the layout must define under exactly that id.
      id = R.id.header_name;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lytProfile;
      LinearLayout lytProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytProfile == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a non-RelativeLayout root holding all
      // five children fails with ClassCastException instead of the missing-view error.
      return new LytHeaderBinding((RelativeLayout) rootView, headerName, imgProfile, lytProfile,
          tvMobile, tvWallet);
    }
    // If header_name is absent, id still holds R.id.header_name, so the message names header_name
    // rather than headerName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
