/*
 * Message record mapped by Gson, with ids, timestamps, a jump flag and target, title, content and
 * several link fields. Most getters return the stored value unchanged. The exceptions are
 * getReceive_at, which passes a non-empty value to CommonUtils.stampToDate, and getContent, which
 * runs non-empty content through CommonUtils.stringFilter and returns "" for null or empty. It
 * extends BaseObservable but has no @Bindable getter and no notifying setter, so bound views read
 * these values once per bind. Every field, numeric ones included, is a String, so checks on
 * is_jump or open_mode must compare strings.
 */
package com.aldavik.holder.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;
import com.aldavik.holder.utils.CommonUtils;

public class TMessage extends BaseObservable {

    /**
     * id : 718
     * message_id :
     * user_id : 6
     * receive_at : 1557446119
     * read_at : 0
     * is_jump : 1
     * target : get_trademark_detail
     * tag_rel_id : {"apply_no":"45622798","international_state":"IFP"}
     * push_type : 0
     * title : 恭喜您，您的商标已被购买
     * content : 恭喜您，您的商标<br>
     * url :
     * android :
     * ios :
     * data : {"type":2,"apply_no":"45622798","international_state":"IFP"}
     * tag_url : /tm/detail
     * tag_uniacid_key :
     * plugin :
     * route :
     * created_at : 1557446119
     */
    @SerializedName("id")
    private String id;
    @SerializedName("message_id")
    private String message_id;
    @SerializedName("user_id")
    private String user_id;
    /**
     * Stored exactly as received, for example "1557446119"; it is passed to stampToDate only when
     * read through getReceive_at.
     */
    @SerializedName("receive_at")
    private String receive_at;//接收时间
    @SerializedName("read_at")
    private String read_at;
    @SerializedName("is_jump")
    private String is_jump;//是否跳转
    @SerializedName("target")
    private String target;
    @SerializedName("title")
    private String title;//标题
    @SerializedName("content")
    private String content;//内容
    @SerializedName("url")
    private String url;//https
    @SerializedName("android")
    private String android;//Android地址
    @SerializedName("ios")
    private String ios;//IOS地址
    @SerializedName("created_at")
    private String created_at;

    /**
     * mobile_url and open_mode are not in the sample block above; when those keys are missing the
     * fields stay null.
     */
    @SerializedName("mobile_url")
    private String mobile_url;//web链接

    public String getMobile_url() {
        return mobile_url;
    }

    public void setMobile_url(String mobile_url) {
        this.mobile_url = mobile_url;
    }

    @SerializedName("open_mode")
    private String open_mode;//0浏览器 1内置

    public String getOpen_mode() {
        return open_mode;
    }

    public void setOpen_mode(String open_mode) {
        this.open_mode = open_mode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getReceive_at() {
        // Null or "" is returned unchanged rather than formatted, so a missing receive_at still
        // comes back as null; a value like "1557446119" goes to stampToDate and that result is
        // returned.
        return TextUtils.isEmpty(receive_at) ? receive_at : CommonUtils.stampToDate(receive_at);
    }

    public void setReceive_at(String receive_at) {
        this.receive_at = receive_at;
    }

    public String getRead_at() {
        return read_at;
    }

    public void setRead_at(String read_at) {
        this.read_at = read_at;
    }

    public String getIs_jump() {
        return is_jump;
    }

    public void setIs_jump(String is_jump) {
        this.is_jump = is_jump;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        // Unlike getReceive_at, null or empty content becomes "", so callers always get non-null
        // text; non-empty content such as "恭喜您，您的商标<br>" passes through stringFilter first.
        return TextUtils.isEmpty(content) ? "" : CommonUtils.stringFilter(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAndroid() {
        return android;
    }

    public void setAndroid(String android) {
        this.android = android;
    }

    public String getIos() {
        return ios;
    }

    public void setIos(String ios) {
        this.ios = ios;
    }

    public String getCreated_at() {
        // Returned raw, unlike receive_at, which is passed through stampToDate when read.
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
