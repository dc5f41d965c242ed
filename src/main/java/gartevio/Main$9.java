/*
 * Mouse-enter handler for one friend's face. It fills the shared closeup with the captured image,
 * screen name and URL, and stores the pointer position from the event in Main's culx and culy. It
 * then raises the closeup, shows it and restarts the closeup timer.
 */
package gartevio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

import tweeter.model.User;

final class Main$9 implements Function1<Void, MouseEvent> {

    /**
     * Holds the face image, read again on each entry so the closeup shows its current value.
     */
    final ObjectVariable img;

    /**
     * A null friend leaves both texts set to null.
     */
    final Main.Friend friend;

    Main$9(final ObjectVariable img, final Main.Friend friend) {
        this.img = img;
        this.friend = friend;
    }

    @Package
    public void lambda(final MouseEvent mme) {
        Builtins.println(String.format("enter:%s", mme));
        {
            // The closeup content is addressed by position: index 0 is cast to the ImageView, 1 to
            // the screen-name Text and 2 to the URL Text. Reordering that content breaks these
            // casts. When no closeup exists, the lookup goes to an empty sequence instead.
            final ImageView view = (ImageView)(Main.get$closeup() != null ? Main.get$closeup().loc$content().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence).get(0);
            if (view != null) {
                view.set$image(((Image)img.get()));
            }
        }
        {
            final User user = friend != null ? friend.get$gartevio$Main$Friend$user() : null;
            final String screenName = user != null ? user.get$screenName() : null;
            final Text text = (Text)(Main.get$closeup() != null ? Main.get$closeup().loc$content().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence).get(1);
            if (text != null) {
                text.set$content(screenName);
            }
        }
        {
            final User user = friend != null ? friend.get$gartevio$Main$Friend$user() : null;
            final String url = user != null ? user.get$url() : null;
            final Text text = (Text)(Main.get$closeup() != null ? Main.get$closeup().loc$content().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence).get(2);
            if (text != null) {
                text.set$content(url);
            }
        }
        // Stores the event's x and y rather than the node's layout position; a null event stores
        // 0.0.
        Main.set$culx(mme != null ? mme.get$x() : 0.0F);
        Main.set$culy(mme != null ? mme.get$y() : 0.0F);
        final Node node = mme != null ? mme.get$node() : null;
        // The log prints the node's layout position, which can differ from the event coordinates
        // just stored in culx and culy.
        Builtins.println(String.format("culx=%s, culy=%s", new Object[]{node != null ? node.get$layoutX() : 0.0F, node != null ? node.get$layoutY() : 0.0F}));
        if (Main.get$closeup() != null) {
            Main.get$closeup().toFront();
        }
        if (Main.get$closeup() != null) {
            Main.get$closeup().set$visible(true);
        }
        // playFromStart restarts the timer even while it runs, so each new entry restarts its
        // countdown.
        if (Main.get$closeupTimer() != null) {
            Main.get$closeupTimer().playFromStart();
        }
    }

    public Void invoke(final MouseEvent event) {
        lambda(event);
        return null;
    }

}
