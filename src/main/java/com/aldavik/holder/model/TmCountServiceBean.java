package com.aldavik.holder.model;

/**
 * One trademark count of tmcount/index: type (0 all, 1 registered, 2 registering, 3 invalid,
 * 4 invalid within three years, 5 expired, 6 on the shelf, 7 in review, 8 on sale, 9 taken off
 * sale) and its total.
 */
public class TmCountServiceBean {
    private String type;
    private String totals;

    public String getType() {
        return type;
    }

    public String getTotals() {
        return totals;
    }
}
