// Stand-in for App Inventor's Button: an android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    public int backgroundColor;
    public int shape; // 0 default, 1 rounded, 2 rectangular, 3 oval

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setPadding(0, 0, 0, 0);
        view.setMinHeight(0);
        view.setMinimumHeight(0);
        view.setAllCaps(false);
        // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
        // TouchUp, which this stub never fires.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (shape == 0) {
            view.setBackground(new ColorDrawable(backgroundColor));
            return;
        }
        GradientDrawable d = new GradientDrawable();
        d.setColor(backgroundColor);
        if (shape == 3) d.setShape(GradientDrawable.OVAL);
        else if (shape == 1) d.setCornerRadius(12 * form.getResources().getDisplayMetrics().density);
        view.setBackground(d);
    }
}
