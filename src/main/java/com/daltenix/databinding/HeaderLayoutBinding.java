/*
 * Wraps header_layout, whose root is a ConstraintLayout, and holds an ImageButton, two ImageViews
 * and two TextViews as final fields. inflate builds the views from the layout and hands the root
 * to bind, which also works on a view inflated elsewhere. bind resolves favebut, ivBack, ivCart,
 * tvAddedCartValue and tvHeader in that order and returns a binding only when all five exist;
 * otherwise it throws naming the first missing id.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton favebut;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final TextView tvAddedCartValue;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private, so bind, having null-checked each view, is the only caller.
   */
  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton favebut,
      @NonNull ImageView ivBack, @NonNull ImageView ivCart, @NonNull TextView tvAddedCartValue,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.favebut = favebut;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.tvAddedCartValue = tvAddedCartValue;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind; a parent still supplies layout params, and
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // id follows the lookups, so the exception names the first gap: with favebut and ivBack found
    // but ivCart null, the message ends with ivCart's resource name even if later views are also
    // missing.
    int id;
    missingId: {
      id = R.id.favebut;
      ImageButton favebut = rootView.findViewById(id);
      if (favebut == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = rootView.findViewById(id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.tvAddedCartValue;
      TextView tvAddedCartValue = rootView.findViewById(id);
      if (tvAddedCartValue == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, favebut, ivBack, ivCart,
          tvAddedCartValue, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
