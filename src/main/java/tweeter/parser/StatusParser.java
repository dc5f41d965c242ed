/*
 * Turns an XML stream of statuses into a sequence of Status objects and hands that sequence to the
 * updateStatus callback. parse resets the accumulated sequence, configures a PullParser with the
 * input and an event callback, then runs it. The callback keeps one current Status across events:
 * text at level 2 fills status fields, text at level 3 fills fields of that status's User, and
 * each closing status element at level 1 appends the current status. When the statuses element
 * closes at level 0, the whole sequence goes to updateStatus. Each status element must contain
 * created_at before its other fields, because created_at is what creates the new Status. The
 * remaining members number the four variables after those of FXBase, record which were assigned in
 * a flag word, and lazily swap plain fields for ObjectVariable locations.
 */
package tweeter.parser;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.InputStream;

import javafx.data.pull.Event;
import javafx.data.pull.PullParser;
import javafx.data.xml.QName;

import tweeter.model.Status;
import tweeter.model.User;

@Public
public class StatusParser extends FXBase implements FXObject {
    /**
     * Variable count including the base class; -1 means VCNT$() has not run yet. The VOFF$ values
     * below are only placeholders until VCNT$() overwrites them with offsets placed after the
     * base's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$errorMessage = 0;
    public static int VOFF$tweeter$parser$StatusParser$statuses = 1;
    public static int VOFF$tweeter$parser$StatusParser$status = 2;
    public static int VOFF$updateStatus = 3;
    /**
     * Assignment flags, one bit per local variable at its local offset: 1 for errorMessage, 4 for
     * status, 8 for updateStatus. applyDefaults$ skips a variable whose bit is set, and
     * isInitialized$ reads these bits.
     */
    int VFLGS$0 = 0;
    /**
     * Plain storage for errorMessage while no location exists. loc$errorMessage() moves the value
     * into a location and sets this to null.
     */
    @Public
    @SourceName("errorMessage")
    public String $errorMessage = "";
    /**
     * Null until loc$errorMessage() is first called. From then on the getter and setter read and
     * write through it instead of the plain field.
     */
    @Public
    @SourceName("errorMessage")
    public ObjectVariable<String> loc$errorMessage;
    /**
     * Statuses collected during a parse. It is created when the object is built, so applyDefaults$
     * has nothing to do for it. parse empties it at the start, and the end-element handler appends
     * to it.
     */
    @ScriptPrivate
    @SourceName("statuses")
    public SequenceVariable<Status> loc$tweeter$parser$StatusParser$statuses = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Status currently being filled. It is shared by all callback invocations, and parse does not
     * clear it, so it can still hold the last status from an earlier parse.
     */
    @ScriptPrivate
    @SourceName("status")
    public Status $tweeter$parser$StatusParser$status = null;
    /**
     * Receives the collected statuses when the statuses element closes at level 0. While it is
     * null, no delivery happens.
     */
    @Public
    @SourceName("updateStatus")
    public Function1<Void, ? super Sequence<? extends Status>> $updateStatus = null;
    @Public
    @SourceName("updateStatus")
    public ObjectVariable<Function1<Void, ? super Sequence<? extends Status>>> loc$updateStatus;
    /**
     * Cached init map for PullParser variables, built on first use by
     * GETMAP$javafx$data$pull$PullParser().
     */
    static short[] MAP$javafx$data$pull$PullParser;

