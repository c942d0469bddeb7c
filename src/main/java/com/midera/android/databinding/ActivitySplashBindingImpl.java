/*
 * Binds the splash screen's root layout and accepts a CommonVM, but nothing on screen is drawn
 * from it. setCommonVM only stores the reference, without setting a dirty bit or requesting a
 * rebind. executeBindings just clears the flags, so the bits serve only hasPendingBindings.
 */
package com.midera.android.databinding;

import android.view.View;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings builds a one-slot array whose only entry is the root
        // layout.
        sViewsWithIds = null;
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables are watched, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting flags with 0x2; the next executeBindings clears
                // it without touching any view.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setCommonVM((com.midera.android.ui.viewmodels.CommonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonVM(com.midera.android.ui.viewmodels.CommonVM CommonVM) {
        this.mCommonVM = CommonVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM
        flag 1 (0x2L): null
    flag mapping end*/
}
