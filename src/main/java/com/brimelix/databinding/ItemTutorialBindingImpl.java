/*
 * Implements the item_tutorial binding with two dirty bits: 0x1 marks a changed tutorialData
 * variable and 0x2 marks a full invalidation. setTutorialData and invalidateAll only set bits and
 * request a rebind. The view update happens later in executeBindings, which reads and clears the
 * flags under the lock and copies the item's title into the title view when either bit was set.
 */
package com.brimelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimelix.R;
import com.brimelix.domain.tutorial.model.TutorialEntity;

public class ItemTutorialBindingImpl extends ItemTutorialBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the image view is mapped by id, to slot 2. The root takes slot 0 and the title slot 1, so
   * mapBindings needs 3 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imge, 2);
  }
  @NonNull
  private final androidx.cardview.widget.CardView boundView;

  public ItemTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.boundView = (androidx.cardview.widget.CardView) bindings[0];
    this.boundView.setTag(null);
    // Clears the title's tag as well as the root's, removing the markers used while mapping views
    // to slots.
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidation bit. This replaces any pending 0x1, but mask 0x3 in
        // executeBindings still rebinds the title.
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
    boolean variableSet = true;
    // 1 is the id this binding treats as tutorialData, the same id passed to
    // notifyPropertyChanged. Any other id returns false and changes nothing.
    if (1 == variableId) {
      setTutorialData((TutorialEntity.TutorialData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTutorialData(@Nullable TutorialEntity.TutorialData TutorialData) {
    this.mTutorialData = TutorialData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 1 before the rebind is requested, so observers learn of the
    // change even though the views update only when executeBindings runs.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step. A setter that runs after this point sets
      // fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays null when no item is set, so the title view is given null text.
    java.lang.String tutorialDataTitle = null;
    com.brimelix.domain.tutorial.model.TutorialEntity.TutorialData tutorialData = mTutorialData;

    // Mask 0x3 covers both bits. After setTutorialData alone the flags are 0x1, and 0x1 & 0x3 is
    // nonzero, so the title is rebound. After construction the flags are 0x2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {
            if (tutorialData != null) {
              tutorialDataTitle = tutorialData.getTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, tutorialDataTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
