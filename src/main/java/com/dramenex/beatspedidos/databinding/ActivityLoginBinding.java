/*
 * Binds the login screen's layout to typed references for each of its views, so activity code
 * reaches buttons, fields and panels directly instead of searching the tree by id. An instance
 * comes from one of the inflate methods, which build the activity_login layout and pass its root
 * to bind, or from calling bind on a view tree already built from that layout. bind looks up every
 * required child by resource id in a fixed order and stops at the first one that is absent, naming
 * it in the exception. Only when all lookups succeed does it call the private constructor, so a
 * finished binding never holds a null field.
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

import com.hbb20.CountryCodePicker;
import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.ui.PinView;

/**
 * Holds one final reference for each looked-up view, plus the root. Nothing is reassigned after
 * construction, so a binding stays tied to the single view tree it was bound to. Inflating the
 * layout again needs a new binding.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned exactly once in the constructor, from a lookup in bind that
   * succeeded. Callers can therefore use these fields without null checks for the whole life of
   * the binding.
   */
  @NonNull
  public final Button btnEmailVerify;

  @NonNull
  public final Button btnResetPass;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final Button btnotpverify;

  @NonNull
  public final Button btnrecover;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final Button buttonChangePass;

  @NonNull
  public final CheckBox chPrivacy;

  @NonNull
  public final EditText editTextLoginContrasena;

  @NonNull
  public final EditText editTextLoginUsuario;

  @NonNull
  public final EditText edittextClienteID;

  /**
   * The two country-code pickers are found by the same generic lookup as the plain widgets. The
   * layout must declare these ids on CountryCodePicker views, otherwise the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final CountryCodePicker edtCode;

  @NonNull
  public final CountryCodePicker edtFCode;

  @NonNull
  public final EditText edtMobVerify;

  @NonNull
  public final EditText edtRefer;

  @NonNull
  public final EditText edtResetCPass;

  @NonNull
  public final EditText edtResetPass;

  @NonNull
  public final EditText edtcnewpsw;

  @NonNull
  public final EditText edtcpsw;

  @NonNull
  public final EditText edtemail;

  @NonNull
  public final EditText edtforgotmobile;

  @NonNull
  public final EditText edtmobile;

  @NonNull
  public final EditText edtname;

  @NonNull
  public final EditText edtnewpsw;

  /**
   * The same type rule applies here: the view with id edtotp has to be the app's PinView. A plain
   * EditText under that id would break bind at the assignment.
   */
  @NonNull
  public final PinView edtotp;

  @NonNull
  public final EditText edtpsw;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytResetPass;

  @NonNull
  public final LinearLayout lytchangpsw;

  @NonNull
  public final LinearLayout lytforgot;

  @NonNull
  public final LinearLayout lytlogin;

  @NonNull
  public final LinearLayout lytotp;

  @NonNull
  public final LinearLayout lytverify;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout signUpLyt;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView txtmobileno;

  /**
   * The constructor is private, so instances can only be created through bind, which checks every
   * argument before calling it. The constructor stores its arguments without checking any of them.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEmailVerify,
      @NonNull Button btnResetPass, @NonNull Button btnlogin, @NonNull Button btnotpverify,
      @NonNull Button btnrecover, @NonNull Button btnsubmit, @NonNull Button buttonChangePass,
      @NonNull CheckBox chPrivacy, @NonNull EditText editTextLoginContrasena,
      @NonNull EditText editTextLoginUsuario, @NonNull EditText edittextClienteID,
      @NonNull CountryCodePicker edtCode, @NonNull CountryCodePicker edtFCode,
      @NonNull EditText edtMobVerify, @NonNull EditText edtRefer, @NonNull EditText edtResetCPass,
      @NonNull EditText edtResetPass, @NonNull EditText edtcnewpsw, @NonNull EditText edtcpsw,
      @NonNull EditText edtemail, @NonNull EditText edtforgotmobile, @NonNull EditText edtmobile,
      @NonNull EditText edtname, @NonNull EditText edtnewpsw, @NonNull PinView edtotp,
      @NonNull EditText edtpsw, @NonNull ImageView img, @NonNull ImageView imglogo,
      @NonNull LinearLayout lytPrivacy, @NonNull LinearLayout lytResetPass,
      @NonNull LinearLayout lytchangpsw, @NonNull LinearLayout lytforgot,
      @NonNull LinearLayout lytlogin, @NonNull LinearLayout lytotp,
      @NonNull LinearLayout lytverify, @NonNull ScrollView scrollView,
      @NonNull LinearLayout signUpLyt, @NonNull TextView tvForgotPass, @NonNull TextView tvPrivacy,
      @NonNull TextView tvResend, @NonNull TextView tvSignUp, @NonNull TextView tvTimer,
      @NonNull TextView txtmobileno) {
    this.rootView = rootView;
    this.btnEmailVerify = btnEmailVerify;
    this.btnResetPass = btnResetPass;
    this.btnlogin = btnlogin;
    this.btnotpverify = btnotpverify;
    this.btnrecover = btnrecover;
    this.btnsubmit = btnsubmit;
    this.buttonChangePass = buttonChangePass;
    this.chPrivacy = chPrivacy;
    this.editTextLoginContrasena = editTextLoginContrasena;
    this.editTextLoginUsuario = editTextLoginUsuario;
    this.edittextClienteID = edittextClienteID;
    this.edtCode = edtCode;
    this.edtFCode = edtFCode;
    this.edtMobVerify = edtMobVerify;
    this.edtRefer = edtRefer;
    this.edtResetCPass = edtResetCPass;
    this.edtResetPass = edtResetPass;
    this.edtcnewpsw = edtcnewpsw;
    this.edtcpsw = edtcpsw;
    this.edtemail = edtemail;
    this.edtforgotmobile = edtforgotmobile;
    this.edtmobile = edtmobile;
    this.edtname = edtname;
    this.edtnewpsw = edtnewpsw;
    this.edtotp = edtotp;
    this.edtpsw = edtpsw;
    this.img = img;
    this.imglogo = imglogo;
    this.lytPrivacy = lytPrivacy;
    this.lytResetPass = lytResetPass;
    this.lytchangpsw = lytchangpsw;
    this.lytforgot = lytforgot;
    this.lytlogin = lytlogin;
    this.lytotp = lytotp;
    this.lytverify = lytverify;
    this.scrollView = scrollView;
    this.signUpLyt = signUpLyt;
    this.tvForgotPass = tvForgotPass;
    this.tvPrivacy = tvPrivacy;
    this.tvResend = tvResend;
    this.tvSignUp = tvSignUp;
    this.tvTimer = tvTimer;
    this.txtmobileno = txtmobileno;
  }

  /**
   * Returns the exact view that bind received. On the inflate paths this is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout attributes are then not turned
   * into layout params, which suits a view that will become a screen's whole content.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the root is then passed to
   * parent.addView. With a parent and false, the root only takes its layout params from parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attachment is done by hand after inflation, using the layout params the inflater already
    // derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If the layout lacks a required id, the exception comes after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout and which contains views with all these
   * ids, each of the stated type. Each id is searched for under rootView.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block takes the place of a success flag. Every step writes its id into id before
    // searching, so after a break id still holds the id that failed. A full success returns from
    // inside the block and never reaches the throw below.
    missingId: {
      id = R.id.btnEmailVerify;
      // The variable's type comes from the generic return type. A view that carries this id but is
      // of an unrelated class therefore fails with ClassCastException here, not with the
      // missing-view message.
      Button btnEmailVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailVerify == null) {
        break missingId;
      }

      id = R.id.btnResetPass;
      Button btnResetPass = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPass == null) {
        break missingId;
      }

      id = R.id.btnlogin;
      Button btnlogin = ViewBindings.findChildViewById(rootView, id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.btnotpverify;
      Button btnotpverify = ViewBindings.findChildViewById(rootView, id);
      if (btnotpverify == null) {
        break missingId;
      }

      id = R.id.btnrecover;
      Button btnrecover = ViewBindings.findChildViewById(rootView, id);
      if (btnrecover == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      // The layout id uses underscores while the field uses camel case. When tracing a view from
      // this field back to the layout, search for button_change_pass rather than buttonChangePass.
      id = R.id.button_change_pass;
      Button buttonChangePass = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePass == null) {
        break missingId;
      }

      id = R.id.chPrivacy;
      CheckBox chPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chPrivacy == null) {
        break missingId;
      }

      id = R.id.editText_login_contrasena;
      EditText editTextLoginContrasena = ViewBindings.findChildViewById(rootView, id);
      if (editTextLoginContrasena == null) {
        break missingId;
      }

      id = R.id.editText_login_usuario;
      EditText editTextLoginUsuario = ViewBindings.findChildViewById(rootView, id);
      if (editTextLoginUsuario == null) {
        break missingId;
      }

      // The same mapping applies here: the id edittext_cliente_ID is held in edittextClienteID.
      id = R.id.edittext_cliente_ID;
      EditText edittextClienteID = ViewBindings.findChildViewById(rootView, id);
      if (edittextClienteID == null) {
        break missingId;
      }

      id = R.id.edtCode;
      CountryCodePicker edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtFCode;
      CountryCodePicker edtFCode = ViewBindings.findChildViewById(rootView, id);
      if (edtFCode == null) {
        break missingId;
      }

      id = R.id.edtMobVerify;
      EditText edtMobVerify = ViewBindings.findChildViewById(rootView, id);
      if (edtMobVerify == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      EditText edtRefer = ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.edtResetCPass;
      EditText edtResetCPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetCPass == null) {
        break missingId;
      }

      id = R.id.edtResetPass;
      EditText edtResetPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetPass == null) {
        break missingId;
      }

      id = R.id.edtcnewpsw;
      EditText edtcnewpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtcnewpsw == null) {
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

      id = R.id.edtforgotmobile;
      EditText edtforgotmobile = ViewBindings.findChildViewById(rootView, id);
      if (edtforgotmobile == null) {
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

      id = R.id.edtnewpsw;
      EditText edtnewpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtnewpsw == null) {
        break missingId;
      }

      id = R.id.edtotp;
      PinView edtotp = ViewBindings.findChildViewById(rootView, id);
      if (edtotp == null) {
        break missingId;
      }

      id = R.id.edtpsw;
      EditText edtpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtpsw == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.lytResetPass;
      LinearLayout lytResetPass = ViewBindings.findChildViewById(rootView, id);
      if (lytResetPass == null) {
        break missingId;
      }

      id = R.id.lytchangpsw;
      LinearLayout lytchangpsw = ViewBindings.findChildViewById(rootView, id);
      if (lytchangpsw == null) {
        break missingId;
      }

      id = R.id.lytforgot;
      LinearLayout lytforgot = ViewBindings.findChildViewById(rootView, id);
      if (lytforgot == null) {
        break missingId;
      }

      id = R.id.lytlogin;
      LinearLayout lytlogin = ViewBindings.findChildViewById(rootView, id);
      if (lytlogin == null) {
        break missingId;
      }

      id = R.id.lytotp;
      LinearLayout lytotp = ViewBindings.findChildViewById(rootView, id);
      if (lytotp == null) {
        break missingId;
      }

      id = R.id.lytverify;
      LinearLayout lytverify = ViewBindings.findChildViewById(rootView, id);
      if (lytverify == null) {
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

      id = R.id.tvForgotPass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The order of these lookups decides which name is reported when several views are absent.
      // For example, if both tvTimer and txtmobileno are missing, the break at tvTimer fires first
      // and only that id reaches the message.
      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.txtmobileno;
      TextView txtmobileno = ViewBindings.findChildViewById(rootView, id);
      if (txtmobileno == null) {
        break missingId;
      }

      // This line is reached only after every lookup above has found its view. The cast assumes
      // the layout root is a RelativeLayout; any other root type throws ClassCastException here
      // instead of the missing-view exception.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnEmailVerify, btnResetPass,
          btnlogin, btnotpverify, btnrecover, btnsubmit, buttonChangePass, chPrivacy,
          editTextLoginContrasena, editTextLoginUsuario, edittextClienteID, edtCode, edtFCode,
          edtMobVerify, edtRefer, edtResetCPass, edtResetPass, edtcnewpsw, edtcpsw, edtemail,
          edtforgotmobile, edtmobile, edtname, edtnewpsw, edtotp, edtpsw, img, imglogo, lytPrivacy,
          lytResetPass, lytchangpsw, lytforgot, lytlogin, lytotp, lytverify, scrollView, signUpLyt,
          tvForgotPass, tvPrivacy, tvResend, tvSignUp, tvTimer, txtmobileno);
    }
    // Turns the numeric id left by the failed step into a readable name. For example, a missing
    // btnlogin yields the app's package name followed by :id/btnlogin.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that name. It identifies only
    // the first absent view, even when later ones are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
