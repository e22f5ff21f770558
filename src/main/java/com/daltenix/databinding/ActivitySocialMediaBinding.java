/*
 * Holds typed references to the views of the activity_social_media layout. Both inflate overloads
 * end in bind, and a caller with an already inflated root can call bind directly. bind looks up
 * each required id in a fixed order and wraps the included header in a HeaderlogoBinding. It
 * builds the instance only when every view was found, and otherwise throws with the first missing
 * id. All fields are final and set once by the private constructor.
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

public final class ActivitySocialMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fbid;

  @NonNull
  public final HeaderlogoBinding include;

  @NonNull
  public final ImageView linkedinid;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageView twitterid;

  @NonNull
  public final View view2;

  private ActivitySocialMediaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fbid,
      @NonNull HeaderlogoBinding include, @NonNull ImageView linkedinid,
      @NonNull TextView textView3, @NonNull ImageView twitterid, @NonNull View view2) {
    this.rootView = rootView;
    this.fbid = fbid;
    this.include = include;
    this.linkedinid = linkedinid;
    this.textView3 = textView3;
    this.twitterid = twitterid;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent only supplies layout params, and addView below
    // does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialMediaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fbid;
      ImageView fbid = rootView.findViewById(id);
      if (fbid == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Bound as soon as its view is found, before the remaining lookups; this binding is what the
      // include field holds.
      HeaderlogoBinding binding_include = HeaderlogoBinding.bind(include);

      id = R.id.linkedinid;
      ImageView linkedinid = rootView.findViewById(id);
      if (linkedinid == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.twitterid;
      ImageView twitterid = rootView.findViewById(id);
      if (twitterid == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new ActivitySocialMediaBinding((ConstraintLayout) rootView, fbid, binding_include,
          linkedinid, textView3, twitterid, view2);
    }
    // Reached only through a break, so id is the first lookup that failed; e.g. with fbid found
    // but include missing, the message names include and later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
