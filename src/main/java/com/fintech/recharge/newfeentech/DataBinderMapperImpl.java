/*
 * Maps a layout resource id and its root view to the binding class for that layout, and maps a
 * root tag back to a layout id. getDataBinder first turns the resource id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag against the single
 * expected string before it builds FragmentHomeBinding, HomeServicesItemBinding or
 * OtherServicesItemBinding. getLayoutId and convertBrIdToString read the tables in the two nested
 * holder classes, which the JVM fills the first time each one is touched.
 */
package com.fintech.recharge.newfeentech;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fintech.recharge.newfeentech.databinding.FragmentHomeBinding;
import com.fintech.recharge.newfeentech.databinding.HomeServicesItemBinding;
import com.fintech.recharge.newfeentech.databinding.OtherServicesItemBinding;
import java.util.HashMap;

/**
 * The app's data-binding mapper, by hand in the shape the data-binding compiler writes: each bound
 * layout's root carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHOME = 1;

  private static final int LAYOUT_HOMESERVICESITEM = 2;

  private static final int LAYOUT_OTHERSERVICESITEM = 3;

  /**
   * Resource ids are arbitrary ints, so they are mapped to the dense numbers 1 to 3 that the
   * switch dispatches on; SparseIntArray.get gives 0 for an id that is not in the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_services_item, LAYOUT_HOMESERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_services_item, LAYOUT_OTHERSERVICESITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of the three bound here, so the method skips the
    // tag check and returns null below.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without its layout tag cannot be matched, so the call fails outright instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTHOME:
          // The tag must match exactly; any other tag on a fragment_home root throws
          // IllegalArgumentException and puts the received value in the message.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        case LAYOUT_HOMESERVICESITEM:
          if ("layout/home_services_item_0".equals(tag)) {
            return new HomeServicesItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_services_item is invalid. Received: " + tag);
        case LAYOUT_OTHERSERVICESITEM:
          if ("layout/other_services_item_0".equals(tag)) {
            return new OtherServicesItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for other_services_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The form that takes several root views returns null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both give 0, so callers can treat 0 as "no bound layout".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: BR.model is 1, so the answer is "model"; an id other than 0 or 1 gives null,
    // because SparseArray.get returns null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.model, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/home_services_item_0", R.layout.home_services_item);
      sKeys.put("layout/other_services_item_0", R.layout.other_services_item);
    }
  }
}
