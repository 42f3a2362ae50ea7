// Shared base of the HorizontalArrangement / VerticalArrangement stand-ins: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int hGravity = Gravity.LEFT, vGravity = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    /**
     * Any other value falls back to left here with no error, where App Inventor's arrangements
     * report a bad alignment value through ErrorOccurred.
     */
    static int horizontal(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public View getView() {
        return layout;
    }

    public Activity $context() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int align) {
        hGravity = horizontal(align);
        layout.setGravity(hGravity | vGravity);
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int align) {
        vGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(hGravity | vGravity);
    }

    // 0x00FFFFFF is the designer's "None".
    public void BackgroundColor(int color) {
        layout.setBackground(color == 0x00FFFFFF ? null : new ColorDrawable(color));
    }
}
