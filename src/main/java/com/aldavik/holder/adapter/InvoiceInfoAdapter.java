/*
 * Shows InvoiceSubject records as data-bound item_invoice_subject rows and passes an optional
 * OnItemClickListener into each row's binding. Rows are inflated through DataBindingUtil so
 * onBindViewHolder can fetch the binding back from the item view. setList replaces the contents
 * and addList appends, and both refresh every row.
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
import com.aldavik.holder.databinding.ItemInvoiceSubjectBinding;
import com.aldavik.holder.model.InvoiceSubject;

import java.util.ArrayList;
import java.util.List;

public class InvoiceInfoAdapter extends RecyclerView.Adapter<InvoiceInfoAdapter.ViewHolder> {
    private Context context;
    /**
     * A non-null list passed in is kept by reference, so addList and setList also change the
     * caller's list.
     */
    private List<InvoiceSubject> list;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Set this before rows are bound. A holder bound while it is null keeps whatever listener its
     * binding already had.
     */
    private OnItemClickListener listener;
    public InvoiceInfoAdapter(Context context, List<InvoiceSubject> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInvoiceSubjectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_invoice_subject, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemInvoiceSubjectBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(list.get(position));
        if (listener != null) {
            binding.setListener(listener);
        }
        // Applies the new values at once rather than on the next frame, so a recycled row is not
        // measured or drawn with the previous item's data.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<InvoiceSubject> list) {
        if (list != null && !list.isEmpty()) {
            this.list.addAll(list);
        }
        // Runs even for null or empty input, so setList with nothing to add still redraws the now
        // empty list.
        notifyDataSetChanged();
    }

    public void setList(List<InvoiceSubject> list) {
        this.list.clear();
        addList(list);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(InvoiceSubject subject);
    }
}
