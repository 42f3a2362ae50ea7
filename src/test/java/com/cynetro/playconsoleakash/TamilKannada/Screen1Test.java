/*
 * Checks the splash screen from start-up through its eight-second clock to the tap that opens the
 * translator. Other tests cover the in-app update events and how the event dispatcher handles
 * handler errors and permission errors. Helpers start the screen with the main looper drained and
 * advance simulated time. The static offered update is the only state shared across tests, and it
 * is cleared after each one.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Draining the main looper runs the work posted during start-up, so every test sees the
        // screen after it has initialized.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Advances the simulated clock, so timers due within millis fire in order.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @After
    public void withdrawUpdate() {
        GPlayAppUpdater.offeredUpdate = null;
    }

    @Test
    public void startBuildsTheSplashFromItsDesignerProperties() {
        Screen1 screen = start();
        assertEquals("Kannada Tamil Translator", screen.appName);
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertEquals("Please Wait", text(screen.Label2.getView()));
        assertTrue(screen.Label2.getView().isShown());
        assertTrue(screen.Circular_Progress1.getView().isShown());
        assertEquals("Translator", text(screen.Button1.getView()));
        assertFalse(screen.Button1.getView().isShown());
        assertTrue(screen.Admob_Native_Ad1.getView().isShown());
    }

    @Test
    public void initializeRequestsTheNativeAdAndSetsTheTitles() {
        Screen1 screen = start();
        assertArrayEquals(new String[] {"ca-app-pub-0000000000000000/0000000000",
                "#ffffff", "#000000", "#000000", "#000000", "#0038ff", "#ffffff"}, screen.Admob_Native_Ad1.loadAdRequest);
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals("Translator Lab", screen.getTitle().toString());
        assertEquals("TamilKannada.jpg", screen.Image1.Picture());
        assertEquals("Kannada Tamil Translator", text(screen.Title_Name.getView()));
    }

    @Test
    public void clockShowsTheTranslatorButtonAfterEightSeconds() {
        Screen1 screen = start();
        // 7900 ms plus 100 ms reaches exactly 8000 ms, so the button stays hidden just before the
        // eight-second mark and appears at it. The timer is then off, so it fires once.
        pass(7900);
        assertFalse(screen.Button1.getView().isShown());
        pass(100);
        assertTrue(screen.Button1.getView().isShown());
        assertFalse(screen.please_wait_cicle.getView().isShown());
        assertFalse(screen.Circular_Progress1.getView().isShown());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void translatorButtonClosesTheSplashAndOpensP2() {
        Screen1 screen = start();
        pass(8000);
        screen.Button1.getView().performClick();
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(p2.class.getName(), next.getComponent().getClassName());
        // The translator is started with an empty start value.
        assertEquals("", next.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void offeredUpdateIsStartedWithItsInfoAndCompleted() {
        // Set before start, because the offer is checked while the splash initializes.
        GPlayAppUpdater.offeredUpdate = "update-info";
        Screen1 screen = start();
        assertEquals("update-info", screen.In$MnApp_Update1.startedUpdate);
        assertTrue(screen.In$MnApp_Update1.updateCompleted);
    }

    @Test
    public void noUpdateStartsNothing() {
        Screen1 screen = start();
        assertNull(screen.In$MnApp_Update1.startedUpdate);
        assertFalse(screen.In$MnApp_Update1.updateCompleted);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failedOrCancelledUpdateClosesTheApp() {
        Screen1 failed = start();
        // Each event is dispatched to a fresh splash, because the first one is already finishing.
        EventDispatcher.dispatchEvent(failed.In$MnApp_Update1, "UpdateFailed", "no network");
        assertTrue(failed.isFinishing());
        Screen1 cancelled = start();
        EventDispatcher.dispatchEvent(cancelled.In$MnApp_Update1, "UpdateCancelled");
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void throwingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
        Screen1 screen = start();
        // This handler hits an unbound variable, and the error is shown as an alert whose title
        // names the error kind.
        EventDispatcher.dispatchEvent(screen.In$MnApp_Update1, "UpdateAvailable", String.class.getPackage(), "info");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $available is not bound in the current context", shadowOf(alert).getMessage().toString());
        TextView end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The button's effect runs only once the main looper is drained, so isFinishing is checked
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Any other throwable, here a call with one argument too few, is titled "Runtime Error".
        Screen1 other = start();
        // A single argument leaves the handler short of one, so it fails before any update starts.
        EventDispatcher.dispatchEvent(other.In$MnApp_Update1, "UpdateAvailable", Boolean.TRUE);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(other.In$MnApp_Update1.startedUpdate);
    }

    @Test
    public void eventForAComponentTheFormDoesNotHoldIsUnregistered() {
        Screen1 screen = start();
        // No component named Ghost exists on the form, so dispatching the timer is expected to
        // drop that registration while keeping Clock1's.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertFalse(EventDispatcher.isRegistered(screen, "Ghost", "Timer"));
        assertTrue(EventDispatcher.isRegistered(screen, "Clock1", "Timer"));
        // The real Clock1 handler still ran, showing the button without waiting eight seconds.
        assertTrue(screen.Button1.getView().isShown());
    }

    @Test
    public void permissionExceptionInAHandlerGoesToPermissionDenied() {
        Screen1 screen = start();
        List<Object> denied = new ArrayList<>();
        // Replaces the Timer handler with one that throws, so the dispatcher's permission path is
        // taken.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer"), Procedure.of(args -> {
            throw new PermissionException("CAMERA");
        }));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), Procedure.of(args -> denied.addAll(Arrays.asList(args))));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        // The denied handler receives the component, the event name and the permission, in that
        // order.
        assertEquals(Arrays.asList(screen.Clock1, "Timer", "CAMERA"), denied);
        // A null result means no alert was shown for this error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void designerPropertiesGiveTheViewsTheirColoursAndSizes() {
        Screen1 screen = start();
        assertEquals(0xFF009688, ((ColorDrawable) screen.content.getBackground()).getColor());
        TextView button = (TextView) screen.Button1.getView();
        assertEquals(0xFFFFFFFF, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF009688, button.getCurrentTextColor());
        assertEquals(0xFFFFE93B, ((TextView) screen.Label1.getView()).getCurrentTextColor());
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams image = screen.Image1.getView().getLayoutParams();
        // Multiplying before dividing keeps precision: a width of 333 gives 333 * 30 / 100 = 99,
        // whereas 333 / 100 * 30 would give 90.
        assertEquals(display.widthPixels * 30 / 100, image.width);
        assertEquals(display.heightPixels * 15 / 100, image.height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement3.getView().getLayoutParams().width);
    }
}
