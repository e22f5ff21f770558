/*
 * Gives typed, final references to the cart layout's views under a RelativeLayout root: a tab bar,
 * its app bar, a view pager and a nested binding for the included header. Each inflate overload
 * ends in bind, which finds the four children in a fixed order and builds the binding only when
 * every one exists. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout MyTabbasket;

  @NonNull
  public final AppBarLayout appbarbasket;

  /**
   * A nested binding rather than a view, created from the include's root in bind.
   */
  @NonNull
  public final HeaderlogobackgroundcolorBinding headerlogobasket;

  @NonNull
  public final ViewPager myViewPagerbasket;

  private ActivityCartBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout MyTabbasket,
      @NonNull AppBarLayout appbarbasket, @NonNull HeaderlogobackgroundcolorBinding headerlogobasket,
      @NonNull ViewPager myViewPagerbasket) {
    this.rootView = rootView;
    this.MyTabbasket = MyTabbasket;
    this.appbarbasket = appbarbasket;
    this.headerlogobasket = headerlogobasket;
    this.myViewPagerbasket = myViewPagerbasket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root; a true attachToParent
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Example: with the tab bar and app bar present but no headerlogobasket view, the break leaves
    // id as R.id.headerlogobasket and the nested bind is never called.
    missingId: {
      id = R.id.MyTabbasket;
      TabLayout MyTabbasket = rootView.findViewById(id);
      if (MyTabbasket == null) {
        break missingId;
      }

      id = R.id.appbarbasket;
      AppBarLayout appbarbasket = rootView.findViewById(id);
      if (appbarbasket == null) {
        break missingId;
      }

      id = R.id.headerlogobasket;
      View headerlogobasket = rootView.findViewById(id);
      if (headerlogobasket == null) {
        break missingId;
      }
      HeaderlogobackgroundcolorBinding binding_headerlogobasket = HeaderlogobackgroundcolorBinding.bind(headerlogobasket);

      id = R.id.myViewPagerbasket;
      ViewPager myViewPagerbasket = rootView.findViewById(id);
      if (myViewPagerbasket == null) {
        break missingId;
      }

      return new ActivityCartBinding((RelativeLayout) rootView, MyTabbasket, appbarbasket,
          binding_headerlogobasket, myViewPagerbasket);
    }
    // Only reached through a break, so id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
