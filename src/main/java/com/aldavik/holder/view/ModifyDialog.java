/*
 * Dialog that collects a new price for a list of TMRelease trademarks and passes both to a
 * listener. createDialog inflates the data-bound layout, wraps the trademarks in an
 * OperateTrademarkObservable for the binding, registers the dialog itself as the binding's holder
 * and stores the listener. determine calls the listener and dismisses only when both the price and
 * the list are non-empty; otherwise the dialog stays open.
 */
package com.aldavik.holder.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.databinding.DialogModifyPriceBinding;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.mvvm.observable.OperateTrademarkObservable;

import java.util.List;

public class ModifyDialog extends Dialog {
    /**
     * Set through createDialog or setListener; it may be null.
     */
    private OnClickListener listener;

    private ModifyDialog(Context context, int theme) {
        super(context, theme);
    }

    public static ModifyDialog createDialog(Context context,
                                            OnClickListener listener,
                                            List<TMRelease> trademarks) {
        ModifyDialog modifyDialog = new ModifyDialog(context, R.style.modifyDialog);
        DialogModifyPriceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_modify_price, null, false);
        OperateTrademarkObservable ob = new OperateTrademarkObservable();
        ob.setList(trademarks);
        binding.setOb(ob);
        binding.setHolder(modifyDialog);
        modifyDialog.setContentView(binding.getRoot());
        modifyDialog.setListener(listener);
        return modifyDialog;
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The price is passed on as the raw string, unparsed. An empty price or a null or empty list
     * returns silently.
     */
    public void determine(String price, List<TMRelease> trademarks){
        if(TextUtils.isEmpty(price)) return;
        if(trademarks == null || trademarks.isEmpty()) return;

        if(listener!=null) listener.onModifyPrice(price, trademarks);
        // Dismisses even when no listener is set, in which case the entered values are dropped.
        dismiss();
    }

    public interface OnClickListener {
        void onModifyPrice(String price, List<TMRelease> trademarks);
    }

}
