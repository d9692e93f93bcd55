/*
 * Resolves data-binding lookups for this package: layout ids to bindings, tag strings to layout
 * ids, and BR ids to property names. Its own layout tables are empty, so both getDataBinder
 * overloads return null and getLayoutId returns 0. convertBrIdToString answers from the 84 names
 * in InnerBrLookup. collectDependencies returns the mappers of seven other modules.
 */
package com.aldavik.platform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout id to a local case number. Nothing is ever put into it, so get returns
   * the SparseIntArray default of 0 for every key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id selects a binding. With the empty lookup the value is 0, so the tag
    // check is skipped and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matched layout requires the root view to carry a tag; a missing tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found Integer; a missing key yields 0 instead of failing on a null unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 43 gives "name" while 84 or any
    // negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of seven new mapper instances is built on every call; the capacity matches the
    // seven adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.aldavik.base.DataBinderMapperImpl());
    result.add(new com.aldavik.common.DataBinderMapperImpl());
    result.add(new com.aldavik.holder.DataBinderMapperImpl());
    result.add(new com.aldavik.sales.DataBinderMapperImpl());
    result.add(new com.aldavik.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder: its static block runs on first use of sKeys, so the 84 strings are put only
   * when convertBrIdToString is first called. Keys and names must stay in step with the BR
   * constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "FPOb");
      sKeys.put(2, "account");
      sKeys.put(3, "accountCheck");
      sKeys.put(4, "accountLogin");
      sKeys.put(5, "activity");
      sKeys.put(6, "address");
      sKeys.put(7, "all");
      sKeys.put(8, "avatar");
      sKeys.put(9, "balance");
      sKeys.put(10, "bean");
      sKeys.put(11, "checkAgreement");
      sKeys.put(12, "complete");
      sKeys.put(13, "consultation");
      sKeys.put(14, "copy");
      sKeys.put(15, "dialog");
      sKeys.put(16, "earnest");
      sKeys.put(17, "edit");
      sKeys.put(18, "empty");
      sKeys.put(19, "emptylist");
      sKeys.put(20, "errorMsg");
      sKeys.put(21, "filled");
      sKeys.put(22, "filterShow");
      sKeys.put(23, "finish");
      sKeys.put(24, "fragment");
      sKeys.put(25, "frist");
      sKeys.put(26, "hide");
      sKeys.put(27, "hint");
      sKeys.put(28, "holder");
      sKeys.put(29, "holders");
      sKeys.put(30, "imageUri");
      sKeys.put(31, "img");
      sKeys.put(32, "info");
      sKeys.put(33, "isGrid");
      sKeys.put(34, "listener");
      sKeys.put(35, "loadMore");
      sKeys.put(36, "loginOb");
      sKeys.put(37, "mobile");
      sKeys.put(38, "modOb");
      sKeys.put(39, "modify");
      sKeys.put(40, "more");
      sKeys.put(41, "moreTm");
      sKeys.put(42, "msgCode");
      sKeys.put(43, "name");
      sKeys.put(44, "ob");
      sKeys.put(45, "onClickHelpMe");
      sKeys.put(46, "orderOb");
      sKeys.put(47, "password");
      sKeys.put(48, "password_check");
      sKeys.put(49, "pcdName");
      sKeys.put(50, "phone");
      sKeys.put(51, "picCode");
      sKeys.put(52, "position");
      sKeys.put(53, "price");
      sKeys.put(54, "quickCheck");
      sKeys.put(55, "quickLogin");
      sKeys.put(56, "realName");
      sKeys.put(57, "recommend");
      sKeys.put(58, "regOb");
      sKeys.put(59, "register");
      sKeys.put(60, "registrant");
      sKeys.put(61, "relation");
      sKeys.put(62, "resId");
      sKeys.put(63, "search");
      sKeys.put(64, "searchClicked");
      sKeys.put(65, "searchCondition");
      sKeys.put(66, "select");
      sKeys.put(67, "selected");
      sKeys.put(68, "showConsultation");
      sKeys.put(69, "showCountryLogo");
      sKeys.put(70, "showPersonal");
      sKeys.put(71, "showQuote");
      sKeys.put(72, "sign");
      sKeys.put(73, "title");
      sKeys.put(74, "type");
      sKeys.put(75, "ucOb");
      sKeys.put(76, "update");
      sKeys.put(77, "userInfo");
      sKeys.put(78, "username");
      sKeys.put(79, "userphone");
      sKeys.put(80, "validationCode");
      sKeys.put(81, "versionName");
      sKeys.put(82, "versionTitle");
      sKeys.put(83, "viewModel");
    }
  }

  /**
   * Tag-to-layout table. Its static block adds nothing, so every lookup misses.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
    }
  }
}
