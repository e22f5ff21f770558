/*
 * Lets ButterKnife bind a ProductReviewActivity by creating a ProductReviewActivity_ViewBinding
 * for the given target and view source.
 */
package com.daltenix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductReviewActivity_ViewBinder implements ViewBinder<ProductReviewActivity> {
  @Override
  public Unbinder bind(Finder finder, ProductReviewActivity target, Object source) {
    return new ProductReviewActivity_ViewBinding<>(target, finder, source);
  }
}
