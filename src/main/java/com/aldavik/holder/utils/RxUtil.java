package com.aldavik.holder.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Rx helpers.
 */
public class RxUtil {

    /** Counts down from count to 0, one value a second, the first at once, on the main thread. */
    public static Observable<Long> getCountDownObs(final long count) {
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(tick -> count - tick)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
