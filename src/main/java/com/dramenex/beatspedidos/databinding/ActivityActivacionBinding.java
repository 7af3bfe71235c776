/*
 * Binds the activation screen's layout to typed view references. inflate loads the layout,
 * attaches it to a parent if asked, and hands the root to bind. bind looks up each required child
 * by ID in a fixed order. It either returns an immutable binding holding every view, or throws
 * naming the first ID it could not find. Fields are set only through the private constructor,
 * which bind calls once all lookups have succeeded.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class ActivityActivacionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout, so the layout's root element must be of that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final Button buttonActivacion;

  @NonNull
  public final CheckBox chPrivacy;

  @NonNull
  public final EditText edittextClienteID;

  @NonNull
  public final EditText edittextCodigoActivacion;

  @NonNull
  public final EditText edtRefer;

  @NonNull
  public final EditText edtcpsw;

  @NonNull
  public final EditText edtemail;

  @NonNull
  public final EditText edtmobile;

  @NonNull
  public final EditText edtname;

  @NonNull
  public final EditText edtpsw;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout lytActivacion;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout signUpLyt;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private ActivityActivacionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsubmit,
      @NonNull Button buttonActivacion, @NonNull CheckBox chPrivacy,
      @NonNull EditText edittextClienteID, @NonNull EditText edittextCodigoActivacion,
      @NonNull EditText edtRefer, @NonNull EditText edtcpsw, @NonNull EditText edtemail,
      @NonNull EditText edtmobile, @NonNull EditText edtname, @NonNull EditText edtpsw,
      @NonNull ImageView imglogo, @NonNull LinearLayout lytActivacion,
      @NonNull LinearLayout lytPrivacy, @NonNull ScrollView scrollView,
      @NonNull LinearLayout signUpLyt, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.buttonActivacion = buttonActivacion;
    this.chPrivacy = chPrivacy;
    this.edittextClienteID = edittextClienteID;
    this.edittextCodigoActivacion = edittextCodigoActivacion;
    this.edtRefer = edtRefer;
    this.edtcpsw = edtcpsw;
    this.edtemail = edtemail;
    this.edtmobile = edtmobile;
    this.edtname = edtname;
    this.edtpsw = edtpsw;
    this.imglogo = imglogo;
    this.lytActivacion = lytActivacion;
    this.lytPrivacy = lytPrivacy;
    this.scrollView = scrollView;
    this.signUpLyt = signUpLyt;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated root itself, whether or not inflate attached it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityActivacionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is not attached anywhere, and its root's layout parameters are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root rather than the
    // parent; that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_activacion, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivacionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported.
    int id;
    // Each successful lookup falls through to the return at the end of this block. A break skips
    // the return and leaves id holding the ID that failed. For example, if imglogo is absent, the
    // ten views before it have been found, the views after it are never searched, and id equals
    // R.id.imglogo on exit.
    missingId: {
      id = R.id.btnsubmit;
      // findChildViewById yields null when no view with this ID exists under rootView, which
      // triggers the break.
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.button_activacion;
      Button buttonActivacion = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivacion == null) {
        break missingId;
      }

      id = R.id.chPrivacy;
      CheckBox chPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chPrivacy == null) {
        break missingId;
      }

      id = R.id.edittext_cliente_ID;
      EditText edittextClienteID = ViewBindings.findChildViewById(rootView, id);
      if (edittextClienteID == null) {
        break missingId;
      }

      id = R.id.edittext_codigo_activacion;
      EditText edittextCodigoActivacion = ViewBindings.findChildViewById(rootView, id);
      if (edittextCodigoActivacion == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      EditText edtRefer = ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.edtcpsw;
      EditText edtcpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtcpsw == null) {
        break missingId;
      }

      id = R.id.edtemail;
      EditText edtemail = ViewBindings.findChildViewById(rootView, id);
      if (edtemail == null) {
        break missingId;
      }

      id = R.id.edtmobile;
      EditText edtmobile = ViewBindings.findChildViewById(rootView, id);
      if (edtmobile == null) {
        break missingId;
      }

      id = R.id.edtname;
      EditText edtname = ViewBindings.findChildViewById(rootView, id);
      if (edtname == null) {
        break missingId;
      }

      id = R.id.edtpsw;
      EditText edtpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtpsw == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lyt_activacion;
      LinearLayout lytActivacion = ViewBindings.findChildViewById(rootView, id);
      if (lytActivacion == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signUpLyt;
      LinearLayout signUpLyt = ViewBindings.findChildViewById(rootView, id);
      if (signUpLyt == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, even though every child was found.
      return new ActivityActivacionBinding((RelativeLayout) rootView, btnsubmit, buttonActivacion,
          chPrivacy, edittextClienteID, edittextCodigoActivacion, edtRefer, edtcpsw, edtemail,
          edtmobile, edtname, edtpsw, imglogo, lytActivacion, lytPrivacy, scrollView, signUpLyt,
          tvPrivacy);
    }
    // id can never be zero here, because it is assigned before every lookup. getResourceName turns
    // it into a readable name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a required view resolved to null, so callers see
    // the failure before any field could hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
