package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.dialog.EditImageDialogFragment;
import java.lang.String;

public abstract class FragmentDialogEditImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @Bindable
  protected EditImageDialogFragment mFragment;

  @Bindable
  protected String mImageUri;

  protected FragmentDialogEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setFragment(@Nullable EditImageDialogFragment fragment);

  @Nullable
  public EditImageDialogFragment getFragment() {
    return mFragment;
  }

  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  @NonNull
  public static FragmentDialogEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditImageBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditImageBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_image, null, false, component);
  }

  public static FragmentDialogEditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogEditImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogEditImageBinding)bind(component, view, R.layout.fragment_dialog_edit_image);
  }
}
