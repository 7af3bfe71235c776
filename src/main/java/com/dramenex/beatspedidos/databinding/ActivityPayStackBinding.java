/*
 * Binds the card payment form's layout to typed references for its views: the card number, CVV,
 * expiry month and year, email fields, and the labels for CVV, expiry and the payable amount.
 * inflate builds the activity_pay_stack layout and hands its root to bind. bind looks up each
 * child by id, breaks out at the first one it cannot find, and throws naming that id. Only a
 * complete set of views reaches the private constructor, so every public field is non-null.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.ui.CreditCardEditText;

/**
 * Stores the root and each form view once. Callers read values from the fields and write labels
 * through them, but cannot replace any of them.
 */
public final class ActivityPayStackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The card number field is the app's CreditCardEditText, not a plain EditText. The layout must
   * use that class under edit_card_number, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CreditCardEditText editCardNumber;

  @NonNull
  public final EditText editCvv;

  @NonNull
  public final EditText editEmailAddress;

  @NonNull
  public final EditText editExpiryMonth;

  @NonNull
  public final EditText editExpiryYear;

  @NonNull
  public final TextView textviewCvv;

  @NonNull
  public final TextView textviewExpiryText;

  @NonNull
  public final TextView tvPayable;

  private ActivityPayStackBinding(@NonNull RelativeLayout rootView,
      @NonNull CreditCardEditText editCardNumber, @NonNull EditText editCvv,
      @NonNull EditText editEmailAddress, @NonNull EditText editExpiryMonth,
      @NonNull EditText editExpiryYear, @NonNull TextView textviewCvv,
      @NonNull TextView textviewExpiryText, @NonNull TextView tvPayable) {
    this.rootView = rootView;
    this.editCardNumber = editCardNumber;
    this.editCvv = editCvv;
    this.editEmailAddress = editEmailAddress;
    this.editExpiryMonth = editExpiryMonth;
    this.editExpiryYear = editExpiryYear;
    this.textviewCvv = textviewCvv;
    this.textviewExpiryText = textviewExpiryText;
    this.tvPayable = tvPayable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout root itself rather than
    // parent. Attachment, when asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayStackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Each step records its id before searching. A break therefore leaves the id of the first
    // missing view, in the order card number, CVV, email, expiry month, expiry year, then the
    // three labels.
    missingId: {
      id = R.id.edit_card_number;
      CreditCardEditText editCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editCardNumber == null) {
        break missingId;
      }

      id = R.id.edit_cvv;
      EditText editCvv = ViewBindings.findChildViewById(rootView, id);
      if (editCvv == null) {
        break missingId;
      }

      id = R.id.edit_email_address;
      EditText editEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editEmailAddress == null) {
        break missingId;
      }

      id = R.id.edit_expiry_month;
      EditText editExpiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryMonth == null) {
        break missingId;
      }

      id = R.id.edit_expiry_year;
      EditText editExpiryYear = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryYear == null) {
        break missingId;
      }

      id = R.id.textview_cvv;
      TextView textviewCvv = ViewBindings.findChildViewById(rootView, id);
      if (textviewCvv == null) {
        break missingId;
      }

      id = R.id.textview_expiry_text;
      TextView textviewExpiryText = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpiryText == null) {
        break missingId;
      }

      id = R.id.tvPayable;
      TextView tvPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvPayable == null) {
        break missingId;
      }

      // This line runs only when all eight lookups succeeded. The cast requires the layout root to
      // be a RelativeLayout.
      return new ActivityPayStackBinding((RelativeLayout) rootView, editCardNumber, editCvv,
          editEmailAddress, editExpiryMonth, editExpiryYear, textviewCvv, textviewExpiryText,
          tvPayable);
    }
    // For example, if edit_cvv is absent, id still holds R.id.edit_cvv. The message then ends with
    // that resource's package:id/edit_cvv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
