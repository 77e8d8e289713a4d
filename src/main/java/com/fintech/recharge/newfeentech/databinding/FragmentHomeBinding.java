/*
 * Holds typed references to the home layout's root FrameLayout and its twenty views with ids, all
 * found in one pass over the view tree. The public constructor walks the tree with mapBindings,
 * which fills an array by the slot numbers in sViewsWithIds. The private constructor then casts
 * each slot to its field. With no variables to bind, the dirty-flag bookkeeping only records that
 * a rebind was requested, and executeBindings clears that flag without writing to any view.
 */
package com.fintech.recharge.newfeentech.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fintech.recharge.newfeentech.R;
import com.google.android.material.card.MaterialCardView;
import slider.ImageSlider;

/**
 * The binding of layout/fragment_home.xml (no variables), by hand in the shape the data-binding
 * compiler writes.
 */
public class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Null because the layout pulls in no included bound layouts, so mapBindings has no nested
   * bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot in the bindings array (1 to 20), while slot 0 holds the tagged
   * root. A number here must equal the index the private constructor casts; otherwise a field gets
   * the wrong view or a ClassCastException is thrown.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvUserName, 1);
    sViewsWithIds.put(R.id.tvType, 2);
    sViewsWithIds.put(R.id.tvBalance, 3);
    sViewsWithIds.put(R.id.titleAeps, 4);
    sViewsWithIds.put(R.id.tvAeps, 5);
    sViewsWithIds.put(R.id.ivRefresh, 6);
    sViewsWithIds.put(R.id.llWallet, 7);
    sViewsWithIds.put(R.id.llAddMoney, 8);
    sViewsWithIds.put(R.id.llMyQr, 9);
    sViewsWithIds.put(R.id.llScan, 10);
    sViewsWithIds.put(R.id.cardNews, 11);
    sViewsWithIds.put(R.id.tvNews, 12);
    sViewsWithIds.put(R.id.imageSlider, 13);
    sViewsWithIds.put(R.id.rvRecharge, 14);
    sViewsWithIds.put(R.id.cardPayments, 15);
    sViewsWithIds.put(R.id.rvMoney, 16);
    sViewsWithIds.put(R.id.rvBanking, 17);
    sViewsWithIds.put(R.id.rvOther, 18);
    sViewsWithIds.put(R.id.shimmerLayout, 19);
    sViewsWithIds.put(R.id.topContainer, 20);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView titleAeps;

  @NonNull
  public final TextView tvAeps;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llAddMoney;

  @NonNull
  public final LinearLayout llMyQr;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final MaterialCardView cardNews;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final MaterialCardView cardPayments;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final RecyclerView rvBanking;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final NestedScrollView topContainer;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
   * invalidateAll, which narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the size of the array: the root in slot 0 plus the 20 id slots, so it must grow
    // whenever a view id is added to sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The third argument is the number of observed local fields; it is 0, which matches
    // onFieldChange never reacting.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the plain layout tag the mapper matched; setRootTag below stores this binding on the
    // root under its own key, so DataBindingUtil can find it from the view later.
    this.mboundView0.setTag(null);
    this.tvUserName = (TextView) bindings[1];
    this.tvType = (TextView) bindings[2];
    this.tvBalance = (TextView) bindings[3];
    this.titleAeps = (TextView) bindings[4];
    this.tvAeps = (TextView) bindings[5];
    this.ivRefresh = (ImageView) bindings[6];
    this.llWallet = (LinearLayout) bindings[7];
    this.llAddMoney = (LinearLayout) bindings[8];
    this.llMyQr = (LinearLayout) bindings[9];
    this.llScan = (LinearLayout) bindings[10];
    this.cardNews = (MaterialCardView) bindings[11];
    this.tvNews = (TextView) bindings[12];
    this.imageSlider = (ImageSlider) bindings[13];
    this.rvRecharge = (RecyclerView) bindings[14];
    this.cardPayments = (MaterialCardView) bindings[15];
    this.rvMoney = (RecyclerView) bindings[16];
    this.rvBanking = (RecyclerView) bindings[17];
    this.rvOther = (RecyclerView) bindings[18];
    this.shimmerLayout = (ShimmerFrameLayout) bindings[19];
    this.topContainer = (NestedScrollView) bindings[20];
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings through requestRebind.
    invalidateAll();
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal goes through DataBindingUtil, which looks up R.layout.fragment_home in the
    // mapper and so runs the tag check in DataBinderMapperImpl.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value is assigned, not or-ed in: with no variables to track, one bit is enough to say
      // that a rebind is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the same lock the writers take, so a flag set on another thread is seen here.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing the value, so a setVariable call on this binding
    // never reports an unknown variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // With no expressions to evaluate, running the bindings only clears the pending flag that
      // hasPendingBindings reads.
      mDirtyFlags = 0;
    }
  }
}
