/*
 * Shows the email from CommonVM's current user in the main screen's tvEmail and exposes the other
 * views for code to use. Three bits in mDirtyFlags track pending work: 0x1 when the observed
 * userDetailsUser field changes, 0x2 when a new CommonVM is set, and 0x4 for a full refresh. Each
 * of these requests a rebind. executeBindings then clears the bits, follows commonVM to
 * userDetailsUser to its email, and writes the result into tvEmail.
 */
package com.midera.android.databinding;

import android.view.View;

import com.midera.android.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Maps 17 view ids to slots 2 to 18 of the 19-slot array; slot 0 (the drawer root) and slot 1
     * (tvEmail) are not in this table.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSideMenu, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.imgPrint, 5);
        sViewsWithIds.put(R.id.imgFile, 6);
        sViewsWithIds.put(R.id.navHostMain, 7);
        sViewsWithIds.put(R.id.sliding_menu_scrollview, 8);
        sViewsWithIds.put(R.id.imgProfile, 9);
        sViewsWithIds.put(R.id.layoutDashboard, 10);
        sViewsWithIds.put(R.id.layoutVehicleDetails, 11);
        sViewsWithIds.put(R.id.layoutContainerDetails, 12);
        sViewsWithIds.put(R.id.layoutTransportation, 13);
        sViewsWithIds.put(R.id.layoutInventory, 14);
        sViewsWithIds.put(R.id.layoutGatePass, 15);
        sViewsWithIds.put(R.id.layoutPrivacy, 16);
        sViewsWithIds.put(R.id.layoutTerms, 17);
        sViewsWithIds.put(R.id.layoutLogout, 18);
    }

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables watched: userDetailsUser under local id 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.drawerLayout.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and requests the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; other ids return false and change nothing.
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
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so the next pass re-reads the email through the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMUserDetailsUser((androidx.databinding.ObservableField<com.midera.android.ui.models.UserDetailsUser>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommonVMUserDetailsUser(androidx.databinding.ObservableField<com.midera.android.ui.models.UserDetailsUser> CommonVMUserDetailsUser, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind.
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
        // Takes and clears the flags under the lock, so changes made during the pass set new bits
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midera.android.ui.viewmodels.CommonVM commonVM = mCommonVM;
        com.midera.android.ui.models.UserDetailsUser commonVMUserDetailsUserGet = null;
        androidx.databinding.ObservableField<com.midera.android.ui.models.UserDetailsUser> commonVMUserDetailsUser = null;
        java.lang.String commonVMUserDetailsUserEmail = null;

        // Mask 0x7 covers all three bits, so any pending change walks the whole chain again; after
        // a new user is put in the observable, for example, the flags are 0x1 and the email is
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (commonVM != null) {
                    // read commonVM.userDetailsUser
                    commonVMUserDetailsUser = commonVM.getUserDetailsUser();
                }
                // Registers the current observable under id 0, even when it is null, so
                // onFieldChange follows whichever one the view model now holds.
                updateRegistration(0, commonVMUserDetailsUser);


                if (commonVMUserDetailsUser != null) {
                    // read commonVM.userDetailsUser.get()
                    commonVMUserDetailsUserGet = commonVMUserDetailsUser.get();
                }


                // A null at any link (view model, observable or user) leaves the email null, and
                // tvEmail gets null text.
                if (commonVMUserDetailsUserGet != null) {
                    // read commonVM.userDetailsUser.get().email
                    commonVMUserDetailsUserEmail = commonVMUserDetailsUserGet.getEmail();
                }
        }
        // Same mask as the read above, so the text is written whenever the chain was read.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, commonVMUserDetailsUserEmail);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.userDetailsUser
        flag 1 (0x2L): commonVM
        flag 2 (0x4L): null
    flag mapping end*/
}
