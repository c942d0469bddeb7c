/*
 * Carries only the HomeVM variable for its layout and exposes no view fields; the constructor just
 * forwards the root and local-field count to ViewDataBinding.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.midera.android.ui.viewmodels.HomeVM;

public abstract class FragmentPrivacyTermsBinding extends ViewDataBinding {
  public HomeVM mHomeVM;

  public FragmentPrivacyTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
