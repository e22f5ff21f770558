/*
 * Binds the forgotpinlayout screen: a RelativeLayout root with an EditText, two text views and two
 * buttons. Callers get an instance from inflate, which inflates the layout and then calls bind, or
 * from bind directly on an existing view. bind looks up the five IDs in declaration order and
 * builds the binding only once every one is found. Otherwise it throws a NullPointerException with
 * the resource name of the first missing view.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ForgotpinlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelForgotPwd;

  @NonNull
  public final EditText edtMobileForgotPwd;

  @NonNull
  public final TextView forgotPwdDescription;

  @NonNull
  public final TextView forgotPwdTxt;

  @NonNull
  public final Button submitForgotPwd;

  private ForgotpinlayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelForgotPwd, @NonNull EditText edtMobileForgotPwd,
      @NonNull TextView forgotPwdDescription, @NonNull TextView forgotPwdTxt,
      @NonNull Button submitForgotPwd) {
    this.rootView = rootView;
    this.cancelForgotPwd = cancelForgotPwd;
    this.edtMobileForgotPwd = edtMobileForgotPwd;
    this.forgotPwdDescription = forgotPwdDescription;
    this.forgotPwdTxt = forgotPwdTxt;
    this.submitForgotPwd = submitForgotPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotpinlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotpinlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root that bind casts;
    // attachment happens afterwards, and only when asked.
    View root = inflater.inflate(R.layout.forgotpinlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotpinlayoutBinding bind(@NonNull View rootView) {
    int id;
    // For example, if edtMobileForgotPwd is present but forgotPwdDescription is not, id still
    // holds R.id.forgotPwdDescription at the break and the message reports that name.
    missingId: {
      id = R.id.cancelForgotPwd;
      Button cancelForgotPwd = rootView.findViewById(id);
      if (cancelForgotPwd == null) {
        break missingId;
      }

      id = R.id.edtMobileForgotPwd;
      EditText edtMobileForgotPwd = rootView.findViewById(id);
      if (edtMobileForgotPwd == null) {
        break missingId;
      }

      id = R.id.forgotPwdDescription;
      TextView forgotPwdDescription = rootView.findViewById(id);
      if (forgotPwdDescription == null) {
        break missingId;
      }

      id = R.id.forgotPwdTxt;
      TextView forgotPwdTxt = rootView.findViewById(id);
      if (forgotPwdTxt == null) {
        break missingId;
      }

      id = R.id.submitForgotPwd;
      Button submitForgotPwd = rootView.findViewById(id);
      if (submitForgotPwd == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since both buttons share the
      // Button type and a swap would still compile.
      return new ForgotpinlayoutBinding((RelativeLayout) rootView, cancelForgotPwd,
          edtMobileForgotPwd, forgotPwdDescription, forgotPwdTxt, submitForgotPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
