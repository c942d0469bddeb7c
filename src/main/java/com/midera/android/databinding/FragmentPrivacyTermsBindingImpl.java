/*
 * Binds a HomeVM to a layout of one scroll view holding one text view, pushing the VM's observable
 * htmlContent string into the text view through BaseModelKt.loadHtml. Assigning the VM, or a
 * change in its htmlContent field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers a listener on the
 * current htmlContent field and reapplies the text. The constructor ends with invalidateAll, so
 * the first pass runs even before any VM is set.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrivacyTermsBindingImpl extends FragmentPrivacyTermsBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentPrivacyTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are filled: index 0 is the root NestedScrollView and index 1 is the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    public FragmentPrivacyTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for
        // htmlContent.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags that located each view during mapping are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation; executeBindings tests mask 0x7, so this bit
                // alone makes the whole update run.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; any other id returns false and leaves
        // all state untouched.
        if (4 == variableId) {
            setHomeVM((com.midera.android.ui.viewmodels.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeVM(@Nullable com.midera.android.ui.viewmodels.HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The property change is announced before requestRebind schedules executeBindings, where
        // the new VM is read.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVMHtmlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHomeVMHtmlContent(androidx.databinding.ObservableField<java.lang.String> HomeVMHtmlContent, int fieldId) {
        // Only fieldId 0 marks the content dirty and returns true, which lets the library request
        // a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared inside the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldStringHTMLContentGet = null;
        com.midera.android.ui.viewmodels.HomeVM HomeVM = mHomeVM;
        androidx.databinding.ObservableField<java.lang.String> HomeVMHtmlContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (HomeVM != null) {
                    // read HomeVM.htmlContent
                    HomeVMHtmlContent = HomeVM.getHtmlContent();
                }
                // This runs even when the field is null, which drops the listener on a previously
                // bound field.
                updateRegistration(0, HomeVMHtmlContent);


                if (HomeVMHtmlContent != null) {
                    // read HomeVM.htmlContent.get()
                    androidxDatabindingObservableFieldStringHTMLContentGet = HomeVMHtmlContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the VM, its field or the field's value is missing, loadHtml receives null.
            com.midera.android.base.BaseModelKt.loadHtml(this.mboundView1, androidxDatabindingObservableFieldStringHTMLContentGet);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces them with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVM.htmlContent
        flag 1 (0x2L): homeVM
        flag 2 (0x4L): null
    flag mapping end*/
}
