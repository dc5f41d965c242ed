// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/** A picture loaded from its url when the image is complete; null when it can't be read. */
public class Image extends FXBase {
    public static int VOFF$url = FXBase.VCNT$();

    private String url = "";
    BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$url + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$url(String value) {
        return url = value;
    }

    public void complete$() {
        try {
            picture = ImageIO.read(new URL(url));
        } catch (IOException | IllegalArgumentException e) {
            picture = null;
        }
    }
}
