// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.image;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;

/** Shows an image scaled to fitWidth by fitHeight. */
public class ImageView extends Node {
    public static int VOFF$fitHeight = Node.VCNT$();
    public static int VOFF$fitWidth = VOFF$fitHeight + 1;
    public static int VOFF$image = VOFF$fitWidth + 1;

    private float fitHeight;
    private float fitWidth;
    private Image image;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$image + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$fitHeight(float value) {
        return fitHeight = value;
    }

    public float set$fitWidth(float value) {
        return fitWidth = value;
    }

    public Image set$image(Image value) {
        return image = value;
    }

    /**
     * A fitWidth or fitHeight of 0, the default here, gives an empty box and paints nothing,
     * whereas JavaFX then sizes the view from the image itself.
     */
    protected Rectangle2D bounds() {
        return new Rectangle2D.Float(0, 0, fitWidth, fitHeight);
    }

    protected void paintContent(Graphics2D g) {
        if (image != null && image.picture != null) {
            g.drawImage(image.picture, 0, 0, Math.round(fitWidth), Math.round(fitHeight), null);
        }
    }
}
