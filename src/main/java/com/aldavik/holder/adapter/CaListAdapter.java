/*
 * Fills a RecyclerView with AddCABean rows, each showing a colored status description, the bean's
 * name and its created_at value, and reports taps through the onItemClick interface. The caller
 * gives the backing list and callback when constructing the adapter. appendData, clear and
 * changePositionStatus then edit that same list in place. onBindViewHolder picks one of three row
 * forms from the auth status string. Status "3" colors the description #E02520, status "4" shows
 * the button, and any other status colors it #4577EA.
 */
package com.aldavik.holder.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.holder.R;
import com.aldavik.holder.model.AddCABean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists AddCABean records with a status line, name and submit time. For auth status "4" the auth
 * button is shown and the status line is left empty.
 */
public class CaListAdapter extends RecyclerView.Adapter<CaListAdapter.Holder> {
    /**
     * Kept by reference, not copied, so appendData and clear change the caller's list. It may be
     * null, which getItemCount reports as zero rows.
     */
    private List<AddCABean> datalist;
    private onItemClick click;

    public CaListAdapter(List<AddCABean> datalist, onItemClick click) {
        this.datalist = datalist;
        this.click = click;
    }

    /**
     * Sets status "2" and a fixed description on one row, then redraws every row. position must be
     * a valid index. Nothing happens if no list was ever given.
     */
    public void changePositionStatus(int position){
        if(datalist!=null){
            datalist.get(position).setAuth_status("2");
            datalist.get(position).setStatus_desc("认证成功");
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list without notifying the adapter, so the rows on screen stay until appendData
     * or another notify call redraws them.
     */
    public void clear(){
        if(datalist!=null){
            datalist.clear();
        }
    }

    /**
     * Creates the list on first use when none was given. list itself must not be null, or addAll
     * throws.
     */
    public void appendData(List<AddCABean> list){
        if(datalist==null){
            datalist=new ArrayList<>();
        }
        datalist.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ca, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        String status_desc = datalist.get(position).getStatus_desc();
        // Hidden on every bind so a holder recycled from a status "4" row does not keep its
        // button. Only the status "4" branch makes it visible again.
        holder.authbtn.setVisibility(View.GONE);
        if (datalist.get(position).getAuth_status().equals("3")) {
            SpannableStringBuilder spanStr = new SpannableStringBuilder(status_desc);
            // updateDrawState is left empty, so the span adds no link styling. The color comes
            // only from the ForegroundColorSpan set afterwards.
            ClickableSpan click = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    //不应用默认的链接样式
                }

                @Override
                public void onClick(View widget) {
                }
            };
            spanStr.setSpan(click, 0, spanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            int red = Color.parseColor("#E02520");
            ForegroundColorSpan set = new ForegroundColorSpan(red);
            spanStr.setSpan(set, 0, spanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.status.setText("认证状态:  ");
            holder.status.append(spanStr);

        } else if (datalist.get(position).getAuth_status().equals("4")) {
            // Cleared, since a recycled holder still shows the status of the row it held before.
            holder.status.setText("");
            holder.authbtn.setVisibility(View.VISIBLE);
            holder.authbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the position captured when the row was bound, not the holder's
                    // current adapter position.
                    click.onAuthBtnClick(datalist.get(position),position);
                }
            });
        } else {
            SpannableStringBuilder spanStr = new SpannableStringBuilder(status_desc);
            ClickableSpan click = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    //不应用默认的链接样式
                }

                @Override
                public void onClick(View widget) {
                }
            };
            spanStr.setSpan(click, 0, spanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            int red = Color.parseColor("#4577EA");
            ForegroundColorSpan set = new ForegroundColorSpan(red);
            spanStr.setSpan(set, 0, spanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.status.setText("认证状态:  ");
            holder.status.append(spanStr);
        }
        holder.name.setText(datalist.get(position).getName());
        holder.posttime.setText("提交时间："+datalist.get(position).getCreated_at());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onItemClick(datalist.get(position),position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datalist == null ? 0 : datalist.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView status, name,posttime,authbtn;

        public Holder(@NonNull View itemView) {
            super(itemView);
            status = itemView.findViewById(R.id.status);
            name = itemView.findViewById(R.id.name);
            posttime=itemView.findViewById(R.id.postTime);
            authbtn=itemView.findViewById(R.id.authbtn);
        }
    }
    
   public interface onItemClick{
        void onItemClick(AddCABean bean,int position);
        void onAuthBtnClick(AddCABean bean,int position);//认证按钮点击
   }
}
