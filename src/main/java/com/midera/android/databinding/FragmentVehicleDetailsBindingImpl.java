/*
 * Binds a vehicle-details layout to a VehicleVM: the constructor collects the views through
 * mapBindings, and executeBindings copies thirteen string properties of the view model's
 * observable VehicleDetails into thirteen text views. State lives in mDirtyFlags: bit 0x1 marks a
 * change inside the observed details field, 0x2 a new view model and 0x4 a full invalidation.
 * Setters and change callbacks set bits under the object's lock and ask for a rebind, and
 * executeBindings takes and clears them under the same lock. Any set bit makes executeBindings
 * reread every value, so there is no per-field update. The details field is watched through local
 * field slot 0, which updateRegistration moves to whatever observable the view model currently
 * returns.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midera.android.R;

public class FragmentVehicleDetailsBindingImpl extends FragmentVehicleDetailsBinding  {

    /**
     * Maps layout view ids to slots in the bindings array for views found by id; slots 14 to 39
     * come from here, while slots 0 to 13, the root and the bound text views, are not listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with a fixed slot, for example R.id.viewPager with slot 15,
        // which the array constructor later casts to ViewPager; changing a number here means
        // changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutVehicleImg, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.imgPrevious, 16);
        sViewsWithIds.put(R.id.imgForward, 17);
        sViewsWithIds.put(R.id.dotsIndicator, 18);
        sViewsWithIds.put(R.id.tvVinLabel, 19);
        sViewsWithIds.put(R.id.dividerVin, 20);
        sViewsWithIds.put(R.id.strut, 21);
        sViewsWithIds.put(R.id.tvYearLabel, 22);
        sViewsWithIds.put(R.id.tvMakeLabel, 23);
        sViewsWithIds.put(R.id.dividerYear, 24);
        sViewsWithIds.put(R.id.tvModelLabel, 25);
        sViewsWithIds.put(R.id.tvColorLabel, 26);
        sViewsWithIds.put(R.id.dividerModel, 27);
        sViewsWithIds.put(R.id.tvCompanyNameLabel, 28);
        sViewsWithIds.put(R.id.dividerCompany, 29);
        sViewsWithIds.put(R.id.tvArriveDateLabel, 30);
        sViewsWithIds.put(R.id.tvStatusLabel, 31);
        sViewsWithIds.put(R.id.dividerStatus, 32);
        sViewsWithIds.put(R.id.tvWarehouseLabel, 33);
        sViewsWithIds.put(R.id.tvSoldStatusLabel, 34);
        sViewsWithIds.put(R.id.dividerWareHouse, 35);
        sViewsWithIds.put(R.id.tvKeyLabel, 36);
        sViewsWithIds.put(R.id.tvContainerLabel, 37);
        sViewsWithIds.put(R.id.dividerKey, 38);
        sViewsWithIds.put(R.id.tvContStatusLabel, 39);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings walks root and fills an array of 40 slots, one per mapped view, before handing
     * it to the array constructor.
     */
    public FragmentVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, null, sViewsWithIds));
    }
    /**
     * The 1 passed first to the base class is the number of local observable fields this binding
     * can watch, matching the single slot 0 used by updateRegistration.
     */
    public FragmentVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order, so each cast must
        // stay paired with the slot holding a view of that type.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[24]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Slot 0 is the root LinearLayoutCompat, kept here because the base class takes no
        // parameter for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Slots 0 to 13 are not in sViewsWithIds, so they were located by their tags; once the
        // views are captured, those tags are set to null.
        this.mboundView0.setTag(null);
        this.tvArrivedDate.setTag(null);
        this.tvColor.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvContStatus.setTag(null);
        this.tvContainer.setTag(null);
        this.tvKey.setTag(null);
        this.tvMake.setTag(null);
        this.tvModel.setTag(null);
        this.tvSoldStatus.setTag(null);
        this.tvStatus.setTag(null);
        this.tvVin.setTag(null);
        this.tvWarehouse.setTag(null);
        this.tvYear.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first bind, so the text views are
        // written even if no view model is ever set; with none set, each gets null text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in: that bit alone is enough because
     * executeBindings treats all three bits the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can share one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, for example 0x2 after setVehicleVM until
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8, the same id setVehicleVM announces through
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type under id 8 fails at this cast with a ClassCastException.
        if (8 == variableId) {
            setVehicleVM((com.midera.android.ui.viewmodels.VehicleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2, so the next executeBindings rereads its details
     * field even if the details themselves did not change; null is accepted and leads to every
     * text being cleared.
     */
    public void setVehicleVM(@Nullable com.midera.android.ui.viewmodels.VehicleVM VehicleVM) {
        this.mVehicleVM = VehicleVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 8 changed, then asks for a rebind
        // through the base class.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a watched observable reports a change; slot 0, holding the view model's details
     * field, is the only slot registered here, and any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleVMVehicleDetails((androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0, which ObservableField uses when its value is set;
     * returning true tells the caller a rebind is needed, while other ids return false and leave
     * the flags alone.
     */
    public final boolean onChangeVehicleVMVehicleDetails(androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails> VehicleVMVehicleDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, so a change arriving during
     * this pass sets a fresh bit and causes another pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleVMVehicleDetailsVccStatus = null;
        androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails> vehicleVMVehicleDetails = null;
        java.lang.String vehicleVMVehicleDetailsMakeTitle = null;
        java.lang.String vehicleVMVehicleDetailsCompanyName = null;
        java.lang.String vehicleVMVehicleDetailsKeys = null;
        java.lang.String vehicleVMVehicleDetailsSoldStatus = null;
        java.lang.String vehicleVMVehicleDetailsWarehouse = null;
        java.lang.String vehicleVMVehicleDetailsContainerStatus = null;
        com.midera.android.ui.viewmodels.VehicleVM vehicleVM = mVehicleVM;
        java.lang.String vehicleVMVehicleDetailsVin = null;
        java.lang.String vehicleVMVehicleDetailsModelTitle = null;
        com.midera.android.ui.models.VehicleDetails vehicleVMVehicleDetailsGet = null;
        java.lang.String vehicleVMVehicleDetailsColor = null;
        java.lang.String vehicleVMVehicleDetailsYear = null;
        java.lang.String vehicleVMVehicleDetailsArrivalDate = null;
        java.lang.String vehicleVMVehicleDetailsContainerNo = null;

        // Mask 0x7 covers all three bits, so any cause, for example 0x1 from a new details value
        // or 0x2 from a new view model, rereads the whole chain; flags of 0 skip the work and
        // leave the views as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the details field null, and every string below stays
                // null.
                if (vehicleVM != null) {
                    // read vehicleVM.vehicleDetails
                    vehicleVMVehicleDetails = vehicleVM.getVehicleDetails();
                }
                // Moves the slot-0 listener to the current details field, replacing any listener
                // on an earlier one; with a null field the old listener is dropped, so a replaced
                // view model is no longer watched.
                updateRegistration(0, vehicleVMVehicleDetails);


                // An empty field yields null details, which again leaves all strings null.
                if (vehicleVMVehicleDetails != null) {
                    // read vehicleVM.vehicleDetails.get()
                    vehicleVMVehicleDetailsGet = vehicleVMVehicleDetails.get();
                }


                // Each string is read once into a local so the setText calls below need no null
                // checks; with no details, all thirteen values stay null.
                if (vehicleVMVehicleDetailsGet != null) {
                    // read vehicleVM.vehicleDetails.get().vccStatus
                    vehicleVMVehicleDetailsVccStatus = vehicleVMVehicleDetailsGet.getVccStatus();
                    // read vehicleVM.vehicleDetails.get().makeTitle
                    vehicleVMVehicleDetailsMakeTitle = vehicleVMVehicleDetailsGet.getMakeTitle();
                    // read vehicleVM.vehicleDetails.get().companyName
                    vehicleVMVehicleDetailsCompanyName = vehicleVMVehicleDetailsGet.getCompanyName();
                    // read vehicleVM.vehicleDetails.get().keys
                    vehicleVMVehicleDetailsKeys = vehicleVMVehicleDetailsGet.getKeys();
                    // read vehicleVM.vehicleDetails.get().soldStatus
                    vehicleVMVehicleDetailsSoldStatus = vehicleVMVehicleDetailsGet.getSoldStatus();
                    // read vehicleVM.vehicleDetails.get().warehouse
                    vehicleVMVehicleDetailsWarehouse = vehicleVMVehicleDetailsGet.getWarehouse();
                    // read vehicleVM.vehicleDetails.get().containerStatus
                    vehicleVMVehicleDetailsContainerStatus = vehicleVMVehicleDetailsGet.getContainerStatus();
                    // read vehicleVM.vehicleDetails.get().vin
                    vehicleVMVehicleDetailsVin = vehicleVMVehicleDetailsGet.getVin();
                    // read vehicleVM.vehicleDetails.get().modelTitle
                    vehicleVMVehicleDetailsModelTitle = vehicleVMVehicleDetailsGet.getModelTitle();
                    // read vehicleVM.vehicleDetails.get().color
                    vehicleVMVehicleDetailsColor = vehicleVMVehicleDetailsGet.getColor();
                    // read vehicleVM.vehicleDetails.get().year
                    vehicleVMVehicleDetailsYear = vehicleVMVehicleDetailsGet.getYear();
                    // read vehicleVM.vehicleDetails.get().arrivalDate
                    vehicleVMVehicleDetailsArrivalDate = vehicleVMVehicleDetailsGet.getArrivalDate();
                    // read vehicleVM.vehicleDetails.get().containerNo
                    vehicleVMVehicleDetailsContainerNo = vehicleVMVehicleDetailsGet.getContainerNo();
                }
        }
        // Same mask as above, so the views are written exactly when the values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches,
            // and a null value shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivedDate, vehicleVMVehicleDetailsArrivalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, vehicleVMVehicleDetailsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, vehicleVMVehicleDetailsCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContStatus, vehicleVMVehicleDetailsContainerStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContainer, vehicleVMVehicleDetailsContainerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, vehicleVMVehicleDetailsKeys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMake, vehicleVMVehicleDetailsMakeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, vehicleVMVehicleDetailsModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoldStatus, vehicleVMVehicleDetailsSoldStatus);
            // tvStatus shows vccStatus, while containerStatus goes to tvContStatus; likewise tvKey
            // takes keys and tvContainer takes containerNo, so keep these pairings when renaming
            // views or properties.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vehicleVMVehicleDetailsVccStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, vehicleVMVehicleDetailsVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouse, vehicleVMVehicleDetailsWarehouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, vehicleVMVehicleDetailsYear);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleVM.vehicleDetails
        flag 1 (0x2L): vehicleVM
        flag 2 (0x4L): null
    flag mapping end*/
}
