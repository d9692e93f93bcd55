/*
 * Stand-in for ShanYan one-key login's ShanYanUIConfig: the look of the auth page, kept as named
 * settings (the stand-in shows no auth page).
 */
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShanYanUIConfig {
    private final Map<String, List<Object>> settings;

    private ShanYanUIConfig(Map<String, List<Object>> settings) {
        this.settings = Collections.unmodifiableMap(settings);
    }

    @Override
    public String toString() {
        return "ShanYanUIConfig" + settings.keySet();
    }

    public static class Builder {
        private final Map<String, List<Object>> settings = new LinkedHashMap<>();

        private Builder put(String name, Object... values) {
            settings.put(name, Arrays.asList(values));
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(new LinkedHashMap<>(settings));
        }

        public Builder setAuthBGImgPath(Drawable drawable) {
            return put("authBGImgPath", drawable);
        }

        public Builder setNavText(String text) {
            return put("navText", text);
        }

        public Builder setNavReturnImgPath(Drawable drawable) {
            return put("navReturnImgPath", drawable);
        }

        public Builder setNavReturnBtnWidth(int width) {
            return put("navReturnBtnWidth", width);
        }

        public Builder setNavReturnBtnHeight(int height) {
            return put("navReturnBtnHeight", height);
        }

        public Builder setNavReturnBtnOffsetX(int x) {
            return put("navReturnBtnOffsetX", x);
        }

        public Builder setLogoHidden(boolean hidden) {
            return put("logoHidden", hidden);
        }

        public Builder setNumFieldOffsetY(int y) {
            return put("numFieldOffsetY", y);
        }

        public Builder setNumberSize(int size) {
            return put("numberSize", size);
        }

        public Builder setNumberBold(boolean bold) {
            return put("numberBold", bold);
        }

        public Builder setSloganOffsetY(int y) {
            return put("sloganOffsetY", y);
        }

        public Builder setSloganHidden(boolean hidden) {
            return put("sloganHidden", hidden);
        }

        public Builder setLogBtnTextSize(int size) {
            return put("logBtnTextSize", size);
        }

        public Builder setLogBtnTextBold(boolean bold) {
            return put("logBtnTextBold", bold);
        }

        public Builder setLogBtnOffsetY(int y) {
            return put("logBtnOffsetY", y);
        }

        public Builder setLogBtnWidth(int width) {
            return put("logBtnWidth", width);
        }

        public Builder setLogBtnHeight(int height) {
            return put("logBtnHeight", height);
        }

        public Builder setLogBtnImgPath(Drawable drawable) {
            return put("logBtnImgPath", drawable);
        }

        public Builder addCustomView(View view, boolean finishOnClick, boolean inNavBar, ShanYanCustomInterface listener) {
            return put("addCustomView", view, finishOnClick, inNavBar, listener);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("privacyState", checked);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("appPrivacyOne", name, url);
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return put("appPrivacyTwo", name, url);
        }

        public Builder setPrivacyText(String before, String between1, String between2, String between3, String after) {
            return put("privacyText", before, between1, between2, between3, after);
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return put("appPrivacyColor", baseColor, linkColor);
        }

        public Builder setPrivacyTextSize(int size) {
            return put("privacyTextSize", size);
        }

        public Builder setCheckBoxWH(int width, int height) {
            return put("checkBoxWH", width, height);
        }

        public Builder setCheckedImgPath(Drawable drawable) {
            return put("checkedImgPath", drawable);
        }

        public Builder setUncheckedImgPath(Drawable drawable) {
            return put("uncheckedImgPath", drawable);
        }

        public Builder setPrivacyOffsetX(int x) {
            return put("privacyOffsetX", x);
        }

        public Builder setCheckBoxMargin(int left, int top, int right, int bottom) {
            return put("checkBoxMargin", left, top, right, bottom);
        }

        public Builder setcheckBoxOffsetXY(int x, int y) {
            return put("checkBoxOffsetXY", x, y);
        }

        public Builder setPrivacyOffsetGravityLeft(boolean left) {
            return put("privacyOffsetGravityLeft", left);
        }

        public Builder setPrivacyOffsetBottomY(int y) {
            return put("privacyOffsetBottomY", y);
        }

        public Builder setLoadingView(View view) {
            return put("loadingView", view);
        }
    }
}
