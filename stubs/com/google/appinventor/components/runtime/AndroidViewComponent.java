// Stand-in for App Inventor's AndroidViewComponent: base of the visible components (size, visibility, margins).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // -1 automatic, -2 fill parent, <= -1000 percent of the screen, > 0 dp.
    public void Width(int width) { size(width, true); }

    public void Height(int height) { size(height, false); }

    private void size(int value, boolean horizontal) {
        View view = getView();
        LinearLayout.LayoutParams p = params();
        DisplayMetrics dm = form.getResources().getDisplayMetrics();
        boolean along = view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int px = value == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : value <= -1000 ? (-value - 1000) * (horizontal ? dm.widthPixels : dm.heightPixels) / 100
                : value < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : Math.round(value * dm.density);
        if (horizontal) p.width = px;
        else p.height = px;
        if (along) p.weight = value == -2 ? 1 : 0;
        view.setLayoutParams(p);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void HeihMargin(String ltrb) {
        int[] m = dps(ltrb);
        LinearLayout.LayoutParams p = params();
        p.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(p);
    }

    public void HeihPadding(String ltrb) {
        int[] m = dps(ltrb);
        getView().setPadding(m[0], m[1], m[2], m[3]);
    }

    private LinearLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = getView().getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) return (LinearLayout.LayoutParams) p;
        return p == null ? new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(p);
    }

    private int[] dps(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] px = new int[4];
        float density = form.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 4 && i < parts.length; i++) px[i] = Math.round(Integer.parseInt(parts[i].trim()) * density);
        return px;
    }
}
