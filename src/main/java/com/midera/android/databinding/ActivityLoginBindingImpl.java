/*
 * Keeps the login screen's email and password fields in two-way sync with LoginVM's observable
 * email and password. Pending work is kept as bits in mDirtyFlags. Setting the view model, a
 * change in either observable, or invalidateAll sets a bit and requests a rebind. executeBindings
 * later takes and clears the bits, re-reads only the affected values and writes them into the
 * fields. In the other direction, two text-change listeners copy what the user types back into the
 * view model's observables.
 */
package com.midera.android.databinding;

import android.view.View;

import com.midera.android.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Maps the button's view id to slot 3 of the four-slot array that mapBindings fills; slots 0
     * to 2 (root layout, email, password) are not listed here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnLogin, 3);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local ids 0 (email)
        // and 1 (password) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.editEmail.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers have created both text listeners, so the first
        // executeBindings can attach them; it replaces the all-ones starting flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone is enough: it lies inside both
                // masks 0xd and 0xe, so both fields are refreshed, and it is the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; any other id returns false and changes nothing, and a
        // value of the wrong type fails on the cast.
        if (6 == variableId) {
            setLoginVM((com.midera.android.ui.viewmodels.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVM(com.midera.android.ui.viewmodels.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so the next pass re-reads email and password
            // from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the email observable and 1 the password observable, as registered in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }
    public final boolean onChangeLoginVMEmail(androidx.databinding.ObservableField<java.lang.String> LoginVMEmail, int fieldId) {
        // Only field id 0 marks the email dirty. Bit 0x1 matches 0xd but not 0xe, so only the
        // email field is rewritten, and the true return asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoginVMPassword(androidx.databinding.ObservableField<java.lang.String> LoginVMPassword, int fieldId) {
        // Like the email case, but bit 0x2 matches only the password mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the bindings
        // run sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVMEmailGet = null;
        // Reads the view model once, so both branches use the same instance even if setLoginVM
        // runs in the meantime.
        com.midera.android.ui.viewmodels.LoginVM loginVM = mLoginVM;
        java.lang.String loginVMPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVMEmail = null;
        androidx.databinding.ObservableField<java.lang.String> loginVMPassword = null;

        // 0xf covers every flag. For example, after setLoginVM alone the flags are 0x4, so both
        // inner tests pass and both fields are read.
        if ((dirtyFlags & 0xfL) != 0) {
                if((dirtyFlags & 0xdL) != 0) {
                    if (loginVM != null) {
                        // read loginVM.email
                        loginVMEmail = loginVM.getEmail();
                    }
                    // Re-registers under local id 0, so later changes to the current email
                    // observable come back through onFieldChange; it runs even when the observable
                    // is null.
                    updateRegistration(0, loginVMEmail);


                    // A null view model or email observable leaves the text null, and the field is
                    // then set to null.
                    if (loginVMEmail != null) {
                        // read loginVM.email.get()
                        loginVMEmailGet = loginVMEmail.get();
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (loginVM != null) {
                        // read loginVM.password
                        loginVMPassword = loginVM.getPassword();
                    }
                    updateRegistration(1, loginVMPassword);


                    if (loginVMPassword != null) {
                        // read loginVM.password.get()
                        loginVMPasswordGet = loginVMPassword.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, loginVMEmailGet);
        }
        // Watchers are attached only on a full refresh (bit 0x8), not on ordinary value changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, loginVMPasswordGet);
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and stores the current text in loginVM.email.
        @Override
        public void onChange() {
            // Inverse of loginVM.email.get()
            //         is loginVM.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // loginVM
            com.midera.android.ui.viewmodels.LoginVM loginVM = mLoginVM;
            // loginVM.email != null
            boolean loginVMEmailJavaLangObjectNull = false;
            // loginVM.email
            androidx.databinding.ObservableField<java.lang.String> loginVMEmail = null;



            // If the view model or its email observable is null, the typed text is dropped.
            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMEmail = loginVM.getEmail();

                loginVMEmailJavaLangObjectNull = (loginVMEmail) != (null);
                if (loginVMEmailJavaLangObjectNull) {




                    // Because executeBindings registered this observable, the set comes back as
                    // bit 0x1 and schedules the email field to be rewritten.
                    loginVMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener, but for the password field and loginVM.password.
        @Override
        public void onChange() {
            // Inverse of loginVM.password.get()
            //         is loginVM.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // loginVM.password != null
            boolean loginVMPasswordJavaLangObjectNull = false;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // loginVM.password
            androidx.databinding.ObservableField<java.lang.String> loginVMPassword = null;
            // loginVM
            com.midera.android.ui.viewmodels.LoginVM loginVM = mLoginVM;



            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMPassword = loginVM.getPassword();

                loginVMPasswordJavaLangObjectNull = (loginVMPassword) != (null);
                if (loginVMPasswordJavaLangObjectNull) {




                    loginVMPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.email
        flag 1 (0x2L): loginVM.password
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): null
    flag mapping end*/
}
