package com.aldavik.holder.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A trademark's details (product/showmember): its name and class, the class groups and items, the
 * description, the scene images, and the five scores from which the details screen builds its
 * score list.
 */
public class TrademarkDetailsInfo {
    private String sbName = "";
    private int sbBigClassID;
    private String sbGroupIDArr = "";
    private String sbBetween = "";
    private String description = "";
    private List<String> scene = new ArrayList<>();
    private Object more_files_a;
    private TrademarkScoreInfo tm_register;
    private TrademarkScoreInfo tm_meaning;
    private TrademarkScoreInfo tm_register_time;
    private TrademarkScoreInfo tm_hold;
    private TrademarkScoreInfo tm_group;
    private ArrayList<TrademarkScoreInfo> trademarkScoreList = new ArrayList<>();

    public String getSbName() {
        return sbName;
    }

    public int getSbBigClassID() {
        return sbBigClassID;
    }

    public String getSbGroupIDArr() {
        return sbGroupIDArr;
    }

    public void setSbGroupIDArr(String sbGroupIDArr) {
        this.sbGroupIDArr = sbGroupIDArr;
    }

    public String getSbBetween() {
        return sbBetween;
    }

    public void setSbBetween(String sbBetween) {
        this.sbBetween = sbBetween;
    }

    public String getDescription() {
        return description;
    }

    /** The scene images shown under the details. */
    public List<String> getMoreImages() {
        return scene;
    }

    /** The VI logo files, as the backend sends them. */
    public Object getViLogo() {
        return more_files_a;
    }

    public TrademarkScoreInfo getTm_register() {
        return tm_register;
    }

    public TrademarkScoreInfo getTm_meaning() {
        return tm_meaning;
    }

    public TrademarkScoreInfo getTm_register_time() {
        return tm_register_time;
    }

    public TrademarkScoreInfo getTm_hold() {
        return tm_hold;
    }

    public TrademarkScoreInfo getTm_group() {
        return tm_group;
    }

    public ArrayList<TrademarkScoreInfo> getTrademarkScoreList() {
        return trademarkScoreList;
    }

    public void setTrademarkScoreList(ArrayList<TrademarkScoreInfo> trademarkScoreList) {
        this.trademarkScoreList = trademarkScoreList;
    }
}
