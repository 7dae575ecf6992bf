/*
 * Concrete binding for the voter result item. It copies fields of the current Voter into seven
 * views and leaves the other views untouched. The bindings array holds the root card in slot 0,
 * the seven views with expressions in slots 1 to 7, and the views that only have ids in slots 8 to
 * 30. setVoter and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears those bits, reads the voter once and writes the
 * seven views. mDirtyFlags is the state these methods share.
 */
package com.brimelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimelix.R;
import com.brimelix.app.data.local.database.entity.Voter;

public class ItemVoterResultBindingImpl extends ItemVoterResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the views with ids and no expressions appear in this table, at slots 8 to 30. Slots
        // 1 to 7 are the views with expressions, which mapBindings finds another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upperLayout, 8);
        sViewsWithIds.put(R.id.personImage, 9);
        sViewsWithIds.put(R.id.nameLabel, 10);
        sViewsWithIds.put(R.id.nameDivider, 11);
        sViewsWithIds.put(R.id.boothLabel, 12);
        sViewsWithIds.put(R.id.ageLabel, 13);
        sViewsWithIds.put(R.id.ageDivider, 14);
        sViewsWithIds.put(R.id.genderLabel, 15);
        sViewsWithIds.put(R.id.genderDivider, 16);
        sViewsWithIds.put(R.id.epicLabel, 17);
        sViewsWithIds.put(R.id.relationLabel, 18);
        sViewsWithIds.put(R.id.lyt_switch, 19);
        sViewsWithIds.put(R.id.isContactedLabel, 20);
        sViewsWithIds.put(R.id.ll_send_otp, 21);
        sViewsWithIds.put(R.id.til_phone, 22);
        sViewsWithIds.put(com.hpmission2022.R.id.et_phone, 23);
        sViewsWithIds.put(R.id.button_send_otp, 24);
        sViewsWithIds.put(R.id.send_otp_Progress, 25);
        sViewsWithIds.put(R.id.ll_verify_otp, 26);
        sViewsWithIds.put(R.id.til_send_otp, 27);
        sViewsWithIds.put(com.hpmission2022.R.id.et_otp, 28);
        sViewsWithIds.put(R.id.button_verify_otp, 29);
        sViewsWithIds.put(R.id.verify_otp_Progress, 30);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemVoterResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the size of the bindings array: one more than the highest slot index, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemVoterResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot and must line up with the ItemVoterResultBinding
        // constructor's parameter order. For example, slot 3 becomes age and slot 7 becomes the
        // isContacted switch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[30]
            );
        // Clears the tags of the seven views that executeBindings writes to, that is, slots 1 to
        // 7.
        this.age.setTag(null);
        this.booth.setTag(null);
        this.epicNo.setTag(null);
        this.gender.setTag(null);
        this.isContacted.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.relationName.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first pass can write
        // to all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole value rather than ORing it. It sets bit 0x2, which
                // differs from the 0x1 that setVoter sets, and executeBindings tests both with the
                // mask 0x3. After construction the flags are 0x2; a later setVoter makes them 0x3,
                // and 0x3 & 0x3 is not zero, so the voter is read.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only binding id 2 is accepted; any other id returns false and changes nothing. Passing a
        // non-Voter object with id 2 fails with a ClassCastException in the cast below.
        boolean variableSet = true;
        // 2 is the binding id of the "voter" variable
        if (2 == variableId) {
            setVoter((com.brimelix.app.data.local.database.entity.Voter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoter(@Nullable Voter Voter) {
        // The field is written before the flag bit is set. Any pass that sees the bit therefore
        // also sees the new voter.
        this.mVoter = Voter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 (voter) changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setVoter that arrives during this pass
        // sets a fresh bit and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voterAgeJavaLangString = null;
        java.lang.String voterBoothNo = null;
        java.lang.String voterRelativeName = null;
        java.lang.String voterGetEpicNo = null;
        java.lang.String voterGender = null;
        int voterAge = 0;
        java.lang.String voterName = null;
        boolean voterIsContactedInt0 = false;
        int voterIsContacted = 0;
        // Reads mVoter once into a local, so every value in this pass comes from the same voter
        // even if setVoter runs at the same time.
        com.brimelix.app.data.local.database.entity.Voter voter = mVoter;

        // With a null voter the strings stay null, voterAge stays 0 so the age view shows "0", and
        // voterIsContacted stays 0 so the switch ends up unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (voter != null) {
                    // read voter.age
                    voterAge = voter.getAge();
                    // read voter.boothNo
                    voterBoothNo = voter.getBoothNo();
                    // read voter.relativeName
                    voterRelativeName = voter.getRelativeName();
                    // read voter.epicNo
                    voterGetEpicNo = voter.getEpicNo();
                    // read voter.gender
                    voterGender = voter.getGender();
                    // read voter.name
                    voterName = voter.getName();
                    // read voter.isContacted
                    voterIsContacted = voter.isContacted();
                }


                // read String.valueOf(voter.age)
                voterAgeJavaLangString = java.lang.String.valueOf(voterAge);

            // read voter.isContacted == 1
            voterIsContactedInt0 = (voterIsContacted) == (1);
        }
        // Uses the same mask as the read step, so the views are written only in passes where the
        // voter was read, and each of the seven is written every time.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, voterAgeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.booth, voterBoothNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epicNo, voterGetEpicNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, voterGender);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isContacted, voterIsContactedInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, voterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationName, voterRelativeName);
        }
    }
}
