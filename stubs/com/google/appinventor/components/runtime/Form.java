// Stand-in for App Inventor's Form: a screen is an Activity whose components sit in a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Empty here; the real Form uses the accent color for dialogs and other themed widgets.
     */
    public void AccentColor(int color) {
    }

    public void ActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (show) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void AppName(String name) {
    }

    public void BackgroundImage(String path) {
        try (InputStream image = getAssets().open(path)) {
            content.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(image)));
        } catch (IOException e) {
            Log.e("Form", "Unable to load background image " + path, e);
        }
    }

    public void Icon(String path) {
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    /**
     * Empty here; the real Form colors the title bar with it.
     */
    public void PrimaryColor(int color) {
    }

    /**
     * Empty here; the real Form colors the status bar with it.
     */
    public void PrimaryColorDark(int color) {
    }

    /**
     * Ignored here, and getDisplayRepresentation in runtime always prints lists in brackets; the
     * real Form uses this flag to choose how lists are shown as text.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * Ignored here; the real Form uses it to switch between fixed and responsive scaling.
     */
    public void Sizing(String mode) {
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void SubtitleColor(int color) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayShowTitleEnabled(visible);
        }
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
