/*
 * Binds the fragment_profile layout to typed references for three text inputs, a floating action
 * button, an image, a progress bar and a text view, through the same inflate-then-bind path,
 * throwing when any required id is absent.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dramenex.beatspedidos.R;

/**
 * Only bind can construct it, so every field of a live instance refers to a view that existed
 * under the root at bind time.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three EditText fields use separate ids; bind reports edtMobile first if all three are
   * missing.
   */
  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtemail;

  @NonNull
  public final EditText edtname;

  /**
   * FloatingActionButton is the Material Components class, so the layout must use that widget
   * under fabProfile or bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtchangepassword;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtMobile,
      @NonNull EditText edtemail, @NonNull EditText edtname,
      @NonNull FloatingActionButton fabProfile, @NonNull ImageView imgProfile,
      @NonNull ProgressBar progressBar, @NonNull TextView txtchangepassword) {
    this.rootView = rootView;
    this.edtMobile = edtMobile;
    this.edtemail = edtemail;
    this.edtname = edtname;
    this.fabProfile = fabProfile;
    this.imgProfile = imgProfile;
    this.progressBar = progressBar;
    this.txtchangepassword = txtchangepassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root keeps any layout parameters derived from parent but stays
    // detached; with true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    // Each failed lookup breaks out of the labeled block, skipping the return; only a full set of
    // seven views reaches the constructor.
    missingId: {
      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtemail;
      EditText edtemail = ViewBindings.findChildViewById(rootView, id);
      if (edtemail == null) {
        break missingId;
      }

      id = R.id.edtname;
      EditText edtname = ViewBindings.findChildViewById(rootView, id);
      if (edtname == null) {
        break missingId;
      }

      id = R.id.fabProfile;
      FloatingActionButton fabProfile = ViewBindings.findChildViewById(rootView, id);
      if (fabProfile == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      TextView txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      // The root cast means fragment_profile must have a RelativeLayout as its top element,
      // otherwise this throws ClassCastException.
      return new FragmentProfileBinding((RelativeLayout) rootView, edtMobile, edtemail, edtname,
          fabProfile, imgProfile, progressBar, txtchangepassword);
    }
    // id still holds the lookup that failed, so the message names exactly one missing view even if
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
