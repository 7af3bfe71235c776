/*
 * Binds the views of the fragment_tracker_detail layout to typed public fields, so callers can
 * reach each view without doing their own lookups. Callers can inflate the layout through one of
 * the inflate methods, which pass the new root to bind. They can also call bind on a root that is
 * already inflated. bind looks up each required child id in a fixed order and stops at the first
 * id it cannot find, throwing an exception that names it. The private constructor runs only after
 * every lookup succeeds, so every public field of a built binding is non-null.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

/**
 * A view binding class for the layout {@code R.layout.fragment_tracker_detail} which
 * provides access to views by ID and implements the ViewBinding interface.
 */
public final class FragmentTrackerDetailBinding implements ViewBinding {
  /**
   * Top of the hierarchy, returned by getRoot. bind casts the root view to RelativeLayout to fill
   * this field, so a root of any other class fails with ClassCastException when the lookups reach
   * that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor. None is null in a built binding,
   * because bind throws before construction when any lookup misses. Each field's declared type
   * must match the view class the layout uses for that id. findChildViewById casts without a
   * check, so a mismatch shows up as ClassCastException inside bind.
   */
  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * Declared only as View, so any view class the layout uses for this id is accepted. The same
   * holds for l2 to l4 and line1 to line3.
   */
  @NonNull
  public final View l1;

  @NonNull
  public final View l2;

  @NonNull
  public final View l3;

  @NonNull
  public final View l4;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout lytDiscount;

  @NonNull
  public final LinearLayout lytPriceDetail;

  @NonNull
  public final LinearLayout lytPromo;

  @NonNull
  public final LinearLayout lytReorder;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final LinearLayout lytodate;

  @NonNull
  public final LinearLayout lytoid;

  @NonNull
  public final LinearLayout lytotherdetail;

  @NonNull
  public final LinearLayout lytotp;

  @NonNull
  public final LinearLayout lyttracker;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView, not a child view. bind fills it by casting the root rather
   * than by looking up an id.
   */
  @NonNull
  public final RelativeLayout relativeLyt;

  @NonNull
  public final LinearLayout returnLyt;

  @NonNull
  public final TextView tvDAmount;

  @NonNull
  public final TextView tvDPercent;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvFinalTotal;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvPCAmount;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvTaxAmt;

  @NonNull
  public final TextView tvTaxPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt00;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt22;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt44;

  @NonNull
  public final TextView txtcanceldetail;

  @NonNull
  public final TextView txtorderdate;

  @NonNull
  public final TextView txtorderid;

  @NonNull
  public final TextView txtorderotp;

  @NonNull
  public final TextView txtotherdetails;

