// Stand-in for App Inventor's AndroidViewComponent: a component wrapping an Android view, with the shared properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.MarginLayoutParams params = layoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.MarginLayoutParams params = layoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        getView().setBackgroundColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.MarginLayoutParams params = layoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    // -1 is automatic, -2 fills the parent, anything else is pixels
    private static int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Every other value is taken as pixels here, so -1000 and below become negative sizes; the
        // real component reads those as a percentage of the screen.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    // "left,top,right,bottom"
    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }

    private ViewGroup.MarginLayoutParams layoutParams() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams margins) {
            return margins;
        }
        return params == null
                ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ViewGroup.MarginLayoutParams(params);
    }
}
