/*
 * Creates the ButterKnife view binding for a BasketActivity by delegating straight to
 * BasketActivity_ViewBinding.
 */
package com.daltenix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BasketActivity_ViewBinder implements ViewBinder<BasketActivity> {
  @Override
  public Unbinder bind(Finder finder, BasketActivity target, Object source) {
    return new BasketActivity_ViewBinding<>(target, finder, source);
  }
}
