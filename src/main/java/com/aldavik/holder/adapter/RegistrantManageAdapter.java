/*
 * Shows RegistrantManage records as data-bound item_registrant_manage rows, each with a colored
 * status tag chosen from the record's audit status. onBindViewHolder hands the binding the bean
 * and the optional OnBindCancelListener. It also sets the tag's text, background and text color
 * directly on binding.tvTag. The list is kept by reference and edited in place by addList, setList
 * and remove, and each of these refreshes every row.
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
import com.aldavik.holder.databinding.ItemRegistrantManageBinding;
import com.aldavik.holder.model.RegistrantManage;

import java.util.ArrayList;
import java.util.List;

public class RegistrantManageAdapter extends RecyclerView.Adapter<RegistrantManageAdapter.ViewHolder> {
    private Context context;
    private List<RegistrantManage> list;

    public RegistrantManageAdapter(Context context, List<RegistrantManage> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRegistrantManageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_registrant_manage, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemRegistrantManageBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(list.get(position));
        // Maps audit status to one of four tag styles. 0, 1 and 2 each get their own text,
        // background drawable and color, and any other value, negatives included, takes the
        // default style. Every branch sets all three properties, so a recycled row never keeps
        // part of the previous row's tag.
        int type = list.get(position).getAuditStatus();
        switch (type) {
            case 0:
                binding.tvTag.setText("驳回");
                binding.tvTag.setBackgroundResource(R.drawable.tag_reject_bg);
                binding.tvTag.setTextColor(context.getResources().getColor(R.color.reject));
                break;
            case 1:
                binding.tvTag.setText("已认证");
                binding.tvTag.setBackgroundResource(R.drawable.tag_bond_bg);
                binding.tvTag.setTextColor(context.getResources().getColor(R.color.bond));
                break;
            case 2:
                binding.tvTag.setText("认证中");
                binding.tvTag.setBackgroundResource(R.drawable.tag_binding_bg);
                binding.tvTag.setTextColor(context.getResources().getColor(R.color.binding));
                break;
            default:
                binding.tvTag.setText("未认证");
                binding.tvTag.setBackgroundResource(R.drawable.tag_not_bind_bg);
                binding.tvTag.setTextColor(context.getResources().getColor(R.color.not_bind));
                break;
        }
        if (listener != null) {
            binding.setListener(listener);
        }
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setListener(OnBindCancelListener listener) {
        this.listener = listener;
    }

    private OnBindCancelListener listener;


    public void addList(List<RegistrantManage> list) {
        if (list != null && !list.isEmpty()) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setList(List<RegistrantManage> list) {
        this.list.clear();
        addList(list);
    }

    /**
     * Removes the first element equal to bean by equals. A bean not in the list leaves it
     * unchanged, yet all rows are still redrawn.
     */
    public void remove(RegistrantManage bean) {
        if (list.contains(bean)) {
            list.remove(bean);
        }
        notifyDataSetChanged();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Row actions the binding can call with the row's bean: one for cancelling and one for going
     * on to authentication.
     */
    public interface OnBindCancelListener {
        void onCancelClick(RegistrantManage bean);

        void onToAuth(RegistrantManage bean);
    }


}
