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
        final String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<statuses type=\"array\">\n"
                + status("Tue Dec 01 10:00:00 +0000 2026", "12", "fish &amp; chips", "7", "bob")
                + status("Mon Nov 30 09:00:00 +0000 2026", "11", "hello", "3", "alice")
                + "</statuses>\n";
        final List<Status> got = new ArrayList<>();
        final StatusParser parser = new StatusParser();
        parser.set$updateStatus((Sequence<? extends Status> statuses) -> {
            for (Status status : statuses) {
                got.add(status);
            }
            return null;
        });
        parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        assertEquals(2, got.size());
        assertEquals("fish & chips", got.get(0).get$text());
        assertEquals("hello", got.get(1).get$text());
        assertEquals("7", got.get(0).get$user().get$id());
        assertEquals("bob", got.get(0).get$user().get$screenName());
        assertEquals("http://img/bob.png", got.get(0).get$user().get$profileImageURL());
        assertEquals("3", got.get(1).get$user().get$id());
        assertEquals("alice", got.get(1).get$user().get$screenName());
        assertEquals("http://img/alice.png", got.get(1).get$user().get$profileImageURL());
    }
}
