/*
 * Wraps the view tree of the lyt_cartlist layout in an object whose final fields point at its root
 * and at thirteen views found below it, so callers reach them without doing their own lookups.
 * Both inflate overloads build the tree and then hand its root to bind, which is also the entry
 * point for a tree that already exists. bind looks up every required view before calling the
 * private constructor, so any instance it returns has every field filled. The first view it cannot
 * find ends the search with a NullPointerException naming that view's resource. Instances hold
 * nothing besides these view references.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

public final class LytCartlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same view a second time as lytmain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnaddqty;

  @NonNull
  public final ImageButton btnminusqty;

  @NonNull
  public final ImageView imgdelete;

  @NonNull
  public final ImageView imgproduct;

  /**
   * Not looked up by id: bind fills it by casting the root, so it always refers to the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout lytmain;

  @NonNull
  public final LinearLayout lytprice;

  @NonNull
  public final LinearLayout lytqty;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtoriginalprice;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtproductname;

  @NonNull
  public final TextView txtstatus;

  @NonNull
  public final TextView txttotalprice;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private LytCartlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnaddqty,
      @NonNull ImageButton btnminusqty, @NonNull ImageView imgdelete,
      @NonNull ImageView imgproduct, @NonNull RelativeLayout lytmain,
      @NonNull LinearLayout lytprice, @NonNull LinearLayout lytqty, @NonNull TextView txtQuantity,
      @NonNull TextView txtmeasurement, @NonNull TextView txtoriginalprice,
      @NonNull TextView txtprice, @NonNull TextView txtproductname, @NonNull TextView txtstatus,
      @NonNull TextView txttotalprice) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgdelete = imgdelete;
    this.imgproduct = imgproduct;
    this.lytmain = lytmain;
    this.lytprice = lytprice;
    this.lytqty = lytqty;
    this.txtQuantity = txtQuantity;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtprice = txtprice;
    this.txtproductname = txtproductname;
    this.txtstatus = txtstatus;
    this.txttotalprice = txttotalprice;
  }

  /**
   * Narrows the View type declared by ViewBinding to RelativeLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent LayoutParams to resolve its layout
   * attributes against and is not attached anywhere.
   */
  @NonNull
  public static LytCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LytCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root rather than parent; parent is
    // still given so the root's layout parameters are built for that container type.
    View root = inflater.inflate(R.layout.lyt_cartlist, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the layout's root
    // view, which is what bind must receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is a RelativeLayout holding every
   * required id below it; a root of another type makes the casts throw ClassCastException instead.
   */
  @NonNull
  public static LytCartlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.btnaddqty;
      // findChildViewById returns null both when rootView is not a ViewGroup and when no view
      // below it has this id, so either case takes the error path.
      ImageButton btnaddqty = ViewBindings.findChildViewById(rootView, id);
      if (btnaddqty == null) {
        break missingId;
      }

      id = R.id.btnminusqty;
      ImageButton btnminusqty = ViewBindings.findChildViewById(rootView, id);
      if (btnminusqty == null) {
        break missingId;
      }

      id = R.id.imgdelete;
      ImageView imgdelete = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete == null) {
        break missingId;
      }

      id = R.id.imgproduct;
      ImageView imgproduct = ViewBindings.findChildViewById(rootView, id);
      if (imgproduct == null) {
        break missingId;
      }

      // Reuses the root instead of searching, so it needs no null check; if rootView is not a
      // RelativeLayout this cast throws ClassCastException before lytprice is looked up.
      RelativeLayout lytmain = (RelativeLayout) rootView;

      id = R.id.lytprice;
      LinearLayout lytprice = ViewBindings.findChildViewById(rootView, id);
      if (lytprice == null) {
        break missingId;
      }

      id = R.id.lytqty;
      LinearLayout lytqty = ViewBindings.findChildViewById(rootView, id);
      if (lytqty == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtmeasurement;
      TextView txtmeasurement = ViewBindings.findChildViewById(rootView, id);
      if (txtmeasurement == null) {
        break missingId;
      }

      id = R.id.txtoriginalprice;
      TextView txtoriginalprice = ViewBindings.findChildViewById(rootView, id);
      if (txtoriginalprice == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtproductname;
      TextView txtproductname = ViewBindings.findChildViewById(rootView, id);
      if (txtproductname == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextView txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      id = R.id.txttotalprice;
      TextView txttotalprice = ViewBindings.findChildViewById(rootView, id);
      if (txttotalprice == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have succeeded, so no null can reach the
      // constructor.
      return new LytCartlistBinding((RelativeLayout) rootView, btnaddqty, btnminusqty, imgdelete,
          imgproduct, lytmain, lytprice, lytqty, txtQuantity, txtmeasurement, txtoriginalprice,
          txtprice, txtproductname, txtstatus, txttotalprice);
    }
    // id still holds the value set just before the failing lookup; for example, if lytqty is
    // absent, id is R.id.lytqty and getResourceName expands it to a name of the form
    // package:id/lytqty for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
