/*
 * Filter built from an id and a name given to the constructor. It has no setters, so both values
 * stay exactly as passed, null included.
 */
package com.aldavik.holder.model;

public class FilterItem implements Filter {
    private String filterID;
    private String filterName;

    public FilterItem(String filterID, String filterName) {
        this.filterID = filterID;
        this.filterName = filterName;
    }

    @Override
    public String getFilterID() {
        return filterID;
    }

    @Override
    public String getFilterName() {
        return filterName;
    }
}
