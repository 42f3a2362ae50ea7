// Plain stand-in for the in-app update component, not the app store: no update is offered unless a test sets one.
package com.google.appinventor.components.runtime;

public class GPlayAppUpdater extends NonVisibleComponent {
    public static Object offeredUpdate;
    public Object startedUpdate;
    public boolean updateCompleted;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        post("UpdateAvailable", offeredUpdate != null, offeredUpdate);
    }

    public void StartUpdate(Object info) {
        startedUpdate = info;
        post("UpdateDownloaded");
    }

    public void CompleteUpdate() {
        updateCompleted = true;
    }
}
