/*
 * Implements the binding for item_panna_worker, a layout with no variables or expressions. The
 * constructor has mapBindings collect the root and eight id-bearing views into a nine-slot array,
 * passes slots 1 to 8 to the base class, keeps the root CardView, and marks the binding dirty.
 * Because nothing is bound, executeBindings only clears the dirty flags. setVariable returns true
 * for any id without storing anything.
 */
package com.brimelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimelix.R;

public class ItemPannaWorkerBindingImpl extends ItemPannaWorkerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
   * indices run from 1 to 8 and the array needs 9 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.assign_layout_header, 1);
    sViewsWithIds.put(R.id.pannaassign_first_view, 2);
    sViewsWithIds.put(R.id.pann_assign_adpt_img, 3);
    sViewsWithIds.put(R.id.panna_karyakrta_name, 4);
    sViewsWithIds.put(R.id.pannaassign_last_view, 5);
    sViewsWithIds.put(R.id.pannaassign_booth_adpt_img, 6);
    sViewsWithIds.put(R.id.panna_assign_count, 7);
    sViewsWithIds.put(R.id.img_selected, 8);
  }
  @NonNull
  private final androidx.cardview.widget.CardView boundView;

  public ItemPannaWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemPannaWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts pick slots in the base constructor's parameter order, not slot order. For example,
    // imgSelected comes from slot 8 and pannaAssignCount from slot 7.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    this.boundView = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the root's plain tag, which was used while mapping. setRootTag then records this
    // binding on the root view.
    this.boundView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only dirty bit here. Setting it makes hasPendingBindings report true
        // until executeBindings resets the flags.
        mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the whole rebind, since the layout has no expressions
    // to evaluate.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Starts with every bit set, so a binding counts as pending even before the constructor's
   * invalidateAll. It is read and written only under the object's lock.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
