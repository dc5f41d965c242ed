// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package javafx.data.pull;

import javafx.data.xml.QName;

/** One parse event: its type, its element's name and level (the root is 0), and any text. */
public class Event {
    private final int type;
    private final QName qname;
    private final int level;
    private final String text;

    Event(int type, QName qname, int level, String text) {
        this.type = type;
        this.qname = qname;
        this.level = level;
        this.text = text;
    }

    public int get$type() {
        return type;
    }

    public QName get$qname() {
        return qname;
    }

    public int get$level() {
        return level;
    }

    public String get$text() {
        return text;
    }
}
