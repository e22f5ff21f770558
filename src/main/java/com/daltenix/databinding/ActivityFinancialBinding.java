/*
 * Binds the activity_financial layout into one object: a ConstraintLayout root holding four image
 * views, an included header, a text view and a plain view. inflate produces the view tree, and
 * bind fetches each view by id in declaration order, wrapping the included header in a
 * HeaderlogobackgroundcolorBinding. An instance is returned only when all seven lookups succeed;
 * otherwise bind throws, naming the first absent id.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityFinancialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Assetbtnid;

  @NonNull
  public final ImageView Businessbtnid;

  @NonNull
  public final ImageView Commercialbtnid;

  @NonNull
  public final ImageView Residentialbtnid;

  @NonNull
  public final HeaderlogobackgroundcolorBinding include2;

  @NonNull
  public final TextView textView4;

  /**
   * Held as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View view3;

  private ActivityFinancialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView Assetbtnid, @NonNull ImageView Businessbtnid,
      @NonNull ImageView Commercialbtnid, @NonNull ImageView Residentialbtnid,
      @NonNull HeaderlogobackgroundcolorBinding include2, @NonNull TextView textView4,
      @NonNull View view3) {
    this.rootView = rootView;
    this.Assetbtnid = Assetbtnid;
    this.Businessbtnid = Businessbtnid;
    this.Commercialbtnid = Commercialbtnid;
    this.Residentialbtnid = Residentialbtnid;
    this.include2 = include2;
    this.textView4 = textView4;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so this is the object to attach or set
    // as content.
    return rootView;
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_financial, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this line throws NullPointerException, so
      // callers passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Assetbtnid;
      ImageView Assetbtnid = rootView.findViewById(id);
      if (Assetbtnid == null) {
        break missingId;
      }

      id = R.id.Businessbtnid;
      ImageView Businessbtnid = rootView.findViewById(id);
      if (Businessbtnid == null) {
        break missingId;
      }

      id = R.id.Commercialbtnid;
      ImageView Commercialbtnid = rootView.findViewById(id);
      if (Commercialbtnid == null) {
        break missingId;
      }

      id = R.id.Residentialbtnid;
      ImageView Residentialbtnid = rootView.findViewById(id);
      if (Residentialbtnid == null) {
        break missingId;
      }

      id = R.id.include2;
      // Looked up as a plain View because only the included layout's root is needed here. Its
      // children are reached through the nested binding.
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      HeaderlogobackgroundcolorBinding binding_include2 = HeaderlogobackgroundcolorBinding.bind(include2);

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // On the failure path, suppose the four image views and the header are present but textView4
      // is absent. Control breaks out at that lookup, the exception names textView4, and view3 is
      // never checked.
      return new ActivityFinancialBinding((ConstraintLayout) rootView, Assetbtnid, Businessbtnid,
          Commercialbtnid, Residentialbtnid, binding_include2, textView4, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
