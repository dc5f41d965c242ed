// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.text;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/** Text at (x, y), wrapped at wrappingWidth when that is set. */
public class Text extends Node {
    public static int VOFF$font = Node.VCNT$();
    public static int VOFF$x = VOFF$font + 1;
    public static int VOFF$y = VOFF$x + 1;
    public static int VOFF$fill = VOFF$y + 1;
    public static int VOFF$textOrigin = VOFF$fill + 1;
    public static int VOFF$content = VOFF$textOrigin + 1;
    public static int VOFF$wrappingWidth = VOFF$content + 1;
    public static int VOFF$textAlignment = VOFF$wrappingWidth + 1;

    private final FloatVariable x = FloatVariable.make();
    private final FloatVariable y = FloatVariable.make();
    private final ObjectVariable<String> content = ObjectVariable.makeWithDefault("");
    private Font font;
    private Color fill = Color.get$BLACK();
    private TextOrigin textOrigin;
    private float wrappingWidth;

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$textAlignment + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public FloatVariable loc$x() {
        return x;
    }

    public FloatVariable loc$y() {
        return y;
    }

    public ObjectVariable<String> loc$content() {
        return content;
    }

    public Location loc$(int varNum) {
        if (varNum == VOFF$x) {
            return x;
        }
        return varNum == VOFF$y ? y : super.loc$(varNum);
    }

    public float set$x(float value) {
        return x.setAsFloat(value);
    }

    public float set$y(float value) {
        return y.setAsFloat(value);
    }

    public String set$content(String value) {
        return content.set(value);
    }

    public Font set$font(Font value) {
        return font = value;
    }

    public Color set$fill(Color value) {
        return fill = value;
    }

    public TextOrigin set$textOrigin(TextOrigin value) {
        return textOrigin = value;
    }

    public float set$wrappingWidth(float value) {
        return wrappingWidth = value;
    }

    /** Every line is drawn from the left, whatever the alignment. */
    public TextAlignment set$textAlignment(TextAlignment value) {
        return value;
    }

    private java.awt.Font awtFont() {
        return font != null ? font.toAwt() : new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);
    }

    /** The content cut into lines no wider than wrappingWidth, where that is set. */
    private List<String> lines(FontMetrics metrics) {
        final List<String> lines = new ArrayList<>();
        final String text = content.get() != null ? content.get() : "";
        String line = "";
        // Only spaces split the content, so a newline in it starts no new line here, though JavaFX
        // starts one there.
        for (String word : text.split(" ", -1)) {
            final String longer = line.isEmpty() ? word : line + " " + word;
            if (wrappingWidth > 0 && !line.isEmpty() && metrics.stringWidth(longer) > wrappingWidth) {
                lines.add(line);
                line = word;
            } else {
                line = longer;
            }
        }
        lines.add(line);
        return lines;
    }

    private float top(FontMetrics metrics) {
        return textOrigin == TextOrigin.TOP ? y.getAsFloat() : y.getAsFloat() - metrics.getAscent();
    }

    protected Rectangle2D bounds() {
        final FontMetrics metrics = metrics(awtFont());
        final List<String> lines = lines(metrics);
        int width = 0;
        for (String line : lines) {
            width = Math.max(width, metrics.stringWidth(line));
        }
        return new Rectangle2D.Float(x.getAsFloat(), top(metrics), width, lines.size() * metrics.getHeight());
    }

    protected void paintContent(Graphics2D g) {
        g.setFont(awtFont());
        g.setColor(fill != null ? fill.toAwt() : java.awt.Color.BLACK);
        final FontMetrics metrics = g.getFontMetrics();
        float baseline = top(metrics) + metrics.getAscent();
        for (String line : lines(metrics)) {
            g.drawString(line, x.getAsFloat(), baseline);
            baseline += metrics.getHeight();
        }
    }
}
