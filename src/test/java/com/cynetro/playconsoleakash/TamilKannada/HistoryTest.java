/*
 * Drives the history screen, opened from a translator screen that has translated two pairs, A then
 * B. The tests check its list rows, the snackbar with its undo action, Clear All, Close and the
 * back key. Most assertions compare the rows with the JSON list stored under the "history" tag, so
 * each change is expected on screen and in the store alike.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import static com.cynetro.playconsoleakash.TamilKannada.UserFlow.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    static final String A = "ಕನ್ನಡ → கந்நட", B = "ಮರ → மர";
    history screen;

    @Before
    public void open() {
        p2 translator = openTranslator();
        // Each translation appends one pair to history, so two calls give rows A then B without
        // any bookmark step.
        translate(translator, "ಕನ್ನಡ");
        translate(translator, "ಮರ");
        screen = tap(translator, translator.Button3, history.class);
    }

    @Test
    public void listsSavedHistory() {
        assertEquals(List.of(A, B), rows(screen.ColinTreeListView1));
    }

    @Test
    public void deleteOffersUndoThatPutsItBack() throws Exception {
        // Row 0 (A) is deleted, leaving [B]. After undo the list is A, B again, so the row is
        // expected back at its old position rather than appended after B.
        extra(screen.ColinTreeListView1, 0).performClick();
        assertEquals(List.of(B), rows(screen.ColinTreeListView1));
        assertEquals(List.of(B), stored("history"));
        assertTrue(screen.Material_Snackbar1.bar.isShown());
        assertEquals("Deleted", screen.Material_Snackbar1.message.getText().toString());
        assertEquals("UNDO", screen.Material_Snackbar1.action.getText().toString());
        screen.Material_Snackbar1.action.performClick();
        assertEquals(List.of(A, B), rows(screen.ColinTreeListView1));
        assertEquals(List.of(A, B), stored("history"));
    }

    @Test
    public void undoAfterClearAllPutsItBack() throws Exception {
        // As on the bookmark screen, undo after Clear All restores only the row deleted just
        // before, here B.
        extra(screen.ColinTreeListView1, 1).performClick();
        screen.Button1.getView().performClick();
        screen.Material_Snackbar1.action.performClick();
        assertEquals(List.of(B), rows(screen.ColinTreeListView1));
        assertEquals(List.of(B), stored("history"));
    }

    @Test
    public void longClickShowsThatEntry() {
        extra(screen.ColinTreeListView1, 1).performLongClick();
        assertTrue(screen.Material_Snackbar1.bar.isShown());
        assertEquals(B, screen.Material_Snackbar1.message.getText().toString());
        // A long click only shows the entry, so the snackbar carries no undo action.
        assertFalse(screen.Material_Snackbar1.action.isShown());
    }

    @Test
    public void clearAllEmptiesListAndStore() throws Exception {
        screen.Button1.getView().performClick();
        assertEquals(List.of(), rows(screen.ColinTreeListView1));
        assertEquals(List.of(), stored("history"));
    }

    @Test
    public void backButtonAndBackKeyClose() {
        screen.Button2.getView().performClick();
        assertTrue(screen.isFinishing());
        // The first screen is already finishing, so a second one is built from its intent for the
        // back-key check.
        history again = Robolectric.buildActivity(history.class, screen.getIntent()).setup().get();
        pressBack(again);
        assertTrue(again.isFinishing());
    }

    @Test
    public void bannerShowsOnceLoaded() {
        idle();
        assertTrue(screen.Admob_Banner1.getView().isShown());
    }
}
