// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package javafx.data.pull;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import javafx.data.xml.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads an XML stream with the JDK's StAX parser and hands each START_ELEMENT, END_ELEMENT and
 * TEXT event to onEvent. A TEXT event carries the enclosing element's name and level and its
 * text, whitespace included.
 */
public class PullParser extends FXBase {
    static final int START_ELEMENT = 1;
    static final int END_ELEMENT = 2;
    static final int TEXT = 3;

    public static int VOFF$input = FXBase.VCNT$();
    public static int VOFF$onEvent = VOFF$input + 1;

    private InputStream input;
    private Function1<Void, Event> onEvent;

    public PullParser(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$onEvent + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public static int get$TEXT() {
        return TEXT;
    }

    public static int get$END_ELEMENT() {
        return END_ELEMENT;
    }

    public void set$input(InputStream input) {
        this.input = input;
    }

    public void set$onEvent(Function1<Void, Event> onEvent) {
        this.onEvent = onEvent;
    }

    public void parse() {
        try {
            final XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.IS_COALESCING, true);
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            final XMLStreamReader reader = factory.createXMLStreamReader(input);
            final Deque<QName> open = new ArrayDeque<>();
            while (reader.hasNext()) {
                switch (reader.next()) {
                    case XMLStreamReader.START_ELEMENT:
                        // Only the local name is kept, so namespaces and prefixes never reach the
                        // handler, unlike the runtime's QName, which carries both.
                        open.push(new QName(reader.getLocalName()));
                        send(START_ELEMENT, open, null);
                        break;
                    case XMLStreamReader.END_ELEMENT:
                        send(END_ELEMENT, open, null);
                        open.pop();
                        break;
                    case XMLStreamReader.CHARACTERS:
                    case XMLStreamReader.SPACE:
                    case XMLStreamReader.CDATA:
                        if (!open.isEmpty()) {
                            send(TEXT, open, reader.getText());
                        }
                        break;
                    // Document start and end, comments and processing instructions are dropped
                    // here, while the runtime's parser also reports document start and end.
                    default:
                        break;
                }
            }
            reader.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private void send(int type, Deque<QName> open, String text) {
        if (onEvent != null) {
            onEvent.invoke(new Event(type, open.peek(), open.size() - 1, text));
        }
    }
}
