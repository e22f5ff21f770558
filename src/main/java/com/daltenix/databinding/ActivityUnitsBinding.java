/*
 * Gives typed access to the activity_units layout under a RelativeLayout root. It holds a
 * TabLayout, an AppBarLayout, an included header wrapped as a HeaderlogobackgroundcolorBinding,
 * and a ViewPager. Both inflate overloads end in bind, which resolves the ids in that order and
 * binds the header as soon as its view is found. It constructs the instance only when all four
 * exist; a missing id ends the lookups and becomes the exception message.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.daltenix.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityUnitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout MyTabunit;

  @NonNull
  public final AppBarLayout appbarunit;

  @NonNull
  public final HeaderlogobackgroundcolorBinding headerlogounit;

  @NonNull
  public final ViewPager myViewPagerunit;

  private ActivityUnitsBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout MyTabunit,
      @NonNull AppBarLayout appbarunit, @NonNull HeaderlogobackgroundcolorBinding headerlogounit,
      @NonNull ViewPager myViewPagerunit) {
    this.rootView = rootView;
    this.MyTabunit = MyTabunit;
    this.appbarunit = appbarunit;
    this.headerlogounit = headerlogounit;
    this.myViewPagerunit = myViewPagerunit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only shapes the layout params;
    // addView below attaches when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.MyTabunit;
      TabLayout MyTabunit = rootView.findViewById(id);
      if (MyTabunit == null) {
        break missingId;
      }

      id = R.id.appbarunit;
      AppBarLayout appbarunit = rootView.findViewById(id);
      if (appbarunit == null) {
        break missingId;
      }

      id = R.id.headerlogounit;
      View headerlogounit = rootView.findViewById(id);
      if (headerlogounit == null) {
        break missingId;
      }
      // The header binding is created mid-sequence, before the ViewPager is checked, and becomes
      // the headerlogounit field.
      HeaderlogobackgroundcolorBinding binding_headerlogounit = HeaderlogobackgroundcolorBinding.bind(headerlogounit);

      id = R.id.myViewPagerunit;
      ViewPager myViewPagerunit = rootView.findViewById(id);
      if (myViewPagerunit == null) {
        break missingId;
      }

      return new ActivityUnitsBinding((RelativeLayout) rootView, MyTabunit, appbarunit,
          binding_headerlogounit, myViewPagerunit);
    }
    // id names the first view not found in the order MyTabunit, appbarunit, headerlogounit,
    // myViewPagerunit; e.g. a missing app bar reports appbarunit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
