/*
 * Stands in for FlycoRoundView's RoundViewDelegate (com.flyco.roundview), which is not served.
 * Reads the rv_* attributes of a Round* view and paints its background as a GradientDrawable:
 * corner radius (one for all corners or one per corner, or half the height), stroke, background
 * colour, and - when pressed colours are given - a StateListDrawable for the pressed state.
 */
package com.flyco.roundview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class RoundViewDelegate {
    private final View view;
    private final GradientDrawable normal = new GradientDrawable();
    private final GradientDrawable pressed = new GradientDrawable();
    private int backgroundColor;
    private int backgroundPressColor;
    private int strokeColor;
    private int strokePressColor;
    private int strokeWidth;
    private float cornerRadius;
    private final float[] corners = new float[4]; // top left, top right, bottom right, bottom left
    private final boolean radiusHalfHeight;

    RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        backgroundColor = a.getColor(R.styleable.RoundView_rv_backgroundColor, Color.TRANSPARENT);
        strokeColor = a.getColor(R.styleable.RoundView_rv_strokeColor, Color.TRANSPARENT);
        strokeWidth = a.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0);
        cornerRadius = a.getDimension(R.styleable.RoundView_rv_cornerRadius, 0);
        corners[0] = a.getDimension(R.styleable.RoundView_rv_cornerRadius_TL, 0);
        corners[1] = a.getDimension(R.styleable.RoundView_rv_cornerRadius_TR, 0);
        corners[2] = a.getDimension(R.styleable.RoundView_rv_cornerRadius_BR, 0);
        corners[3] = a.getDimension(R.styleable.RoundView_rv_cornerRadius_BL, 0);
        radiusHalfHeight = a.getBoolean(R.styleable.RoundView_rv_isRadiusHalfHeight, false);
        boolean pressBackground = a.hasValue(R.styleable.RoundView_rv_backgroundPressColor);
        boolean pressStroke = a.hasValue(R.styleable.RoundView_rv_strokePressColor);
        backgroundPressColor = a.getColor(R.styleable.RoundView_rv_backgroundPressColor, backgroundColor);
        strokePressColor = a.getColor(R.styleable.RoundView_rv_strokePressColor, strokeColor);
        if (view instanceof TextView && a.hasValue(R.styleable.RoundView_rv_textPressColor)) {
            TextView text = (TextView) view;
            text.setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{a.getColor(R.styleable.RoundView_rv_textPressColor, 0),
                            text.getTextColors().getDefaultColor()}));
        }
        a.recycle();
        update();
        if (pressBackground || pressStroke) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_pressed}, pressed);
            states.addState(new int[]{}, normal);
            view.setBackground(states);
        } else {
            view.setBackground(normal);
        }
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        update();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        update();
    }

    /** Called by the Round* views after layout: with rv_isRadiusHalfHeight the radius follows the height. */
    void onLayout() {
        if (radiusHalfHeight && cornerRadius != view.getHeight() / 2f) {
            cornerRadius = view.getHeight() / 2f;
            update();
        }
    }

    private void update() {
        paint(normal, backgroundColor, strokeColor);
        paint(pressed, backgroundPressColor, strokePressColor);
        view.invalidate();
    }

    private void paint(GradientDrawable shape, int color, int stroke) {
        shape.setColor(color);
        shape.setStroke(strokeWidth, stroke);
        if (!radiusHalfHeight && (corners[0] > 0 || corners[1] > 0 || corners[2] > 0 || corners[3] > 0)) {
            shape.setCornerRadii(new float[]{corners[0], corners[0], corners[1], corners[1],
                    corners[2], corners[2], corners[3], corners[3]});
        } else {
            shape.setCornerRadius(cornerRadius);
        }
    }
}
