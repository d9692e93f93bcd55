/*
 * Holds view state for a list screen: flags for empty states, load-more, edit, search, a clicked
 * search and a filter panel, plus the search condition and two filter values. Bindable setters
 * notify their property; turning search off resets the condition and both filters, and clearing
 * the condition in turn resets searchClicked.
 */
package com.aldavik.holder.mvvm.observable;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;

/**
 * @Description: 我的发布列表观察对象
 */
public class MyReleaseObservable extends BaseObservable {
    /**
     * empty and emptylist are separate flags with separate notifications; nothing here keeps them
     * in step.
     */
    private boolean empty;

    private boolean loadMore;

    @Bindable
    public boolean isEmptylist() {
        return emptylist;
    }

    public void setEmptylist(boolean emptylist) {
        this.emptylist = emptylist;
        notifyPropertyChanged(BR.emptylist);
    }

    private boolean emptylist;

    @Bindable
    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }


    @Bindable
    public boolean isLoadMore() {
        return loadMore;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
        notifyPropertyChanged(BR.loadMore);
    }

    private boolean edit;

    @Bindable
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyPropertyChanged(BR.edit);
    }

    private boolean search;

    @Bindable
    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
        notifyPropertyChanged(BR.search);

        // Leaving search mode calls setSearchCondition(null), which also sets searchClicked to
        // false, then drops the two filter values.
        if (!search) {
            setSearchCondition(null);
            setTrademarkType(null);
            setRegistrantHash(null);
        }
    }

    @Bindable
    public String getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(String searchCondition) {
        this.searchCondition = searchCondition;
        // 清空搜索内容——>重置搜索条件
        notifyPropertyChanged(BR.searchCondition);

        // Null and empty both count as cleared, so a search box emptied by the user also resets
        // searchClicked.
        if (TextUtils.isEmpty(searchCondition)) {
            setSearchClicked(false);
        }
    }

    // 搜索条件
    private String searchCondition;

    private String registrantHash;
    private String trademarkType;

    @Bindable
    public boolean isSearchClicked() {
        return searchClicked;
    }

    public void setSearchClicked(boolean searchClicked) {
        this.searchClicked = searchClicked;
        notifyPropertyChanged(BR.searchClicked);
    }

    private boolean searchClicked;

    @Bindable
    public boolean isFilterShow() {
        return filterShow;
    }

    public void setFilterShow(boolean filterShow) {
        this.filterShow = filterShow;
        notifyPropertyChanged(BR.filterShow);
    }

    private boolean filterShow;


    public String getRegistrantHash() {
        return registrantHash;
    }

    public void setRegistrantHash(String registrantHash) {
        this.registrantHash = registrantHash;
    }

    public String getTrademarkType() {
        return trademarkType;
    }

    public void setTrademarkType(String trademarkType) {
        this.trademarkType = trademarkType;
    }




}
