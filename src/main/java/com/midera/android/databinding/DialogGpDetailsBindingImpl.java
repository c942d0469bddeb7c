/*
 * Binds a gate pass details dialog to a GatePassVM, whose two ObservableFields hold vehicle
 * details and gate pass details, by copying their string values into the dialog's text views.
 * Setting the view model, or a whole-value change in either observed field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the groups of views whose bits were set. Six of the text views also get
 * inverse listeners, attached only on a full invalidation, that copy edited text back into the
 * current GatePassDetails object through its setters. Every read and write of mDirtyFlags happens
 * while holding the lock on this object.
 */
package com.midera.android.databinding;

import android.view.View;

import com.midera.android.R;
import com.midera.android.ui.viewmodels.GatePassVM;

/**
 * The view fields such as tvApprovedBy and parentRelative, and mGatePassVM, are not declared here,
 * so they come from DialogGpDetailsBinding. This class fills them through the super constructor
 * and supplies the flag-driven binding logic.
 */
public class DialogGpDetailsBindingImpl extends DialogGpDetailsBinding  {

    /**
     * Maps the resource ids of views that carry no bound expression to their slots in the bindings
     * array, so mapBindings can place them by id. For example, R.id.btnPrint lands in slot 24,
     * which the second constructor then hands to the base class as an AppCompatButton.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 25 are used only for these views found by id. Slots 0 to 18 hold the views
        // whose text is bound, and the second constructor clears their tags.
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.tvM1Label, 20);
        sViewsWithIds.put(R.id.tvGPOutLabel, 21);
        sViewsWithIds.put(R.id.recyclerviewCars, 22);
        sViewsWithIds.put(R.id.layoutButton, 23);
        sViewsWithIds.put(R.id.btnPrint, 24);
        sViewsWithIds.put(R.id.btnDownload, 25);
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Collects the views of the inflated root into an array of 26 slots, indexed 0 to 25, and
     * passes it to the constructor that does the work. The size must stay above the highest slot
     * used, which is 25 (btnDownload).
     */
    public DialogGpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Null is passed as the included-layouts argument, and sViewsWithIds supplies the slots
        // for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    public DialogGpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local field
        // ids 0 and 1 used by updateRegistration and onFieldChange. The casts that follow must
        // stay in the base constructor's parameter order, or a field would point at the wrong
        // view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // mboundView6 is held here rather than in the base class. executeBindings writes the
        // vehicle's getPickedBy() value into it.
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        // Clears the tags of every bound view at slots 0 to 18, including the root RelativeLayout
        // at slot 0 (parentRelative), once mapping has used them to locate the views.
        this.mboundView6.setTag(null);
        this.parentRelative.setTag(null);
        this.tvApprovedBy.setTag(null);
        this.tvCreatedBy.setTag(null);
        this.tvCustomerDetails.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvFrom.setTag(null);
        this.tvGPNumber.setTag(null);
        this.tvGatePassDate.setTag(null);
        this.tvGatePassType.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvPickupDate.setTag(null);
        this.tvReffDocName.setTag(null);
        this.tvReffDocNumber.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStockRemovedBy.setTag(null);
        this.tvStorageAmount.setTag(null);
        this.tvTo.setTag(null);
        this.tvWarehouseAddress.setTag(null);
        // The field initializer leaves mDirtyFlags all ones until this point, and invalidateAll
        // then replaces that value with 0x8. The first executeBindings pass therefore fills both
        // text groups and attaches the watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // The rebind is requested after the lock is released, so the scheduling call never runs
        // while this object is held.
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
        // 3 is the variable id of gatePassVM
        if (3 == variableId) {
            setGatePassVM((GatePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGatePassVM(GatePassVM GatePassVM) {
        this.mGatePassVM = GatePassVM;
        synchronized(this) {
            // Bit 0x4 is part of both the 0xd and 0xe masks, so a new view model causes the
            // vehicle group and the gate pass group to be reread and rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGatePassVMVehicleDetails((androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails>) object, fieldId);
            case 1 :
                return onChangeGatePassVMGetPassDetails((androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only when fieldId is 0, the id used when an observable's whole value changes, as
     * with ObservableField.set. Other field ids return false and set no bit. Returning true lets
     * the base binding schedule a rebind for the vehicle group alone.
     */
    public final boolean onChangeGatePassVMVehicleDetails(androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails> GatePassVMVehicleDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the gate pass details field but sets 0x2. That bit is tested only
     * by the 0xe mask, so a new GatePassDetails refreshes the fourteen gate pass views and leaves
     * the four vehicle views untouched.
     */
    public final boolean onChangeGatePassVMGetPassDetails(androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> GatePassVMGetPassDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the text of tvApprovedBy changes. It reads the current text as a String and walks
     * from mGatePassVM through getGetPassDetails() to the held GatePassDetails, then stores the
     * text with setApproval2. It sets no dirty flag itself.
     */
    public androidx.databinding.InverseBindingListener tvApprovedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gatePassVM.getPassDetails().Approval2
            //         is gatePassVM.getPassDetails().setApproval2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApprovedBy);
            // localize variables for thread safety
            // null checks along gatePassVM.getPassDetails().get()
            boolean gatePassVMGetPassDetailsJavaLangObjectNull = false;
            // gatePassVM
            com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
            // gatePassVM.getPassDetails()
            androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
            // gatePassVMGetPassDetails.get()
            com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;

            // One boolean is reused for each link of the chain, so the setter runs only when the
            // view model, its field and the field's value are all non-null. Otherwise the edit is
            // dropped silently.
            gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVM) != (null);
            if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetails) != (null);
                if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                    gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                    gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetailsGet) != (null);
                    if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                        // The text goes into whatever object the field holds at this moment. If
                        // the field is later set to a new object, the views show that object's
                        // values on the next pass.
                        gatePassVMGetPassDetailsGet.setApproval2(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Applies the same null-checked walk to tvCreatedBy and writes the text with setCreatedBy. A
     * null link anywhere along the chain discards the edit.
     */
    public androidx.databinding.InverseBindingListener tvCreatedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gatePassVM.getPassDetails().CreatedBy
            //         is gatePassVM.getPassDetails().setCreatedBy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCreatedBy);
            // localize variables for thread safety
            // gatePassVM
            com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
            // gatePassVM.getPassDetails()
            androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
            // null checks along gatePassVM.getPassDetails().get()
            boolean gatePassVMGetPassDetailsJavaLangObjectNull = false;
            // gatePassVMGetPassDetails.get()
            com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;

            gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVM) != (null);
            if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetails) != (null);
                if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                    gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                    gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetailsGet) != (null);
                    if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                        gatePassVMGetPassDetailsGet.setCreatedBy(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Applies the same pattern to tvDriverName and writes through setDrivername. This is one of
     * only six views that feed edits back; the other bound views are display-only.
     */
    public androidx.databinding.InverseBindingListener tvDriverNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gatePassVM.getPassDetails().Drivername
            //         is gatePassVM.getPassDetails().setDrivername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDriverName);
            // localize variables for thread safety
            // gatePassVM
            com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
            // gatePassVM.getPassDetails()
            androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
            // gatePassVMGetPassDetails.get()
            com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
            // null checks along gatePassVM.getPassDetails().get()
            boolean gatePassVMGetPassDetailsJavaLangObjectNull = false;

            gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVM) != (null);
            if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetails) != (null);
                if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                    gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                    gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetailsGet) != (null);
                    if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                        gatePassVMGetPassDetailsGet.setDrivername(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Applies the same pattern to tvMobileNumber and writes through setMobileno. The text is
     * stored as the String it is read as, with no format check.
     */
    public androidx.databinding.InverseBindingListener tvMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gatePassVM.getPassDetails().Mobileno
            //         is gatePassVM.getPassDetails().setMobileno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMobileNumber);
            // localize variables for thread safety
            // null checks along gatePassVM.getPassDetails().get()
            boolean gatePassVMGetPassDetailsJavaLangObjectNull = false;
            // gatePassVM
            com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
            // gatePassVM.getPassDetails()
            androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
            // gatePassVMGetPassDetails.get()
            com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;

            gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVM) != (null);
            if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetails) != (null);
                if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                    gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                    gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetailsGet) != (null);
                    if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                        gatePassVMGetPassDetailsGet.setMobileno(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Applies the same pattern to tvRemark and writes through setRemarks. It touches only the
     * GatePassDetails object and never the vehicle details field.
     */
    public androidx.databinding.InverseBindingListener tvRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gatePassVM.getPassDetails().Remarks
            //         is gatePassVM.getPassDetails().setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // localize variables for thread safety
            // gatePassVM
            com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
            // null checks along gatePassVM.getPassDetails().get()
            boolean gatePassVMGetPassDetailsJavaLangObjectNull = false;
            // gatePassVMGetPassDetails
            androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
            // gatePassVMGetPassDetails.get()
            com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;

            gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVM) != (null);
            if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetails) != (null);
                if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                    gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                    gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetailsGet) != (null);
                    if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                        gatePassVMGetPassDetailsGet.setRemarks(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Applies the same pattern to tvStockRemovedBy, but the value is written with setApproval3.
     * This matches executeBindings, which fills this view from getApproval3().
     */
    public androidx.databinding.InverseBindingListener tvStockRemovedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gatePassVM.getPassDetails().Approval3
            //         is gatePassVM.getPassDetails().setApproval3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStockRemovedBy);
            // localize variables for thread safety
            // gatePassVM
            com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
            // null checks along gatePassVM.getPassDetails().get()
            boolean gatePassVMGetPassDetailsJavaLangObjectNull = false;
            // gatePassVMGetPassDetails
            androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
            // gatePassVMGetPassDetails.get()
            com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;

            gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVM) != (null);
            if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetails) != (null);
                if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                    gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                    gatePassVMGetPassDetailsJavaLangObjectNull = (gatePassVMGetPassDetailsGet) != (null);
                    if (gatePassVMGetPassDetailsJavaLangObjectNull) {

                        gatePassVMGetPassDetailsGet.setApproval3(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and causes another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // gatePassVMGetPassDetails.get().PassNo
        java.lang.String gatePassVMGetPassDetailsPassNo = null;
        // localize variables for thread safety
        // gatePassVM.getVehicleDetails().get().getWarehouseLocation()
        java.lang.String gatePassVMVehicleDetailsWarehouseLocation = null;
        // gatePassVMVehicleDetails
        androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails> gatePassVMVehicleDetails = null;
        // gatePassVMGetPassDetails.get().CgpOption2
        java.lang.String gatePassVMGetPassDetailsCgpOption2 = null;
        // gatePassVMGetPassDetails.get().CgpOption4
        java.lang.String gatePassVMGetPassDetailsCgpOption4 = null;
        // gatePassVM
        com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
        // gatePassVMVehicleDetails.get() != null
        boolean gatePassVMVehicleDetailsGetJavaLangObjectNull = false;
        // gatePassVM.getPassDetails().get().WarehouseTitle
        java.lang.String gatePassVMGetPassDetailsWarehouseTitle = null;
        // gatePassVMGetPassDetails
        androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
        // gatePassVMGetPassDetails.get() != null
        boolean gatePassVMGetPassDetailsGetJavaLangObjectNull = false;
        // gatePassVMVehicleDetails.get()
        com.midera.android.ui.models.VehicleDetails gatePassVMVehicleDetailsGet = null;
        // gatePassVM.getPassDetails().get().FromWarehouseTitle
        java.lang.String gatePassVMGetPassDetailsFromWarehouseTitle = null;
        // gatePassVMVehicleDetails.get().getPickupDate()
        java.lang.String gatePassVMVehicleDetailsPickupDate = null;
        // gatePassVMGetPassDetails.get().Approval3
        java.lang.String gatePassVMGetPassDetailsApproval3 = null;
        // gatePassVM.getVehicleDetails().get().getStorageAmount()
        java.lang.String gatePassVMVehicleDetailsStorageAmount = null;
        // gatePassVMGetPassDetails.get().CgpOption3
        java.lang.String gatePassVMGetPassDetailsCgpOption3 = null;
        // gatePassVMGetPassDetails.get()
        com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
        // gatePassVMGetPassDetails.get().Mobileno
        java.lang.String gatePassVMGetPassDetailsMobileno = null;
        // gatePassVMGetPassDetails.get().Drivername
        java.lang.String gatePassVMGetPassDetailsDrivername = null;
        // gatePassVMVehicleDetails.get().getPickedBy()
        java.lang.String gatePassVMVehicleDetailsPickedBy = null;
        // gatePassVMGetPassDetails.get().Remarks
        java.lang.String gatePassVMGetPassDetailsRemarks = null;
        // gatePassVMGetPassDetails.get().CreatedBy
        java.lang.String gatePassVMGetPassDetailsCreatedBy = null;
        // gatePassVMGetPassDetails.get().Customerdetails
        java.lang.String gatePassVMGetPassDetailsCustomerdetails = null;
        // gatePassVMGetPassDetails.get().NewDate
        java.lang.String gatePassVMGetPassDetailsNewDate = null;
        // gatePassVMGetPassDetails.get().Approval2
        java.lang.String gatePassVMGetPassDetailsApproval2 = null;

        // The mask 0xf covers all four bits. If none of them is set, nothing is read, and every
        // later group test fails as well.
        if ((dirtyFlags & 0xfL) != 0) {

            // If setGatePassVM left 0x4 in the flags, then 0x4 & 0xd = 0x4 and this block runs. If
            // only the pass details field changed, the flags hold 0x2, and 0x2 & 0xd = 0, so the
            // vehicle values are neither reread nor pushed to the views.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (gatePassVM != null) {
                        // read gatePassVM.getVehicleDetails()
                        gatePassVMVehicleDetails = gatePassVM.getVehicleDetails();
                    }
                    // Registers slot 0 on whichever ObservableField the view model returns now,
                    // even null. Change events from a field the view model no longer returns then
                    // stop reaching onFieldChange.
                    updateRegistration(0, gatePassVMVehicleDetails);

                    if (gatePassVMVehicleDetails != null) {
                        // read gatePassVMVehicleDetails.get()
                        gatePassVMVehicleDetailsGet = gatePassVMVehicleDetails.get();
                    }

                    // read gatePassVMVehicleDetails.get() != null
                    gatePassVMVehicleDetailsGetJavaLangObjectNull = (gatePassVMVehicleDetailsGet) != (null);
                // When the field is null or holds null, the four strings stay null and are still
                // written to their views below.
                if (gatePassVMVehicleDetailsGetJavaLangObjectNull) {

                    // read gatePassVM.getVehicleDetails().get().getWarehouseLocation()
                    gatePassVMVehicleDetailsWarehouseLocation = gatePassVMVehicleDetailsGet.getWarehouseLocation();
                    // read gatePassVM.getVehicleDetails().get().getPickupDate()
                    gatePassVMVehicleDetailsPickupDate = gatePassVMVehicleDetailsGet.getPickupDate();
                    // read gatePassVM.getVehicleDetails().get().getStorageAmount()
                    gatePassVMVehicleDetailsStorageAmount = gatePassVMVehicleDetailsGet.getStorageAmount();
                    // read gatePassVM.getVehicleDetails().get().getPickedBy()
                    gatePassVMVehicleDetailsPickedBy = gatePassVMVehicleDetailsGet.getPickedBy();
                }
            }
            // If the flags hold 0x2, then 0x2 & 0xe = 0x2, so this block runs and the vehicle
            // block does not.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (gatePassVM != null) {
                        // read gatePassVM.getPassDetails()
                        gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();
                    }
                    // Slot 1 tracks the gate pass details field. This registration is what routes
                    // its later changes to onChangeGatePassVMGetPassDetails.
                    updateRegistration(1, gatePassVMGetPassDetails);

                    if (gatePassVMGetPassDetails != null) {
                        // read gatePassVMGetPassDetails.get()
                        gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();
                    }

                    // read gatePassVMGetPassDetails.get() != null
                    gatePassVMGetPassDetailsGetJavaLangObjectNull = (gatePassVMGetPassDetailsGet) != (null);
                // All fourteen getters read the same GatePassDetails object captured above. If
                // that object is null, all fourteen strings stay null.
                if (gatePassVMGetPassDetailsGetJavaLangObjectNull) {

                    // read gatePassVM.getPassDetails().get().PassNo
                    gatePassVMGetPassDetailsPassNo = gatePassVMGetPassDetailsGet.getPassNo();
                    // read gatePassVM.getPassDetails().get().CgpOption2
                    gatePassVMGetPassDetailsCgpOption2 = gatePassVMGetPassDetailsGet.getCgpOption2();
                    // read gatePassVM.getPassDetails().get().CgpOption4
                    gatePassVMGetPassDetailsCgpOption4 = gatePassVMGetPassDetailsGet.getCgpOption4();
                    // read gatePassVM.getPassDetails().get().WarehouseTitle
                    gatePassVMGetPassDetailsWarehouseTitle = gatePassVMGetPassDetailsGet.getWarehouseTitle();
                    // read gatePassVM.getPassDetails().get().FromWarehouseTitle
                    gatePassVMGetPassDetailsFromWarehouseTitle = gatePassVMGetPassDetailsGet.getFromWarehouseTitle();
                    // read gatePassVM.getPassDetails().get().Approval3
                    gatePassVMGetPassDetailsApproval3 = gatePassVMGetPassDetailsGet.getApproval3();
                    // read gatePassVM.getPassDetails().get().CgpOption3
                    gatePassVMGetPassDetailsCgpOption3 = gatePassVMGetPassDetailsGet.getCgpOption3();
                    // read gatePassVM.getPassDetails().get().Mobileno
                    gatePassVMGetPassDetailsMobileno = gatePassVMGetPassDetailsGet.getMobileno();
                    // read gatePassVM.getPassDetails().get().Drivername
                    gatePassVMGetPassDetailsDrivername = gatePassVMGetPassDetailsGet.getDrivername();
                    // read gatePassVM.getPassDetails().get().Remarks
                    gatePassVMGetPassDetailsRemarks = gatePassVMGetPassDetailsGet.getRemarks();
                    // read gatePassVM.getPassDetails().get().CreatedBy
                    gatePassVMGetPassDetailsCreatedBy = gatePassVMGetPassDetailsGet.getCreatedBy();
                    // read gatePassVM.getPassDetails().get().Customerdetails
                    gatePassVMGetPassDetailsCustomerdetails = gatePassVMGetPassDetailsGet.getCustomerdetails();
                    // read gatePassVM.getPassDetails().get().NewDate
                    gatePassVMGetPassDetailsNewDate = gatePassVMGetPassDetailsGet.getNewDate();
                    // read gatePassVM.getPassDetails().get().Approval2
                    gatePassVMGetPassDetailsApproval2 = gatePassVMGetPassDetailsGet.getApproval2();
                }
            }
        }
        // Uses the same 0xd mask as the read step, so each view is written only with a value read
        // during this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gatePassVMVehicleDetailsPickedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupDate, gatePassVMVehicleDetailsPickupDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageAmount, gatePassVMVehicleDetailsStorageAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseAddress, gatePassVMVehicleDetailsWarehouseLocation);
        }
        // The getters CgpOption2, CgpOption3 and CgpOption4 feed tvGatePassType, tvReffDocName and
        // tvReffDocNumber. tvApprovedBy shows Approval2, matching the setter its inverse listener
        // uses.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovedBy, gatePassVMGetPassDetailsApproval2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedBy, gatePassVMGetPassDetailsCreatedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDetails, gatePassVMGetPassDetailsCustomerdetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, gatePassVMGetPassDetailsDrivername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, gatePassVMGetPassDetailsFromWarehouseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGPNumber, gatePassVMGetPassDetailsPassNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGatePassDate, gatePassVMGetPassDetailsNewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGatePassType, gatePassVMGetPassDetailsCgpOption2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, gatePassVMGetPassDetailsMobileno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReffDocName, gatePassVMGetPassDetailsCgpOption3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReffDocNumber, gatePassVMGetPassDetailsCgpOption4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, gatePassVMGetPassDetailsRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockRemovedBy, gatePassVMGetPassDetailsApproval3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, gatePassVMGetPassDetailsWarehouseTitle);
        }
        // Only a full invalidation sets 0x8, either from invalidateAll or from the all-ones
        // starting value. The watchers are therefore attached on the first pass and after each
        // invalidateAll, never on a change to the view model or to a field alone.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each call passes null for the before, on and after text hooks and gives the listener
            // as the inverse callback. Typing in these six views therefore only triggers the
            // matching listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApprovedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApprovedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCreatedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCreatedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDriverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDriverNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStockRemovedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStockRemovedByandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gatePassVM.vehicleDetails
        flag 1 (0x2L): gatePassVM.getPassDetails
        flag 2 (0x4L): gatePassVM
        flag 3 (0x8L): null
    flag mapping end*/
}
