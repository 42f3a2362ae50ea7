// Stand-in for App Inventor's RuntimeErrorAlert: a blocking dialog whose one button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Activity context, String message, String title, String buttonText) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    if (context instanceof Form) ((Form) context).finishApplication();
                    else context.finish();
                })
                .setCancelable(false)
                .show();
    }
}
