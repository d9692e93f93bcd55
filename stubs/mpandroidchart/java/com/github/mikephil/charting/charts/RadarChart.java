/*
 * Stands in for MPAndroidChart's RadarChart (com.github.mikephil.charting.charts), which is not
 * served. Draws on its Canvas: the web (one spoke per entry, inner rings at each fifth of the y
 * range), each data set as a polygon (fill, outline, entry icons and values), the spoke labels from
 * the x axis formatter, and a highlight at the selected spoke. A tap selects the nearest spoke and
 * tells the listener (x of the Highlight is the spoke index); a second tap on it clears the
 * selection. Line widths and text sizes are in dp. Rotation is not offered.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class RadarChart extends View {
    private static final int RINGS = 5;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis yAxis = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private RadarData data;
    private OnChartValueSelectedListener listener;
    private float webLineWidth = 1.5f;
    private float webLineWidthInner = 0.75f;
    private int webColor = Color.rgb(122, 122, 122);
    private int webColorInner = Color.rgb(122, 122, 122);
    private int webAlpha = 150;
    private boolean rotationEnabled = true;
    private int highlighted = -1;

    public RadarChart(Context context) {
        this(context, null);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public RadarData getData() {
        return data;
    }

    public void setData(RadarData data) {
        this.data = data;
        highlighted = -1;
        invalidate();
    }

    public float getWebLineWidth() {
        return webLineWidth;
    }

    public void setWebLineWidth(float webLineWidth) {
        this.webLineWidth = webLineWidth;
    }

    public float getWebLineWidthInner() {
        return webLineWidthInner;
    }

    public void setWebLineWidthInner(float webLineWidthInner) {
        this.webLineWidthInner = webLineWidthInner;
    }

    public int getWebColor() {
        return webColor;
    }

    public void setWebColor(int webColor) {
        this.webColor = webColor;
    }

    public int getWebColorInner() {
        return webColorInner;
    }

    public void setWebColorInner(int webColorInner) {
        this.webColorInner = webColorInner;
    }

    public int getWebAlpha() {
        return webAlpha;
    }

    public void setWebAlpha(int webAlpha) {
        this.webAlpha = webAlpha;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    private int spokes() {
        return data == null ? 0 : data.getMaxEntryCount();
    }

    private float labelSpace() {
        return xAxis.isEnabled() ? xAxis.getTextSize() * density * 2.5f : 0f;
    }

    private float radius() {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        return Math.max(0f, size / 2f - labelSpace());
    }

    private float min() {
        if (!Float.isNaN(yAxis.getAxisMinimum())) return yAxis.getAxisMinimum();
        float min = 0f;
        for (IRadarDataSet set : data.getDataSets())
            for (int i = 0; i < set.getEntryCount(); i++) min = Math.min(min, set.getEntryForIndex(i).getY());
        return min;
    }

    private float max() {
        if (!Float.isNaN(yAxis.getAxisMaximum())) return yAxis.getAxisMaximum();
        float max = min() + 1f;
        for (IRadarDataSet set : data.getDataSets())
            for (int i = 0; i < set.getEntryCount(); i++) max = Math.max(max, set.getEntryForIndex(i).getY());
        return max;
    }

    /** The point of spoke index at value; spoke 0 points up, the others follow clockwise. */
    private PointF point(int index, float value, float distanceExtra) {
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float min = min(), range = max() - min;
        float distance = (range == 0 ? 0 : (value - min) / range) * radius() + distanceExtra;
        double angle = Math.toRadians(-90 + 360.0 * index / spokes());
        return new PointF(cx + (float) (distance * Math.cos(angle)), cy + (float) (distance * Math.sin(angle)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = spokes();
        if (n == 0) return;
        float min = min(), max = max();
        PointF center = point(0, min, 0);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(webColor);
        paint.setAlpha(webAlpha);
        paint.setStrokeWidth(webLineWidth * density);
        for (int i = 0; i < n; i++) {
            PointF end = point(i, max, 0);
            canvas.drawLine(center.x, center.y, end.x, end.y, paint);
        }
        paint.setColor(webColorInner);
        paint.setAlpha(webAlpha);
        paint.setStrokeWidth(webLineWidthInner * density);
        for (int ring = 1; ring <= RINGS; ring++) {
            canvas.drawPath(polygon(n, null, min + (max - min) * ring / RINGS), paint);
        }
        for (IRadarDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path path = polygon(set.getEntryCount(), set, 0);
            if (set.isDrawFilledEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
            for (int i = 0; i < set.getEntryCount(); i++) {
                RadarEntry entry = set.getEntryForIndex(i);
                PointF p = point(i, entry.getY(), 0);
                Drawable icon = entry.getIcon();
                if (icon != null) {
                    int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (16 * density);
                    int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (16 * density);
                    icon.setBounds((int) p.x - w / 2, (int) p.y - h / 2, (int) p.x + w / 2, (int) p.y + h / 2);
                    icon.draw(canvas);
                }
                if (set.isDrawValuesEnabled()) {
                    text(canvas, String.valueOf(entry.getY()), p.x, p.y - 5 * density,
                            set.getValueTextColor(), set.getValueTextSize());
                }
                if (i == highlighted && set.isHighlightEnabled()) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(set.getHighlightCircleStrokeColor());
                    paint.setStrokeWidth(2 * density);
                    if (set.isDrawHighlightCircleEnabled()) canvas.drawCircle(p.x, p.y, 4 * density, paint);
                    if (set.isDrawHighlightIndicatorsEnabled()) canvas.drawLine(center.x, center.y, p.x, p.y, paint);
                }
            }
        }
        if (xAxis.isEnabled()) {
            for (int i = 0; i < n; i++) {
                String label = xAxis.getValueFormatter() != null
                        ? xAxis.getValueFormatter().getFormattedValue(i) : String.valueOf(i);
                PointF p = point(i, max, labelSpace() / 2f);
                text(canvas, label, p.x + xAxis.getXOffset() * density,
                        p.y + xAxis.getYOffset() * density + xAxis.getTextSize() * density / 3f,
                        xAxis.getTextColor(), xAxis.getTextSize());
            }
        }
        if (yAxis.isEnabled() && yAxis.isDrawLabelsEnabled()) {
            for (int ring = 0; ring <= RINGS; ring++) {
                float value = min + (max - min) * ring / RINGS;
                PointF p = point(0, value, 0);
                text(canvas, String.valueOf(value), p.x + 10 * density, p.y, yAxis.getTextColor(), yAxis.getTextSize());
            }
        }
    }

    /** A closed path through the spokes, at the set's values or, without a set, at value. */
    private Path polygon(int count, IRadarDataSet set, float value) {
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            PointF p = point(i, set == null ? value : set.getEntryForIndex(i).getY(), 0);
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        path.close();
        return path;
    }

    private void text(Canvas canvas, String text, float x, float y, int color, float sizeDp) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTextSize(sizeDp * density);
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int n = spokes();
        if (n == 0) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            PointF center = point(0, min(), 0);
            float dx = event.getX() - center.x, dy = event.getY() - center.y;
            if (Math.hypot(dx, dy) > radius() + labelSpace()) {
                select(-1);
            } else {
                double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 90 + 360) % 360;
                int index = (int) Math.round(angle / (360.0 / n)) % n;
                select(index == highlighted ? -1 : index);
            }
            performClick();
        }
        return true;
    }

    private void select(int index) {
        highlighted = index;
        invalidate();
        if (listener == null) return;
        if (index < 0) {
            listener.onNothingSelected();
            return;
        }
        IRadarDataSet set = data.getDataSets().get(0);
        RadarEntry entry = index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
        listener.onValueSelected(entry, new Highlight(index, entry == null ? 0f : entry.getY()));
    }
}
