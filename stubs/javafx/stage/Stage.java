// Stand-in for the JavaFX 1.x stage, written from this project's callers: a Swing window that
// paints the scene and hands it mouse and key events. With no display, no window opens.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.WindowConstants;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;

public class Stage extends FXBase {
    public static int VOFF$title = FXBase.VCNT$();
    public static int VOFF$width = VOFF$title + 1;
    public static int VOFF$height = VOFF$width + 1;
    public static int VOFF$scene = VOFF$height + 1;

    private String title = "";
    private float width;
    private float height;
    private Scene scene;
    private JFrame frame;
    private List<Node> hovered = new ArrayList<>();
    private TextBox focused;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$scene + 1;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * The title is read only when the window opens, so a later title does not reach the window,
     * unlike JavaFX 1.x, where it does.
     */
    public String set$title(String value) {
        return title = value;
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }

    public float set$width(float value) {
        width = value;
        resize();
        return value;
    }

    public float set$height(float value) {
        height = value;
        resize();
        return value;
    }

    public Scene set$scene(Scene value) {
        return scene = value;
    }

    private void resize() {
        if (frame != null) {
            frame.setSize(Math.round(width), Math.round(height));
        }
    }

    /** Opens the window, unless there is no display. */
    public void complete$() {
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        final JPanel panel = new JPanel() {
            protected void paintComponent(Graphics graphics) {
                super.paintComponent(graphics);
                final Graphics2D g = (Graphics2D) graphics;
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                for (Node node : content()) {
                    node.paint(g);
                }
            }
        };
        panel.setBackground(java.awt.Color.WHITE);
        panel.setFocusable(true);
        final MouseAdapter mouse = new MouseAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent e) {
                hover(e.getX(), e.getY());
            }

            public void mouseDragged(java.awt.event.MouseEvent e) {
                hover(e.getX(), e.getY());
            }

            public void mouseExited(java.awt.event.MouseEvent e) {
                hover(-1, -1);
            }

            public void mouseClicked(java.awt.event.MouseEvent e) {
                panel.requestFocusInWindow();
                click(e.getX(), e.getY());
            }
        };
        panel.addMouseListener(mouse);
        panel.addMouseMotionListener(mouse);
        panel.addKeyListener(new KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent e) {
                // Keys go only to a text box that was clicked, whereas JavaFX 1.x sends key events
                // to whichever node has focus, of any kind.
                if (focused != null && e.getKeyChar() != java.awt.event.KeyEvent.CHAR_UNDEFINED) {
                    focused.type(e.getKeyChar() == '\r' ? '\n' : e.getKeyChar());
                }
            }
        });
        frame = new JFrame(title);
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        frame.setContentPane(panel);
        resize();
        frame.setVisible(true);
        new Timer(40, e -> panel.repaint()).start();
    }

    private List<Node> content() {
        final List<Node> nodes = new ArrayList<>();
        if (scene != null) {
            for (Node node : scene.loc$content().getAsSequence()) {
                if (node != null) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    /** Every node under the point, in the order they are painted. */
    private List<Node> pick(float x, float y) {
        final List<Node> hits = new ArrayList<>();
        for (Node node : content()) {
            node.pick(x, y, hits);
        }
        return hits;
    }

    /** Tells the nodes the pointer left that it left, then those it entered that it entered. */
    private void hover(float x, float y) {
        final List<Node> now = pick(x, y);
        final List<Node> before = hovered;
        hovered = now;
        for (Node node : before) {
            if (!now.contains(node)) {
                node.mouseExited(new MouseEvent(node, x, y));
            }
        }
        for (Node node : now) {
            if (!before.contains(node)) {
                node.mouseEntered(new MouseEvent(node, x, y));
            }
        }
    }

    private void click(float x, float y) {
        final List<Node> path = pick(x, y);
        // Each node that pick returns gets the click, from the last one painted back to the first.
        // JavaFX 1.x sends a click only to the topmost node under the pointer and then to its
        // parents.
        for (int i = path.size() - 1; i >= 0; i--) {
            final Node node = path.get(i);
            if (node instanceof TextBox) {
                focused = (TextBox) node;
                focused.focus();
            }
            node.mouseClicked(new MouseEvent(node, x, y));
        }
    }
}
