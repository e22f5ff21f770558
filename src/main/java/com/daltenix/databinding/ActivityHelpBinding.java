/*
 * Binds the activity_help layout, a RelativeLayout root with an included header and four text
 * views. inflate creates the views, and bind looks them up by id starting with the header, which
 * it wraps in a HeaderlogobackgroundcolorBinding before checking the text views. The four text
 * views share one type, so only their ids tell them apart.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeaderlogobackgroundcolorBinding headerlay;

  @NonNull
  public final TextView helpdescription;

  @NonNull
  public final TextView helpemail;

  @NonNull
  public final TextView helpgmi;

  @NonNull
  public final TextView helptitle;

  private ActivityHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderlogobackgroundcolorBinding headerlay, @NonNull TextView helpdescription,
      @NonNull TextView helpemail, @NonNull TextView helpgmi, @NonNull TextView helptitle) {
    this.rootView = rootView;
    this.headerlay = headerlay;
    this.helpdescription = helpdescription;
    this.helpemail = helpemail;
    this.helpgmi = helpgmi;
    this.helptitle = helptitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so its id lookups search only this layout's tree.
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headerlay;
      View headerlay = rootView.findViewById(id);
      if (headerlay == null) {
        break missingId;
      }
      // Runs before the text views are checked, so a missing text view still costs one nested bind
      // before the exception.
      HeaderlogobackgroundcolorBinding binding_headerlay = HeaderlogobackgroundcolorBinding.bind(headerlay);

      id = R.id.helpdescription;
      TextView helpdescription = rootView.findViewById(id);
      if (helpdescription == null) {
        break missingId;
      }

      id = R.id.helpemail;
      TextView helpemail = rootView.findViewById(id);
      if (helpemail == null) {
        break missingId;
      }

      id = R.id.helpgmi;
      TextView helpgmi = rootView.findViewById(id);
      if (helpgmi == null) {
        break missingId;
      }

      id = R.id.helptitle;
      TextView helptitle = rootView.findViewById(id);
      if (helptitle == null) {
        break missingId;
      }

      // All four text views are TextView, so passing them out of parameter order would compile but
      // swap fields. The order here matches the constructor.
      return new ActivityHelpBinding((RelativeLayout) rootView, binding_headerlay, helpdescription,
          helpemail, helpgmi, helptitle);
    }
    // For example, with the header and helpdescription found but helpemail absent, id is
    // R.id.helpemail when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
