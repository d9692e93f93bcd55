package com.aldavik.holder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A tab's radio button with a count badge at its top right corner: a filled circle with the
 * number in it, drawn only while the number is above zero.
 */
public class BadgeRadioButton extends AppCompatRadioButton {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeNumber;

    public BadgeRadioButton(Context context) {
        this(context, null);
    }

    public BadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setBadgeTextSize(8);
    }

    public void setBadgeNumber(int number) {
        badgeNumber = number;
        invalidate();
    }

    /** The size of the badge's number, in sp. */
    public void setBadgeTextSize(int sp) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getResources().getDisplayMetrics()));
        invalidate();
    }

    public void setBadgeColorBadgeText(int color) {
        badgePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeNumber <= 0) {
            return;
        }
        String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        float radius = Math.max(textPaint.measureText(text), textPaint.getTextSize()) / 2 + 4;
        float cx = getWidth() / 2f + radius * 2;
        float cy = radius + 2;
        canvas.drawCircle(cx, cy, radius, badgePaint);
        canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
