// Stand-in for App Inventor's Form: the screen activity that builds its components and routes their events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    public LinearLayout content;
    int overlays; // views kept at the bottom of content (the snackbar bar)
    public String admobAppId, appName, icon, minSdkVersion, packageName, screenOrientation, sizing, versionName;
    public int accentColor, navigationBarColor, primaryColor, primaryColorDark, versionCode;
    public boolean showAboutInMenu, showListsAsJson, showNavigationBar, showOptionsMenu;

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        makeActive();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        makeActive();
    }

    private void makeActive() {
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) super.onBackPressed();
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void startNewForm(String screenName, Object startValue) {
        String name = getClass().getName();
        Intent intent = new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName);
        // The start value goes over as String.valueOf text here, whereas App Inventor's Form sends
        // its JSON form.
        intent.putExtra("APP_INVENTOR_START", String.valueOf(startValue));
        startActivity(intent);
    }

    public void finishApplication() {
        finishAffinity();
        if (!isFinishing()) finish();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public android.app.Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), content.getChildCount() - overlays, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Designer properties.
    public void AccentColor(int color) { accentColor = color; }

    public void ActionBar(boolean show) {
        android.app.ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) bar.show();
            else bar.hide();
        }
    }

    public void AdmobAppId(String id) { admobAppId = id; }

    public void AlignHorizontal(int align) { content.setGravity(HVArrangement.horizontal(align)); }

    public void AppName(String name) { appName = name; }

    public void BackgroundColor(int color) { content.setBackgroundColor(color); }

    public void Icon(String asset) { icon = asset; }

    public void MinSdkVersion(String version) { minSdkVersion = version; }

    public void NavigationBarColor(int color) { navigationBarColor = color; }

    public void PackageName(String name) { packageName = name; }

    public void PrimaryColor(int color) {
        primaryColor = color;
        android.app.ActionBar bar = getActionBar();
        if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) { primaryColorDark = color; }

    /**
     * Only stored here, unlike App Inventor's Form, which also sets the activity's requested
     * orientation.
     */
    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }

    public void ShowAboutInMenu(boolean show) { showAboutInMenu = show; }

    public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

    public void ShowNavigationBar(boolean show) { showNavigationBar = show; }

    public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }

    public void Sizing(String mode) { sizing = mode; }

    public void Title(String title) { setTitle(title); }

    public void VersionCode(int code) { versionCode = code; }

    public void VersionName(String name) { versionName = name; }
}
