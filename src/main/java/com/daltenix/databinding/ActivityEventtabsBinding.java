/*
 * Binds the activity_eventtabs layout. inflate builds the view tree and passes its root to bind,
 * which resolves a tab layout, an app bar, an included header and a view pager by id and returns
 * them with the RelativeLayout root. The header is wrapped in a HeaderlogobackgroundcolorBinding,
 * so its own child views are reached through that nested object. Lookups run in a fixed order and
 * stop at the first absent view.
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

public final class ActivityEventtabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout MyTabbasket1;

  @NonNull
  public final AppBarLayout appbarbasket1;

  @NonNull
  public final HeaderlogobackgroundcolorBinding headerlogobasket1;

  @NonNull
  public final ViewPager myViewPagerbasket1;

  private ActivityEventtabsBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout MyTabbasket1, @NonNull AppBarLayout appbarbasket1,
      @NonNull HeaderlogobackgroundcolorBinding headerlogobasket1,
      @NonNull ViewPager myViewPagerbasket1) {
    this.rootView = rootView;
    this.MyTabbasket1 = MyTabbasket1;
    this.appbarbasket1 = appbarbasket1;
    this.headerlogobasket1 = headerlogobasket1;
    this.myViewPagerbasket1 = myViewPagerbasket1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventtabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching, so the returned
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventtabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eventtabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventtabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.MyTabbasket1;
      TabLayout MyTabbasket1 = rootView.findViewById(id);
      if (MyTabbasket1 == null) {
        break missingId;
      }

      id = R.id.appbarbasket1;
      AppBarLayout appbarbasket1 = rootView.findViewById(id);
      if (appbarbasket1 == null) {
        break missingId;
      }

      id = R.id.headerlogobasket1;
      View headerlogobasket1 = rootView.findViewById(id);
      if (headerlogobasket1 == null) {
        break missingId;
      }
      // The header is bound before the view pager is looked up. This nested binding work therefore
      // happens even when the pager turns out to be missing and the method throws.
      HeaderlogobackgroundcolorBinding binding_headerlogobasket1 = HeaderlogobackgroundcolorBinding.bind(headerlogobasket1);

      id = R.id.myViewPagerbasket1;
      ViewPager myViewPagerbasket1 = rootView.findViewById(id);
      if (myViewPagerbasket1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Binding any other view as root
      // throws ClassCastException here, after every lookup has passed.
      return new ActivityEventtabsBinding((RelativeLayout) rootView, MyTabbasket1, appbarbasket1,
          binding_headerlogobasket1, myViewPagerbasket1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