    /**
     * Clears the collected statuses, builds a PullParser with the given stream and an event
     * callback, and runs it. Results reach the caller only through updateStatus.
     */
    @Public
    public void parse(InputStream input) {
        // Each parse collects its own statuses, so a second call does not deliver earlier ones.
        loc$tweeter$parser$StatusParser$statuses().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        // The true argument skips the parser's own initialization. This method then follows the
        // same steps initialize$ uses: addTriggers$, assign each variable, then complete$.
        PullParser pullParser = new PullParser(true);
        pullParser.addTriggers$();
        int varCount = pullParser.count$();
        // In this map, the switch below reads 1 as the input variable and 2 as onEvent, in the
        // order the offsets are passed in GETMAP$javafx$data$pull$PullParser. Every other parser
        // variable falls to the default case.
        short[] varMap = GETMAP$javafx$data$pull$PullParser();
        // Initialize the parser's variables: the mapped ones explicitly, the rest with defaults.
        for (int i = 0; i < varCount; i++) {
            // Every variable number from 0 to varCount-1 is visited exactly once, so each parser
            // variable is either set here or given its default before complete$.
            switch (varMap[i]) {
                case 1:
                    pullParser.set$input(input);
                    break;
                case 2:
                    // The event handler is the only place statuses are built. It dispatches first
                    // on event type, then on depth, then on element name.
                    pullParser.set$onEvent(new Function1<Void, Event>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda(Event event) {
                            // A null event is treated as an event with no name, level 0 and type
                            // 0. A null name matches none of the string comparisons below.
                            QName qname = event != null ? event.get$qname() : null;
                            String elementName = qname != null ? qname.get$name() : null;
                            int level = event != null ? event.get$level() : 0;
                            int type = event != null ? event.get$type() : 0;
                            // For TEXT events, elementName is the element that contains the text,
                            // and level is that element's depth. So text directly inside a status
                            // is level 2, and text inside its user is level 3.
                            if (type == PullParser.get$TEXT()) {
                                // Level 2 covers the direct children of a status element,
                                // including the user element itself.
                                if (level == 2) {
                                    // created_at starts a new status. A field that comes before
                                    // created_at in a status element goes into the previous
                                    // Status, or is dropped if there is none yet.
                                    if (Checks.equals(elementName, "created_at")) {
                                        // Built in the same order parse uses for PullParser.
                                        // createdAt is assigned at its own offset, and every other
                                        // Status variable gets its default before complete$.
                                        Status newStatus = new Status(true);
                                        newStatus.addTriggers$();
                                        int statusVarCount = newStatus.count$();
                                        int createdAtOffset = Status.VOFF$createdAt;
                                        for (int n = 0; n < statusVarCount; n++) {
                                            if (n == createdAtOffset) {
                                                // String.format with %s turns a null text into the
                                                // four-character string "null" rather than a null
                                                // reference. The same conversion applies to every
                                                // field below.
                                                newStatus.set$createdAt(String.format("%s",
                                                        event != null ? event.get$text() : null));
                                            } else {
                                                newStatus.applyDefaults$(n);
                                            }
                                        }
                                        newStatus.complete$();
                                        // Replacing the current status does not lose the previous
                                        // one, which was already appended when its status element
                                        // closed.
                                        StatusParser.this.set$tweeter$parser$StatusParser$status(newStatus);
                                    } else if (Checks.equals(elementName, "id")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        // The null check matters only before the first created_at.
                                        // Until then, the current status can be null and the value
                                        // is discarded.
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$id(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "text")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$text(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "source")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$source(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "truncated")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$truncated(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "in_reply_to_status_id")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$inReplyToStatusId(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "in_reply_to_user_id")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$inReplyToUserId(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "favorited")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$favorited(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "in_reply_to_screen_name")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$inReplyToScreenName(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "user")) {
                                        // A fresh User is attached on the first text event
                                        // reported for the user element itself, while the current
                                        // status has none; the text between its children keeps
                                        // that user. Until then, user fields at level 3 are
                                        // silently dropped.
                                        User user = new User();
                                        // The check that user is still null keeps the first User.
                                        // Later text events at this level for the same user
                                        // element do not replace it and wipe the fields already
                                        // set.
                                        if (StatusParser.this.get$tweeter$parser$StatusParser$status() != null
                                                && StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() == null) {
                                            StatusParser.this.get$tweeter$parser$StatusParser$status().set$user(user);
                                        }
                                    }
                                } else if (level == 3) {
                                    // Level 3 covers the children of user. Every branch writes to
                                    // the User attached to the current status, and every branch is
                                    // a no-op while either the status or its user is null.
                                    if (Checks.equals(elementName, "id")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        // Both nulls are checked in one expression, so text that
                                        // arrives before created_at or before the user element is
                                        // ignored without an exception.
                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$id(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "name")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$name(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "screen_name")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$screenName(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "location")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$location(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "description")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$description(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_image_url")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileImageURL(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "url")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$url(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "protected")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            // The XML name protected is stored in the
                                            // protectedProfile field of User.
                                            user.set$protectedProfile(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "followers_count")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$followersCount(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_background_color")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileBackgroundColor(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_text_color")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileTextColor(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_link_color")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileLinkColor(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_sidebar_fill_color")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileSidebarFillColor(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_sidebar_border_color")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileSidebarBorderColor(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "friends_count")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$friendsCount(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "created_at")) {
                                        // The created_at name also appears at level 2. Here the
                                        // level-3 branch makes it the user's creation time, not a
                                        // new status.
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$createdAt(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "favourites_count")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$favouritesCount(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "utc_offset")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$utcOffset(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "time_zone")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$timeZone(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_background_image_url")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileBackgroundImageURL(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "profile_background_tile")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$profileBackgroundTile(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "statuses_count")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$statusesCount(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "notifications")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$notifications(stringValue);
                                        }
                                    } else if (Checks.equals(elementName, "following")) {
                                        String stringValue = String.format("%s", event != null ? event.get$text() : null);

                                        User user = StatusParser.this.get$tweeter$parser$StatusParser$status() != null ? StatusParser.this.get$tweeter$parser$StatusParser$status().get$user() : null;
                                        if (user != null) {
                                            user.set$following(stringValue);
                                        }
                                    }
                                }
                            } else if (type == PullParser.get$END_ELEMENT()) {
                                // The level test separates a status closing at depth 1 from any
                                // other element that might be named status.
                                if (Checks.equals(elementName, "status") && level == 1) {
                                    // The current status is appended when each status element
                                    // closes. If that element had no created_at, the object from
                                    // the previous status, or null, is appended again.
                                    StatusParser.this.loc$tweeter$parser$StatusParser$statuses()
                                            .insert(StatusParser.this.get$tweeter$parser$StatusParser$status());
                                } else if (Checks.equals(elementName, "statuses") && level == 0
                                        && StatusParser.this.get$updateStatus() != null) {
                                    // Delivers the whole accumulated sequence once, when the root
                                    // statuses element closes. If the stream ends before that
                                    // element closes, or updateStatus is null, the callback is not
                                    // called.
                                    StatusParser.this.get$updateStatus()
                                            .invoke(StatusParser.this.loc$tweeter$parser$StatusParser$statuses().getAsSequence());
                                }
                            }
                        }

                        // Adapts the Function1 interface to lambda. The Void result is always
                        // null.
                        public Void invoke(Event event) {
                            lambda(event);
                            return null;
                        }
                    });
                    break;
                default:
                    // Parser variables not named in the map get their declared defaults.
                    pullParser.applyDefaults$(i);
                    break;
            }
        }
        // complete$ must run before parse so the input and onEvent set above are in effect when
        // events start arriving.
        pullParser.complete$();
        pullParser.parse();
    }

    /**
     * Computes the count once and places the four variables in the last four slots after the base
     * class's. For example, if the base reported 5, VCNT$ becomes 9 and the offsets are 5, 6, 7
     * and 8 for errorMessage, statuses, status and updateStatus.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$errorMessage = VCNT$ - 4;
            VOFF$tweeter$parser$StatusParser$statuses = VCNT$ - 3;
            VOFF$tweeter$parser$StatusParser$status = VCNT$ - 2;
            VOFF$updateStatus = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Same count as the static VCNT$(), so callers looping from 0 to count$()-1 visit the base's
     * variables and these four.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the location once one exists, because after loc$errorMessage() the plain field
     * has been nulled.
     */
    @Public
    public String get$errorMessage() {
        if (loc$errorMessage != null) {
            return loc$errorMessage.get();
        }
        return $errorMessage;
    }

    /**
     * Sets flag bit 1 so a later applyDefaults$ does not reset the value to "". When a location
     * exists, the result is whatever the location's set returns.
     */
    @Public
    public String set$errorMessage(String varValue) {
        if (loc$errorMessage != null) {
            varValue = loc$errorMessage.set(varValue);
            VFLGS$0 |= 1;
            return varValue;
        }
        $errorMessage = varValue;
        VFLGS$0 |= 1;
        return $errorMessage;
    }

    /**
     * Creates the location on first request and hands over ownership of the value. After this
     * call, $errorMessage is no longer read.
     */
    @Public
    public ObjectVariable<String> loc$errorMessage() {
        if (loc$errorMessage != null) {
            return loc$errorMessage;
        }
        // If errorMessage was assigned, the location keeps that value with "" as its default.
        // Otherwise it starts from the default "" alone.
        loc$errorMessage = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $errorMessage)
                : ObjectVariable.makeWithDefault("");
        $errorMessage = null;
        return loc$errorMessage;
    }

