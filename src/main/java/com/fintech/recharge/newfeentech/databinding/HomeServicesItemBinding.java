/*
 * Binds one HomeServices item: it locates the root LinearLayout, an icon and a name view with
 * mapBindings, and writes the model's serviceName into tvName. setModel, or setVariable with
 * BR.model, stores the model, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes the flags and clears them under the lock, then sets the text when
 * either bit is set.
 */
package com.fintech.recharge.newfeentech.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fintech.recharge.newfeentech.BR;
import com.fintech.recharge.newfeentech.R;
import com.fintech.recharge.newfeentech.data.model.HomeServices;

/**
 * The binding of layout/home_services_item.xml, by hand in the shape the data-binding compiler writes: one
 * variable, model (HomeServices), and android:text="@{model.serviceName}" on tvName.
 */
public class HomeServicesItemBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvName, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @Nullable
  protected HomeServices mModel;

  // dirty flags: 0x1 model, 0x2 invalidateAll
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HomeServicesItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root in 0, ivIcon in 1 and tvName in 2, as sViewsWithIds numbers them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private HomeServicesItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivIcon = (ImageView) bindings[1];
    this.tvName = (TextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Nullable
  public HomeServices getModel() {
    return mModel;
  }

  public void setModel(@Nullable HomeServices model) {
    this.mModel = model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that model changed, before the rebind is queued.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.model == variableId) {
      // A value of another type throws ClassCastException here; any other id is left alone and
      // returns false.
      setModel((HomeServices) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and zeroed in one locked step, so a setModel that arrives while the
      // views are written sets a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeServices model = mModel;
    // 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 =
    // 0x2 is not zero, so the text is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model clears the text instead of throwing.
      this.tvName.setText(model != null ? model.getServiceName() : null);
    }
  }
}
