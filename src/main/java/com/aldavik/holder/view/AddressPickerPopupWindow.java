/*
 * Shows a bottom popup where the user picks a province, then a city, then a district from one
 * shared list, with three header labels tracking progress. Picking an item records it, updates the
 * labels and swaps in the next level's list, found by the chosen item's name in the city or
 * district map. The current selection goes to the registered callback and the popup dismisses in
 * three cases: a level has no children, a district is picked, or the close button is pressed after
 * something was chosen. While the popup is open, the host window's alpha is dimmed to 0.4 and
 * restored on dismiss, so the context must be an Activity.
 */
package com.aldavik.holder.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.DialogAddressAdapter;
import com.aldavik.holder.model.CityInfo;
import com.aldavik.holder.model.DistrictInfo;
import com.aldavik.holder.model.ProvinceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The popup is its own click handler for the close button and tabs, and its own item handler for
 * the shared list view.
 */
public class AddressPickerPopupWindow extends PopupWindow implements View.OnClickListener, AdapterView.OnItemClickListener {

    private View mContentView;
    private Context context;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvDistrict;
    private ListView lvAddress;

    /**
     * Children are keyed by parent name: cityMap by province name and districtMap by city name, so
     * keys must match the parents' getName() values exactly.
     */
    private List<ProvinceInfo> provinceList;
    private Map<String, List<CityInfo>> cityMap;
    private Map<String, List<DistrictInfo>> districtMap;

    /**
     * Current selection. Choosing a higher level again clears the lower ones to null, so the
     * callback never receives a city left over from an earlier province.
     */
    private ProvinceInfo mP;
    private CityInfo mC;
    private DistrictInfo mD;

    private AddressPickerPopupWindow.CallBack callBack;

