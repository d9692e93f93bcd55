package com.aldavik.holder.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for a count: setNumberString counts up from 0 to the number in one second; a text
 * that is not a whole number is shown as it is.
 */
public class ShiftyTextview extends AppCompatTextView {

    private ValueAnimator animator;

    public ShiftyTextview(Context context) {
        super(context);
    }

    public ShiftyTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        int target;
        try {
            target = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            setText(number);
            return;
        }
        animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> setText(String.valueOf(a.getAnimatedValue())));
        animator.start();
    }
}
