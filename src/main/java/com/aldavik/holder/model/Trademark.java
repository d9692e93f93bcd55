/*
 * Holds one trademark record as read from JSON by Gson: each @SerializedName ties a field to its
 * JSON key, and the getters and setters are plain field access except getIscommon, which turns the
 * stored code into a 是/否 label. Nested records sit in the inner classes ImageBean (three lists of
 * ImgBean), Group and Flow, reached through images, group and flow. All scalar values, including
 * dates and prices, stay as raw strings, so any parsing or formatting is left to callers. Keys
 * missing from the JSON leave their fields null, lists included.
 */
package com.aldavik.holder.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets a whole record, with its nested objects, be written by Java serialization; the
 * inner types it holds implement Serializable too, which that needs.
 */
public class Trademark implements Serializable {

    /**
     * Gson matches each field by the key in its annotation, not by position, so the scattered
     * order of fields and accessors in this class has no effect on parsing.
     */
    @SerializedName("description")
    private String description;
    @SerializedName("trademark_name")
    private String trademarkName;
    @SerializedName("ensemble_trademark_name")
    private String ensembleTrademarkName;
    @SerializedName("company_name")
    private String companyName;
    /**
     * Start and end of the deadline range are two independent strings; nothing here checks that
     * start comes before end or that either is a date.
     */
    @SerializedName("dead_line_start")
    private String deadLineStart;
    @SerializedName("dead_line_end")
    private String deadLineEnd;
    /**
     * applyenAddr and applyAddr come from two different keys, applyen_addr and apply_addr, and
     * neither is ever filled from the other.
     */
    @SerializedName("applyen_addr")
    private String applyenAddr;
    @SerializedName("mark_state")
    private String markState;
    @SerializedName("apply_addr")
    private String applyAddr;
    @SerializedName("registerno")
    private String registerno;
    @SerializedName("marktypestr")
    private String marktypestr;
    /**
     * Stays null, not empty, when the JSON has no flow key, so callers iterating getFlow() must
     * check for null first.
     */
    @SerializedName("flow")
    private List<Flow> flow;

    public String getSbprice() {
        return sbprice;
    }

    public void setSbprice(String sbprice) {
        this.sbprice = sbprice;
    }

    /**
     * sbprice and price are both raw strings; no numeric parsing or currency handling is done
     * here.
     */
    @SerializedName("sbprice")
    private String sbprice;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @SerializedName("price")
    private String price;

    public String getReview_status() {
        return review_status;
    }

    public void setReview_status(String review_status) {
        this.review_status = review_status;
    }

    /**
     * The field keeps the underscore spelling, so its accessors are getReview_status and
     * setReview_status; renaming the field changes them but not the JSON key, which the annotation
     * fixes.
     */
    @SerializedName("review_status")
    private String review_status;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the single ImageBean object, whose logo, vi and certificate lists may each be null
     * independently.
     */
    public ImageBean getImages() {
        return images;
    }

    public void setImages(ImageBean images) {
        this.images = images;
    }

    @SerializedName("images")
    private ImageBean images;

    public String getTrademarkName() {
        return trademarkName;
    }

    public void setTrademarkName(String trademarkName) {
        this.trademarkName = trademarkName;
    }

    public String getEnsembleTrademarkName() {
        return ensembleTrademarkName;
    }

    public void setEnsembleTrademarkName(String ensembleTrademarkName) {
        this.ensembleTrademarkName = ensembleTrademarkName;
    }

    public String getTrademarkType() {
        return trademarkType;
    }

    public void setTrademarkType(String trademarkType) {
        this.trademarkType = trademarkType;
    }

    /**
     * A free-form string; no set of allowed values is enforced here.
     */
    @SerializedName("trademark_type")
    private String trademarkType;

    public List<Group> getGroup() {
        return group;
    }

    public void setGroup(List<Group> group) {
        this.group = group;
    }