    /**
     * Always returns the same SequenceVariable created at construction. There is no separate plain
     * field for statuses.
     */
    @ScriptPrivate
    public SequenceVariable<Status> loc$tweeter$parser$StatusParser$statuses() {
        return loc$tweeter$parser$StatusParser$statuses;
    }

    /**
     * Always reads the plain field. Unlike errorMessage, status never moves its value into a
     * location.
     */
    @ScriptPrivate
    public Status get$tweeter$parser$StatusParser$status() {
        return $tweeter$parser$StatusParser$status;
    }

    /**
     * Sets flag bit 4, which marks status as initialized for isInitialized$ and applyDefaults$.
     */
    @ScriptPrivate
    public Status set$tweeter$parser$StatusParser$status(Status varValue) {
        $tweeter$parser$StatusParser$status = varValue;
        VFLGS$0 |= 4;
        return $tweeter$parser$StatusParser$status;
    }

    /**
     * Builds a new ObjectVariable on every call and does not keep it. Later calls to
     * set$tweeter$parser$StatusParser$status write only the plain field, so they are not seen
     * through a location returned earlier.
     */
    @ScriptPrivate
    public ObjectVariable<Status> loc$tweeter$parser$StatusParser$status() {
        return ObjectVariable.make($tweeter$parser$StatusParser$status);
    }

