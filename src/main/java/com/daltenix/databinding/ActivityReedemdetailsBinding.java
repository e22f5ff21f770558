/*
 * Looks up the views of the activity_reedemdetails layout once and keeps them as typed final
 * fields, so callers need no repeated findViewById calls. Either inflate overload creates the view
 * tree and hands it to bind. bind resolves every required id in a fixed order, binds the two
 * included sub-layouts through their own binding classes, and fails with the resource name of the
 * first id it cannot find. The finished object only exposes these references and the root, and
 * none of its fields change after construction.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

/**
 * Every field is set once in the private constructor, which only bind calls, so each instance
 * reflects exactly one bound view tree.
 */
public final class ActivityReedemdetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to RelativeLayout, so the layout's
   * top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attributeslayout;

  @NonNull
  public final Button btngetitnow;

  @NonNull
  public final LinearLayout btnredeemlinear;

  @NonNull
  public final TextView businessaddress;

  @NonNull
  public final TextView businessaddressText;

  @NonNull
  public final TextView businessname;

  @NonNull
  public final TextView businessnameText;

  @NonNull
  public final TextView conditions;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final TextView description;

  /**
   * Found under the id div_b, just as imgSlideshowLayout is found under img_slideshow_layout, so
   * searching the layout for the field name will not find the id.
   */
  @NonNull
  public final View divB;

  /**
   * Binding for the included footer, built from the view found under the footerlay id rather than
   * stored as that view itself.
   */
  @NonNull
  public final FooterBinding footerlay;

  /**
   * Binding for the included header, built the same way from the view under the headerlayout id.
   */
  @NonNull
  public final HeaderlogoBinding headerlayout;

  @NonNull
  public final RelativeLayout headersub;

  @NonNull
  public final ImageView imageViewDeal;

  @NonNull
  public final RelativeLayout imagerel;

  @NonNull
  public final RelativeLayout imgSlideshowLayout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView sellingDealPrice;

  @NonNull
  public final Spinner spinnercolor;

  @NonNull
  public final Spinner spinnersize;

  @NonNull
  public final TextView textDealname;

  @NonNull
  public final TextView txtconditions;

  @NonNull
  public final TextView txtdescription;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView urlText;

  @NonNull
  public final View view8;

  /**
   * Private so instances come only from bind, after every reference has been checked non-null; it
   * just stores the arguments.
   */
  private ActivityReedemdetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attributeslayout, @NonNull Button btngetitnow,
      @NonNull LinearLayout btnredeemlinear, @NonNull TextView businessaddress,
      @NonNull TextView businessaddressText, @NonNull TextView businessname,
      @NonNull TextView businessnameText, @NonNull TextView conditions, @NonNull TextView dealPrice,
      @NonNull TextView description, @NonNull View divB, @NonNull FooterBinding footerlay,
      @NonNull HeaderlogoBinding headerlayout, @NonNull RelativeLayout headersub,
      @NonNull ImageView imageViewDeal, @NonNull RelativeLayout imagerel,
      @NonNull RelativeLayout imgSlideshowLayout, @NonNull LinearLayout linear,
      @NonNull RelativeLayout rel, @NonNull TextView sellingDealPrice, @NonNull Spinner spinnercolor,
      @NonNull Spinner spinnersize, @NonNull TextView textDealname, @NonNull TextView txtconditions,
      @NonNull TextView txtdescription, @NonNull TextView url, @NonNull TextView urlText,
      @NonNull View view8) {
    this.rootView = rootView;
    this.attributeslayout = attributeslayout;
    this.btngetitnow = btngetitnow;
    this.btnredeemlinear = btnredeemlinear;
    this.businessaddress = businessaddress;
    this.businessaddressText = businessaddressText;
    this.businessname = businessname;
    this.businessnameText = businessnameText;
    this.conditions = conditions;
    this.dealPrice = dealPrice;
    this.description = description;
    this.divB = divB;
    this.footerlay = footerlay;
    this.headerlayout = headerlayout;
    this.headersub = headersub;
    this.imageViewDeal = imageViewDeal;
    this.imagerel = imagerel;
    this.imgSlideshowLayout = imgSlideshowLayout;
    this.linear = linear;
    this.rel = rel;
    this.sellingDealPrice = sellingDealPrice;
    this.spinnercolor = spinnercolor;
    this.spinnersize = spinnersize;
    this.textDealname = textDealname;
    this.txtconditions = txtconditions;
    this.txtdescription = txtdescription;
    this.url = url;
    this.urlText = urlText;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root comes back detached and gets no layout
   * parameters generated from a container.
   */
  @NonNull
  public static ActivityReedemdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the root by hand, because inflating with true
   * would return the parent instead of the layout's own root, which bind needs. The parent is
   * still used to build layout parameters. Passing true with a null parent fails with
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityReedemdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reedemdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, such as one from the overloads above. Throws
   * NullPointerException naming the first missing id, and ClassCastException if the root is not a
   * RelativeLayout or a found view is not of the field's type.
   */
  @NonNull
  public static ActivityReedemdetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves it holding the view that was
      // not found; with both url and view8 absent, the error names url because url is checked
      // first.
      id = R.id.attributeslayout;
      LinearLayout attributeslayout = rootView.findViewById(id);
      if (attributeslayout == null) {
        break missingId;
      }

      id = R.id.btngetitnow;
      Button btngetitnow = rootView.findViewById(id);
      if (btngetitnow == null) {
        break missingId;
      }

      id = R.id.btnredeemlinear;
      LinearLayout btnredeemlinear = rootView.findViewById(id);
      if (btnredeemlinear == null) {
        break missingId;
      }

      id = R.id.businessaddress;
      TextView businessaddress = rootView.findViewById(id);
      if (businessaddress == null) {
        break missingId;
      }

      id = R.id.businessaddressText;
      TextView businessaddressText = rootView.findViewById(id);
      if (businessaddressText == null) {
        break missingId;
      }

      id = R.id.businessname;
      TextView businessname = rootView.findViewById(id);
      if (businessname == null) {
        break missingId;
      }

      id = R.id.businessnameText;
      TextView businessnameText = rootView.findViewById(id);
      if (businessnameText == null) {
        break missingId;
      }

      id = R.id.conditions;
      TextView conditions = rootView.findViewById(id);
      if (conditions == null) {
        break missingId;
      }

      id = R.id.dealPrice;
      TextView dealPrice = rootView.findViewById(id);
      if (dealPrice == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.div_b;
      View divB = rootView.findViewById(id);
      if (divB == null) {
        break missingId;
      }

      id = R.id.footerlay;
      View footerlay = rootView.findViewById(id);
      if (footerlay == null) {
        break missingId;
      }
      // The footer binding is built right after its own check, so it exists even if a later lookup
      // breaks out; in that case it is discarded with everything else.
      FooterBinding binding_footerlay = FooterBinding.bind(footerlay);

      id = R.id.headerlayout;
      View headerlayout = rootView.findViewById(id);
      if (headerlayout == null) {
        break missingId;
      }
      // The header include is handled the same way, and any exception from its bind call
      // propagates out of this method unchanged.
      HeaderlogoBinding binding_headerlayout = HeaderlogoBinding.bind(headerlayout);

      id = R.id.headersub;
      RelativeLayout headersub = rootView.findViewById(id);
      if (headersub == null) {
        break missingId;
      }

      id = R.id.imageViewDeal;
      ImageView imageViewDeal = rootView.findViewById(id);
      if (imageViewDeal == null) {
        break missingId;
      }

      id = R.id.imagerel;
      RelativeLayout imagerel = rootView.findViewById(id);
      if (imagerel == null) {
        break missingId;
      }

      id = R.id.img_slideshow_layout;
      RelativeLayout imgSlideshowLayout = rootView.findViewById(id);
      if (imgSlideshowLayout == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.sellingDealPrice;
      TextView sellingDealPrice = rootView.findViewById(id);
      if (sellingDealPrice == null) {
        break missingId;
      }

      id = R.id.spinnercolor;
      Spinner spinnercolor = rootView.findViewById(id);
      if (spinnercolor == null) {
        break missingId;
      }

      id = R.id.spinnersize;
      Spinner spinnersize = rootView.findViewById(id);
      if (spinnersize == null) {
        break missingId;
      }

      id = R.id.textDealname;
      TextView textDealname = rootView.findViewById(id);
      if (textDealname == null) {
        break missingId;
      }

      id = R.id.txtconditions;
      TextView txtconditions = rootView.findViewById(id);
      if (txtconditions == null) {
        break missingId;
      }

      id = R.id.txtdescription;
      TextView txtdescription = rootView.findViewById(id);
      if (txtdescription == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      id = R.id.urlText;
      TextView urlText = rootView.findViewById(id);
      if (urlText == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the root is cast only here, so a root of
      // another type fails after every id was already found.
      return new ActivityReedemdetailsBinding((RelativeLayout) rootView, attributeslayout,
          btngetitnow, btnredeemlinear, businessaddress, businessaddressText, businessname,
          businessnameText, conditions, dealPrice, description, divB, binding_footerlay,
          binding_headerlayout, headersub, imageViewDeal, imagerel, imgSlideshowLayout, linear, rel,
          sellingDealPrice, spinnercolor, spinnersize, textDealname, txtconditions, txtdescription,
          url, urlText, view8);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a view fails at bind time, not later at the first
    // access of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
