/*
 * Binds the activity_reset_pin layout: four EditText fields and a submit Button under a
 * LinearLayout root. Inflation goes through the two inflate overloads to bind, which resolves each
 * id in a fixed order and reports the first missing one by resource name in a
 * NullPointerException. The class only holds references and reads no values from the views itself.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityResetPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText oldresetpinedtid;

  @NonNull
  public final EditText resetcpinedtid;

  @NonNull
  public final EditText resetmobileedtid;

  @NonNull
  public final EditText resetpinedtid;

  @NonNull
  public final Button resetpinsubmitbutton;

  /**
   * Reachable only from bind, so each argument has already been checked non-null.
   */
  private ActivityResetPinBinding(@NonNull LinearLayout rootView,
      @NonNull EditText oldresetpinedtid, @NonNull EditText resetcpinedtid,
      @NonNull EditText resetmobileedtid, @NonNull EditText resetpinedtid,
      @NonNull Button resetpinsubmitbutton) {
    this.rootView = rootView;
    this.oldresetpinedtid = oldresetpinedtid;
    this.resetcpinedtid = resetcpinedtid;
    this.resetmobileedtid = resetmobileedtid;
    this.resetpinedtid = resetpinedtid;
    this.resetpinsubmitbutton = resetpinsubmitbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_pin, parent, false);
    // Adding the root here, after inflating with attachToParent false, keeps the parent's layout
    // parameters while bind still receives the inflated root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root and all five ids; if both oldresetpinedtid and resetpinedtid are
   * missing, the error names oldresetpinedtid because it is checked first.
   */
  @NonNull
  public static ActivityResetPinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oldresetpinedtid;
      EditText oldresetpinedtid = rootView.findViewById(id);
      if (oldresetpinedtid == null) {
        break missingId;
      }

      id = R.id.resetcpinedtid;
      EditText resetcpinedtid = rootView.findViewById(id);
      if (resetcpinedtid == null) {
        break missingId;
      }

      id = R.id.resetmobileedtid;
      EditText resetmobileedtid = rootView.findViewById(id);
      if (resetmobileedtid == null) {
        break missingId;
      }

      id = R.id.resetpinedtid;
      EditText resetpinedtid = rootView.findViewById(id);
      if (resetpinedtid == null) {
        break missingId;
      }

      id = R.id.resetpinsubmitbutton;
      Button resetpinsubmitbutton = rootView.findViewById(id);
      if (resetpinsubmitbutton == null) {
        break missingId;
      }

      return new ActivityResetPinBinding((LinearLayout) rootView, oldresetpinedtid, resetcpinedtid,
          resetmobileedtid, resetpinedtid, resetpinsubmitbutton);
    }
    // getResourceName converts the int id kept from the failed step into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after the name is resolved, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
