/*
 * Holds typed references to the views of the activity_login layout, so callers can avoid repeated
 * id lookups. An instance comes either from inflate, which builds the layout and passes its root
 * to bind, or from bind called directly on a view tree that already exists. bind looks up each
 * required view by id in a fixed order and throws on the first one that is absent. The two
 * included sub-layouts are held as their own binding objects rather than as plain views.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view getRoot returns; the caller is responsible for attaching it to a window or a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allrights;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtPin;

  /**
   * This field holds the binding of the included footer layout, not a view, so the footer's
   * children are reached through it; headerlayout below works the same way.
   */
  @NonNull
  public final FooterBinding footerlay;

  @NonNull
  public final HeaderlogoBinding headerlayout;

  @NonNull
  public final View lineview;

  @NonNull
  public final View lineview1;

  @NonNull
  public final View lineview2;

  /**
   * This is the same object as rootView, because bind fills it by casting the root instead of
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView textMembers;

  @NonNull
  public final TextView textViewForgotPwd;

  @NonNull
  public final TextView textViewResetPin;

  @NonNull
  public final TextView textViewdonthave;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView allrights,
      @NonNull Button btnLogin, @NonNull Button btnRegister, @NonNull EditText edtMobile,
      @NonNull EditText edtPin, @NonNull FooterBinding footerlay,
      @NonNull HeaderlogoBinding headerlayout, @NonNull View lineview, @NonNull View lineview1,
      @NonNull View lineview2, @NonNull RelativeLayout rel, @NonNull TextView textMembers,
      @NonNull TextView textViewForgotPwd, @NonNull TextView textViewResetPin,
      @NonNull TextView textViewdonthave) {
    this.rootView = rootView;
    this.allrights = allrights;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.edtMobile = edtMobile;
    this.edtPin = edtPin;
    this.footerlay = footerlay;
    this.headerlayout = headerlayout;
    this.lineview = lineview;
    this.lineview1 = lineview1;
    this.lineview2 = lineview2;
    this.rel = rel;
    this.textMembers = textMembers;
    this.textViewForgotPwd = textViewForgotPwd;
    this.textViewResetPin = textViewResetPin;
    this.textViewdonthave = textViewdonthave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so that inflate returns the layout's own root rather
    // than the parent, while parent still supplies layout params. When attachToParent is true,
    // parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every successful lookup ends at the return inside this block, so the code after it runs only
    // after a break. Each step stores id before its lookup, so the first null found, and no later
    // one, is the one reported.
    missingId: {
      id = R.id.allrights;
      TextView allrights = rootView.findViewById(id);
      if (allrights == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtPin;
      EditText edtPin = rootView.findViewById(id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.footerlay;
      View footerlay = rootView.findViewById(id);
      if (footerlay == null) {
        break missingId;
      }
      // The include is wrapped only after its null check has passed, and before any of the later
      // lookups run.
      FooterBinding binding_footerlay = FooterBinding.bind(footerlay);

      id = R.id.headerlayout;
      View headerlayout = rootView.findViewById(id);
      if (headerlayout == null) {
        break missingId;
      }
      HeaderlogoBinding binding_headerlayout = HeaderlogoBinding.bind(headerlayout);

      id = R.id.lineview;
      View lineview = rootView.findViewById(id);
      if (lineview == null) {
        break missingId;
      }

      id = R.id.lineview1;
      View lineview1 = rootView.findViewById(id);
      if (lineview1 == null) {
        break missingId;
      }

      id = R.id.lineview2;
      View lineview2 = rootView.findViewById(id);
      if (lineview2 == null) {
        break missingId;
      }

      // There is no lookup here because the root itself fills this field. A root that is not a
      // RelativeLayout fails this cast with a ClassCastException.
      RelativeLayout rel = (RelativeLayout) rootView;

      id = R.id.textMembers;
      TextView textMembers = rootView.findViewById(id);
      if (textMembers == null) {
        break missingId;
      }

      id = R.id.textViewForgotPwd;
      TextView textViewForgotPwd = rootView.findViewById(id);
      if (textViewForgotPwd == null) {
        break missingId;
      }

      id = R.id.textViewResetPin;
      TextView textViewResetPin = rootView.findViewById(id);
      if (textViewResetPin == null) {
        break missingId;
      }

      id = R.id.textViewdonthave;
      TextView textViewdonthave = rootView.findViewById(id);
      if (textViewdonthave == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, allrights, btnLogin, btnRegister,
          edtMobile, edtPin, binding_footerlay, binding_headerlayout, lineview, lineview1, lineview2,
          rel, textMembers, textViewForgotPwd, textViewResetPin, textViewdonthave);
    }
    // getResourceName turns the stored id into its full name. For example, if edtPin is absent,
    // allrights through edtMobile were found first, and the message ends in a name of the form
    // package:id/edtPin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