    /**
     * Same scheme as get$errorMessage: once loc$updateStatus exists, the value lives there.
     */
    @Public
    public Function1<Void, ? super Sequence<? extends Status>> get$updateStatus() {
        if (loc$updateStatus != null) {
            return loc$updateStatus.get();
        }
        return $updateStatus;
    }

    /**
     * Flag bit 8 records the assignment so applyDefaults$ will not reset the callback to null.
     */
    @Public
    public Function1<Void, ? super Sequence<? extends Status>> set$updateStatus(Function1<Void, ? super Sequence<? extends Status>> varValue) {
        if (loc$updateStatus != null) {
            varValue = loc$updateStatus.set(varValue);
            VFLGS$0 |= 8;
            return varValue;
        }
        $updateStatus = varValue;
        VFLGS$0 |= 8;
        return $updateStatus;
    }

    /**
     * The first call creates the location, seeded with the current callback if one was assigned
     * and empty otherwise. The plain field is then nulled, and from then on only the location
     * holds the callback.
     */
    @Public
    public ObjectVariable<Function1<Void, ? super Sequence<? extends Status>>> loc$updateStatus() {
        if (loc$updateStatus != null) {
            return loc$updateStatus;
        }
        loc$updateStatus = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($updateStatus) : ObjectVariable.make();
        $updateStatus = null;
        return loc$updateStatus;
    }

    /**
     * Turns a global variable number into this class's local offset and tests that bit of VFLGS$0.
     * Numbers below the first local slot go to the base class. With VCNT$ 9, variable 7 gives
     * local offset 2, which tests bit 4 (status).
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift distance in the 0–31 range an int shift can use.
        int maskNum = localNum & 0x1f;
        // This class stores no bit for statuses, so isInitialized$ reports statuses (local offset
        // 1) according to bit 2.
        int flags = VFLGS$0;
        return (flags & 1 << maskNum) != 0;
    }

    /**
     * Cases -4 to -1 are this class's four variables, counted back from VCNT$. Each default is
     * applied only if its flag bit is still clear, so values assigned before complete$ survive.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    set$errorMessage("");
                }
                return;
            // statuses already holds a sequence from its field initializer, so there is nothing to
            // apply.
            case -3:
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    // Assigns the field its own current value (null after construction), mainly so
                    // that flag bit 4 gets set.
                    set$tweeter$parser$StatusParser$status($tweeter$parser$StatusParser$status);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$updateStatus(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Uses the same -4 to -1 offsets as applyDefaults$ to return a location for each local
     * variable. Any other number goes to the base class.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return loc$errorMessage();
            case -3:
                return loc$tweeter$parser$StatusParser$statuses();
            case -2:
                return loc$tweeter$parser$StatusParser$status();
            case -1:
                return loc$updateStatus();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the PullParser init map on first call from the parser's variable count and the
     * offsets of input and onEvent, then returns the cached array on later calls.
     */
    public static short[] GETMAP$javafx$data$pull$PullParser() {
        return MAP$javafx$data$pull$PullParser == null
                ? (MAP$javafx$data$pull$PullParser = FXBase.makeInitMap$(PullParser.VCNT$(),
                new int[]{PullParser.VOFF$input, PullParser.VOFF$onEvent})) : MAP$javafx$data$pull$PullParser;
    }

    /**
     * Initialization order for a fully built instance: set up triggers, fill in defaults for
     * unassigned variables, then mark construction complete.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initialized instance. Callers that must assign variables before defaults apply use the
     * boolean constructor and call the three steps themselves, as parse does for PullParser and
     * Status.
     */
    public StatusParser() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized. The caller must run addTriggers$, assign or default each
     * variable, and call complete$ before using it.
     */
    public StatusParser(boolean dummy) {
        super(dummy);
    }
}
