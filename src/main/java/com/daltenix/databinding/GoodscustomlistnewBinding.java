/*
 * Wraps the goodscustomlistnew layout, whose root is a CardView, and holds eight descendant views
 * plus the root itself as final fields. inflate builds the views from the layout and passes the
 * root to bind, which can also be called on a view inflated elsewhere. bind resolves ids in a
 * fixed order and throws naming the first one it cannot find. cardviewid is not looked up but
 * taken from the root, so cardviewid and getRoot() return the same object.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class GoodscustomlistnewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button addtobasketbtnid;

  /**
   * Refers to the root CardView itself, the same object as rootView, not to a child found by id.
   */
  @NonNull
  public final CardView cardviewid;

  @NonNull
  public final TextView dealingprice;

  @NonNull
  public final TextView gooddesctvid;

  @NonNull
  public final TextView goodnametvid;

  @NonNull
  public final ImageView imageviewgood;

  @NonNull
  public final LinearLayout layoutAddid;

  @NonNull
  public final LinearLayout linearlayoutid;

  @NonNull
  public final TextView pricetvid;

  private GoodscustomlistnewBinding(@NonNull CardView rootView, @NonNull Button addtobasketbtnid,
      @NonNull CardView cardviewid, @NonNull TextView dealingprice, @NonNull TextView gooddesctvid,
      @NonNull TextView goodnametvid, @NonNull ImageView imageviewgood,
      @NonNull LinearLayout layoutAddid, @NonNull LinearLayout linearlayoutid,
      @NonNull TextView pricetvid) {
    this.rootView = rootView;
    this.addtobasketbtnid = addtobasketbtnid;
    this.cardviewid = cardviewid;
    this.dealingprice = dealingprice;
    this.gooddesctvid = gooddesctvid;
    this.goodnametvid = goodnametvid;
    this.imageviewgood = imageviewgood;
    this.layoutAddid = layoutAddid;
    this.linearlayoutid = linearlayoutid;
    this.pricetvid = pricetvid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodscustomlistnewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodscustomlistnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root for bind; a given parent only supplies
    // layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.goodscustomlistnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodscustomlistnewBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view not found: if
    // dealingprice through imageviewgood are found but layout_addid is not, the message ends with
    // layout_addid's resource name.
    int id;
    missingId: {
      id = R.id.addtobasketbtnid;
      Button addtobasketbtnid = rootView.findViewById(id);
      if (addtobasketbtnid == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is used directly and id keeps the previous
      // value. If the root is not a CardView, this cast throws ClassCastException before the later
      // lookups run.
      CardView cardviewid = (CardView) rootView;

      id = R.id.dealingprice;
      TextView dealingprice = rootView.findViewById(id);
      if (dealingprice == null) {
        break missingId;
      }

      id = R.id.gooddesctvid;
      TextView gooddesctvid = rootView.findViewById(id);
      if (gooddesctvid == null) {
        break missingId;
      }

      id = R.id.goodnametvid;
      TextView goodnametvid = rootView.findViewById(id);
      if (goodnametvid == null) {
        break missingId;
      }

      id = R.id.imageviewgood;
      ImageView imageviewgood = rootView.findViewById(id);
      if (imageviewgood == null) {
        break missingId;
      }

      // The resource id is spelled layout_addid, with an underscore, while the field is
      // layoutAddid.
      id = R.id.layout_addid;
      LinearLayout layoutAddid = rootView.findViewById(id);
      if (layoutAddid == null) {
        break missingId;
      }

      id = R.id.linearlayoutid;
      LinearLayout linearlayoutid = rootView.findViewById(id);
      if (linearlayoutid == null) {
        break missingId;
      }

      id = R.id.pricetvid;
      TextView pricetvid = rootView.findViewById(id);
      if (pricetvid == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as cardviewid.
      return new GoodscustomlistnewBinding((CardView) rootView, addtobasketbtnid, cardviewid,
          dealingprice, gooddesctvid, goodnametvid, imageviewgood, layoutAddid, linearlayoutid,
          pricetvid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first id that had no view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
