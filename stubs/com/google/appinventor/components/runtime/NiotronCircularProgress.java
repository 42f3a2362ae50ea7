// Plain stand-in for the NiotronCircularProgress extension: an indeterminate ProgressBar drawn as a plain ring.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    private final ProgressBar view;
    private final GradientDrawable ring = new GradientDrawable();
    public int color;

    public NiotronCircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context());
        view.setIndeterminate(true);
        ring.setShape(GradientDrawable.OVAL);
        view.setIndeterminateDrawable(ring);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Color(int color) {
        this.color = color;
        ring.setStroke(Math.round(4 * form.getResources().getDisplayMetrics().density), color);
    }
}
