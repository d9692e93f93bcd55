package com.aldavik.holder.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.aldavik.holder.R;
import com.aldavik.holder.model.Address;

import java.util.ArrayList;
import java.util.List;

/**
 * The region picker's list: the names of the provinces, cities or districts of the current level.
 */
public class DialogAddressAdapter extends BaseAdapter {
    private final Context context;
    private List<? extends Address> list;

    public DialogAddressAdapter(Context context, List<? extends Address> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<Address>() : list;
    }

    public void setList(List<? extends Address> list) {
        this.list = list == null ? new ArrayList<Address>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        if (view == null) {
            view = new TextView(context);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44,
                    context.getResources().getDisplayMetrics());
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(height / 3, 0, height / 3, 0);
            view.setTextColor(context.getResources().getColor(R.color.holder_text));
        }
        view.setText(list.get(position).getName());
        return view;
    }
}
