/*
 * Checks the start-up login view that Main builds. Every call into the program goes through onEdt,
 * which runs a Callable on the AWT event queue and hands its result back to the test thread. start
 * runs the script's entry point with no arguments and returns the Stage. Each test calls start
 * again and then reads Main's static getters. The first test checks the window size and the order
 * of the eight login nodes. The second checks that the star text tracks what is typed into the
 * password box.
 */
package gartevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.EventQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;

class MainTest {

    /** Runs the call on the event thread, where all of the program's code runs. */
    static <T> T onEdt(Callable<T> call) throws Exception {
        // invokeAndWait returns only after the runnable has finished, so the value set here is
        // already present when get() is called below.
        final AtomicReference<T> result = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                // A Runnable cannot throw checked exceptions, so each failure is wrapped here;
                // invokeAndWait then reports it to the test as an InvocationTargetException.
                throw new IllegalStateException(e);
            }
        });
        return result.get();
    }

    static Stage start() throws Exception {
        // The script's arguments are a Sequence, and the empty String sequence means none are
        // passed; the cast depends on the run returning the Stage it built.
        return onEdt(() -> (Stage) Main.javafx$run$((Sequence) TypeInfo.String.emptySequence));
    }

    @Test
    void startShowsTheLoginView() throws Exception {
        final Stage stage = start();
        assertEquals(350f, stage.get$width());
        assertEquals(350f, stage.get$height());
        assertSame(Main.get$login(), Main.get$currentView());
        // Indexes 0 to 7 are checked one by one below, so any reordering of the login content
        // breaks these assertions.
        final Sequence<? extends Node> login = Main.get$login().loc$content().getAsSequence();
        assertEquals(8, login.size());
        assertEquals("User", ((Text) login.get(0)).loc$content().get());
        assertSame(Main.get$user(), login.get(1));
        assertEquals("Password", ((Text) login.get(2)).loc$content().get());
        assertSame(Main.get$password(), login.get(3));
        assertTrue(login.get(4) instanceof Rectangle);
        assertSame(Main.get$starText(), login.get(5));
        assertTrue(login.get(6) instanceof Button);
        assertSame(Main.get$errmsg(), login.get(7));
    }

    @Test
    void typingInThePasswordBoxShowsOneStarPerCharacter() throws Exception {
        start();
        // All three keystrokes and the read run in one event-thread call, so the star text already
        // reflects every character.
        final String typed = onEdt(() -> {
            final TextBox password = Main.get$password();
            password.type('a');
            password.type('b');
            password.type('c');
            return Main.get$starText().loc$content().get();
        });
        assertEquals("***", typed);
        assertEquals("**", onEdt(() -> {
            // A backspace removes one character, so the stars drop from three to two.
            Main.get$password().type('\b');
            return Main.get$starText().loc$content().get();
        }));
        // The white backing rectangle covers the box, 2 in from its corner and 4 smaller.
        final Rectangle backing = Main.get$starBGRect();
        // Tracing the existing comment back gives the box at x 80, y 60, 150 wide and 25 high, for
        // example 82 - 2 = 80 and 146 + 4 = 150; the star text sits 3 to the right of the
        // rectangle's edge, at 85.
        assertEquals(82f, backing.loc$x().getAsFloat());
        assertEquals(62f, backing.loc$y().getAsFloat());
        assertEquals(146f, backing.loc$width().getAsFloat());
        assertEquals(21f, backing.loc$height().getAsFloat());
        assertEquals(85f, Main.get$starText().loc$x().getAsFloat());
    }
}
