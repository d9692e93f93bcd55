/*
 * Feeds an AdapterView a single-choice list of Filter items, with at most one row marked selected.
 * The selection is a plain index in selectedPosition, starting at 0 so the first row is marked.
 * setSelectedPosition, setSelectedID and the two-argument setData change it and refresh every row.
 * Each row is a data-bound item_filter view sized to itemHeight, which defaults to 48dp converted
 * to pixels. getView binds the Filter and a selected flag, and reuses the binding of a recycled
 * view.
 */
package com.aldavik.holder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.databinding.ItemFilterBinding;
import com.aldavik.holder.model.Filter;
import com.aldavik.holder.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends BaseAdapter {
    private Context context;
    private List<? extends Filter> filters;
    private int selectedPosition = 0;
    /**
     * Row height in pixels, applied to each newly inflated row.
     */
    private int itemHeight = 0;


    public FilterAdapter(Context context, List<? extends Filter> filters) {
        this.context = context;
        this.filters = filters == null ? new ArrayList<>() : filters;
        this.itemHeight = CommonUtils.dp2px(context, 48);
    }

    public FilterAdapter(Context context, List<? extends Filter> filters, int itemHeight) {
        this.context = context;
        this.filters = filters == null ? new ArrayList<>() : filters;
        this.itemHeight = itemHeight;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Selects the first Filter whose getFilterID equals id. When none matches, the selection stays
     * as it was. id must not be null.
     */
    public void setSelectedID(String id) {
        int pos = -1;
        for (int i = 0; i < filters.size(); i++) {
            Filter filter = filters.get(i);
            if (id.equals(filter.getFilterID())) {
                pos = i;
                break;
            }
        }
        if (pos >= 0) {
            setSelectedPosition(pos);
        }
    }

    public void setData(List<? extends Filter> filters, int selectedPosition) {
        this.filters = filters == null ? new ArrayList<>() : filters;
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Keeps the old selectedPosition. If that index is past the end of the new list, no row shows
     * as selected.
     */
    public void setData(List<? extends Filter> filters) {
        this.filters = filters == null ? new ArrayList<>() : filters;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return filters.size();
    }

    @Override
    public Object getItem(int position) {
        return filters.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemFilterBinding binding = null;
        if (convertView == null) {
            // Inflated without a parent, so the layout's own root size attributes are not applied.
            // The LayoutParams set next give the row full width and itemHeight.
            binding = (ItemFilterBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_filter, null, false);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    this.itemHeight
            );
            binding.getRoot().setLayoutParams(params);
        } else {
            // convertView was built here through DataBindingUtil, so its binding can be looked up
            // instead of inflating again.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setBean(filters.get(position));
        binding.setSelect(position == selectedPosition);
        return binding.getRoot();
    }
}
