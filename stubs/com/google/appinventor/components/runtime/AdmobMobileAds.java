// Plain stand-in for the AdMob SDK set-up component, not the ad service: it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