  /**
   * Private, so bind is the only way to build the binding. The arguments are positional and many
   * share a type. A swap in the call inside bind would still compile but wire a field to the wrong
   * view, so keep that call in the same order as this list.
   */
  private FragmentTrackerDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img0,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull View l1, @NonNull View l2, @NonNull View l3,
      @NonNull View l4, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull LinearLayout lytDiscount, @NonNull LinearLayout lytPriceDetail,
      @NonNull LinearLayout lytPromo, @NonNull LinearLayout lytReorder,
      @NonNull LinearLayout lytTax, @NonNull LinearLayout lytWallet,
      @NonNull LinearLayout lytodate, @NonNull LinearLayout lytoid,
      @NonNull LinearLayout lytotherdetail, @NonNull LinearLayout lytotp,
      @NonNull LinearLayout lyttracker, @NonNull ProgressBar pBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLyt,
      @NonNull LinearLayout returnLyt, @NonNull TextView tvDAmount, @NonNull TextView tvDPercent,
      @NonNull TextView tvDeliveryCharge, @NonNull TextView tvFinalTotal,
      @NonNull TextView tvItemTotal, @NonNull TextView tvPCAmount, @NonNull TextView tvPromoCode,
      @NonNull TextView tvTaxAmt, @NonNull TextView tvTaxPercent, @NonNull TextView tvTotal,
      @NonNull TextView tvWallet, @NonNull TextView txt0, @NonNull TextView txt00,
      @NonNull TextView txt1, @NonNull TextView txt11, @NonNull TextView txt2,
      @NonNull TextView txt22, @NonNull TextView txt3, @NonNull TextView txt33,
      @NonNull TextView txt4, @NonNull TextView txt44, @NonNull TextView txtcanceldetail,
      @NonNull TextView txtorderdate, @NonNull TextView txtorderid, @NonNull TextView txtorderotp,
      @NonNull TextView txtotherdetails) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from here.
    this.rootView = rootView;
    this.img0 = img0;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lytDiscount = lytDiscount;
    this.lytPriceDetail = lytPriceDetail;
    this.lytPromo = lytPromo;
    this.lytReorder = lytReorder;
    this.lytTax = lytTax;
    this.lytWallet = lytWallet;
    this.lytodate = lytodate;
    this.lytoid = lytoid;
    this.lytotherdetail = lytotherdetail;
    this.lytotp = lytotp;
    this.lyttracker = lyttracker;
    this.pBar = pBar;
    this.recyclerView = recyclerView;
    this.relativeLyt = relativeLyt;
    this.returnLyt = returnLyt;
    this.tvDAmount = tvDAmount;
    this.tvDPercent = tvDPercent;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvFinalTotal = tvFinalTotal;
    this.tvItemTotal = tvItemTotal;
    this.tvPCAmount = tvPCAmount;
    this.tvPromoCode = tvPromoCode;
    this.tvTaxAmt = tvTaxAmt;
    this.tvTaxPercent = tvTaxPercent;
    this.tvTotal = tvTotal;
    this.tvWallet = tvWallet;
    this.txt0 = txt0;
    this.txt00 = txt00;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt22 = txt22;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt4 = txt4;
    this.txt44 = txt44;
    this.txtcanceldetail = txtcanceldetail;
    this.txtorderdate = txtorderdate;
    this.txtorderid = txtorderid;
    this.txtorderotp = txtorderotp;
    this.txtotherdetails = txtotherdetails;
  }

  /**
   * Satisfies ViewBinding with a narrower RelativeLayout return type, so callers get the root
   * without a cast. It returns the same object as relativeLyt.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root is inflated without parent layout parameters
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout parameters from it.
    // Attaching is deferred with a literal false and done below when requested.
    View root = inflater.inflate(R.layout.fragment_tracker_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a missing view is reported the same way whether the
    // caller inflated the layout or bound an existing root.
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for the error message below.
    int id;
    // Each lookup sets id first, then breaks out of this block on null, which skips every later
    // lookup and the constructor. Only the first missing view in this order is reported. For
    // example, if img0 and img1 are found but img2 is not, id is R.id.img2 when the block exits,
    // and the message names img2 alone even if img3 is also missing.
    missingId: {
      id = R.id.img0;
      // The result type comes from an unchecked generic cast, so the declared local type sets the
      // class expected for this id.
      ImageView img0 = ViewBindings.findChildViewById(rootView, id);
      if (img0 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.l1;
      View l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      View l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      View l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      View l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.lytDiscount;
      LinearLayout lytDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscount == null) {
        break missingId;
      }

      id = R.id.lytPriceDetail;
      LinearLayout lytPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytPriceDetail == null) {
        break missingId;
      }

      id = R.id.lytPromo;
      LinearLayout lytPromo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromo == null) {
        break missingId;
      }

      id = R.id.lytReorder;
      LinearLayout lytReorder = ViewBindings.findChildViewById(rootView, id);
      if (lytReorder == null) {
        break missingId;
      }

      id = R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = R.id.lytWallet;
      LinearLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytWallet == null) {
        break missingId;
      }

      id = R.id.lytodate;
      LinearLayout lytodate = ViewBindings.findChildViewById(rootView, id);
      if (lytodate == null) {
        break missingId;
      }

      id = R.id.lytoid;
      LinearLayout lytoid = ViewBindings.findChildViewById(rootView, id);
      if (lytoid == null) {
        break missingId;
      }

      id = R.id.lytotherdetail;
      LinearLayout lytotherdetail = ViewBindings.findChildViewById(rootView, id);
      if (lytotherdetail == null) {
        break missingId;
      }

      id = R.id.lytotp;
      LinearLayout lytotp = ViewBindings.findChildViewById(rootView, id);
      if (lytotp == null) {
        break missingId;
      }

      id = R.id.lyttracker;
      LinearLayout lyttracker = ViewBindings.findChildViewById(rootView, id);
      if (lyttracker == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Not a lookup: the root itself fills relativeLyt, with no null check. id keeps its previous
      // value because no id is involved.
      RelativeLayout relativeLyt = (RelativeLayout) rootView;

      id = R.id.returnLyt;
      LinearLayout returnLyt = ViewBindings.findChildViewById(rootView, id);
      if (returnLyt == null) {
        break missingId;
      }

      id = R.id.tvDAmount;
      TextView tvDAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDAmount == null) {
        break missingId;
      }

      id = R.id.tvDPercent;
      TextView tvDPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDPercent == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvFinalTotal;
      TextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = R.id.tvItemTotal;
      TextView tvItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTotal == null) {
        break missingId;
      }

      id = R.id.tvPCAmount;
      TextView tvPCAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPCAmount == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvTaxAmt;
      TextView tvTaxAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmt == null) {
        break missingId;
      }

      id = R.id.tvTaxPercent;
      TextView tvTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxPercent == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txt0;
      TextView txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt00;
      TextView txt00 = ViewBindings.findChildViewById(rootView, id);
      if (txt00 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt11;
      TextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt22;
      TextView txt22 = ViewBindings.findChildViewById(rootView, id);
      if (txt22 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt44;
      TextView txt44 = ViewBindings.findChildViewById(rootView, id);
      if (txt44 == null) {
        break missingId;
      }

      id = R.id.txtcanceldetail;
      TextView txtcanceldetail = ViewBindings.findChildViewById(rootView, id);
      if (txtcanceldetail == null) {
        break missingId;
      }

      id = R.id.txtorderdate;
      TextView txtorderdate = ViewBindings.findChildViewById(rootView, id);
      if (txtorderdate == null) {
        break missingId;
      }

      id = R.id.txtorderid;
      TextView txtorderid = ViewBindings.findChildViewById(rootView, id);
      if (txtorderid == null) {
        break missingId;
      }

      id = R.id.txtorderotp;
      TextView txtorderotp = ViewBindings.findChildViewById(rootView, id);
      if (txtorderotp == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required id was found.
      id = R.id.txtotherdetails;
      TextView txtotherdetails = ViewBindings.findChildViewById(rootView, id);
      if (txtotherdetails == null) {
        break missingId;
      }

      // The root is cast again for rootView, and relativeLyt from above is the same object, so
      // both fields refer to one view.
      return new FragmentTrackerDetailBinding((RelativeLayout) rootView, img0, img1, img2, img3,
          img4, l1, l2, l3, l4, line1, line2, line3, lytDiscount, lytPriceDetail, lytPromo,
          lytReorder, lytTax, lytWallet, lytodate, lytoid, lytotherdetail, lytotp, lyttracker,
          pBar, recyclerView, relativeLyt, returnLyt, tvDAmount, tvDPercent, tvDeliveryCharge,
          tvFinalTotal, tvItemTotal, tvPCAmount, tvPromoCode, tvTaxAmt, tvTaxPercent, tvTotal,
          tvWallet, txt0, txt00, txt1, txt11, txt2, txt22, txt3, txt33, txt4, txt44,
          txtcanceldetail, txtorderdate, txtorderid, txtorderotp, txtotherdetails);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name,
    // of the form package:id/entry, so the message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException at inflate or bind time, rather than as
    // a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
