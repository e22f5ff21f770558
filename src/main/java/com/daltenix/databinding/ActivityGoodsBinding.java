/*
 * Binds the activity_goods layout into one object holding a spinner, a recycler view, three image
 * views, a linear layout, a text view and three included layouts. inflate builds the views, and
 * bind resolves each by id in a fixed order. The three includes are wrapped in their own binding
 * types, FooterBinding, HeaderBinding and LayoutBackSearchBinding, so their children are reached
 * through those objects. bind throws on the first absent id, so a returned instance always has
 * every field set.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner categid;

  @NonNull
  public final FooterBinding footerlay;

  @NonNull
  public final RecyclerView goodsrecycleview;

  /**
   * Separate from includeHeader: the two includes have different ids and binding types, so each is
   * looked up and bound on its own.
   */
  @NonNull
  public final HeaderBinding headerlay;

  @NonNull
  public final ImageView hotfindz;

  @NonNull
  public final LayoutBackSearchBinding includeHeader;

  @NonNull
  public final ImageView ivfavorite;

  @NonNull
  public final ImageView ivloyality;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvIsEmpty;

  private ActivityGoodsBinding(@NonNull RelativeLayout rootView, @NonNull Spinner categid,
      @NonNull FooterBinding footerlay, @NonNull RecyclerView goodsrecycleview,
      @NonNull HeaderBinding headerlay, @NonNull ImageView hotfindz,
      @NonNull LayoutBackSearchBinding includeHeader, @NonNull ImageView ivfavorite,
      @NonNull ImageView ivloyality, @NonNull LinearLayout ll, @NonNull TextView tvIsEmpty) {
    this.rootView = rootView;
    this.categid = categid;
    this.footerlay = footerlay;
    this.goodsrecycleview = goodsrecycleview;
    this.headerlay = headerlay;
    this.hotfindz = hotfindz;
    this.includeHeader = includeHeader;
    this.ivfavorite = ivfavorite;
    this.ivloyality = ivloyality;
    this.ll = ll;
    this.tvIsEmpty = tvIsEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching makes the returned view the layout's own
    // root, which is what bind expects. Attaching to the parent happens on the next lines only
    // when requested.
    View root = inflater.inflate(R.layout.activity_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.categid;
      Spinner categid = rootView.findViewById(id);
      if (categid == null) {
        break missingId;
      }

      id = R.id.footerlay;
      View footerlay = rootView.findViewById(id);
      if (footerlay == null) {
        break missingId;
      }
      // The footer is bound as soon as it is found, before the remaining eight lookups. If a later
      // view is missing, this nested binding is discarded when the exception is thrown.
      FooterBinding binding_footerlay = FooterBinding.bind(footerlay);

      id = R.id.goodsrecycleview;
      RecyclerView goodsrecycleview = rootView.findViewById(id);
      if (goodsrecycleview == null) {
        break missingId;
      }

      id = R.id.headerlay;
      View headerlay = rootView.findViewById(id);
      if (headerlay == null) {
        break missingId;
      }
      HeaderBinding binding_headerlay = HeaderBinding.bind(headerlay);

      id = R.id.hotfindz;
      ImageView hotfindz = rootView.findViewById(id);
      if (hotfindz == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      View includeHeader = rootView.findViewById(id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutBackSearchBinding binding_includeHeader = LayoutBackSearchBinding.bind(includeHeader);

      id = R.id.ivfavorite;
      ImageView ivfavorite = rootView.findViewById(id);
      if (ivfavorite == null) {
        break missingId;
      }

      id = R.id.ivloyality;
      ImageView ivloyality = rootView.findViewById(id);
      if (ivloyality == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // This is the last lookup, so a missing view here is reported only after the other nine have
      // been found.
      id = R.id.tvIsEmpty;
      TextView tvIsEmpty = rootView.findViewById(id);
      if (tvIsEmpty == null) {
        break missingId;
      }

      // Arguments must follow constructor order. Several share the type ImageView, so a swap would
      // compile yet bind the wrong view to a field.
      return new ActivityGoodsBinding((RelativeLayout) rootView, categid, binding_footerlay,
          goodsrecycleview, binding_headerlay, hotfindz, binding_includeHeader, ivfavorite,
          ivloyality, ll, tvIsEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
