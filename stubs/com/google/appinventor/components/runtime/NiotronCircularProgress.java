// Plain stand-in for the NiotronCircularProgress extension: an indeterminate circular ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    private final ProgressBar view;
    public int color;

    public NiotronCircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context());
        view.setIndeterminate(true);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Color(int color) {
        this.color = color;
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
