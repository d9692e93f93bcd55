/*
 * Shows TMRelease records as data-bound item_tm_release rows that can be checked. The checked
 * state is kept on each TMRelease through isSelected and setSelected, not in the adapter. Every
 * row's binding gets its bean, the MyReleaseObservable given at construction and the optional
 * OnClickListener. getSelected, operateAll and isSelectAll read or change those flags across the
 * whole list.
 */
package com.aldavik.holder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.holder.R;
import com.aldavik.holder.databinding.ItemTmReleaseBinding;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.mvvm.observable.MyReleaseObservable;

import java.util.ArrayList;
import java.util.List;

public class TMReleaseAdapter extends RecyclerView.Adapter<TMReleaseAdapter.ViewHolder> {
    private Context context;
    private List<TMRelease> list;
    /**
     * One instance shared by all rows; the adapter only passes it on to each binding.
     */
    private MyReleaseObservable ob;

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    private OnClickListener listener;

    public TMReleaseAdapter(Context context, List<TMRelease> list, MyReleaseObservable ob) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
        this.ob = ob;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTmReleaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tm_release, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemTmReleaseBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(list.get(position));
        binding.setOb(ob);
        if (listener != null) {
            binding.setListener(listener);
        }
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<TMRelease> list) {
        if (list != null && !list.isEmpty()) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setList(List<TMRelease> list) {
        this.list.clear();
        addList(list);
    }

    /**
     * Returns a new list holding the checked items in list order. Changing it does not change the
     * adapter's list.
     */
    public List<TMRelease> getSelected() {
        List<TMRelease> selectedList = new ArrayList<>();
        for (TMRelease tm : list) {
            if (tm.isSelected()) {
                selectedList.add(tm);
            }
        }
        return selectedList;
    }

    /**
     * Sets every item's flag but does not notify, so the caller must refresh the rows for the
     * change to show.
     */
    public void operateAll(boolean isSelect) {
        for (TMRelease tm : list) {
            tm.setSelected(isSelect);
        }
    }

    /**
     * Returns true for an empty list, since no item is unchecked.
     */
    public boolean isSelectAll() {
        for (TMRelease tm : list) {
            if (!tm.isSelected()) {
                return false;
            }
        }
        return true;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    /**
     * Row callbacks for a menu tap, a tap on the row, and a checkbox change with its new state.
     */
    public interface OnClickListener {
        void onMenuClick(TMRelease relase);

        void onItemClick(TMRelease bean);

        void onCheckChange(boolean isSelect, TMRelease bean);
    }


}
