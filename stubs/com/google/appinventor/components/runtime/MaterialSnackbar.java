// Plain stand-in for the MaterialSnackbar extension: a bar at the bottom of the form with a text and an action button.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialSnackbar extends NonVisibleComponent {
    public final LinearLayout bar;
    public final TextView message;
    public final android.widget.Button action;

    public MaterialSnackbar(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(form);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFF323232);
        message = new TextView(form);
        message.setTextColor(0xFFFFFFFF);
        action = new android.widget.Button(form);
        action.setOnClickListener(v -> {
            bar.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "ActionClick", action.getText().toString());
        });
        bar.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(action);
        bar.setVisibility(View.GONE);
        form.content.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        form.overlays++;
    }

    public void Show(String text, String actionText) {
        message.setText(text);
        action.setText(actionText);
        action.setVisibility(actionText == null || actionText.isEmpty() ? View.GONE : View.VISIBLE);
        bar.setVisibility(View.VISIBLE);
    }

    public void BackgroundColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void TextColor(int color) {
        message.setTextColor(color);
    }
}
