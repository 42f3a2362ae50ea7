// Plain stand-in for the AdMob native ad component, not the ad service: an empty slot that records LoadAd.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobNativeAd extends AndroidViewComponent {
    private final FrameLayout view;
    public String[] loadAdRequest; // ad unit id, then the six colours

    public AdmobNativeAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void LoadAd(String adUnitId, String c1, String c2, String c3, String c4, String c5, String c6) {
        loadAdRequest = new String[] {adUnitId, c1, c2, c3, c4, c5, c6};
    }
}
