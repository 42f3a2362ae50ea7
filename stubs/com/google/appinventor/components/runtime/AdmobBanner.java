// Plain stand-in for the AdMob banner component, not the ad service: an empty slot whose LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    public String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        // Always succeeds; a real ad load can fail.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
