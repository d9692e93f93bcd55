/*
 * Shows a full-screen popup holding a height-capped list of Filter items and reports the tapped
 * item to a listener before closing. The constructor inflates the data-bound layout, sets itself
 * as the binding's holder, and attaches a FilterAdapter to the MaxListView, which is capped at
 * 300dp. setData and setSelected change the adapter's items and selection between showings.
 * onItemClick marks the row, calls the listener with the which tag and dismisses. show goes
 * through the overridden showAsDropDown, which on API 24+ fits a non-wrap height to the space
 * under the anchor.
 */
package com.aldavik.holder.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.FilterAdapter;
import com.aldavik.holder.databinding.PopupFilterBinding;
import com.aldavik.holder.model.Filter;
import com.aldavik.holder.utils.CommonUtils;
import com.aldavik.holder.utils.ScreenUtils;

import java.util.List;

public class FilterPopupWindow extends PopupWindow implements AdapterView.OnItemClickListener, View.OnClickListener {
    private Activity mContext;
    private final MaxListView listView;
    /**
     * Tag handed back unchanged as the first argument of each onCallBack.
     */
    private int which;

    public interface OnItemClickListener {
        void onCallBack(int which, Filter filter, int position);
    }

    private OnItemClickListener mListener;

    public FilterPopupWindow(final Activity context, List<? extends Filter> list, int which) {
        super(context);

        mContext = context;
        this.which = which;
        PopupFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.popup_filter, null, false);
        binding.setHolder(this);

        setContentView(binding.getRoot());  //设置弹出窗体的视图

        this.listView = binding.listView;

        // Row height is the 300dp cap divided by 7, so about seven rows fit before the list
        // scrolls. For example, if dp2px(context, 300) returns 600, rows get 600/7 = 85px.
        FilterAdapter adapter = new FilterAdapter(mContext, list,CommonUtils.dp2px(context, 300)/7);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // The list is capped at the same 300dp through MaxListView's AT_MOST spec, so longer lists
        // scroll inside the popup.
        listView.setListViewHeight(CommonUtils.dp2px(context, 300));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * Replaces the adapter's items and selected index, then scrolls so that index is visible.
     */
    public void setData(List<? extends Filter> list, int selectedPosition) {
        ((FilterAdapter)listView.getAdapter()).setData(list, selectedPosition);
        listView.setSelection(selectedPosition);
    }

    public void setSelected(String id){
        // A null or empty id leaves the current selection as it is.
        if(TextUtils.isEmpty(id)) return;
        ((FilterAdapter)listView.getAdapter()).setSelectedID(id);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FilterAdapter adapter = (FilterAdapter) parent.getAdapter();
        Filter filter = (Filter) adapter.getItem(position);
        // The selection is recorded in the reused adapter, so it is still marked the next time the
        // popup is shown.
        adapter.setSelectedPosition(position);

        if (mListener != null) {
            mListener.onCallBack(which, filter, position);
        }

        FilterPopupWindow.this.dismiss();
    }

    public void show(View parent){
        showAsDropDown(parent);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // On API 24 and above, a fixed or MATCH_PARENT height is clamped to the room below the
        // anchor. WRAP_CONTENT heights and older versions go straight to the platform.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && getHeight() != ViewGroup.LayoutParams.WRAP_CONTENT) {
            if (getContentView().getContext() instanceof Activity) {
                Activity context = (Activity) getContentView().getContext();
                int screenHeight = ScreenUtils.getContentHeight(context);
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                // For example, a content height of 1800 with the anchor's top at 200 and a height
                // of 100 leaves 1500px. MATCH_PARENT (-1) fails the > 0 test, so the height
                // becomes 1500.
                int availableHeight = screenHeight - location[1] - anchor.getHeight();
                if (getHeight() > 0 && getHeight() < availableHeight) {
                    super.showAsDropDown(anchor, xoff, yoff, gravity);
                } else {
                    setHeight(availableHeight);
                    super.showAsDropDown(anchor, xoff, yoff, gravity);
                }
            }
        } else {
            super.showAsDropDown(anchor, xoff, yoff, gravity);
        }
    }

    public void setOnItemClickListener(OnItemClickListener desiredListener) {
        this.mListener = desiredListener;
    }

    /**
     * Any click delivered here closes the popup without calling the item listener.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }
}