    /**
     * Each Group pairs a goodsName with a goodsCode; like flow, the list is null when the key is
     * absent.
     */
    @SerializedName("group")
    private List<Group> group;
    /**
     * statusInfo, curStatus and markState come from three distinct keys and are stored separately
     * with no link between them.
     */
    @SerializedName("status_info")
    private String statusInfo;
    private String agentname;

    public List<Flow> getFlow() {
        return flow;
    }

    public void setFlow(List<Flow> flow) {
        this.flow = flow;
    }

    public String getRegistrantHash() {
        return registrantHash;
    }

    public void setRegistrantHash(String registrantHash) {
        this.registrantHash = registrantHash;
    }

    @SerializedName("registrant_hash")
    private String registrantHash;
    @SerializedName("company_en_name")
    private String companyEnName;
    @SerializedName("cur_status")
    private String curStatus;
    @SerializedName("mark_form")
    private String markForm;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDeadLineStart() {
        return deadLineStart;
    }

    public void setDeadLineStart(String deadLineStart) {
        this.deadLineStart = deadLineStart;
    }

    public String getDeadLineEnd() {
        return deadLineEnd;
    }

    public void setDeadLineEnd(String deadLineEnd) {
        this.deadLineEnd = deadLineEnd;
    }

    public String getApplyenAddr() {
        return applyenAddr;
    }

    public void setApplyenAddr(String applyenAddr) {
        this.applyenAddr = applyenAddr;
    }

    public String getApplyAddr() {
        return applyAddr;
    }

