/*
 * Base binding for the splash screen; it holds only a CommonVM reference and exposes no views.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.midera.android.ui.viewmodels.CommonVM;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public CommonVM mCommonVM;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
