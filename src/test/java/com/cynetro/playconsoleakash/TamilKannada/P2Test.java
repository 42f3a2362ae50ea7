/*
 * Checks the translator screen reached from the splash. Translating must show the result and
 * append one pair to the stored history. Empty input must change nothing. Bookmarking must save
 * the shown pair, and two buttons must open the history and bookmark screens.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import static com.cynetro.playconsoleakash.TamilKannada.UserFlow.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class P2Test {
    static final String PAIR = "ಕನ್ನಡ → கந்நட";
    p2 screen;

    @Before
    public void open() {
        screen = openTranslator();
    }

    @Test
    public void translateShowsTamilAndAppendsToHistory() throws Exception {
        translate(screen, "ಕನ್ನಡ");
        assertEquals("கந்நட", screen.Label1.Text());
        // History holds one entry per translation, in call order, in the form "source → result".
        assertEquals(List.of(PAIR), stored("history"));
        translate(screen, "ಮರ");
        assertEquals(List.of(PAIR, "ಮರ → மர"), stored("history"));
    }

    @Test
    public void emptyTextAndNothingShownAreNotActedOn() throws Exception {
        translate(screen, "");
        // Empty input leaves the label's existing text in place and writes no history key, so
        // stored returns null rather than an empty list.
        assertFalse(screen.Label1.Text().isEmpty());
        assertNull(stored("history"));
        screen.Button2.getView().performClick();
        // Idling lets any work posted by the click run before the store is checked.
        idle();
        assertNull(stored("bookmark"));
    }

    @Test
    public void bookmarkSavesShownPair() throws Exception {
        translate(screen, "ಕನ್ನಡ");
        screen.Button2.getView().performClick();
        idle();
        assertEquals(List.of(PAIR), stored("bookmark"));
    }

    @Test
    public void historyAndBookmarksOpenTheirScreens() {
        // tap itself asserts which screen was started; one translator screen can start both,
        // because tap consumes each started intent in turn.
        assertNotNull(tap(screen, screen.Button3, history.class));
        assertNotNull(tap(screen, screen.Button4, bookmark.class));
    }
}