    @SuppressLint("InflateParams")
    public AddressPickerPopupWindow(Context context, List<ProvinceInfo> provinceList, Map<String, List<CityInfo>> cityMap, Map<String, List<DistrictInfo>> districtMap) {
        // Null inputs become empty collections so later lookups and the adapter never see null. An
        // empty province list simply shows an empty list.
        this.provinceList = provinceList == null ? new ArrayList<>() : provinceList;
        this.cityMap = cityMap == null ? new HashMap<>() : cityMap;
        this.districtMap = districtMap == null ? new HashMap<>() : districtMap;

        // Inflated without a parent because a PopupWindow supplies its own. The context stored
        // just after is reused in casts to Activity.
        mContentView = LayoutInflater.from(context).inflate(R.layout.dialog_address_selector, null);
        setContentView(mContentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        initView();
    }

    private void initView() {
        setAnimationStyle(R.style.my_popup_window_anim_style);
        setTouchable(true);
        // Together with focusable, a background drawable lets the back key and touches outside the
        // popup dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);

        setOnDismissListener(new OnDismissListener() {

            // 在dismiss中恢复透明度
            public void onDismiss() {
                // Reverses the dimming from 0.4 back to fully opaque over 300 ms, writing each
                // frame into the Activity window's attributes.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.4f, 1.0f);
                valueAnimator.setDuration(300);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
                        float value = (Float) animation.getAnimatedValue();
                        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
                        params.alpha = value;
                        ((Activity) context).getWindow().setAttributes(params);
                    }
                });
                valueAnimator.start();

            }
        });

        mContentView.findViewById(R.id.btn_close).setOnClickListener(this);
        mContentView.findViewById(R.id.tab_province).setOnClickListener(this);
        mContentView.findViewById(R.id.tab_city).setOnClickListener(this);
        // The district tab gets this listener too, but onClick has no branch for its id, so
        // tapping it does nothing.
        mContentView.findViewById(R.id.tab_district).setOnClickListener(this);

        tvProvince = mContentView.findViewById(R.id.tv_province);
        tvCity = mContentView.findViewById(R.id.tv_city);
        tvDistrict = mContentView.findViewById(R.id.tv_district);

        lvAddress = mContentView.findViewById(R.id.list_view);
        lvAddress.setOnItemClickListener(this);
        // Starts on the province level; show() resets it again each time the popup opens.
        lvAddress.setAdapter(new DialogAddressAdapter(context, provinceList));
        tvProvince.setText("请选择省");
        tvProvince.setTextColor(Color.parseColor("#e33735"));
        tvProvince.setBackgroundResource(R.drawable.under_line_address);

    }


    public void show() {
        // Simulating a province tab tap resets the labels and list to the first level, so each
        // opening starts fresh. Earlier mP, mC and mD values remain until a new item is picked.
        mContentView.findViewById(R.id.tab_province).performClick();

        // Dims the host window from 1.0 to 0.4 alpha over 300 ms, matching the restore in the
        // dismiss listener.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, .4f);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(android.animation.ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
                params.alpha = value;
                ((Activity) context).getWindow().setAttributes(params);
            }

        });
        valueAnimator.start();


        // Anchored to the decor view with Gravity.BOTTOM and zero offsets, so with MATCH_PARENT
        // width the popup spans the bottom of the screen.
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {
            // A label holding a placeholder or nothing counts as unchosen. The joined text is only
            // used to test whether anything was chosen.
            String province = tvProvince.getText().toString();
            String city = tvCity.getText().toString();
            String district = tvDistrict.getText().toString();
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(province) && !province.equals("请选择省")) {
                sb.append(province);
            }
            if (!TextUtils.isEmpty(city) && !city.equals("请选择市")) {
                if (!TextUtils.isEmpty(sb.toString())) sb.append("\n");
                sb.append(city);
            }
            if (!TextUtils.isEmpty(district) && !district.equals("选择区(县)/镇")) {
                if (!TextUtils.isEmpty(sb.toString())) sb.append("\n");
                sb.append(district);
            }
            // Example: with a province picked and the city label still at its placeholder, sb
            // holds just the province name, so determine() reports (mP, null, null). With nothing
            // picked, the popup closes without a callback.
            if (TextUtils.isEmpty(sb.toString())) {
                dismiss();
            } else {
                determine();
            }
        } else if (id == R.id.tab_province) {
            // initView already sets an adapter, so normally the existing one is given the province
            // list and scrolled to the first row.
            if (lvAddress.getAdapter() == null) {
                lvAddress.setAdapter(new DialogAddressAdapter(context, provinceList));
            } else {
                ((DialogAddressAdapter) lvAddress.getAdapter()).setList(provinceList);
                lvAddress.setSelection(0);
            }
            // Puts the province label back to its highlighted placeholder and blanks the city and
            // district labels with plain styling. mP, mC and mD are not cleared here.
            tvProvince.setText("请选择省");
            tvProvince.setTextColor(Color.parseColor("#e33735"));
            tvProvince.setBackgroundResource(R.drawable.under_line_address);
            tvCity.setText("");
            tvCity.setTextColor(Color.parseColor("#181818"));
            tvCity.setBackgroundColor(0);
            tvDistrict.setText("");
            tvDistrict.setTextColor(Color.parseColor("#181818"));
            tvDistrict.setBackgroundColor(0);
        } else if (id == R.id.tab_city) {
            String province = tvProvince.getText().toString();
            // The city tab is ignored until a province name is shown, because cities are looked up
            // by that label's text.
            if (TextUtils.isEmpty(province) || "请选择省".equals(province)) return;
            mC = null;
            mD = null;
            tvCity.setText("请选择市");
            tvCity.setTextColor(Color.parseColor("#e33735"));
            tvCity.setBackgroundResource(R.drawable.under_line_address);
            tvDistrict.setText("");
            tvDistrict.setTextColor(Color.parseColor("#181818"));
            tvDistrict.setBackgroundColor(0);
            // A province without cities ends the pick at once, with mC and mD null.
            List<CityInfo> cityList = cityMap.get(province);
            if (cityList == null || cityList.isEmpty()) {
                determine();
            } else {
                if (lvAddress.getAdapter() == null) {
                    lvAddress.setAdapter(new DialogAddressAdapter(context, cityList));
                } else {
                    ((DialogAddressAdapter) lvAddress.getAdapter()).setList(cityList);
                    lvAddress.setSelection(0);
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // One adapter serves every level, so the clicked item's runtime type, not a stored level
        // index, tells which step the user is on.
        final DialogAddressAdapter adapter = (DialogAddressAdapter) parent.getAdapter();
        final Object info = adapter.getItem(position);
        if (info instanceof ProvinceInfo) {
            final ProvinceInfo party = (ProvinceInfo) info;
            mP = party;
            mC = null;
            mD = null;
            tvProvince.setText(party.getName());
            tvProvince.setTextColor(Color.parseColor("#181818"));
            tvProvince.setBackgroundColor(0);
            tvCity.setText("请选择市");
            tvCity.setTextColor(Color.parseColor("#e33735"));
            tvCity.setBackgroundResource(R.drawable.under_line_address);
            // A missing or empty city list means the province is final and the selection is
            // returned immediately. Otherwise the list switches to that province's cities and
            // scrolls to the top.
            List<CityInfo> cityList = cityMap.get(party.getName());
            if (cityList == null || cityList.isEmpty()) {
                determine();
            } else {
                adapter.setList(cityList);
                lvAddress.setSelection(0);
            }
        } else if (info instanceof CityInfo) {
            CityInfo bean = (CityInfo) info;
            mC = bean;
            mD = null;
            tvCity.setText(bean.getName());
            tvCity.setTextColor(Color.parseColor("#181818"));
            tvCity.setBackgroundColor(0);
            tvDistrict.setText("选择区(县)/镇");
            tvDistrict.setTextColor(Color.parseColor("#e33735"));
            tvDistrict.setBackgroundResource(R.drawable.under_line_address);
            // Districts are looked up by city name alone, so two cities with the same name in
            // different provinces share one district list.
            List<DistrictInfo> districtList = districtMap.get(bean.getName());
            if (districtList == null || districtList.isEmpty()) {
                determine();
            } else {
                adapter.setList(districtList);
                lvAddress.setSelection(0);
            }
        } else if (info instanceof DistrictInfo) {
            DistrictInfo bean = (DistrictInfo) info;
            mD = bean;
            tvDistrict.setText(bean.getName());
            tvDistrict.setTextColor(Color.parseColor("#181818"));
            tvDistrict.setBackgroundColor(0);
            // A district is the last level, so picking one always finishes the selection.
            determine();
        }
    }

    /**
     * Reports the current three-level selection, where lower levels may be null, then closes. With
     * no callback set, it only dismisses.
     */
    private void determine() {
        if (callBack != null) {
            callBack.onCallBack(mP, mC, mD);
        }
        dismiss();
    }

    public interface CallBack {
        void onCallBack(ProvinceInfo province, CityInfo city, DistrictInfo district);
    }

    /**
     * Replaces any earlier callback; passing null stops selections from being reported.
     */
    public void setCallBack(AddressPickerPopupWindow.CallBack callBack) {
        this.callBack = callBack;
    }
}
