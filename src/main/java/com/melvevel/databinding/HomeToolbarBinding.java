/*
 * Wraps an already inflated view whose root must be a Toolbar; bind is the only way in because the
 * constructor is private, and getRoot returns that same view.
 */
package com.melvevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the home_toolbar layout, which content_home_layout includes as myappbar. The layout has no
 * id'd children, so the binding holds only its Toolbar root.
 */
public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private HomeToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    // A null root is refused here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Casting fails with ClassCastException if the root isn't a Toolbar.
    return new HomeToolbarBinding((Toolbar) rootView);
  }
}
