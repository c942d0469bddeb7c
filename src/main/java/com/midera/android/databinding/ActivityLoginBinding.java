/*
 * Holds the login screen's button, its email and password text fields, and the LoginVM to bind.
 * The subclass fills the view references from its slot array and reads mLoginVM when it writes
 * values into the fields.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.midera.android.ui.viewmodels.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final AppCompatButton btnLogin;

  public final AppCompatEditText editEmail;

  public final AppCompatEditText editPassword;

  /**
   * Set through setLoginVM in the subclass, which also marks the binding dirty so the fields get
   * re-read.
   */
  public LoginVM mLoginVM;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatEditText editEmail, AppCompatEditText editPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
  }
}
