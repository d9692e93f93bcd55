/*
 * Shows the details of one trademark, looked up from the application number and type passed in the
 * launch intent. initView asks the presenter for the detail at once. The presenter delivers the
 * result to refresh, which binds the trademark to the layout and joins its goods groups into two
 * text lines. refresh also loads the mark image and wires five buttons. Each button opens the edit
 * screen with the trademark just received and the price extra from the launch intent.
 */
package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityTmDetailBinding;
import com.aldavik.holder.model.Trademark;
import com.aldavik.holder.page.TrademarkDetailWait;
import com.aldavik.holder.presenter.TrademarkDetailWaitPresenter;

public class TrademarkDetailActivity extends BasePresenterActivity<TrademarkDetailWait.Presenter> implements TrademarkDetailWait.View {
	
	ActivityTmDetailBinding binding;
	
	/**
	 * Price is not used on this screen; it is kept in the intent so that it can be passed on to
	 * the edit screen.
	 */
	public static void actionStart(Context context, String applyNo, String trademarkType, String price) {
		Intent intent = new Intent(context, TrademarkDetailActivity.class);
		intent.putExtra("apply_no", applyNo);
		intent.putExtra("trademark_type", trademarkType);
		intent.putExtra("price", price);
		context.startActivity(intent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_tm_detail);
		binding.setHolder(this);
		
		initView();
	}
	
	@Override
	public TrademarkDetailWait.Presenter initPresenter() {
		return new TrademarkDetailWaitPresenter(this);
	}
	
	private void initView() {
		// The third argument is passed as the fixed value "1" on every request.
		presenter.getDetail(getIntent().getStringExtra("apply_no"), getIntent().getStringExtra("trademark_type"), "1");
	}
	
	@Override
	public void refresh(Trademark trademark) {
		binding.setBean(trademark);
		
		// Builds two parallel comma-separated lines from the groups: codes "01" and "02" with
		// names "X" and "Y" give "01,02" and "X,Y". With no groups, neither text view is set here.
		if (binding.getBean() != null && binding.getBean().getGroup() != null && binding.getBean().getGroup().size() > 0) {
			StringBuffer strcode = new StringBuffer();
			StringBuffer strname = new StringBuffer();
			for (int i = 0; i < binding.getBean().getGroup().size(); i++) {
				strcode.append(binding.getBean().getGroup().get(i).getGoodsCode());
				strname.append(binding.getBean().getGroup().get(i).getGoodsName());
				if (i < binding.getBean().getGroup().size() - 1) {
					strcode.append(",");
					strname.append(",");
				}
			}
			binding.similargroups.setText(strcode.toString());
			binding.usescope.setText(strname.toString());
		}
		
		// The placeholder shows while the image loads; an empty image address skips loading, and
		// the view keeps whatever it had.
		if (!TextUtils.isEmpty(binding.getBean().getMarkImg())) {
			Glide.with(this).load(binding.getBean().getMarkImg()).apply(new RequestOptions().placeholder(R.drawable.pic_null)).into(binding.markimg);
		}
		
		// Listeners are set anew on each refresh, so every button always opens the edit screen
		// with the latest trademark.
		binding.editBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EditTrademarkActivity.actionStart(TrademarkDetailActivity.this, trademark, getIntent().getStringExtra("price"));
			}
		});
		
		binding.replacelogo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EditTrademarkActivity.actionStart(TrademarkDetailActivity.this, trademark, getIntent().getStringExtra("price"));
			}
		});
		
		binding.addnow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				EditTrademarkActivity.actionStart(TrademarkDetailActivity.this, trademark, getIntent().getStringExtra("price"));
			}
		});
		
		binding.brandpost.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EditTrademarkActivity.actionStart(TrademarkDetailActivity.this, trademark, getIntent().getStringExtra("price"));
			}
		});
		
		binding.markpost.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EditTrademarkActivity.actionStart(TrademarkDetailActivity.this, trademark, getIntent().getStringExtra("price"));
			}
		});
	}
}
