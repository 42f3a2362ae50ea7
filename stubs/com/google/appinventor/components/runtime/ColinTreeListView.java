// Plain stand-in for the ColinTreeListView extension: rows of text, each with an extra "Delete" button.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ColinTreeListView extends NonVisibleComponent {
    public final LinearLayout list;
    private int textColor = 0xFF000000;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
        list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
    }

    public void CreateListView(AndroidViewComponent arrangement) {
        if (list.getParent() != null) ((ViewGroup) list.getParent()).removeView(list);
        ((ViewGroup) arrangement.getView()).addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void Elements(YailList items) {
        list.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            Integer index = i + 1;
            LinearLayout row = new LinearLayout(form);
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView text = new TextView(form);
            text.setText(String.valueOf(items.get(i)));
            text.setTextColor(textColor);
            android.widget.Button extra = new android.widget.Button(form);
            extra.setText("Delete");
            extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
            extra.setOnLongClickListener(v -> {
                EventDispatcher.dispatchEvent(this, "ExtraButtonLongClick", index);
                return true;
            });
            row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            row.addView(extra);
            list.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
