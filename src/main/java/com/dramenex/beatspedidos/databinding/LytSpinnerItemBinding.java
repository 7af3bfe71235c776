/*
 * Binds the lyt_spinner_item layout: a RelativeLayout root carrying two required text views,
 * txtmeasurement and txtprice. Either inflate overload builds the tree and passes its root to
 * bind. bind resolves both views by id and throws a NullPointerException naming the first one that
 * is missing.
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

public final class LytSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtprice;

  private LytSpinnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtmeasurement, @NonNull TextView txtprice) {
    this.rootView = rootView;
    this.txtmeasurement = txtmeasurement;
    this.txtprice = txtprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it while still
    // returning the layout's root for bind. Attaching happens by hand below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lyt_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSpinnerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A null lookup breaks out past the return, leaving id set to the failing view. txtmeasurement
    // is checked before txtprice, so if both are absent only txtmeasurement is reported.
    missingId: {
      id = R.id.txtmeasurement;
      TextView txtmeasurement = ViewBindings.findChildViewById(rootView, id);
      if (txtmeasurement == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      return new LytSpinnerItemBinding((RelativeLayout) rootView, txtmeasurement, txtprice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
