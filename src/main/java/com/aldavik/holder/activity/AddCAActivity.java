/*
 * Collects either a person's name and ID number or a company name and credit code, chosen with a
 * radio group, then hands the pair and a type code to the presenter's Addca. The presenter answers
 * through attacview with a URL, which opens HtmlActivity and marks that a submission went through.
 * The back press then reports RESULT_OK when that mark is set. posttype starts as the company case
 * and changes only when the radio group reports a change.
 */
package com.aldavik.holder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityAddCaBinding;
import com.aldavik.holder.page.AddCAtAction;
import com.aldavik.holder.presenter.AddCAPresenter;
import com.aldavik.holder.utils.Toaster;

public class AddCAActivity extends BasePresenterActivity<AddCAtAction.Presenter> implements AddCAtAction.View {

    ActivityAddCaBinding bind;
    /**
     * Becomes true once attacview runs and never goes back to false, so onBackPressed reports
     * success for the rest of this screen's life.
     */
    private boolean isadd = false;
    /**
     * "1" selects the personal fields and "2" the company fields. validatedata reads only the pair
     * that matches and sends this value to the presenter.
     */
    private String posttype = "2";
    private String postname = "";
    private String postcardid = "";


    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, AddCAActivity.class));
    }

    /**
     * 初始化Presenter
     */
    @Override
    public AddCAtAction.Presenter initPresenter() {
        return new AddCAPresenter(this);
    }

    /**
     * 初始化界面元素
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = DataBindingUtil.setContentView(this, R.layout.activity_add_ca);
        bind.setHolder(this);

        bind.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching shows one pair of fields, hides the other pair and moves focus to the
                // first visible field. posttype is updated to match, so validation reads what the
                // user sees.
                if (checkedId == R.id.rb_company) {
                    bind.companyIdLayout.setVisibility(View.VISIBLE);
                    bind.companynameLayout.setVisibility(View.VISIBLE);
                    bind.companynameLayout.requestFocus();
                    bind.idcardLayout.setVisibility(View.GONE);
                    bind.nameLayout.setVisibility(View.GONE);
                    posttype = "2";
                } else {
                    bind.companyIdLayout.setVisibility(View.GONE);
                    bind.companynameLayout.setVisibility(View.GONE);
                    bind.idcardLayout.setVisibility(View.VISIBLE);
                    bind.nameLayout.setVisibility(View.VISIBLE);
                    bind.nameLayout.requestFocus();
                    posttype = "1";
                }

            }
        });

        bind.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validatedata();
            }
        });

        // 把键盘弹起模式设为数字模式
        bind.edidcard.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        bind.edcompanyidcard.setRawInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Reads the two fields for the current type into postname and postcardid and stops at the
     * first empty one with a toast. For example, with the company type, a filled name and an empty
     * code, it shows the credit-code message and sends nothing. The name is trimmed before
     * sending; the card id is sent as typed.
     */
    private void validatedata() {
        if ("1".equals(posttype)) {
            postname = bind.edname.getText().toString();
            postcardid = bind.edidcard.getText().toString();
            if (TextUtils.isEmpty(postname)) {
                Toaster.showOneToast("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(postcardid)) {
                Toaster.showOneToast("请输身份证号");
                return;
            }
        } else if ("2".equals(posttype)) {
            postname = bind.edcompanyname.getText().toString();
            postcardid = bind.edcompanyidcard.getText().toString();
            if (TextUtils.isEmpty(postname)) {
                Toaster.showOneToast("请输入企业名称");
                return;
            }
            if (TextUtils.isEmpty(postcardid)) {
                Toaster.showOneToast("请输统一社会信用代码");
                return;
            }
        }

        presenter.Addca(postcardid, postname.trim(), posttype.trim());
    }

    @Override
    public void attacview(String url) {
        // Set before opening the page so that returning here and pressing back reports success.
        isadd = true;
        HtmlActivity.actionStart(this, url);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, so it is in place when the caller
        // is told.
        if (isadd){
            setResult(Activity.RESULT_OK);
        }
        super.onBackPressed();
    }
}
