// Shared base of the non-visible component stand-ins: keeps the form and posts events on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

abstract class NonVisibleComponent implements Component {
    protected final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());

    NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    void post(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
