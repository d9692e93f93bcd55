/*
 * Shows TMessage items in a RecyclerView through data binding and marks unread ones with a red
 * dot. The constructor keeps the caller's list by reference, or a new empty list when given null.
 * setList clears that list and then hands over to addList, which appends and refreshes the whole
 * view. A listener given to setListener reaches a row only when that row is bound while the
 * listener is non-null.
 */
package com.aldavik.holder.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.holder.R;
import com.aldavik.holder.databinding.ItemTmMessageBinding;
import com.aldavik.holder.model.TMessage;

import java.util.ArrayList;
import java.util.List;

public class TMessageAdapter extends RecyclerView.Adapter<TMessageAdapter.ViewHolder> {


    private Context context;
    private List<TMessage> list;


    public TMessageAdapter(Context context, List<TMessage> subscriptionList) {
        this.context = context;
        // A null argument becomes an empty list, so getItemCount, addList and setList never have
        // to check for null.
        this.list = subscriptionList == null ? new ArrayList<>() : subscriptionList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which lets
        // onBindViewHolder find it again with getBinding. attachToRoot is false because
        // RecyclerView adds the row itself.
        ItemTmMessageBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_tm_message, viewGroup, false);
        View view = binding.getRoot();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        ItemTmMessageBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        binding.setBean(list.get(i));
        if (null != listener) {
            binding.setListener(listener);
        }
        // Applies the new bean right away, so a recycled row does not show the previous item's
        // data until the next frame.
        binding.executePendingBindings();
        // read_at that is null, empty or "0" counts as unread, because TextUtils.isEmpty also
        // treats null as empty. For example "0" gives VISIBLE, and any other non-empty value gives
        // GONE.
        if (TextUtils.isEmpty(binding.getBean().getRead_at()) || TextUtils.equals("0", binding.getBean().getRead_at())) {
            binding.redpoint.setVisibility(View.VISIBLE);
        } else {
            binding.redpoint.setVisibility(View.GONE);
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    private TMessageAdapter.OnClickListener listener;


    public void addList(List<TMessage> list) {
        if (null != list && !list.isEmpty()) {
            this.list.addAll(list);
        }
        // Runs even when nothing was appended, so setList(null) still refreshes the view to an
        // empty list.
        notifyDataSetChanged();
    }

    public void setList(List<TMessage> list) {
        this.list.clear();
        // Clearing first means a null or empty argument leaves the adapter showing nothing.
        addList(list);
    }

    public void setListener(TMessageAdapter.OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onItemClick(TMessage msg);
    }
}
