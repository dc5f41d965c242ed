// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;

/**
 * A one-line text box, 12.5 wide per column and 25 high. Typed keys change rawText, which text
 * follows; with no text it shows its prompt.
 */
public class TextBox extends Node {
    public static int VOFF$promptText = Node.VCNT$();
    public static int VOFF$columns = VOFF$promptText + 1;
    public static int VOFF$selectOnFocus = VOFF$columns + 1;
    public static int VOFF$onKeyTyped = VOFF$selectOnFocus + 1;

    private static final float HEIGHT = 25f;

    private final ObjectVariable<String> rawText = ObjectVariable.makeWithDefault("");
    private final FloatVariable width = FloatVariable.make();
    private final FloatVariable height = FloatVariable.make(HEIGHT);
    private final ObjectVariable<Bounds> boundsInLocal = ObjectVariable.make();
    private String promptText = "";
    private boolean selectOnFocus;
    private boolean selected;
    private Function1<Void, KeyEvent> onKeyTyped;

    public TextBox(boolean dummy) {
        super(dummy);
        set$columns(10f);
    }

    public static int VCNT$() {
        return VOFF$onKeyTyped + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$promptText(String value) {
        return promptText = value;
    }

    public float set$columns(float columns) {
        width.setAsFloat(columns * 12.5f);
        boundsInLocal.set(new Bounds(width.getAsFloat(), HEIGHT));
        return columns;
    }

    public boolean set$selectOnFocus(boolean value) {
        return selectOnFocus = value;
    }

    public Function1<Void, KeyEvent> set$onKeyTyped(Function1<Void, KeyEvent> handler) {
        return onKeyTyped = handler;
    }

    public ObjectVariable<String> loc$rawText() {
        return rawText;
    }

    public String get$rawText() {
        return rawText.get();
    }

    /**
     * Here text is rawText itself, so it changes with every key. In JavaFX 1.x, text takes the raw
     * text only when the box commits it, on Enter or when focus leaves.
     */
    public String get$text() {
        return rawText.get();
    }

    public FloatVariable loc$width() {
        return width;
    }

    public FloatVariable loc$height() {
        return height;
    }

    public ObjectVariable<Bounds> loc$boundsInLocal() {
        return boundsInLocal;
    }

    public Bounds get$layoutBounds() {
        return boundsInLocal.get();
    }

    /** The box takes the keys; with selectOnFocus the next key replaces what it holds. */
    public void focus() {
        selected = selectOnFocus;
    }

    /** A typed character: Enter ("\n") and backspace edit no text; others are appended. */
    public void type(char typed) {
        String now = selected ? "" : rawText.get();
        selected = false;
        if (typed == '\b') {
            now = now.isEmpty() ? now : now.substring(0, now.length() - 1);
        } else if (typed != '\n') {
            now = now + typed;
        }
        rawText.set(now);
        if (onKeyTyped != null) {
            onKeyTyped.invoke(new KeyEvent(String.valueOf(typed)));
        }
    }

    protected Rectangle2D bounds() {
        return new Rectangle2D.Float(0, 0, width.getAsFloat(), HEIGHT);
    }

    protected void paintContent(Graphics2D g) {
        g.setColor(java.awt.Color.WHITE);
        g.fill(bounds());
        g.setColor(java.awt.Color.GRAY);
        g.draw(bounds());
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12));
        final FontMetrics metrics = g.getFontMetrics();
        final boolean empty = rawText.get().isEmpty();
        g.setColor(empty ? java.awt.Color.GRAY : java.awt.Color.BLACK);
        g.drawString(empty ? promptText : rawText.get(), 5, (HEIGHT + metrics.getAscent()) / 2 - 1);
    }
}
