/*
 * Binds the assocations6 layout, whose only required child is the backbtn Button. inflate builds
 * the view tree and passes its root to bind, which checks for that child and wraps it together
 * with the LinearLayout root.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class Assocations6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backbtn;

  private Assocations6Binding(@NonNull LinearLayout rootView, @NonNull Button backbtn) {
    this.rootView = rootView;
    this.backbtn = backbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Assocations6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Assocations6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the
    // manual addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.assocations6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Assocations6Binding bind(@NonNull View rootView) {
    // A missing backbtn is reported by its resource name in a NullPointerException; the cast below
    // also requires the root to be a LinearLayout.
    Button backbtn = rootView.findViewById(R.id.backbtn);
    if (backbtn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.backbtn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Assocations6Binding((LinearLayout) rootView, backbtn);
  }
}
