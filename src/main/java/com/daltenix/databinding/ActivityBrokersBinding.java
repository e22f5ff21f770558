/*
 * Gives typed, final references to the views of the activity_brokers layout, all under a
 * ConstraintLayout root: three EditText fields, a spinner, a submit button, a label, a plain view
 * and a nested binding for the included header. Both inflate overloads end in bind, which looks up
 * each view in a fixed order and calls the private constructor only once all eight were found. The
 * first missing view stops the lookup and raises a NullPointerException naming its resource, so no
 * partly filled binding is ever returned.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityBrokersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText Referaborkeredtid;

  @NonNull
  public final Spinner brokernamespinner;

  @NonNull
  public final Button brokersubmitbtn;

  /**
   * Wraps the included header; it is bound as soon as its root is found, before the remaining
   * fields are checked.
   */
  @NonNull
  public final HeaderlogobackgroundcolorBinding include3;

  @NonNull
  public final EditText postaledtid;

  @NonNull
  public final EditText stateedtid;

  @NonNull
  public final TextView textView5;

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View view4;

  private ActivityBrokersBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText Referaborkeredtid, @NonNull Spinner brokernamespinner,
      @NonNull Button brokersubmitbtn, @NonNull HeaderlogobackgroundcolorBinding include3,
      @NonNull EditText postaledtid, @NonNull EditText stateedtid, @NonNull TextView textView5,
      @NonNull View view4) {
    this.rootView = rootView;
    this.Referaborkeredtid = Referaborkeredtid;
    this.brokernamespinner = brokernamespinner;
    this.brokersubmitbtn = brokersubmitbtn;
    this.include3 = include3;
    this.postaledtid = postaledtid;
    this.stateedtid = stateedtid;
    this.textView5 = textView5;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root, not the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_brokers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.Referaborkeredtid;
      EditText Referaborkeredtid = rootView.findViewById(id);
      if (Referaborkeredtid == null) {
        break missingId;
      }

      id = R.id.brokernamespinner;
      Spinner brokernamespinner = rootView.findViewById(id);
      if (brokernamespinner == null) {
        break missingId;
      }

      id = R.id.brokersubmitbtn;
      Button brokersubmitbtn = rootView.findViewById(id);
      if (brokersubmitbtn == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      // The nested bind runs before postaledtid and the later views are looked up, so if one of
      // those is missing, the header binding just made is discarded with the exception.
      HeaderlogobackgroundcolorBinding binding_include3 = HeaderlogobackgroundcolorBinding.bind(include3);

      id = R.id.postaledtid;
      EditText postaledtid = rootView.findViewById(id);
      if (postaledtid == null) {
        break missingId;
      }

      id = R.id.stateedtid;
      EditText stateedtid = rootView.findViewById(id);
      if (stateedtid == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown.
      return new ActivityBrokersBinding((ConstraintLayout) rootView, Referaborkeredtid,
          brokernamespinner, brokersubmitbtn, binding_include3, postaledtid, stateedtid, textView5,
          view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
