/*
 * Wraps the fragment_find layout: two text inputs, the hotCls list, a nested IncludeFindTmBinding,
 * the search row, a placeholder view, a text view and viewCore, each as a final field. It also
 * carries a FindFragment variable whose methods the layout's click handlers call. A caller
 * inflates or binds the layout and then passes the fragment through setFragment, which the
 * concrete subclass stores in mFragment before scheduling a rebind. As in the sibling classes, the
 * inflate and bind overloads without a component supply the default one and always use the
 * fragment_find layout resource.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.find.FindFragment;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView hotCls;

  /**
   * A binding object for the included layout, not a plain view; the concrete subclass rebinds it
   * together with this binding and forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeFindTmBinding includeFindTm;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The view type comes from com.aldavik.common.widget rather than the platform, so code that uses
   * it must depend on that module.
   */
  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewCore;

  /**
   * Null until setFragment runs; each click handler tests it for null first, so taps made before
   * then are ignored.
   */
  @Bindable
  protected FindFragment mFragment;

  /**
   * The concrete subclass passes every view already cast from its slot array; the order of the
   * arguments must match the order of the parameters, since several share the same type.
   */
  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone, RecyclerView hotCls, IncludeFindTmBinding includeFindTm,
      LinearLayout llSearch, PlaceholderView statusBarOccupy, TextView tvSearch, View viewCore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.hotCls = hotCls;
    this.includeFindTm = includeFindTm;
    this.llSearch = llSearch;
    this.statusBarOccupy = statusBarOccupy;
    this.tvSearch = tvSearch;
    this.viewCore = viewCore;
  }

  /**
   * The implementation stores the fragment and schedules a rebind; null is accepted and turns
   * every click into a no-op.
   */
  public abstract void setFragment(@Nullable FindFragment fragment);

  @Nullable
  public FindFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the result always wraps fragment_find.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller is responsible for attaching it.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was built from fragment_find.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
