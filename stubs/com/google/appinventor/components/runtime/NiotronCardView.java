// Stand-in for Niotron's CardView component: a vertical arrangement drawn on a rounded GradientDrawable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        getView().setBackground(card);
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        card.setColor(color);
    }

    public void Radius(int radius) {
        card.setCornerRadius(radius);
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void Elevation(int elevation) {
        getView().setElevation(elevation);
    }

    public void CompatPadding(boolean compat) {
    }

    public void ContentPaddingLeft(int left) {
        layout.setPadding(left, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int top) {
        layout.setPadding(layout.getPaddingLeft(), top, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int right) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), right, layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int bottom) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), bottom);
    }

    public void SetContentPadding(int left, int top, int right, int bottom) {
        layout.setPadding(left, top, right, bottom);
    }

    public void RippleEnabled(boolean enabled) {
    }
}
