/*
 * Binds the add-address-to-checkout layout, whose root is a NestedScrollView, to typed references
 * for its twenty-two child views, among them two buttons, a checkbox, three text fields, a
 * spinner, a RecyclerView and many labels. inflate builds the view tree from the layout resource
 * and passes it to bind. bind looks each view up by id, stops at the first one that is absent and
 * throws with that id's resource name. Once constructed the binding only holds the references;
 * reading or changing the widgets is left to callers.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityAddAddressToCheckOutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as NestedScrollView rather
   * than plain View.
   */
  private final NestedScrollView rootView;

  public final Button btnContinueShopping;

  public final Button btnProceedToCheckout;

  public final CheckBox cbChangeDeliveryAddress;

  public final EditText etAddress;

  public final EditText etPostalCode;

  public final EditText etUnitNo;

  public final ImageView ivMerchantLogo;

  public final RecyclerView rvCartItems;

  public final Spinner spCountry;

  public final TextView tvCartItemCount;

  public final TextView tvChangeDeliveryAddress;

  public final TextView tvCountry;

  public final TextView tvDeliveryAddress;

  public final TextView tvPostalCode;

  public final TextView tvTax;

  public final TextView tvTotalAmount;

  public final TextView tvTotalAmountValue;

  public final TextView tvUnitNo;

  public final TextView tvUnitaddress;

  /**
   * view and view2 are typed as plain View, so any widget under those ids is accepted; view3 must
   * be a LinearLayout or a subclass of it.
   */
  public final View view;

  public final View view2;

  public final LinearLayout view3;

  /**
   * Private so instances come only from bind, after every lookup has succeeded, which means no
   * field is ever null.
   */
  private ActivityAddAddressToCheckOutBinding(NestedScrollView rootView,
      Button btnContinueShopping, Button btnProceedToCheckout,
      CheckBox cbChangeDeliveryAddress, EditText etAddress,
      EditText etPostalCode, EditText etUnitNo, ImageView ivMerchantLogo,
      RecyclerView rvCartItems, Spinner spCountry,
      TextView tvCartItemCount, TextView tvChangeDeliveryAddress,
      TextView tvCountry, TextView tvDeliveryAddress,
      TextView tvPostalCode, TextView tvTax, TextView tvTotalAmount,
      TextView tvTotalAmountValue, TextView tvUnitNo,
      TextView tvUnitaddress, View view, View view2,
      LinearLayout view3) {
    this.rootView = rootView;
    this.btnContinueShopping = btnContinueShopping;
    this.btnProceedToCheckout = btnProceedToCheckout;
    this.cbChangeDeliveryAddress = cbChangeDeliveryAddress;
    this.etAddress = etAddress;
    this.etPostalCode = etPostalCode;
    this.etUnitNo = etUnitNo;
    this.ivMerchantLogo = ivMerchantLogo;
    this.rvCartItems = rvCartItems;
    this.spCountry = spCountry;
    this.tvCartItemCount = tvCartItemCount;
    this.tvChangeDeliveryAddress = tvChangeDeliveryAddress;
    this.tvCountry = tvCountry;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvPostalCode = tvPostalCode;
    this.tvTax = tvTax;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountValue = tvTotalAmountValue;
    this.tvUnitNo = tvUnitNo;
    this.tvUnitaddress = tvUnitaddress;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ActivityAddAddressToCheckOutBinding inflate(LayoutInflater inflater) {
    // With no parent the inflater generates no layout parameters for the root, so its layout_
    // attributes take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  public static ActivityAddAddressToCheckOutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here since attach is false; a true attachToParent
    // flag needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_address_to_check_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView ends in a NullPointerException at the first findViewById call.
   */
  public static ActivityAddAddressToCheckOutBinding bind(View rootView) {
    // Each lookup leaves the block on a missing view, whose id is reported below.
    int id;
    missingId: {
      id = R.id.btnContinueShopping;
      // findViewById searches rootView and its descendants; a match of the wrong class throws
      // ClassCastException at this assignment instead of counting as missing.
      Button btnContinueShopping = rootView.findViewById(id);
      if (btnContinueShopping == null) {
        break missingId;
      }

      id = R.id.btnProceedToCheckout;
      Button btnProceedToCheckout = rootView.findViewById(id);
      if (btnProceedToCheckout == null) {
        break missingId;
      }

      id = R.id.cbChangeDeliveryAddress;
      CheckBox cbChangeDeliveryAddress = rootView.findViewById(id);
      if (cbChangeDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etPostalCode;
      EditText etPostalCode = rootView.findViewById(id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.etUnitNo;
      EditText etUnitNo = rootView.findViewById(id);
      if (etUnitNo == null) {
        break missingId;
      }

      id = R.id.ivMerchantLogo;
      ImageView ivMerchantLogo = rootView.findViewById(id);
      if (ivMerchantLogo == null) {
        break missingId;
      }

      id = R.id.rvCartItems;
      RecyclerView rvCartItems = rootView.findViewById(id);
      if (rvCartItems == null) {
        break missingId;
      }

      id = R.id.spCountry;
      Spinner spCountry = rootView.findViewById(id);
      if (spCountry == null) {
        break missingId;
      }

      id = R.id.tvCartItemCount;
      TextView tvCartItemCount = rootView.findViewById(id);
      if (tvCartItemCount == null) {
        break missingId;
      }

      id = R.id.tvChangeDeliveryAddress;
      TextView tvChangeDeliveryAddress = rootView.findViewById(id);
      if (tvChangeDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvDeliveryAddress;
      TextView tvDeliveryAddress = rootView.findViewById(id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tvPostalCode;
      TextView tvPostalCode = rootView.findViewById(id);
      if (tvPostalCode == null) {
        break missingId;
      }

      id = R.id.tvTax;
      TextView tvTax = rootView.findViewById(id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountValue;
      TextView tvTotalAmountValue = rootView.findViewById(id);
      if (tvTotalAmountValue == null) {
        break missingId;
      }

      id = R.id.tvUnitNo;
      TextView tvUnitNo = rootView.findViewById(id);
      if (tvUnitNo == null) {
        break missingId;
      }

      id = R.id.tvUnitaddress;
      TextView tvUnitaddress = rootView.findViewById(id);
      if (tvUnitaddress == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      LinearLayout view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new ActivityAddAddressToCheckOutBinding((NestedScrollView) rootView, btnContinueShopping,
          btnProceedToCheckout, cbChangeDeliveryAddress, etAddress, etPostalCode, etUnitNo,
          ivMerchantLogo, rvCartItems, spCountry, tvCartItemCount, tvChangeDeliveryAddress,
          tvCountry, tvDeliveryAddress, tvPostalCode, tvTax, tvTotalAmount, tvTotalAmountValue,
          tvUnitNo, tvUnitaddress, view, view2, view3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view; for example, if both etUnitNo and spCountry are absent, only etUnitNo is reported
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
