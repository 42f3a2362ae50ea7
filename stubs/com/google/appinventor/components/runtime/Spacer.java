// Stand-in for the Spacer component: an empty view that only takes up the room it is given.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Gap(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    // A View that, unlike a plain View, measures 0 unless given an exact size.
    static class Gap extends View {
        Gap(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
        }
    }
}
