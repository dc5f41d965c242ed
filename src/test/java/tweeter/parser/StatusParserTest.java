/*
 * Checks that StatusParser reads a timeline XML stream into Status objects and hands them to the
 * callback set with set$updateStatus. status builds one indented status element with a nested
 * user. The first test parses two statuses, then parses again with the same parser to show that
 * each batch holds only that document's statuses. The second test feeds out-of-order fields and a
 * nested statuses element, and checks what survives and how many batches are sent.
 */
package tweeter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.runtime.sequence.Sequence;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import tweeter.model.Status;

class StatusParserTest {

    static String status(String created, String id, String text, String userId, String screenName) {
        return "  <status>\n    <created_at>" + created + "</created_at>\n    <id>" + id + "</id>\n"
                + "    <text>" + text + "</text>\n    <user>\n      <id>" + userId + "</id>\n"
                + "      <screen_name>" + screenName + "</screen_name>\n"
                + "      <profile_image_url>http://img/" + screenName + ".png</profile_image_url>\n"
                + "    </user>\n  </status>\n";
    }

    @Test
    void parsesAnIndentedTimelineIntoStatusesWithTheirUsers() {
        // The entity in bob's text must come out decoded, as "fish & chips".
        final String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<statuses type=\"array\">\n"
                + status("Tue Dec 01 10:00:00 +0000 2026", "12", "fish &amp; chips", "7", "bob")
                + status("Mon Nov 30 09:00:00 +0000 2026", "11", "hello", "3", "alice")
                + "</statuses>\n";
        final List<Status> got = new ArrayList<>();
        final StatusParser parser = new StatusParser();
        // Copies each handed-on status into got, in the order the parser supplies them; the lambda
        // returns null because the callback type needs a result.
        parser.set$updateStatus((Sequence<? extends Status> statuses) -> {
            for (Status status : statuses) {
                got.add(status);
            }
            return null;
        });
        parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        assertEquals(2, got.size());
        // The statuses arrive in document order, bob first.
        assertEquals("fish & chips", got.get(0).get$text());
        assertEquals("hello", got.get(1).get$text());
        assertEquals("7", got.get(0).get$user().get$id());
        assertEquals("bob", got.get(0).get$user().get$screenName());
        assertEquals("http://img/bob.png", got.get(0).get$user().get$profileImageURL());
        assertEquals("3", got.get(1).get$user().get$id());
        assertEquals("alice", got.get(1).get$user().get$screenName());
        assertEquals("http://img/alice.png", got.get(1).get$user().get$profileImageURL());

        // A second parse on the same parser hands on only the statuses it read.
        got.clear();
        // This second document has no XML declaration and no type attribute.
        parser.parse(new ByteArrayInputStream(("<statuses>\n" + status("now", "13", "again", "7", "bob")
                + "</statuses>").getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, got.size());
        assertEquals("again", got.get(0).get$text());
    }

    @Test
    void dropsFieldsBeforeCreatedAtAndHandsOnOnlyWhenStatusesCloses() {
        // The first status has id before created_at and a user with only an id; a second statuses
        // element, holding one status, is nested inside the outer one.
        final String xml = "<statuses>\n<status><id>1</id><created_at>now</created_at><text>kept</text>"
                + "<user><id>9</id></user></status>\n<statuses><status><created_at>nested</created_at></status></statuses>\n";
        final List<Sequence<? extends Status>> batches = new ArrayList<>();
        final StatusParser parser = new StatusParser();
        parser.set$updateStatus((Sequence<? extends Status> statuses) -> {
            batches.add(statuses);
            return null;
        });
        // The outer closing tag is appended here, so that element closes after the nested one.
        parser.parse(new ByteArrayInputStream((xml + "</statuses>").getBytes(StandardCharsets.UTF_8)));

        // Two statuses elements close, yet exactly one batch holding one status is handed on.
        assertEquals(1, batches.size());
        assertEquals(1, batches.get(0).size());
        final Status status = batches.get(0).get(0);
        // id came before created_at, so it went nowhere; a user with no text of its own is not made.
        assertEquals("", status.get$id());
        assertEquals("kept", status.get$text());
        assertEquals(null, status.get$user());
    }
}
