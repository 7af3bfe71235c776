/*
 * Binds the card payment screen's layout, built around a CardInputWidget, a pay button, a logo and
 * title area, a payable amount label, and an included toolbar. inflate builds
 * activity_stripe_payment and passes the root to bind. bind looks up each child by id in order and
 * throws on the first missing one. The toolbar differs from the other views: its view is found
 * here, then wrapped in a ToolbarLayoutBinding before the remaining lookups continue. Only a full
 * set of results reaches the private constructor.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityStripePaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout lytCompanyProfile;

  @NonNull
  public final Button payButton;

  /**
   * The toolbar is held as a nested binding rather than a view. Its own children are reached
   * through this object, and it is built inside bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvTitle;

  private ActivityStripePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardInputWidget cardInputWidget, @NonNull ImageView logo,
      @NonNull RelativeLayout lytCompanyProfile, @NonNull Button payButton,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvPayableAmount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardInputWidget = cardInputWidget;
    this.logo = logo;
    this.lytCompanyProfile = lytCompanyProfile;
    this.payButton = payButton;
    this.toolbar = toolbar;
    this.tvPayableAmount = tvPayableAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects.
    // A parent, if given, only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.activity_stripe_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStripePaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // As each lookup sets id first, a break leaves the id that was not found. The throw after the
    // block then names it.
    missingId: {
      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lytCompanyProfile;
      RelativeLayout lytCompanyProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytCompanyProfile == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View because only its presence is checked here. Its
      // typed children are resolved by the nested bind on the following line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before tvPayableAmount and tvTitle are looked up. Any failure inside
      // it surfaces before those two checks are made, and it receives only the toolbar's subtree.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvPayableAmount;
      TextView tvPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayableAmount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The nested binding is passed in place of a raw toolbar view. The root is cast to
      // RelativeLayout, which the layout's top element must be.
      return new ActivityStripePaymentBinding((RelativeLayout) rootView, cardInputWidget, logo,
          lytCompanyProfile, payButton, binding_toolbar, tvPayableAmount, tvTitle);
    }
    // For example, if payButton is missing, id holds R.id.payButton. The message names that
    // resource in package:id/payButton form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
