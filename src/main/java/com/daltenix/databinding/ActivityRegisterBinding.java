/*
 * Binds the activity_register layout: seven EditText fields and one submit Button under a
 * LinearLayout root. Either inflate overload inflates without attaching and then calls bind. bind
 * looks each id up in the order the fields are declared and throws NullPointerException with the
 * resource name of the first one absent. All references are final and set once, so the object is a
 * fixed snapshot of one inflated tree.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressedtid;

  @NonNull
  public final EditText cpkinedtid;

  @NonNull
  public final EditText emailedtid;

  @NonNull
  public final EditText fnameedtid;

  @NonNull
  public final EditText lnameedtid;

  @NonNull
  public final EditText mobileedtid;

  @NonNull
  public final EditText pinedtid;

  @NonNull
  public final Button registersubmitbtnid;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText addressedtid,
      @NonNull EditText cpkinedtid, @NonNull EditText emailedtid, @NonNull EditText fnameedtid,
      @NonNull EditText lnameedtid, @NonNull EditText mobileedtid, @NonNull EditText pinedtid,
      @NonNull Button registersubmitbtnid) {
    this.rootView = rootView;
    this.addressedtid = addressedtid;
    this.cpkinedtid = cpkinedtid;
    this.emailedtid = emailedtid;
    this.fnameedtid = fnameedtid;
    this.lnameedtid = lnameedtid;
    this.mobileedtid = mobileedtid;
    this.pinedtid = pinedtid;
    this.registersubmitbtnid = registersubmitbtnid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root has no parent and no
    // layout parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree passed in must contain all eight ids and have a LinearLayout root, or
   * ClassCastException is thrown at the final cast.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before the lookup lets the shared throw below report this view. For example, if
      // only pinedtid is missing, the break comes after six successful lookups and id still holds
      // R.id.pinedtid.
      id = R.id.addressedtid;
      EditText addressedtid = rootView.findViewById(id);
      if (addressedtid == null) {
        break missingId;
      }

      id = R.id.cpkinedtid;
      EditText cpkinedtid = rootView.findViewById(id);
      if (cpkinedtid == null) {
        break missingId;
      }

      id = R.id.emailedtid;
      EditText emailedtid = rootView.findViewById(id);
      if (emailedtid == null) {
        break missingId;
      }

      id = R.id.fnameedtid;
      EditText fnameedtid = rootView.findViewById(id);
      if (fnameedtid == null) {
        break missingId;
      }

      id = R.id.lnameedtid;
      EditText lnameedtid = rootView.findViewById(id);
      if (lnameedtid == null) {
        break missingId;
      }

      id = R.id.mobileedtid;
      EditText mobileedtid = rootView.findViewById(id);
      if (mobileedtid == null) {
        break missingId;
      }

      id = R.id.pinedtid;
      EditText pinedtid = rootView.findViewById(id);
      if (pinedtid == null) {
        break missingId;
      }

      id = R.id.registersubmitbtnid;
      Button registersubmitbtnid = rootView.findViewById(id);
      if (registersubmitbtnid == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((LinearLayout) rootView, addressedtid, cpkinedtid,
          emailedtid, fnameedtid, lnameedtid, mobileedtid, pinedtid, registersubmitbtnid);
    }
    // Runs only after a break, with id holding the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