    public void setApplyAddr(String applyAddr) {
        this.applyAddr = applyAddr;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    @SerializedName("apply_no")
    private String applyNo;

    public String getMarkState() {
        return markState;
    }

    public void setMarkState(String markState) {
        this.markState = markState;
    }

    public String getRegisterno() {
        return registerno;
    }

    public void setRegisterno(String registerno) {
        this.registerno = registerno;
    }

    public String getMarktypestr() {
        return marktypestr;
    }

    public void setMarktypestr(String marktypestr) {
        this.marktypestr = marktypestr;
    }

    public String getMarkImg() {
        return markImg;
    }

    public void setMarkImg(String markImg) {
        this.markImg = markImg;
    }

    /**
     * markImg and markImgOss come from mark_img and mark_img_oss, and each getter returns only its
     * own field with no fallback to the other.
     */
    @SerializedName("mark_img")
    private String markImg;

    public String getCompanyEnName() {
        return companyEnName;
    }

    public void setCompanyEnName(String companyEnName) {
        this.companyEnName = companyEnName;
    }

    public String getCurStatus() {
        return curStatus;
    }

    public void setCurStatus(String curStatus) {
        this.curStatus = curStatus;
    }

    public String getMarkForm() {
        return markForm;
    }

    public void setMarkForm(String markForm) {
        this.markForm = markForm;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public String getAgentname() {
        return agentname;
    }

    public void setAgentname(String agentname) {
        this.agentname = agentname;
    }

    public String getPriorityDate() {
        return priorityDate;
    }

    public void setPriorityDate(String priorityDate) {
        this.priorityDate = priorityDate;
    }

    /**
     * Unlike the other getters this does not return the stored value: it yields 是 only when
     * iscommon is exactly "1", and 否 for null, empty, "0" or any other text, so set then get does
     * not round-trip; for example setIscommon("1") reads back as 是, setIscommon("true") as 否.
     */
    public String getIscommon() {
        if (!TextUtils.isEmpty(iscommon) && TextUtils.equals("1", iscommon))
            return "是";
        else
            return "否";
    }

    /**
     * Stores the raw code; the yes/no conversion happens only on read, in getIscommon.
     */
    public void setIscommon(String iscommon) {
        this.iscommon = iscommon;
    }

    public String getInterDate() {
        return interDate;
    }

    public void setInterDate(String interDate) {
        this.interDate = interDate;
    }

    public String getExampubDate() {
        return exampubDate;
    }

    public void setExampubDate(String exampubDate) {
        this.exampubDate = exampubDate;
    }

    public String getUserightDateBegin() {
        return userightDateBegin;
    }

    public void setUserightDateBegin(String userightDateBegin) {
        this.userightDateBegin = userightDateBegin;
    }

    public String getExampubNo() {
        return exampubNo;
    }

    public void setExampubNo(String exampubNo) {
        this.exampubNo = exampubNo;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getSpecifyDate() {
        return specifyDate;
    }

    public void setSpecifyDate(String specifyDate) {
        this.specifyDate = specifyDate;
    }

    public String getUserightDateEnd() {
        return userightDateEnd;
    }

    public void setUserightDateEnd(String userightDateEnd) {
        this.userightDateEnd = userightDateEnd;
    }

    /**
     * These date fields are plain strings copied from the JSON as they come; no format, and no
     * ordering such as useright begin before end, is checked.
     */
    @SerializedName("priority_date")
    private String priorityDate;
    @SerializedName("iscommon")
    private String iscommon;
    @SerializedName("inter_date")
    private String interDate;
    @SerializedName("exampub_date")
    private String exampubDate;
    @SerializedName("useright_date_begin")
    private String userightDateBegin;
    @SerializedName("exampub_no")
    private String exampubNo;
    @SerializedName("register_date")
    private String registerDate;
    @SerializedName("specify_date")
    private String specifyDate;
    @SerializedName("useright_date_end")
    private String userightDateEnd;

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @SerializedName("apply_date")
    private String applyDate;
    @SerializedName("update_time")
    private String updateTime;

    public String getMarkImgOss() {
        return markImgOss;
    }

    public void setMarkImgOss(String markImgOss) {
        this.markImgOss = markImgOss;
    }

    @SerializedName("mark_img_oss")
    private String markImgOss;

    /**
     * Non-static inner class, so each instance is tied to an enclosing Trademark; it groups three
     * image lists whose entries are ImgBean.
     */
    public class ImageBean implements Serializable {

        public List<ImgBean> getLogo() {
            return logo;
        }

        public void setLogo(List<ImgBean> logo) {
            this.logo = logo;
        }

        public List<ImgBean> getVi() {
            return vi;
        }

        public void setVi(List<ImgBean> vi) {
            this.vi = vi;
        }

        public List<ImgBean> getCertificate() {
            return certificate;
        }

        public void setCertificate(List<ImgBean> certificate) {
            this.certificate = certificate;
        }

        @SerializedName("logo")
        private List<ImgBean> logo;
        @SerializedName("vi")
        private List<ImgBean> vi;
        @SerializedName("certificate")
        private List<ImgBean> certificate;
    }

    /**
     * One image entry: an img string and an id string, both kept as given in the JSON.
     */
    public class ImgBean implements Serializable {

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @SerializedName("img")
        private String img;
        @SerializedName("id")
        private String id;
    }

    /**
     * One goods entry of the group list; name and code are independent strings.
     */
    public class Group implements Serializable {

        @SerializedName("goodsName")
        private String goodsName;
        @SerializedName("goodsCode")
        private String goodsCode;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }
    }

    /**
     * One step of the flow list; its five strings are stored as given, and the list keeps the JSON
     * order, with no sorting by flowDate.
     */
    public class Flow implements Serializable {

        @SerializedName("flowDate")
        private String flowDate;
        @SerializedName("stepName")
        private String stepName;
        @SerializedName("flowCode")
        private String flowCode;
        @SerializedName("flowName")
        private String flowName;
        @SerializedName("result")
        private String result;

        public String getFlowName() {
            return flowName;
        }

        public void setFlowName(String flowName) {
            this.flowName = flowName;
        }

        public String getStepName() {
            return stepName;
        }

        public void setStepName(String stepName) {
            this.stepName = stepName;
        }

        public String getFlowDate() {
            return flowDate;
        }

        public void setFlowDate(String flowDate) {
            this.flowDate = flowDate;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getFlowCode() {
            return flowCode;
        }

        public void setFlowCode(String flowCode) {
            this.flowCode = flowCode;
        }
    }
}
