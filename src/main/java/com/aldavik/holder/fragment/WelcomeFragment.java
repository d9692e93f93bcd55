/*
 * Shows the welcome screen. It inflates a data-bound layout, sizes a status-bar spacer and fills
 * in a hint text. On start it launches BindTMSubjectActivity for a result, and when a result comes
 * back under BIND_CODE it opens MainActivity. The binding field is set in onCreateView and read in
 * onActivityCreated, so the hint can only be set once the view exists.
 */
package com.aldavik.holder.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.BindTMSubjectActivity;
import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.base.impl.BasePresenterFragment;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.databinding.FragmentWelcomeBinding;
import com.aldavik.holder.utils.CommonUtils;

public class WelcomeFragment extends BasePresenterFragment<BasePresenter> implements BaseView {

    /**
     * Request code passed to actionStartForResult and matched again in onActivityResult, so both
     * uses must refer to this one constant.
     */
    private static final int BIND_CODE = 10086;
    FragmentWelcomeBinding binding;

    public static WelcomeFragment newInstance() {
        return new WelcomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_welcome, container, false);
        // The layout's holder variable is this fragment, so layout expressions can reach its
        // public methods such as onClickStart.
        binding.setHolder(this);
        initView(binding);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so binding is already set; the welcome hint string passes
        // through CommonUtils.ToDBC before it is shown.
        binding.hint.setText(CommonUtils.ToDBC(getString(R.string.welcomehint)));
    }

    private void initView(FragmentWelcomeBinding binding) {
        // vStatus takes the height from getStatusBarHeight() only on API 21 and up; below that it
        // keeps the height given in the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.LayoutParams params = binding.vStatus.getLayoutParams();
            params.height = getStatusBarHeight();
            binding.vStatus.setLayoutParams(params);
        }
    }

    public void onClickStart() {
        BindTMSubjectActivity.actionStartForResult(context, this, BIND_CODE);
    }

    @Override
    public BasePresenter initPresenter() {
        // The presenter is an empty anonymous subclass of BasePresenterImpl tied to this view; the
        // fragment adds no presenter logic of its own.
        return new BasePresenterImpl<BaseView>(this) {
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for BIND_CODE lead anywhere, and for those the result code and data are not
        // examined before MainActivity is opened with 0.
        if (requestCode == BIND_CODE) {
            MainActivity.actionStart(context, 0);
        }
    }
}
