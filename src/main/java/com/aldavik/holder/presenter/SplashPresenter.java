/*
 * Runs a countdown starting from 3, reports each tick to the view, and signals completion when the
 * value reaches 0.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.page.Splash;
import com.aldavik.holder.utils.RxUtil;

public class SplashPresenter extends BasePresenterImpl<Splash.View> implements Splash.Presenter{

    public SplashPresenter(Splash.View view) {
        super(view);
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void countDown() {
        RxUtil.getCountDownObs(3)
                .subscribe(new BaseObserver<Long>(view, this,false) {
                    @Override
                    public void onNext(Long aLong) {
                        if(aLong==0){
                            // At 0 the finish callback fires before onCountDown(0), so the view
                            // receives both calls, in that order.
                            view.onCountDownFinished();
                        }
                        view.onCountDown(aLong);
                    }
                });
    }
}
