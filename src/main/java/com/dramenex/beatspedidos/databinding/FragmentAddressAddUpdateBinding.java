/*
 * Wraps the address add/update screen layout so callers can reach its inputs through typed fields.
 * The inflate overloads build the view tree from R.layout.fragment_address_add_update, and both
 * end in bind. bind looks up each required view by id and is the only caller of the private
 * constructor, so an instance exists only once every listed view has been found. The root must be
 * a RelativeLayout, and it is exposed both through getRoot and through the relativeLyt field.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class FragmentAddressAddUpdateBinding implements ViewBinding {
  /**
   * Set once by the constructor; getRoot returns it without any further lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final CheckBox chIsDefault;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtCodigoPostal;

  @NonNull
  public final EditText edtColonia;

  @NonNull
  public final EditText edtCorreoElectronico;

  @NonNull
  public final EditText edtEstado;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtMunicipio;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNombreNegocio;

  @NonNull
  public final EditText edtNumero;

  @NonNull
  public final EditText edtPais;

  @NonNull
  public final LinearLayout lytCLocation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rdHome;

  @NonNull
  public final RadioButton rdOffice;

  @NonNull
  public final RadioButton rdOther;

  /**
   * Holds the same object as rootView, because bind casts the root itself for this field instead
   * of searching for a child.
   */
  @NonNull
  public final RelativeLayout relativeLyt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvUpdate;

  private FragmentAddressAddUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsubmit,
      @NonNull CheckBox chIsDefault, @NonNull EditText edtAddress, @NonNull EditText edtCodigoPostal,
      @NonNull EditText edtColonia, @NonNull EditText edtCorreoElectronico,
      @NonNull EditText edtEstado, @NonNull EditText edtMobile, @NonNull EditText edtMunicipio,
      @NonNull EditText edtName, @NonNull EditText edtNombreNegocio, @NonNull EditText edtNumero,
      @NonNull EditText edtPais, @NonNull LinearLayout lytCLocation,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rdHome,
      @NonNull RadioButton rdOffice, @NonNull RadioButton rdOther,
      @NonNull RelativeLayout relativeLyt, @NonNull ScrollView scrollView,
      @NonNull TextView tvCurrent, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.chIsDefault = chIsDefault;
    this.edtAddress = edtAddress;
    this.edtCodigoPostal = edtCodigoPostal;
    this.edtColonia = edtColonia;
    this.edtCorreoElectronico = edtCorreoElectronico;
    this.edtEstado = edtEstado;
    this.edtMobile = edtMobile;
    this.edtMunicipio = edtMunicipio;
    this.edtName = edtName;
    this.edtNombreNegocio = edtNombreNegocio;
    this.edtNumero = edtNumero;
    this.edtPais = edtPais;
    this.lytCLocation = lytCLocation;
    this.progressBar = progressBar;
    this.rdHome = rdHome;
    this.rdOffice = rdOffice;
    this.rdOther = rdOther;
    this.relativeLyt = relativeLyt;
    this.scrollView = scrollView;
    this.tvCurrent = tvCurrent;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressAddUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent ViewGroup and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressAddUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below, so inflate returns the
    // layout's own root rather than the parent, which is what bind needs. Passing parent still
    // lets the root get layout params built for that parent's type.
    View root = inflater.inflate(R.layout.fragment_address_add_update, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressAddUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so a break carries the id that failed. For example,
    // with btnsubmit and edtName both absent, the break at btnsubmit comes first and the message
    // names only btnsubmit.
    missingId: {
      id = R.id.btnsubmit;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException at this assignment rather than reaching the null check.
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.chIsDefault;
      CheckBox chIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (chIsDefault == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_codigo_postal;
      EditText edtCodigoPostal = ViewBindings.findChildViewById(rootView, id);
      if (edtCodigoPostal == null) {
        break missingId;
      }

      id = R.id.edt_colonia;
      EditText edtColonia = ViewBindings.findChildViewById(rootView, id);
      if (edtColonia == null) {
        break missingId;
      }

      id = R.id.edt_correo_electronico;
      EditText edtCorreoElectronico = ViewBindings.findChildViewById(rootView, id);
      if (edtCorreoElectronico == null) {
        break missingId;
      }

      id = R.id.edt_Estado;
      EditText edtEstado = ViewBindings.findChildViewById(rootView, id);
      if (edtEstado == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_municipio;
      EditText edtMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (edtMunicipio == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_nombre_negocio;
      EditText edtNombreNegocio = ViewBindings.findChildViewById(rootView, id);
      if (edtNombreNegocio == null) {
        break missingId;
      }

      id = R.id.edt_numero;
      EditText edtNumero = ViewBindings.findChildViewById(rootView, id);
      if (edtNumero == null) {
        break missingId;
      }

      id = R.id.edt_Pais;
      EditText edtPais = ViewBindings.findChildViewById(rootView, id);
      if (edtPais == null) {
        break missingId;
      }

      id = R.id.lytCLocation;
      LinearLayout lytCLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytCLocation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rdHome;
      RadioButton rdHome = ViewBindings.findChildViewById(rootView, id);
      if (rdHome == null) {
        break missingId;
      }

      id = R.id.rdOffice;
      RadioButton rdOffice = ViewBindings.findChildViewById(rootView, id);
      if (rdOffice == null) {
        break missingId;
      }

      id = R.id.rdOther;
      RadioButton rdOther = ViewBindings.findChildViewById(rootView, id);
      if (rdOther == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since this field is the root itself. If the
      // inflated root is not a RelativeLayout, this throws ClassCastException here, before
      // scrollView and the two text views are checked.
      RelativeLayout relativeLyt = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; rootView is passed twice,
      // once as the root and once as relativeLyt.
      return new FragmentAddressAddUpdateBinding((RelativeLayout) rootView, btnsubmit, chIsDefault,
          edtAddress, edtCodigoPostal, edtColonia, edtCorreoElectronico, edtEstado, edtMobile,
          edtMunicipio, edtName, edtNombreNegocio, edtNumero, edtPais, lytCLocation, progressBar,
          rdHome, rdOffice, rdOther, relativeLyt, scrollView, tvCurrent, tvUpdate);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view always ends here, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
