/*
 * Binds the views of the fragment_payment layout to typed, final fields so callers can reach each
 * child without repeated lookups. An instance comes either from inflate, which builds the view
 * tree from R.layout.fragment_payment and then hands it to bind, or from calling bind directly on
 * a tree that is already inflated. bind looks up each expected child by its resource id in a fixed
 * order and only constructs the object once every lookup succeeds; otherwise it throws, naming the
 * first id it could not find. The object holds no other state, and getRoot returns the
 * RelativeLayout under which all the fields were found.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;

/**
 * Holds one reference per required child of the layout plus the root. All fields are final and set
 * only by the private constructor, which bind alone calls after its null checks, so no field of an
 * instance is ever null.
 */
public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is named after the id it was looked up by in bind, so renaming an id in the
   * layout changes the field name that calling code must use.
   */
  @NonNull
  public final LinearLayout CODLinearLyt;

  @NonNull
  public final CheckBox chWallet;

  @NonNull
  public final RelativeLayout confirmLyt;

  @NonNull
  public final LinearLayout deliveryTimeLyt;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout linearLayoutContado;

  @NonNull
  public final LinearLayout linearLayoutCredito;

  @NonNull
  public final LinearLayout lytFlutterWave;

  @NonNull
  public final LinearLayout lytMidTrans;

  @NonNull
  public final LinearLayout lytPayOption;

  @NonNull
  public final LinearLayout lytPayPal;

  @NonNull
  public final LinearLayout lytPayStack;

  @NonNull
  public final LinearLayout lytPayU;

  @NonNull
  public final LinearLayout lytRazorPay;

  @NonNull
  public final LinearLayout lytStripe;

  @NonNull
  public final RelativeLayout lytWallet;

  @NonNull
  public final LinearLayout paymentLyt;

  @NonNull
  public final LinearLayout processLyt;

  /**
   * Nothing in this class groups the RadioButton fields or links their checked states; any
   * exclusive choice between them depends on the layout or on the calling code.
   */
  @NonNull
  public final RadioButton radioButtonContado;

  @NonNull
  public final RadioButton radioButtonCredito;

  @NonNull
  public final RadioButton rbFlutterWave;

  @NonNull
  public final RadioButton rbMidTrans;

  @NonNull
  public final RadioButton rbPayPal;

  @NonNull
  public final RadioButton rbPayStack;

  @NonNull
  public final RadioButton rbPayU;

  @NonNull
  public final RadioButton rbRazorPay;

  @NonNull
  public final RadioButton rbStripe;

  @NonNull
  public final RadioButton rbcod;

  /**
   * Both RecyclerView fields are bound as found, with no adapter attached here; the caller
   * supplies what they display.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDates;

  /**
   * Only the ScrollView itself is kept here; the views it encloses are reached through their own
   * fields, since each was looked up by id from the root.
   */
  @NonNull
  public final ScrollView scrollPaymentLyt;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvProceedOrder;

  @NonNull
  public final TextView tvSelectDeliveryDate;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvWltBalance;

  @NonNull
  public final TextView tvcontinuarComprando;

  @NonNull
  public final TextView txttotalitems;

  /**
   * Private so instances come only from bind. The parameter order must match the call in bind
   * exactly: many parameters share a type, so a swapped pair would still compile but would put the
   * wrong view in a field.
   */
  private FragmentPaymentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout CODLinearLyt,
      @NonNull CheckBox chWallet, @NonNull RelativeLayout confirmLyt,
      @NonNull LinearLayout deliveryTimeLyt, @NonNull ImageView imgWallet,
      @NonNull LinearLayout linearLayoutContado, @NonNull LinearLayout linearLayoutCredito,
      @NonNull LinearLayout lytFlutterWave, @NonNull LinearLayout lytMidTrans,
      @NonNull LinearLayout lytPayOption, @NonNull LinearLayout lytPayPal,
      @NonNull LinearLayout lytPayStack, @NonNull LinearLayout lytPayU,
      @NonNull LinearLayout lytRazorPay, @NonNull LinearLayout lytStripe,
      @NonNull RelativeLayout lytWallet, @NonNull LinearLayout paymentLyt,
      @NonNull LinearLayout processLyt, @NonNull RadioButton radioButtonContado,
      @NonNull RadioButton radioButtonCredito, @NonNull RadioButton rbFlutterWave,
      @NonNull RadioButton rbMidTrans, @NonNull RadioButton rbPayPal,
      @NonNull RadioButton rbPayStack, @NonNull RadioButton rbPayU,
      @NonNull RadioButton rbRazorPay, @NonNull RadioButton rbStripe,
      @NonNull RadioButton rbcod, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewDates, @NonNull ScrollView scrollPaymentLyt,
      @NonNull TextView tvAddress, @NonNull TextView tvPayment,
      @NonNull TextView tvProceedOrder, @NonNull TextView tvSelectDeliveryDate,
      @NonNull TextView tvSubTotal, @NonNull TextView tvSummary, @NonNull TextView tvWltBalance,
      @NonNull TextView tvcontinuarComprando, @NonNull TextView txttotalitems) {
    this.rootView = rootView;
    this.CODLinearLyt = CODLinearLyt;
    this.chWallet = chWallet;
    this.confirmLyt = confirmLyt;
    this.deliveryTimeLyt = deliveryTimeLyt;
    this.imgWallet = imgWallet;
    this.linearLayoutContado = linearLayoutContado;
    this.linearLayoutCredito = linearLayoutCredito;
    this.lytFlutterWave = lytFlutterWave;
    this.lytMidTrans = lytMidTrans;
    this.lytPayOption = lytPayOption;
    this.lytPayPal = lytPayPal;
    this.lytPayStack = lytPayStack;
    this.lytPayU = lytPayU;
    this.lytRazorPay = lytRazorPay;
    this.lytStripe = lytStripe;
    this.lytWallet = lytWallet;
    this.paymentLyt = paymentLyt;
    this.processLyt = processLyt;
    this.radioButtonContado = radioButtonContado;
    this.radioButtonCredito = radioButtonCredito;
    this.rbFlutterWave = rbFlutterWave;
    this.rbMidTrans = rbMidTrans;
    this.rbPayPal = rbPayPal;
    this.rbPayStack = rbPayStack;
    this.rbPayU = rbPayU;
    this.rbRazorPay = rbRazorPay;
    this.rbStripe = rbStripe;
    this.rbcod = rbcod;
    this.recyclerView = recyclerView;
    this.recyclerViewDates = recyclerViewDates;
    this.scrollPaymentLyt = scrollPaymentLyt;
    this.tvAddress = tvAddress;
    this.tvPayment = tvPayment;
    this.tvProceedOrder = tvProceedOrder;
    this.tvSelectDeliveryDate = tvSelectDeliveryDate;
    this.tvSubTotal = tvSubTotal;
    this.tvSummary = tvSummary;
    this.tvWltBalance = tvWltBalance;
    this.tvcontinuarComprando = tvcontinuarComprando;
    this.txttotalitems = txttotalitems;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the View to hand back to whatever
   * displays this layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes are not resolved against any
   * container and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, that parent supplies the layout params for the root even when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would make inflate return
    // the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the root passed to bind is the same object whether or
    // not it was added to the parent.
    return bind(root);
  }

  /**
   * Works on any View whose tree holds every required id, for example one inflated earlier
   * elsewhere. Lookups run in a fixed order, and the first absent id ends the search, so at most
   * one missing id is reported per call.
   */
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the view that
    // was not found.
    int id;
    // Each lookup breaks out of this labelled block on null. The block ends in a return, so the
    // statements after it run only when some view was missing.
    missingId: {
      id = R.id.CODLinearLyt;
      // findChildViewById searches the views under rootView for the id and yields null rather than
      // throwing when nothing matches; the result is assigned to the declared type, so a view of a
      // different class under this id would fail with a ClassCastException.
      LinearLayout CODLinearLyt = ViewBindings.findChildViewById(rootView, id);
      if (CODLinearLyt == null) {
        break missingId;
      }

      id = R.id.chWallet;
      CheckBox chWallet = ViewBindings.findChildViewById(rootView, id);
      if (chWallet == null) {
        break missingId;
      }

      id = R.id.confirmLyt;
      RelativeLayout confirmLyt = ViewBindings.findChildViewById(rootView, id);
      if (confirmLyt == null) {
        break missingId;
      }

      id = R.id.deliveryTimeLyt;
      LinearLayout deliveryTimeLyt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeLyt == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      // Layout ids containing underscores map to camel-case names here: linearLayout_contado
      // becomes linearLayoutContado, and tvcontinuar_comprando becomes tvcontinuarComprando
      // further down.
      id = R.id.linearLayout_contado;
      LinearLayout linearLayoutContado = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContado == null) {
        break missingId;
      }

      id = R.id.linearLayout_credito;
      LinearLayout linearLayoutCredito = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCredito == null) {
        break missingId;
      }

      id = R.id.lytFlutterWave;
      LinearLayout lytFlutterWave = ViewBindings.findChildViewById(rootView, id);
      if (lytFlutterWave == null) {
        break missingId;
      }

      id = R.id.lytMidTrans;
      LinearLayout lytMidTrans = ViewBindings.findChildViewById(rootView, id);
      if (lytMidTrans == null) {
        break missingId;
      }

      id = R.id.lytPayOption;
      LinearLayout lytPayOption = ViewBindings.findChildViewById(rootView, id);
      if (lytPayOption == null) {
        break missingId;
      }

      id = R.id.lytPayPal;
      LinearLayout lytPayPal = ViewBindings.findChildViewById(rootView, id);
      if (lytPayPal == null) {
        break missingId;
      }

      id = R.id.lytPayStack;
      LinearLayout lytPayStack = ViewBindings.findChildViewById(rootView, id);
      if (lytPayStack == null) {
        break missingId;
      }

      id = R.id.lytPayU;
      LinearLayout lytPayU = ViewBindings.findChildViewById(rootView, id);
      if (lytPayU == null) {
        break missingId;
      }

      id = R.id.lytRazorPay;
      LinearLayout lytRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (lytRazorPay == null) {
        break missingId;
      }

      id = R.id.lytStripe;
      LinearLayout lytStripe = ViewBindings.findChildViewById(rootView, id);
      if (lytStripe == null) {
        break missingId;
      }

      id = R.id.lytWallet;
      RelativeLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytWallet == null) {
        break missingId;
      }

      id = R.id.paymentLyt;
      LinearLayout paymentLyt = ViewBindings.findChildViewById(rootView, id);
      if (paymentLyt == null) {
        break missingId;
      }

      id = R.id.processLyt;
      LinearLayout processLyt = ViewBindings.findChildViewById(rootView, id);
      if (processLyt == null) {
        break missingId;
      }

      // Same pattern as the other lookups; a null here stops the search before the remaining
      // RadioButtons are tried.
      id = R.id.radioButton_contado;
      RadioButton radioButtonContado = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonContado == null) {
        break missingId;
      }

      id = R.id.radioButton_credito;
      RadioButton radioButtonCredito = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCredito == null) {
        break missingId;
      }

      id = R.id.rbFlutterWave;
      RadioButton rbFlutterWave = ViewBindings.findChildViewById(rootView, id);
      if (rbFlutterWave == null) {
        break missingId;
      }

      id = R.id.rbMidTrans;
      RadioButton rbMidTrans = ViewBindings.findChildViewById(rootView, id);
      if (rbMidTrans == null) {
        break missingId;
      }

      id = R.id.rbPayPal;
      RadioButton rbPayPal = ViewBindings.findChildViewById(rootView, id);
      if (rbPayPal == null) {
        break missingId;
      }

      id = R.id.rbPayStack;
      RadioButton rbPayStack = ViewBindings.findChildViewById(rootView, id);
      if (rbPayStack == null) {
        break missingId;
      }

      id = R.id.rbPayU;
      RadioButton rbPayU = ViewBindings.findChildViewById(rootView, id);
      if (rbPayU == null) {
        break missingId;
      }

      id = R.id.rbRazorPay;
      RadioButton rbRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (rbRazorPay == null) {
        break missingId;
      }

      id = R.id.rbStripe;
      RadioButton rbStripe = ViewBindings.findChildViewById(rootView, id);
      if (rbStripe == null) {
        break missingId;
      }

      id = R.id.rbcod;
      RadioButton rbcod = ViewBindings.findChildViewById(rootView, id);
      if (rbcod == null) {
        break missingId;
      }

      // Same pattern for both RecyclerViews; each is looked up by its own id, not by position in
      // the tree.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewDates;
      RecyclerView recyclerViewDates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDates == null) {
        break missingId;
      }

      id = R.id.scrollPaymentLyt;
      ScrollView scrollPaymentLyt = ViewBindings.findChildViewById(rootView, id);
      if (scrollPaymentLyt == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvProceedOrder;
      TextView tvProceedOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvProceedOrder == null) {
        break missingId;
      }

      id = R.id.tvSelectDeliveryDate;
      TextView tvSelectDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvWltBalance;
      TextView tvWltBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWltBalance == null) {
        break missingId;
      }

      // The last two lookups are TextViews, like the seven before them; their absence is reported
      // the same way as any other view's.
      id = R.id.tvcontinuar_comprando;
      TextView tvcontinuarComprando = ViewBindings.findChildViewById(rootView, id);
      if (tvcontinuarComprando == null) {
        break missingId;
      }

      id = R.id.txttotalitems;
      TextView txttotalitems = ViewBindings.findChildViewById(rootView, id);
      if (txttotalitems == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, or it throws
      // ClassCastException. Every other argument has passed a null check above, so the constructor
      // never receives null.
      return new FragmentPaymentBinding((RelativeLayout) rootView, CODLinearLyt, chWallet,
          confirmLyt, deliveryTimeLyt, imgWallet, linearLayoutContado, linearLayoutCredito,
          lytFlutterWave, lytMidTrans, lytPayOption, lytPayPal, lytPayStack, lytPayU, lytRazorPay,
          lytStripe, lytWallet, paymentLyt, processLyt, radioButtonContado, radioButtonCredito,
          rbFlutterWave, rbMidTrans, rbPayPal, rbPayStack, rbPayU, rbRazorPay, rbStripe, rbcod,
          recyclerView, recyclerViewDates, scrollPaymentLyt, tvAddress, tvPayment, tvProceedOrder,
          tvSelectDeliveryDate, tvSubTotal, tvSummary, tvWltBalance, tvcontinuarComprando,
          txttotalitems);
    }
    // getResourceName turns the numeric id kept in id into its full package:type/entry form for
    // the message; for example, a missing chWallet view yields a name ending in id/chWallet.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a tree that lacks a required view fail at bind time, so no field is left
    // null to fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
