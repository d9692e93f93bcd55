/*
 * Stands in for BigImageViewPager's OnBigImageLongClickListener
 * (cc.shinichi.library.view.listener), which is not served: told of a long press on the picture at
 * position; returns whether it used the press.
 */
package cc.shinichi.library.view.listener;

import android.app.Activity;
import android.view.View;

public interface OnBigImageLongClickListener {
    boolean onLongClick(Activity activity, View view, int position);
}
