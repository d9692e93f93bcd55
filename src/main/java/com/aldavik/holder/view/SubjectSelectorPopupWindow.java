/*
 * Shows a bottom popup that lists RegistrantManage entries in a RecyclerView, dims the host
 * activity while open, and pages in more entries through a SubjectSelector presenter. show() loads
 * the first page into the adapter, resets the paging state and fades the activity window's alpha
 * from 1 to 0.4. Dismissing detaches and drops the presenter and fades the alpha back to 1. An
 * idle scroll that reaches the last item asks the presenter for page mPage + 1, and onGot either
 * replaces or appends the list and records that page. mLoading blocks overlapping requests and is
 * cleared by onGot, handleException and show.
 */
package com.aldavik.holder.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.SubjectSelectorAdapter;
import com.aldavik.holder.databinding.PopupSubjectSelectorBinding;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.page.SubjectSelector;
import com.aldavik.holder.presenter.SubjectSelectorPresenter;
import com.aldavik.holder.utils.ExceptionUtil;
import com.aldavik.holder.utils.UserInfoUtils;

import java.util.List;

public class SubjectSelectorPopupWindow extends PopupWindow implements SubjectSelector.View {
    private final PopupSubjectSelectorBinding binding;
    /**
     * Last page held in the adapter; it starts at 1 because show() supplies page one.
     */
    private int mPage = 1;
    /**
     * True from the moment a next-page request is sent until onGot or handleException runs.
     */
    private boolean mLoading = false;
    private Activity mContext;

    private SubjectSelector.Presenter presenter;
    private SubjectSelectorAdapter adapter;

    private SubjectSelectorAdapter.OnItemClickListener listener;

    public SubjectSelectorPopupWindow(Activity context) {
        mContext = context;
        // The presenter reports back through this class's SubjectSelector.View methods. It is
        // nulled on dismiss and only loadMoreData creates it again.
        presenter = new SubjectSelectorPresenter(this);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.popup_subject_selector,null,false);
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
    }

    /**
     * Works only after the constructor, because initView creates the adapter.
     */
    public void setSelectPosition(int position){
        adapter.setSelectedPosition(position);
    }

    private void initView() {
        setAnimationStyle(R.style.my_popup_window_anim_style);
        setTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismiss, so a popup shown again has no presenter until
                // loadMoreData rebuilds it.
                if(presenter != null){
                    presenter.detach();
                    presenter = null;
                }
                // Reverses the dim applied in show(): the window alpha rises from 0.4 to 1 over
                // 300 ms.
                ValueAnimator animator = ValueAnimator.ofFloat(0.4f,1f);
                animator.setDuration(300);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float)animation.getAnimatedValue();
                        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                        lp.alpha = value;
                        mContext.getWindow().setAttributes(lp);
                    }
                });
                animator.start();
            }
        });
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        binding.recyclerView.setLayoutManager(llm);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if(adapter == null){
                    return;
                }
                // Load the next page once the list has been scrolled to its last item
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    // A list with fewer than 100 items never asks for another page. With 100
                    // items, a last visible position of 99 triggers a load; with 80 items nothing
                    // is requested.
                    if(adapter.getItemCount() >= 100 && llm.findLastVisibleItemPosition() >= adapter.getItemCount() - 1){
                        loadMoreData();
                    }
                }
            }
        });
        // Starts with a null list; show() or onGot fills it.
        adapter = new SubjectSelectorAdapter(mContext,null);
        binding.recyclerView.setAdapter(adapter);
    }

    private void loadMoreData() {
        if(presenter == null){
            // Rebuilds the presenter that onDismiss cleared, so paging still works after the popup
            // is reopened.
            presenter = new SubjectSelectorPresenter(this);
        }
        // mPage changes only in onGot, so idle scrolls before a reply arrives are ignored.
        if(mLoading){
            return;
        }
        mLoading = true;
        // Asks for the page after the last one received; for example, once page 2 has arrived this
        // requests page 3.
        presenter.get(UserInfoUtils.getUserId(mContext),mPage + 1);
    }

    /**
     * Replaces the list and resets paging to page 1 and not-loading, so a reopened popup does not
     * carry over the previous session's page count.
     */
    public void show(List<RegistrantManage> list){
        adapter.setList(list);
        mPage = 1;
        mLoading = false;
        ValueAnimator animator = ValueAnimator.ofFloat(1f,0.4f);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                lp.alpha = value;
                mContext.getWindow().setAttributes(lp);
            }
        });
        animator.start();
        // Anchored to the activity's decor view at the bottom, at full width and the height of its
        // content.
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM,0,0);
    }

    @Override
    public void onGot(List<RegistrantManage> list, int page) {
        // Page 1 replaces the adapter's contents and any other page appends to them. mPage then
        // follows the page actually received.
        if(page == 1){
            adapter.setList(list);
        }else{
            adapter.addList(list);
        }
        mPage = page;
        mLoading = false;
    }

    @Override
    public void showLoadingDialog() {
        binding.llProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissLoadingDialog() {
        binding.llProgress.setVisibility(View.GONE);
    }

    @Override
    public void handleException(Throwable e) {
        // Clearing the flag without advancing mPage lets the next idle scroll at the end retry the
        // same page.
        mLoading = false;
        String msg = ExceptionUtil.getErrorMsg(e);
        if(!TextUtils.isEmpty(msg)){
            Toast.makeText(mContext,msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public String getToken() {
        return UserInfoUtils.getToken(mContext);
    }

    @Override
    public String getDeviceID() {
        return UserInfoUtils.getDeviceID(mContext);
    }

    public void setListener(SubjectSelectorAdapter.OnItemClickListener listener) {
        // The listener is also kept here so selectAll can call it directly.
        this.listener = listener;
        adapter.setListener(listener);
    }

    /**
     * Builds a placeholder RegistrantManage with a fixed name and hash and passes it with position
     * -1 to the same listener used for item clicks. It does nothing when no listener is set.
     */
    public void selectAll() {
        if(listener != null){
            RegistrantManage manage = new RegistrantManage();
            manage.setCompanyName("全部");
            manage.setRegistrantHash("-999");
            listener.onClick(manage,-1);
        }
    }
}
