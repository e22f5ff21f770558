/*
 * Binds the assocations2 layout, which uses the same root type and the same backbtn and ufb IDs as
 * assocations1 but is inflated from its own layout resource. bind returns an instance only when
 * both views are found and otherwise throws NullPointerException naming the first missing ID.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class Assocations2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final ImageView ufb;

  private Assocations2Binding(@NonNull LinearLayout rootView, @NonNull Button backbtn,
      @NonNull ImageView ufb) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.ufb = ufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Assocations2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Assocations2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this resource differs from the other assocations bindings; a null parent with
    // attachToParent true still fails at addView.
    View root = inflater.inflate(R.layout.assocations2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Assocations2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If backbtn is missing, the break happens here and ufb is never looked up.
      id = R.id.backbtn;
      Button backbtn = rootView.findViewById(R.id.backbtn);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.ufb;
      ImageView ufb = rootView.findViewById(R.id.ufb);
      if (ufb == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if this layout's root is another type.
      return new Assocations2Binding((LinearLayout) rootView, backbtn, ufb);
    }
    // Converts the stored numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
