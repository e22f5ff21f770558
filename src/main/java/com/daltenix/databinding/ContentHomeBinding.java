/*
 * Binds the content_home layout, whose root is a ConstraintLayout, to typed fields for its image
 * buttons, four LinearLayouts, a WebView and a nested footer binding. inflate builds the tree and
 * passes the root to bind. bind checks each id in a fixed order and throws at the first missing
 * view. The included footer is found as a plain View and converted with FooterBinding.bind before
 * the remaining lookups run. A binding exists only when every lookup succeeds, so no field is
 * null.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view; it wraps the view
   * found under R.id.allrights, and its own fields are resolved by FooterBinding.bind.
   */
  @NonNull
  public final FooterBinding allrights;

  @NonNull
  public final ImageView cartbtnid;

  @NonNull
  public final ImageView donatebtnid;

  @NonNull
  public final ImageView eventsbtnid;

  @NonNull
  public final ImageView gallerybtnid;

  @NonNull
  public final ImageView horbtnid;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final ImageView merchandisebtnid;

  @NonNull
  public final ImageView newsbtnid;

  @NonNull
  public final ImageView sponserbtnid;

  @NonNull
  public final ImageView unitbtnid;

  @NonNull
  public final ImageView valebtnid;

  @NonNull
  public final ImageView videosbtnid;

  @NonNull
  public final WebView webviewadds;

  @NonNull
  public final ImageView welfarebtnid;

  /**
   * Private and called only from bind, with the arguments in the same order as the fields, so
   * every field is assigned from a lookup that already passed its null check.
   */
  private ContentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FooterBinding allrights,
      @NonNull ImageView cartbtnid, @NonNull ImageView donatebtnid, @NonNull ImageView eventsbtnid,
      @NonNull ImageView gallerybtnid, @NonNull ImageView horbtnid, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout21,
      @NonNull LinearLayout linearLayout22, @NonNull LinearLayout linearLayout23,
      @NonNull ImageView merchandisebtnid, @NonNull ImageView newsbtnid,
      @NonNull ImageView sponserbtnid, @NonNull ImageView unitbtnid, @NonNull ImageView valebtnid,
      @NonNull ImageView videosbtnid, @NonNull WebView webviewadds,
      @NonNull ImageView welfarebtnid) {
    this.rootView = rootView;
    this.allrights = allrights;
    this.cartbtnid = cartbtnid;
    this.donatebtnid = donatebtnid;
    this.eventsbtnid = eventsbtnid;
    this.gallerybtnid = gallerybtnid;
    this.horbtnid = horbtnid;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout21 = linearLayout21;
    this.linearLayout22 = linearLayout22;
    this.linearLayout23 = linearLayout23;
    this.merchandisebtnid = merchandisebtnid;
    this.newsbtnid = newsbtnid;
    this.sponserbtnid = sponserbtnid;
    this.unitbtnid = unitbtnid;
    this.valebtnid = valebtnid;
    this.videosbtnid = videosbtnid;
    this.webviewadds = webviewadds;
    this.welfarebtnid = welfarebtnid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; the root gets layout params from parent, and the
    // addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id names the view currently being checked, so the message after the block identifies the
    // first failure; for example, with both horbtnid and webviewadds missing, only horbtnid is
    // reported.
    missingId: {
      id = R.id.allrights;
      View allrights = rootView.findViewById(id);
      if (allrights == null) {
        break missingId;
      }
      // This step runs right after the allrights view is found and before any other lookup, so
      // anything FooterBinding.bind does with the footer's children happens before cartbtnid and
      // the rest are checked.
      FooterBinding binding_allrights = FooterBinding.bind(allrights);

      id = R.id.cartbtnid;
      ImageView cartbtnid = rootView.findViewById(id);
      if (cartbtnid == null) {
        break missingId;
      }

      id = R.id.donatebtnid;
      ImageView donatebtnid = rootView.findViewById(id);
      if (donatebtnid == null) {
        break missingId;
      }

      id = R.id.eventsbtnid;
      ImageView eventsbtnid = rootView.findViewById(id);
      if (eventsbtnid == null) {
        break missingId;
      }

      id = R.id.gallerybtnid;
      ImageView gallerybtnid = rootView.findViewById(id);
      if (gallerybtnid == null) {
        break missingId;
      }

      id = R.id.horbtnid;
      ImageView horbtnid = rootView.findViewById(id);
      if (horbtnid == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // The four LinearLayouts are required like the buttons; a layout change that removes or
      // renames any of them makes bind throw.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = rootView.findViewById(id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = rootView.findViewById(id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = rootView.findViewById(id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.merchandisebtnid;
      ImageView merchandisebtnid = rootView.findViewById(id);
      if (merchandisebtnid == null) {
        break missingId;
      }

      id = R.id.newsbtnid;
      ImageView newsbtnid = rootView.findViewById(id);
      if (newsbtnid == null) {
        break missingId;
      }

      id = R.id.sponserbtnid;
      ImageView sponserbtnid = rootView.findViewById(id);
      if (sponserbtnid == null) {
        break missingId;
      }

      id = R.id.unitbtnid;
      ImageView unitbtnid = rootView.findViewById(id);
      if (unitbtnid == null) {
        break missingId;
      }

      id = R.id.valebtnid;
      ImageView valebtnid = rootView.findViewById(id);
      if (valebtnid == null) {
        break missingId;
      }

      id = R.id.videosbtnid;
      ImageView videosbtnid = rootView.findViewById(id);
      if (videosbtnid == null) {
        break missingId;
      }

      // webviewadds is only located here; it is returned without being configured or loaded.
      id = R.id.webviewadds;
      WebView webviewadds = rootView.findViewById(id);
      if (webviewadds == null) {
        break missingId;
      }

      id = R.id.welfarebtnid;
      ImageView welfarebtnid = rootView.findViewById(id);
      if (welfarebtnid == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the nested footer binding is passed in
      // place of the raw allrights view.
      return new ContentHomeBinding((ConstraintLayout) rootView, binding_allrights, cartbtnid,
          donatebtnid, eventsbtnid, gallerybtnid, horbtnid, imageView2, linearLayout2,
          linearLayout21, linearLayout22, linearLayout23, merchandisebtnid, newsbtnid,
          sponserbtnid, unitbtnid, valebtnid, videosbtnid, webviewadds, welfarebtnid);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
