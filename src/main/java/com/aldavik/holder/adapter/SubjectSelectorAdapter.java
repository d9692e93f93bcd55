/*
 * Shows RegistrantManage records as a single-choice list of data-bound item_subject_selector rows.
 * The chosen row is tracked only by index in selectedPosition, which starts at -1 so no row is
 * selected. Each bind passes the bean, its position and a selected flag to the binding.
 * setSelectedPosition redraws all rows so both the old and the new choice update.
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
import com.aldavik.holder.databinding.ItemSubjectSelectorBinding;
import com.aldavik.holder.model.RegistrantManage;

import java.util.ArrayList;
import java.util.List;

public class SubjectSelectorAdapter extends RecyclerView.Adapter<SubjectSelectorAdapter.ViewHolder> {
    private Context context;
    private List<RegistrantManage> list;
    /**
     * -1 means no selection. setList and addList leave this value alone, so after the data is
     * replaced it may point at a different record or past the end.
     */
    private int selectedPosition = -1;

    public SubjectSelectorAdapter(Context context, List<RegistrantManage> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSubjectSelectorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_subject_selector, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemSubjectSelectorBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(list.get(position));
        // Handed to the binding next to the bean, matching the two arguments of
        // OnItemClickListener.onClick.
        binding.setPosition(position);
        binding.setSelect(position == selectedPosition);
        if (listener != null) {
            binding.setListener(listener);
        }
        // Applies the selected flag now, so a reused row does not show another row's selection
        // state.
        binding.executePendingBindings();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private OnItemClickListener listener;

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


    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onClick(RegistrantManage bean, int position);
    }


}
