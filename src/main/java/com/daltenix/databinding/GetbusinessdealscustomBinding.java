/*
 * Wraps the getbusinessdealscustom layout, whose root is a RelativeLayout, and holds nine
 * descendant views as final fields: one Button, two LinearLayouts, one nested RelativeLayout, two
 * ImageViews and three TextViews. inflate turns the layout resource into views and hands the root
 * to bind; bind can also be used alone on a view inflated elsewhere. bind resolves the nine ids in
 * a fixed order and constructs the binding only with all of them present, otherwise it throws
 * naming the first id without a match. The references never change after construction.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class GetbusinessdealscustomBinding implements ViewBinding {
  /**
   * This is the view handed to bind; reltop is a separate lookup by id inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnViewdeal;

  @NonNull
  public final LinearLayout btnredeemlinear;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final ImageView imageViewDeal;

  @NonNull
  public final ImageView imageViewMerchant;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout reltop;

  @NonNull
  public final TextView sellingDealPrice;

  @NonNull
  public final TextView textDealname;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private GetbusinessdealscustomBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnViewdeal, @NonNull LinearLayout btnredeemlinear,
      @NonNull TextView dealPrice, @NonNull ImageView imageViewDeal,
      @NonNull ImageView imageViewMerchant, @NonNull LinearLayout linear,
      @NonNull RelativeLayout reltop, @NonNull TextView sellingDealPrice,
      @NonNull TextView textDealname) {
    this.rootView = rootView;
    this.btnViewdeal = btnViewdeal;
    this.btnredeemlinear = btnredeemlinear;
    this.dealPrice = dealPrice;
    this.imageViewDeal = imageViewDeal;
    this.imageViewMerchant = imageViewMerchant;
    this.linear = linear;
    this.reltop = reltop;
    this.sellingDealPrice = sellingDealPrice;
    this.textDealname = textDealname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetbusinessdealscustomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetbusinessdealscustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, which bind needs; a parent still
    // supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.getbusinessdealscustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetbusinessdealscustomBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception names the first view not found: with
    // btnViewdeal through linear found but reltop null, the message ends with reltop's resource
    // name.
    int id;
    missingId: {
      id = R.id.btnViewdeal;
      // findViewById searches rootView and its descendants and returns the first view carrying the
      // id.
      Button btnViewdeal = rootView.findViewById(id);
      if (btnViewdeal == null) {
        break missingId;
      }

      id = R.id.btnredeemlinear;
      LinearLayout btnredeemlinear = rootView.findViewById(id);
      if (btnredeemlinear == null) {
        break missingId;
      }

      id = R.id.dealPrice;
      TextView dealPrice = rootView.findViewById(id);
      if (dealPrice == null) {
        break missingId;
      }

      id = R.id.imageViewDeal;
      ImageView imageViewDeal = rootView.findViewById(id);
      if (imageViewDeal == null) {
        break missingId;
      }

      id = R.id.imageViewMerchant;
      ImageView imageViewMerchant = rootView.findViewById(id);
      if (imageViewMerchant == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.reltop;
      RelativeLayout reltop = rootView.findViewById(id);
      if (reltop == null) {
        break missingId;
      }

      id = R.id.sellingDealPrice;
      TextView sellingDealPrice = rootView.findViewById(id);
      if (sellingDealPrice == null) {
        break missingId;
      }

      id = R.id.textDealname;
      TextView textDealname = rootView.findViewById(id);
      if (textDealname == null) {
        break missingId;
      }

      // Casting assumes the root is a RelativeLayout; any other type throws ClassCastException.
      return new GetbusinessdealscustomBinding((RelativeLayout) rootView, btnViewdeal,
          btnredeemlinear, dealPrice, imageViewDeal, imageViewMerchant, linear, reltop,
          sellingDealPrice, textDealname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
