/*
 * Gives the screen tests user-level steps that act on real views and the real store.
 * openTranslator gets past the splash, translate fills the text box and taps, and tap follows the
 * intent to the next screen. rows, extra and stored read a list's rows and the JSON that TinyDB
 * saved. Each step drains the main looper before returning, so callers see settled state.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a user does across the screens, through their real views. */
final class UserFlow {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app, waits out the splash and taps Translator. */
    static p2 openTranslator() {
        Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
        // Eight simulated seconds is when the splash shows its Translator button, which must be
        // visible before it is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        return tap(splash, splash.Button1, p2.class);
    }

    static void translate(p2 screen, String text) {
        ((EditText) screen.TextBox1.getView()).setText(text);
        screen.Button1.getView().performClick();
        // Idling runs the work the click posted before the caller checks the label or the store.
        idle();
    }

    /** Taps the button and builds the screen the tap started. */
    static <T extends Activity> T tap(Activity from, Button button, Class<T> screen) {
        button.getView().performClick();
        idle();
        // getNextStartedActivity consumes the intent, so a second tap from the same screen reads
        // the next one. If the tap started nothing, started is null and this throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the started intent passes its extras to the new screen.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static void pressBack(Activity screen) {
        // Sends a full press: key down, then key up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The extra ("Delete") button of row i, 0-based. */
    static View extra(ColinTreeListView list, int i) {
        // Rows are expected to hold their text at child 0 and the button at child 1.
        return ((ViewGroup) list.list.getChildAt(i)).getChildAt(1);
    }

    static List<String> rows(ColinTreeListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.list.getChildCount(); i++) {
            // Only the row's first child is read, so rows lists the visible texts in list order.
            texts.add(((TextView) ((ViewGroup) list.list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    /** The list saved under the TinyDB tag, or null when nothing is saved. */
    static List<Object> stored(String tag) throws Exception {
        // TinyDB keeps each tag in the "TinyDB1" preferences file, as a JSON string.
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
        if (json == null) return null;
        List<Object> items = new ArrayList<>();
        JSONArray array = new JSONArray(json);
        // Elements come back as JSONArray.get returns them. A stored "[]" gives an empty list,
        // which is distinct from the null for a missing tag.
        for (int i = 0; i < array.length(); i++) items.add(array.get(i));
        return items;
    }
}
