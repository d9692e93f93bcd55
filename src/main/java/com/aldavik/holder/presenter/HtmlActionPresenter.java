/*
 * Hands its view to the base presenter and adds no requests of its own for the HtmlAction page.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.page.HtmlAction;

public class HtmlActionPresenter extends BasePresenterImpl<HtmlAction.View> implements HtmlAction.Presenter{

    public HtmlActionPresenter(HtmlAction.View view) {
        super(view);
    }
}
