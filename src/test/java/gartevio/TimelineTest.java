/*
 * Drives the program from login through fetching the friends timeline, against a local HTTP status
 * service that reads a per-test copy of the shipped data file. Before each test the file is copied
 * into a temporary directory and the service is started. The system property gartevio.timeline is
 * then pointed at the service's port; after each test the server is stopped. logIn types the
 * credentials and Enter. await polls a condition on the event thread until it holds or time runs
 * out. The small readers (pictures, friend, ids, cells, pictureOf, newest) take their results from
 * Main's static sequences. The tests cover the grid order, a wrong password, an unreachable
 * service, merging on refresh and reuse of hover cards.
 */
package gartevio;

import static gartevio.MainTest.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import statusservice.StatusService;

/** The jobs that talk to the status service, against its stand-in with the shipped data. */
class TimelineTest {
    /**
     * Started in serve and stopped in stop, so each test gets a fresh server.
     */
    HttpServer server;
    /**
     * Tests append to this copy to change what the next fetch returns.
     */
    Path data;

    @BeforeEach
    void serve(@TempDir Path dir) throws Exception {
        data = dir.resolve("data.txt");
        // Copying keeps appends made by one test out of the next test and out of the shipped file.
        Files.copy(Paths.get("stubs/statusservice/data.txt"), data);
        server = StatusService.start(0, data);
        // The port is read back from the bound address, so the URL always matches the port the
        // server actually got.
        point(server.getAddress().getPort());
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    static void point(int port) {
        // The tests depend on Main fetching from the URL in this property;
        // anUnreachableServiceShowsTheExceptionsMessage overrides it with a closed port.
        System.setProperty("gartevio.timeline", "http://localhost:" + port + "/statuses/friends_timeline.xml");
    }

    static Stage logIn(String user, String password) throws Exception {
        final Stage stage = MainTest.start();
        onEdt(() -> {
            // Each character is typed separately, the same way a key press would arrive.
            for (char c : user.toCharArray()) {
                Main.get$user().type(c);
            }
            for (char c : password.toCharArray()) {
                Main.get$password().type(c);
            }
            // A newline typed into the password box submits the login.
            Main.get$password().type('\n');
            return null;
        });
        return stage;
    }

    static void await(Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms for up to 10000 ms; each check runs on the event thread, so it reads
        // state the same way the program's own updates write it.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            if (onEdt(condition)) {
                return;
            }
        }
        fail("timed out");
    }

    /**
     * The friends view mixes pictures with other nodes, such as hover cards, so only ImageView
     * nodes are kept, in content order.
     */
    static List<ImageView> pictures() {
        final List<ImageView> pictures = new ArrayList<>();
        for (Node node : Main.get$friends().loc$content().getAsSequence()) {
            if (node instanceof ImageView) {
                pictures.add((ImageView) node);
            }
        }
        return pictures;
    }

    /**
     * A linear search by screen name; it returns null when no friend matches, and callers
     * dereference the result without a check.
     */
    static Main.Friend friend(String screenName) {
        for (Main.Friend friend : Main.loc$statuses().getAsSequence()) {
            if (friend.get$gartevio$Main$Friend$user().get$screenName().equals(screenName)) {
                return friend;
            }
        }
        return null;
    }

    static List<String> ids() {
        final List<String> ids = new ArrayList<>();
        for (Main.Friend friend : Main.loc$statuses().getAsSequence()) {
            ids.add(friend.get$gartevio$Main$Friend$user().get$id());
        }
        return ids;
    }

    /**
     * Returns the cell x of each name, in the order the names are given.
     */
    static List<Float> cells(String... screenNames) {
        final List<Float> cells = new ArrayList<>();
        for (String screenName : screenNames) {
            cells.add(friend(screenName).get$gartevio$Main$Friend$x());
        }
        return cells;
    }

    /**
     * Matches by exact float equality between a picture's layout position and the friend's cell;
     * it returns null if no picture sits there.
     */
    static ImageView pictureOf(Main.Friend friend) {
        for (ImageView picture : pictures()) {
            if (picture.get$layoutX() == friend.get$gartevio$Main$Friend$x() && picture.get$layoutY() == friend.get$gartevio$Main$Friend$y()) {
                return picture;
            }
        }
        return null;
    }

    static String newest(Main.Friend friend) {
        // Element 0 of a friend's text list is taken as the newest.
        return (String) friend.loc$gartevio$Main$Friend$twitt().getAsSequence().get(0);
    }

    /** Fetches the timeline again, as the minute timer does, and waits for the new grid. */
    static void refresh() throws Exception {
        // Needs a grid that is already shown, since get(0) throws on an empty list; a rebuilt grid
        // holds new ImageView objects, so the old picture disappearing marks the end of the
        // refresh.
        final ImageView before = onEdt(() -> pictures().get(0));
        onEdt(() -> {
            Main.createFriendsTimelineReader().start();
            return null;
        });
        await(() -> !pictures().contains(before));
    }

    @Test
    void logInShowsOnePicturePerFriendFewestTextsFirst() throws Exception {
        final Stage stage = logIn("alice", "wonderland");
        // Waits for both the view switch and all four pictures, because the fetch completes after
        // logIn returns.
        await(() -> Main.get$currentView() == Main.get$friends() && pictures().size() == 4);
        assertEquals(730f, stage.get$width());
        assertEquals(720f, stage.get$height());
        assertEquals(List.of("3", "5", "7", "12"), ids());
        // carol has 1 text, alice 2, dave 3, bob 4.
        assertEquals(List.of(0f, 48f, 96f, 144f), onEdt(() -> cells("carol", "alice", "dave", "bob")));
        // Every friend sits in the first row, at y 0.
        for (Main.Friend friend : Main.loc$statuses().getAsSequence()) {
            assertEquals(0f, friend.get$gartevio$Main$Friend$y());
        }
        assertEquals("Closing the bakery early.", newest(friend("bob")));
    }

    @Test
    void wrongCredentialsShowReadFailed() throws Exception {
        // Differs from the first test only in the password; the login view must stay current while
        // the error text shows.
        logIn("alice", "sourdough");
        await(() -> "read failed".equals(Main.get$errmsg().loc$content().get()));
        assertSame(Main.get$login(), Main.get$currentView());
    }

    @Test
    void anUnreachableServiceShowsTheExceptionsMessage() throws Exception {
        final int port;
        // The socket is closed at the end of the try block, so nothing listens on that port and
        // the connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        point(port);
        logIn("alice", "wonderland");
        await(() -> !"".equals(Main.get$errmsg().loc$content().get()));
        // The error text is also passed as the failure message, so a different exception shows up
        // in the report.
        assertTrue(Main.get$errmsg().loc$content().get().contains("refused"), Main.get$errmsg().loc$content().get());
    }

    @Test
    void aRefreshMergesTextsInsertsNewFriendsAndCapsAt21() throws Exception {
        logIn("alice", "wonderland");
        await(() -> pictures().size() == 4);
        final ImageView bobs = onEdt(() -> pictureOf(friend("bob")));
        onEdt(() -> {
            // Hovering before the refresh creates bob's card, which lets the assertion on the
            // card's text check that it picked up the new text.
            bobs.mouseEntered(new MouseEvent(bobs, 150, 10));
            return null;
        });
        // The appended lines add erin as a friend of alice and a new text for bob; after the
        // refresh, erin is expected as id 9 and the new text first in bob's list.
        Files.writeString(data, "follow|alice|erin\nstatus|113|2026-12-02T08:00:00Z|bob|Fresh baguettes this morning.\n",
                StandardOpenOption.APPEND);
        refresh();
        assertEquals(List.of("3", "5", "7", "9", "12"), ids());
        assertEquals(5, pictures().size());
        assertEquals(9, friend("bob").loc$gartevio$Main$Friend$twitt().getAsSequence().size());
        assertEquals("Fresh baguettes this morning.", newest(friend("bob")));
        assertEquals("Fresh baguettes this morning.", friend("bob").get$gartevio$Main$Friend$node().get$gartevio$Main$FaceNode$twitt());
        // erin and carol have 2 texts, alice 4, dave 6, bob 9; equal counts keep id order.
        assertEquals(List.of(0f, 48f, 96f, 144f, 192f), onEdt(() -> cells("erin", "carol", "alice", "dave", "bob")));
        // The repeated refreshes must never push bob's list past 21 texts, and the newest text
        // must stay first.
        for (int i = 0; i < 4; i++) {
            refresh();
            assertTrue(friend("bob").loc$gartevio$Main$Friend$twitt().getAsSequence().size() <= 21);
        }
        assertEquals("Fresh baguettes this morning.", newest(friend("bob")));
    }

    @Test
    void theFirstHoverMakesTheCardAndLaterHoversReuseIt() throws Exception {
        logIn("alice", "wonderland");
        await(() -> pictures().size() == 4);
        final Main.Friend bob = friend("bob");
        final ImageView picture = onEdt(() -> pictureOf(bob));
        final Main.FaceNode card = onEdt(() -> {
            // The first hover creates the card, which is then read back from bob's friend entry.
            picture.mouseEntered(new MouseEvent(picture, 150, 10));
            return bob.get$gartevio$Main$Friend$node();
        });
        assertEquals("bob", card.get$gartevio$Main$FaceNode$screenName());
        assertEquals("http://bob.example.org", card.get$gartevio$Main$FaceNode$url());
        assertEquals("Closing the bakery early.", card.get$gartevio$Main$FaceNode$twitt());
        // The card starts at bob's cell, the fourth one at x 144.
        assertEquals(144f, card.get$gartevio$Main$FaceNode$nodeX());
        // The card moves from the cell towards the window centre (265, 240).
        await(() -> card.get$gartevio$Main$FaceNode$nodeX() > 150f && card.get$gartevio$Main$FaceNode$nodeY() > 5f);
        final ImageView dave = onEdt(() -> pictureOf(friend("dave")));
        onEdt(() -> {
            // Hovering dave gives dave his own card, and hovering bob again must reuse bob's
            // existing card.
            dave.mouseEntered(new MouseEvent(dave, 100, 10));
            picture.mouseEntered(new MouseEvent(picture, 150, 10));
            return null;
        });
        assertSame(card, bob.get$gartevio$Main$Friend$node());
        assertNotSame(card, friend("dave").get$gartevio$Main$Friend$node());
        final List<Node> content = new ArrayList<>();
        Main.get$friends().loc$content().getAsSequence().forEach(content::add);
        // The content holds four pictures and two cards, and bob's re-hovered card is the last
        // node.
        assertEquals(6, content.size());
        assertSame(card, content.get(5));
    }
}
