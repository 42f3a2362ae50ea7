/*
 * Runs the splash screen outside the test suite and reports what it shows. main runs this class's
 * single test through JUnitCore and turns the result into an exit code. The test snapshots the
 * splash twice: right after start-up and after eight seconds of simulated time. Each snapshot
 * prints the visible text and progress views and writes a PNG under target/.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: `mvn -q test-compile exec:java` prints Screen1's views and saves PNGs of it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    public static void main(String[] args) {
        // Set before JUnitCore starts the Robolectric runner, so that runner does not use its
        // preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = JUnitCore.runClasses(LaunchApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        // Exit code 0 means the test passed; 1 means a failure, whose trace was printed above.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
        View decor = screen.getWindow().getDecorView();
        show(decor, "target/screen1.png");
        // Eight simulated seconds let the splash clock fire, so the second snapshot shows the
        // screen after it has changed.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(8));
        System.out.println("-- after 8 s --");
        show(decor, "target/screen1-after.png");
    }

    private static void show(View decor, String png) throws Exception {
        print(decor);
        int w = decor.getResources().getDisplayMetrics().widthPixels;
        int h = decor.getResources().getDisplayMetrics().heightPixels;
        // A decor view that was never laid out has width 0, and createBitmap rejects a zero size.
        // It is therefore measured and laid out at the full display size first.
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
    }

    private static void print(View v) {
        // && binds tighter than ||, so this matches a TextView with non-empty text or any
        // ProgressBar. An empty label is skipped, while a progress bar prints as, for example,
        // "ProgressBar shown".
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 || v instanceof ProgressBar) {
            System.out.println(v.getClass().getSimpleName() + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\" " : " ")
                    + (v.isShown() ? "shown" : "hidden"));
        }
        // Recurses depth-first in child order, so lines appear in the order the views are laid out
        // in the tree.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
