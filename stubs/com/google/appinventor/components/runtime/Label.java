// Stand-in for App Inventor's Label component: a TextView (called members only).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        // The color is set exactly as given, unlike App Inventor, which turns its default-color
        // value into the theme's text color.
        view.setTextColor(color);
    }

    // in sp
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // 0 left, 1 center, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void CustomFontTypeFace(String fontAsset) {
        view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), fontAsset));
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
