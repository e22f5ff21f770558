/*
 * Connects BasketActivity's ivBack and tvHeader fields to views found by id in the given source,
 * and clears them on unbind. rvTabs is not part of this binding; the fragment looks it up itself.
 * A second unbind throws IllegalStateException because target is set to null after the first one.
 */
package com.daltenix.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.daltenix.R;

public class BasketActivity_ViewBinding<T extends BasketActivity> implements Unbinder {
  protected T target;

  public BasketActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source or the view has a
    // different type.
    target.ivBack = finder.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvHeader = finder.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvHeader = null;

    this.target = null;
  }
}
