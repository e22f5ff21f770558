/*
 * Binds the basket layout, rooted at a RelativeLayout, to a TabLayout, an AppBarLayout, a
 * ViewPager and a nested HeaderBinding for an included header view. bind looks the four ids up in
 * declaration order and throws with the resource name of the first that is missing. The header
 * view is handed to HeaderBinding.bind, so callers reach its children through headerlogobasket
 * rather than through fields of this class.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.daltenix.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBasketBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TabLayout MyTabbasket;

  public final AppBarLayout appbarbasket;

  /**
   * Holds a nested binding, not a View; the included header's root and children come from that
   * binding.
   */
  public final HeaderBinding headerlogobasket;

  public final ViewPager myViewPagerbasket;

  private ActivityBasketBinding(RelativeLayout rootView, TabLayout MyTabbasket,
      AppBarLayout appbarbasket, HeaderBinding headerlogobasket, ViewPager myViewPagerbasket) {
    this.rootView = rootView;
    this.MyTabbasket = MyTabbasket;
    this.appbarbasket = appbarbasket;
    this.headerlogobasket = headerlogobasket;
    this.myViewPagerbasket = myViewPagerbasket;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityBasketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBasketBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the parent only lends layout parameters; a true flag calls addView on the
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBasketBinding bind(View rootView) {
    // Each lookup leaves the block on a missing view, whose id is reported below.
    int id;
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
      // Kept as a plain View because it is only passed on to HeaderBinding.bind, which does its
      // own lookups.
      View headerlogobasket = rootView.findViewById(id);
      if (headerlogobasket == null) {
        break missingId;
      }
      // Runs before the ViewPager lookup, so anything HeaderBinding.bind throws surfaces ahead of
      // a missing myViewPagerbasket.
      HeaderBinding binding_headerlogobasket = HeaderBinding.bind(headerlogobasket);

      id = R.id.myViewPagerbasket;
      ViewPager myViewPagerbasket = rootView.findViewById(id);
      if (myViewPagerbasket == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // after all four lookups have passed.
      return new ActivityBasketBinding((RelativeLayout) rootView, MyTabbasket, appbarbasket,
          binding_headerlogobasket, myViewPagerbasket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
