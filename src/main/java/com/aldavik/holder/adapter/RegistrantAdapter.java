/*
 * Shows Registrant records as data-bound item_registrant rows and hands each row's binding the
 * optional OnRegistrantClickListener. Bindings are created through DataBindingUtil in
 * onCreateViewHolder and looked up again from the item view on each bind. setList clears and
 * refills the list, addList appends, and both redraw all rows.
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
import com.aldavik.holder.databinding.ItemRegistrantBinding;
import com.aldavik.holder.model.Registrant;

import java.util.ArrayList;
import java.util.List;

public class RegistrantAdapter extends RecyclerView.Adapter<RegistrantAdapter.ViewHolder> {
    private Context context;
    /**
     * Never null: a null constructor argument becomes an empty list, and a non-null one is kept by
     * reference and edited in place.
     */
    private List<Registrant> list;

    public void setListener(OnRegistrantClickListener listener) {
        this.listener = listener;
    }

    /**
     * Passed into bindings only when non-null, so it needs to be set before the rows are bound.
     */
    private OnRegistrantClickListener listener;

    public RegistrantAdapter(Context context, List<Registrant> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRegistrantBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_registrant, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemRegistrantBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setRegistrant(list.get(position));
        if (listener != null) {
            binding.setListener(listener);
        }
        // Pushes the new Registrant into the views now, so a reused row is not laid out with stale
        // data.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<Registrant> list) {
        if (list != null && !list.isEmpty()) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Clears first, then defers to addList. addList skips null or empty input but still notifies.
     */
    public void setList(List<Registrant> list) {
        this.list.clear();
        addList(list);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnRegistrantClickListener {
        void onClick(Registrant bean);
    }


}
