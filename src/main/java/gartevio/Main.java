/*
 * Runs a small desktop client that signs in to a status timeline service with HTTP basic auth,
 * groups the returned statuses by user, and shows each user's profile picture in a grid, with an
 * animated detail card on hover. javafx$run$ builds every view and stores it in Main's static
 * fields. loginAction or the read timer starts an HttpRequest from createFriendsTimelineReader,
 * and its parser hands the statuses to updateStatus. updateStatus merges them into the statuses
 * sequence, which is kept sorted by user id, lays the pictures out in the friends group and plays
 * the read timer, whose one-minute frame stops it and fetches again.
 */
package gartevio;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.InputStream;
import java.util.Comparator;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.io.http.HttpHeader;
import javafx.io.http.HttpRequest;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.stage.Stage;

import tweeter.model.Status;
import tweeter.model.User;
import tweeter.parser.StatusParser;

/**
 * Holds the application's shared state in static fields and static methods. Main instances carry
 * no variables of their own, since VCNT$() adds zero to the base count.
 */
@Public public class Main extends FXBase implements FXObject {
  /**
   * Per-user record kept in Main's statuses sequence: the user, the texts received for them, where
   * their picture sits in the grid, and the detail card once a hover has created it.
   */
  @Static @ScriptPrivate public static class Friend extends FXBase implements FXObject {
    /**
     * Number of variables in Friend, counting inherited ones; -1 means not yet computed, and
     * VCNT$() fills it in on first call.
     */
    public static int VCNT$ = -1;
    /**
     * Index of user among all of a Friend's variables. These starting values are overwritten by
     * VCNT$(), which places Friend's five variables after those of FXBase.
     */
    public static int VOFF$gartevio$Main$Friend$user = 0;
    public static int VOFF$gartevio$Main$Friend$twitt = VOFF$gartevio$Main$Friend$user + 1;
    public static int VOFF$gartevio$Main$Friend$node = VOFF$gartevio$Main$Friend$twitt + 1;
    public static int VOFF$gartevio$Main$Friend$x = VOFF$gartevio$Main$Friend$node + 1;
    public static int VOFF$gartevio$Main$Friend$y = VOFF$gartevio$Main$Friend$x + 1;
    
    /**
     * Holds one bit per own variable, which the setters set to mark that variable as assigned:
     * user 0x1, twitt 0x2, node 0x4, x 0x8, y 0x10. applyDefaults$ writes a default only where the
     * bit is clear, and isInitialized$ reads the bits.
     */
    int VFLGS$0 = 0;
    
    @ScriptPrivate @SourceName("user") public User $gartevio$Main$Friend$user = null;
    
    @ScriptPrivate public User get$gartevio$Main$Friend$user() {
      return $gartevio$Main$Friend$user;
    }
    
    /**
     * Marks user as assigned so that a later applyDefaults$ pass leaves it alone.
     */
    @ScriptPrivate public User set$gartevio$Main$Friend$user(final User $value) {
      $gartevio$Main$Friend$user = $value;
      VFLGS$0 |= 0x1;
      return $gartevio$Main$Friend$user;
    }
    
    /**
     * Returns a new variable built from the field's current value on each call; user itself stays
     * a plain field.
     */
    @ScriptPrivate public ObjectVariable<User> loc$gartevio$Main$Friend$user() {
      return ObjectVariable.make($gartevio$Main$Friend$user);
    }
    
    /**
     * Texts received for this user, newest at element 0. updateStatus puts each new text in front
     * and trims the list once it grows past 20.
     */
    @ScriptPrivate @SourceName("twitt") public SequenceVariable<String> loc$gartevio$Main$Friend$twitt = SequenceVariable.make(TypeInfo.String);
    
    @ScriptPrivate public SequenceVariable<String> loc$gartevio$Main$Friend$twitt() {
      return loc$gartevio$Main$Friend$twitt;
    }
    
    /**
     * Detail card. It stays null until the mouse first enters this friend's picture, and
     * updateStatus only updates or replays it when it is non-null.
     */
    @ScriptPrivate @SourceName("node") public FaceNode $gartevio$Main$Friend$node = null;
    
    @ScriptPrivate public FaceNode get$gartevio$Main$Friend$node() {
      return $gartevio$Main$Friend$node;
    }
    
    @ScriptPrivate public FaceNode set$gartevio$Main$Friend$node(final FaceNode $value) {
      $gartevio$Main$Friend$node = $value;
      VFLGS$0 |= 0x4;
      return $gartevio$Main$Friend$node;
    }
    
    @ScriptPrivate public ObjectVariable<FaceNode> loc$gartevio$Main$Friend$node() {
      return ObjectVariable.make($gartevio$Main$Friend$node);
    }
    
    /**
     * Grid position of this friend's picture. updateStatus writes it on every layout pass, and the
     * card's animation uses it as its start point.
     */
    @ScriptPrivate @SourceName("x") public float $gartevio$Main$Friend$x = 0f;
    
    @ScriptPrivate public float get$gartevio$Main$Friend$x() {
      return $gartevio$Main$Friend$x;
    }
    
    @ScriptPrivate public float set$gartevio$Main$Friend$x(final float $value) {
      $gartevio$Main$Friend$x = $value;
      VFLGS$0 |= 0x8;
      return $gartevio$Main$Friend$x;
    }
    
    @ScriptPrivate public FloatVariable loc$gartevio$Main$Friend$x() {
      return FloatVariable.make($gartevio$Main$Friend$x);
    }
    
    @ScriptPrivate @SourceName("y") public float $gartevio$Main$Friend$y = 0f;
    
    @ScriptPrivate public float get$gartevio$Main$Friend$y() {
      return $gartevio$Main$Friend$y;
    }
    
    @ScriptPrivate public float set$gartevio$Main$Friend$y(final float $value) {
      $gartevio$Main$Friend$y = $value;
      VFLGS$0 |= 0x10;
      return $gartevio$Main$Friend$y;
    }
    
    @ScriptPrivate public FloatVariable loc$gartevio$Main$Friend$y() {
      return FloatVariable.make($gartevio$Main$Friend$y);
    }
    
    /**
     * Computes the count once: the parent's count plus five, with Friend's own offsets in the last
     * five slots. If FXBase.VCNT$() returned 10, VCNT$ becomes 15, and user, twitt, node, x and y
     * get 10 to 14.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 5;
        VOFF$gartevio$Main$Friend$user = VCNT$ - 5;
        VOFF$gartevio$Main$Friend$twitt = VCNT$ - 4;
        VOFF$gartevio$Main$Friend$node = VCNT$ - 3;
        VOFF$gartevio$Main$Friend$x = VCNT$ - 2;
        VOFF$gartevio$Main$Friend$y = VCNT$ - 1;
      }
      return VCNT$;
    }
    
    public int count$() {
      return VCNT$();
    }
    
    /**
     * Turns a global variable number into a bit of VFLGS$0; numbers below Friend's first slot go
     * to the parent. With VCNT$ 15, varNum 12 (node) gives offset 12 - 10 = 2 and mask 1 << 2 =
     * 0x4. It reads the VCNT$ field directly, so VCNT$() must already have run.
     */
    @Override public boolean isInitialized$(int varNum) {
      int VOFF$varNum = varNum - (VCNT$ - 5);
      if (VOFF$varNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bits = VFLGS$0;
      int mask = 1 << (VOFF$varNum & 0x1F);
      return (bits & mask) != 0;
    }
    
    /**
     * Switches on varNum - VCNT$, so Friend's own variables map to -5 through -1 and any other
     * number goes to the parent. Each own case writes the current value back through the setter
     * only when it is unassigned, and that write just sets the flag bit.
     */
    @Override public void applyDefaults$(final int varNum) {
      final Friend receiver$ = this;
      switch(varNum - VCNT$) {
        case -5:
        if ((VFLGS$0 & 0x1) == 0){
          set$gartevio$Main$Friend$user(this.get$gartevio$Main$Friend$user());
        }
        return;
        // twitt already starts as an empty sequence variable, so there is nothing to default.
        case -4:
        return;
        case -3:
        if ((VFLGS$0 & 0x4) == 0){
          set$gartevio$Main$Friend$node(this.get$gartevio$Main$Friend$node());
        }
        return;
        case -2:
        if ((VFLGS$0 & 0x8) == 0){
          set$gartevio$Main$Friend$x(this.get$gartevio$Main$Friend$x());
        }
        return;
        case -1:
        if ((VFLGS$0 & 0x10) == 0){
          set$gartevio$Main$Friend$y(this.get$gartevio$Main$Friend$y());
        }
        return;
        default:  super.applyDefaults$(varNum);
        return;
      }
    }
    
    /**
     * Returns the location for a variable number, using the same -5 to -1 mapping as
     * applyDefaults$. twitt is the only one returned as a long-lived variable; the others are
     * built fresh from their field.
     */
    @Override public Location loc$(final int varNum) {
      switch(varNum - VCNT$) {
        case -5:
          return loc$gartevio$Main$Friend$user();
        case -4:
          return loc$gartevio$Main$Friend$twitt();
        case -3:
          return loc$gartevio$Main$Friend$node();
        case -2:
          return loc$gartevio$Main$Friend$x();
        case -1:
          return loc$gartevio$Main$Friend$y();
        default: return super.loc$(varNum);
      }
    }
    
    /**
     * Order matters: triggers are attached before defaults are written, and complete$ runs only
     * once every variable has a value.
     */
    public void initialize$() {
      this.addTriggers$();
      this.applyDefaults$();
      this.complete$();
    }
    
    /**
     * Builds a fully initialised Friend. The boolean constructor skips initialize$, so an
     * object-literal builder can set chosen variables between addTriggers$ and complete$.
     */
    public Friend() {
      this(false);
      initialize$();
    }
    
    /**
     * Leaves the object uninitialised. The caller must run addTriggers$, set or default every
     * variable, then call complete$, as updateStatus does.
     */
    public Friend(boolean $dummy) {
      super($dummy);
    }
  }
  
  /**
   * Main adds no instance variables, so once computed its count equals the base count.
   */
  public static int VCNT$ = -1;
  
  /**
   * Side length of each grid picture and of the card's image. javafx$run$ sets it to 48, and it
   * drives fit sizes, grid steps and the stage size.
   */
  @Static @Def @ScriptPrivate @SourceName("PICSIZE") public static float $PICSIZE = 0f;
  
  @Static @Def @ScriptPrivate public static float get$PICSIZE() {
    return $PICSIZE;
  }
  
  @Static @Def @ScriptPrivate public static float set$PICSIZE(final float $value) {
    $PICSIZE = $value;
    return $PICSIZE;
  }
  
  @Static @Def @ScriptPrivate public static FloatVariable loc$PICSIZE() {
    return FloatVariable.make($PICSIZE);
  }
  
  /**
   * Default card width, set to 200 in javafx$run$. FaceNode takes it, and CUHEIGHT (240) for its
   * height, when nothing else was assigned.
   */
  @Static @Def @ScriptPrivate @SourceName("CUWIDTH") public static float $CUWIDTH = 0f;
  
  @Static @Def @ScriptPrivate public static float get$CUWIDTH() {
    return $CUWIDTH;
  }
  
  @Static @Def @ScriptPrivate public static float set$CUWIDTH(final float $value) {
    $CUWIDTH = $value;
    return $CUWIDTH;
  }
  
  @Static @Def @ScriptPrivate public static FloatVariable loc$CUWIDTH() {
    return FloatVariable.make($CUWIDTH);
  }
  
  @Static @Def @ScriptPrivate @SourceName("CUHEIGHT") public static float $CUHEIGHT = 0f;
  
  @Static @Def @ScriptPrivate public static float get$CUHEIGHT() {
    return $CUHEIGHT;
  }
  
  @Static @Def @ScriptPrivate public static float set$CUHEIGHT(final float $value) {
    $CUHEIGHT = $value;
    return $CUHEIGHT;
  }
  
  @Static @Def @ScriptPrivate public static FloatVariable loc$CUHEIGHT() {
    return FloatVariable.make($CUHEIGHT);
  }
  
  /**
   * Every Friend seen so far, in ascending user-id order. updateStatus binary-searches it with
   * idcomparator and inserts new users at the returned point.
   */
  @Static @ScriptPrivate @SourceName("statuses") public static SequenceVariable<Friend> loc$statuses = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  @Static @ScriptPrivate public static SequenceVariable<Friend> loc$statuses() {
    return loc$statuses;
  }
  
  /**
   * The one-minute fetch timer. Its own keyframe action stops it and updateStatus plays it, so it
   * only runs between a finished update and the next fetch.
   */
  @Static @ScriptPrivate @SourceName("readTimer") public static ObjectVariable<Timeline> loc$readTimer = ObjectVariable.make();
  
  @Static @ScriptPrivate public static Timeline get$readTimer() {
    return loc$readTimer.get();
  }
  
  @Static @ScriptPrivate public static Timeline set$readTimer(final Timeline $value) {
    return loc$readTimer.set($value);
  }
  
  @Static @ScriptPrivate public static ObjectVariable<Timeline> loc$readTimer() {
    return loc$readTimer;
  }
  
  /**
   * Orders Friends by numeric user id. It must match the order statuses is kept in, or the binary
   * search in updateStatus returns wrong positions.
   */
  @Static @Def @ScriptPrivate @SourceName("idcomparator") public static IdComparator $idcomparator = null;
  
  @Static @Def @ScriptPrivate public static IdComparator get$idcomparator() {
    return $idcomparator;
  }
  
  @Static @Def @ScriptPrivate public static IdComparator set$idcomparator(final IdComparator $value) {
    $idcomparator = $value;
    return $idcomparator;
  }
  
  @Static @Def @ScriptPrivate public static ObjectVariable<IdComparator> loc$idcomparator() {
    return ObjectVariable.make($idcomparator);
  }
  
  @Static @Def @ScriptPrivate @SourceName("statSizeComparator") public static StatSizeComparator $statSizeComparator = null;
  
  @Static @Def @ScriptPrivate public static StatSizeComparator get$statSizeComparator() {
    return $statSizeComparator;
  }
  
  @Static @Def @ScriptPrivate public static StatSizeComparator set$statSizeComparator(final StatSizeComparator $value) {
    $statSizeComparator = $value;
    return $statSizeComparator;
  }
  
  @Static @Def @ScriptPrivate public static ObjectVariable<StatSizeComparator> loc$statSizeComparator() {
    return ObjectVariable.make($statSizeComparator);
  }
  
  /**
   * User name box on the login view. createFriendsTimelineReader reads its text for basic auth
   * each time it builds a request.
   */
  @Static @ScriptPrivate @SourceName("user") public static TextBox $user = null;
  
  @Static @ScriptPrivate public static TextBox get$user() {
    return $user;
  }
  
  @Static @ScriptPrivate public static TextBox set$user(final TextBox $value) {
    $user = $value;
    return $user;
  }
  
  @Static @ScriptPrivate public static ObjectVariable<TextBox> loc$user() {
    return ObjectVariable.make($user);
  }
  
  /**
   * Plain storage for the password box while no location object exists. Once loc$password() has
   * run, the value lives in loc$password and this field is null.
   */
  @Static @ScriptPrivate @SourceName("password") public static TextBox $password = null;
  
  @Static @ScriptPrivate @SourceName("password") public static ObjectVariable<TextBox> loc$password;
  
  @Static @ScriptPrivate public static TextBox get$password() {
    if (loc$password != null) {
      return loc$password.get();
    } else {
      return $password;
    }
  }
  
  /**
   * Writes through the location object when one exists, so anything bound to it is told; otherwise
   * only the field changes.
   */
  @Static @ScriptPrivate public static TextBox set$password(final TextBox $value) {
    if (loc$password != null) {
      return loc$password.set($value);
    } else {
      $password = $value;
      return $value;
    }
  }
  
  /**
   * Creates the location on the first request, moving the current value into it and clearing the
   * field so only one copy exists. Later calls return the same object.
   */
  @Static @ScriptPrivate public static ObjectVariable<TextBox> loc$password() {
    if (loc$password != null) {
      return loc$password;
    }
    loc$password = ObjectVariable.make($password);
    $password = null;
    return loc$password;
  }
  
  /**
   * Red message line on the login view; onException and the login error handler write into it.
   */
  @Static @ScriptPrivate @SourceName("errmsg") public static Text $errmsg = null;
  
  @Static @ScriptPrivate public static Text get$errmsg() {
    return $errmsg;
  }
  
  @Static @ScriptPrivate public static Text set$errmsg(final Text $value) {
    $errmsg = $value;
    return $errmsg;
  }
  
  @Static @ScriptPrivate public static ObjectVariable<Text> loc$errmsg() {
    return ObjectVariable.make($errmsg);
  }
  
  /**
   * A variable rather than a plain field, so the clip rectangle inside starText can bind to
   * starText's own x and y before starText is assigned. The binding follows the object once
   * set$starText stores it.
   */
  @Static @ScriptPrivate @SourceName("starText") public static ObjectVariable<Text> loc$starText = ObjectVariable.make();
  
  @Static @ScriptPrivate public static Text get$starText() {
    return loc$starText.get();
  }
  
  @Static @ScriptPrivate public static Text set$starText(final Text $value) {
    return loc$starText.set($value);
  }
  
  @Static @ScriptPrivate public static ObjectVariable<Text> loc$starText() {
    return loc$starText;
  }
  
  /**
   * White box over the password box. The typed characters are hidden behind it, and the stars are
   * drawn on top of it.
   */
  @Static @ScriptPrivate @SourceName("starBGRect") public static Rectangle $starBGRect = null;
  
  @Static @ScriptPrivate public static Rectangle get$starBGRect() {
    return $starBGRect;
  }
  
  @Static @ScriptPrivate public static Rectangle set$starBGRect(final Rectangle $value) {
    $starBGRect = $value;
    return $starBGRect;
  }
  
  @Static @ScriptPrivate public static ObjectVariable<Rectangle> loc$starBGRect() {
    return ObjectVariable.make($starBGRect);
  }
  
  /**
   * Login view group: the labels, both boxes, the star mask, the button and the error line.
   */
  @Static @ScriptPrivate @SourceName("login") public static Group $login = null;
  
  @Static @ScriptPrivate public static Group get$login() {
    return $login;
  }
  
  @Static @ScriptPrivate public static Group set$login(final Group $value) {
    $login = $value;
    return $login;
  }
  
  @Static @ScriptPrivate public static ObjectVariable<Group> loc$login() {
    return ObjectVariable.make($login);
  }
  
  /**
   * View that holds the picture grid and any detail cards. It starts empty and replaces the login
   * view when the first update arrives.
   */
  @Static @ScriptPrivate @SourceName("friends") public static Group $friends = null;
  
  @Static @ScriptPrivate public static Group get$friends() {
    return $friends;
  }
  
  @Static @ScriptPrivate public static Group set$friends(final Group $value) {
    $friends = $value;
    return $friends;
  }
  
  @Static @ScriptPrivate public static ObjectVariable<Group> loc$friends() {
    return ObjectVariable.make($friends);
  }
  
  /**
   * Pool of star characters. The mask for a password of length n is the first n characters of this
   * string.
   */
  @Static @Def @ScriptPrivate @SourceName("stars") public static String $stars = "";
  
  @Static @Def @ScriptPrivate public static String get$stars() {
    return $stars;
  }
  
  @Static @Def @ScriptPrivate public static String set$stars(final String $value) {
    $stars = $value;
    return $stars;
  }
  
  @Static @Def @ScriptPrivate public static ObjectVariable<String> loc$stars() {
    return ObjectVariable.make($stars);
  }
  
  /**
   * Bound to the password box's raw text in javafx$run$. The listener registered in the static
   * initialiser recomputes the star mask each time it changes.
   */
  @Static @ScriptPrivate @SourceName("star") public static ObjectVariable<String> loc$star = ObjectVariable.make();
  
  @Static @ScriptPrivate public static String get$star() {
    return loc$star.get();
  }
  
  @Static @ScriptPrivate public static String set$star(final String $value) {
    return loc$star.set($value);
  }
  
  @Static @ScriptPrivate public static ObjectVariable<String> loc$star() {
    return loc$star;
  }
  
  /**
   * The group shown in the scene; it is kept here while loc$currentView is null.
   */
  @Static @ScriptPrivate @SourceName("currentView") public static Group $currentView = null;
  
  @Static @ScriptPrivate @SourceName("currentView") public static ObjectVariable<Group> loc$currentView;
  
  @Static @ScriptPrivate public static Group get$currentView() {
    if (loc$currentView != null) {
      return loc$currentView.get();
    } else {
      return $currentView;
    }
  }
  
  @Static @ScriptPrivate public static Group set$currentView(final Group $value) {
    if (loc$currentView != null) {
      return loc$currentView.set($value);
    } else {
      $currentView = $value;
      return $value;
    }
  }
  
  /**
   * javafx$run$ calls this when it binds the scene content. From then on the value lives in the
   * variable, and set$currentView in setupStatusView swaps the scene's content through that
   * binding.
   */
  @Static @ScriptPrivate public static ObjectVariable<Group> loc$currentView() {
    if (loc$currentView != null) {
      return loc$currentView;
    }
    loc$currentView = ObjectVariable.make($currentView);
    $currentView = null;
    return loc$currentView;
  }
  
  /**
   * Main window. Its width and height also set the grid wrap point and the target of the card's
   * animation.
   */
  @Static @ScriptPrivate @SourceName("stage") public static Stage $stage = null;
  
  @Static @ScriptPrivate public static Stage get$stage() {
    return $stage;
  }
  
  @Static @ScriptPrivate public static Stage set$stage(final Stage $value) {
    $stage = $value;
    return $stage;
  }
  
  @Static @ScriptPrivate public static ObjectVariable<Stage> loc$stage() {
    return ObjectVariable.make($stage);
  }
  
  @Static @ScriptPrivate @SourceName("closeup") public static Group $closeup = null;
  
  @Static @ScriptPrivate public static Group get$closeup() {
    return $closeup;
  }
  
  @Static @ScriptPrivate @SourceName("closeupTimer") public static Timeline $closeupTimer = null;
  
  @Static @ScriptPrivate public static Timeline get$closeupTimer() {
    return $closeupTimer;
  }
  
  @Static @ScriptPrivate @SourceName("culx") public static float $culx = 0f;
  
  @Static @ScriptPrivate public static float set$culx(final float $value) {
    $culx = $value;
    return $culx;
  }
  
  @Static @ScriptPrivate @SourceName("culy") public static float $culy = 0f;
  
  @Static @ScriptPrivate public static float set$culy(final float $value) {
    $culy = $value;
    return $culy;
  }
  
  /**
   * Detail card for one friend: a shadowed box with the picture, screen name, URL and latest text.
   * The whole group follows nodeX and nodeY, so play can move it.
   */
  @Static @ScriptPrivate public static class FaceNode extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$gartevio$Main$FaceNode$width = 0;
    public static int VOFF$gartevio$Main$FaceNode$height = VOFF$gartevio$Main$FaceNode$width + 1;
    public static int VOFF$gartevio$Main$FaceNode$nodeX = VOFF$gartevio$Main$FaceNode$height + 1;
    public static int VOFF$gartevio$Main$FaceNode$nodeY = VOFF$gartevio$Main$FaceNode$nodeX + 1;
    public static int VOFF$gartevio$Main$FaceNode$move = VOFF$gartevio$Main$FaceNode$nodeY + 1;
    public static int VOFF$gartevio$Main$FaceNode$imageView = VOFF$gartevio$Main$FaceNode$move + 1;
    public static int VOFF$gartevio$Main$FaceNode$screenName = VOFF$gartevio$Main$FaceNode$imageView + 1;
    public static int VOFF$gartevio$Main$FaceNode$url = VOFF$gartevio$Main$FaceNode$screenName + 1;
    public static int VOFF$gartevio$Main$FaceNode$twitt = VOFF$gartevio$Main$FaceNode$url + 1;
    
    /**
     * Assignment bits for FaceNode's nine variables in declaration order, width 0x1 through twitt
     * 0x100.
     */
    int VFLGS$0 = 0;
    
    @ScriptPrivate @SourceName("width") public float $gartevio$Main$FaceNode$width = 0f;
    
    /**
     * Created on demand by loc$ once width is bound or animated. After that, the getter and setter
     * use it instead of the field.
     */
    @ScriptPrivate @SourceName("width") public FloatVariable loc$gartevio$Main$FaceNode$width;
    
    @ScriptPrivate public float get$gartevio$Main$FaceNode$width() {
      if (loc$gartevio$Main$FaceNode$width != null) {
        return loc$gartevio$Main$FaceNode$width.getAsFloat();
      } else {
        return $gartevio$Main$FaceNode$width;
      }
    }
    
    /**
     * Both paths set bit 0x1, so applyDefaults$ will not overwrite the width with CUWIDTH.
     */
    @ScriptPrivate public float set$gartevio$Main$FaceNode$width(final float $value) {
      if (loc$gartevio$Main$FaceNode$width != null) {
        final float result = loc$gartevio$Main$FaceNode$width.setAsFloat($value);
        VFLGS$0 |= 0x1;
        return result;
      } else {
        $gartevio$Main$FaceNode$width = $value;
        VFLGS$0 |= 0x1;
        return $gartevio$Main$FaceNode$width;
      }
    }
    
    /**
     * Seeds the new variable with the field's value only if width was assigned. Otherwise it
     * starts empty and applyDefaults$ later sets CUWIDTH through it. create() binds the background
     * box's width through this.
     */
    @ScriptPrivate public FloatVariable loc$gartevio$Main$FaceNode$width() {
      if (loc$gartevio$Main$FaceNode$width != null) {
        return loc$gartevio$Main$FaceNode$width;
      }
      loc$gartevio$Main$FaceNode$width = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($gartevio$Main$FaceNode$width) : FloatVariable.make();
      return loc$gartevio$Main$FaceNode$width;
    }
    
    @ScriptPrivate @SourceName("height") public float $gartevio$Main$FaceNode$height = 0f;
    
    @ScriptPrivate @SourceName("height") public FloatVariable loc$gartevio$Main$FaceNode$height;
    
    @ScriptPrivate public float get$gartevio$Main$FaceNode$height() {
      if (loc$gartevio$Main$FaceNode$height != null) {
        return loc$gartevio$Main$FaceNode$height.getAsFloat();
      } else {
        return $gartevio$Main$FaceNode$height;
      }
    }
    
    @ScriptPrivate public float set$gartevio$Main$FaceNode$height(final float $value) {
      if (loc$gartevio$Main$FaceNode$height != null) {
        final float result = loc$gartevio$Main$FaceNode$height.setAsFloat($value);
        VFLGS$0 |= 0x2;
        return result;
      } else {
        $gartevio$Main$FaceNode$height = $value;
        VFLGS$0 |= 0x2;
        return $gartevio$Main$FaceNode$height;
      }
    }
    
    @ScriptPrivate public FloatVariable loc$gartevio$Main$FaceNode$height() {
      if (loc$gartevio$Main$FaceNode$height != null) {
        return loc$gartevio$Main$FaceNode$height;
      }
      loc$gartevio$Main$FaceNode$height = ((VFLGS$0 & 0x2) != 0) ? FloatVariable.make($gartevio$Main$FaceNode$height) : FloatVariable.make();
      return loc$gartevio$Main$FaceNode$height;
    }
    
    @ScriptPrivate @SourceName("nodeX") public float $gartevio$Main$FaceNode$nodeX = 0f;
    
    @ScriptPrivate @SourceName("nodeX") public FloatVariable loc$gartevio$Main$FaceNode$nodeX;
    
    @ScriptPrivate public float get$gartevio$Main$FaceNode$nodeX() {
      if (loc$gartevio$Main$FaceNode$nodeX != null) {
        return loc$gartevio$Main$FaceNode$nodeX.getAsFloat();
      } else {
        return $gartevio$Main$FaceNode$nodeX;
      }
    }
    
    @ScriptPrivate public float set$gartevio$Main$FaceNode$nodeX(final float $value) {
      if (loc$gartevio$Main$FaceNode$nodeX != null) {
        final float result = loc$gartevio$Main$FaceNode$nodeX.setAsFloat($value);
        VFLGS$0 |= 0x4;
        return result;
      } else {
        $gartevio$Main$FaceNode$nodeX = $value;
        VFLGS$0 |= 0x4;
        return $gartevio$Main$FaceNode$nodeX;
      }
    }
    
    @ScriptPrivate public FloatVariable loc$gartevio$Main$FaceNode$nodeX() {
      if (loc$gartevio$Main$FaceNode$nodeX != null) {
        return loc$gartevio$Main$FaceNode$nodeX;
      }
      loc$gartevio$Main$FaceNode$nodeX = ((VFLGS$0 & 0x4) != 0) ? FloatVariable.make($gartevio$Main$FaceNode$nodeX) : FloatVariable.make();
      return loc$gartevio$Main$FaceNode$nodeX;
    }
    
    @ScriptPrivate @SourceName("nodeY") public float $gartevio$Main$FaceNode$nodeY = 0f;
    
    @ScriptPrivate @SourceName("nodeY") public FloatVariable loc$gartevio$Main$FaceNode$nodeY;
    
    @ScriptPrivate public float get$gartevio$Main$FaceNode$nodeY() {
      if (loc$gartevio$Main$FaceNode$nodeY != null) {
        return loc$gartevio$Main$FaceNode$nodeY.getAsFloat();
      } else {
        return $gartevio$Main$FaceNode$nodeY;
      }
    }
    
    @ScriptPrivate public float set$gartevio$Main$FaceNode$nodeY(final float $value) {
      if (loc$gartevio$Main$FaceNode$nodeY != null) {
        final float result = loc$gartevio$Main$FaceNode$nodeY.setAsFloat($value);
        VFLGS$0 |= 0x8;
        return result;
      } else {
        $gartevio$Main$FaceNode$nodeY = $value;
        VFLGS$0 |= 0x8;
        return $gartevio$Main$FaceNode$nodeY;
      }
    }
    
    @ScriptPrivate public FloatVariable loc$gartevio$Main$FaceNode$nodeY() {
      if (loc$gartevio$Main$FaceNode$nodeY != null) {
        return loc$gartevio$Main$FaceNode$nodeY;
      }
      loc$gartevio$Main$FaceNode$nodeY = ((VFLGS$0 & 0x8) != 0) ? FloatVariable.make($gartevio$Main$FaceNode$nodeY) : FloatVariable.make();
      return loc$gartevio$Main$FaceNode$nodeY;
    }
    
    /**
     * Animation now driving this card. play stops the previous one before replacing it, so only
     * one timeline writes nodeX and nodeY.
     */
    @ScriptPrivate @SourceName("move") public Timeline $gartevio$Main$FaceNode$move = null;
    
    @ScriptPrivate public Timeline get$gartevio$Main$FaceNode$move() {
      return $gartevio$Main$FaceNode$move;
    }
    
    @ScriptPrivate public Timeline set$gartevio$Main$FaceNode$move(final Timeline $value) {
      $gartevio$Main$FaceNode$move = $value;
      VFLGS$0 |= 0x10;
      return $gartevio$Main$FaceNode$move;
    }
    
    @ScriptPrivate public ObjectVariable<Timeline> loc$gartevio$Main$FaceNode$move() {
      return ObjectVariable.make($gartevio$Main$FaceNode$move);
    }
    
    /**
     * Picture shown on the card. applyDefaults$ creates it unless it was assigned first, and
     * updateStatus and the hover handler set its image.
     */
    @ScriptPrivate @SourceName("imageView") public ImageView $gartevio$Main$FaceNode$imageView = null;
    
    @ScriptPrivate public ImageView get$gartevio$Main$FaceNode$imageView() {
      return $gartevio$Main$FaceNode$imageView;
    }
    
    @ScriptPrivate public ImageView set$gartevio$Main$FaceNode$imageView(final ImageView $value) {
      $gartevio$Main$FaceNode$imageView = $value;
      VFLGS$0 |= 0x20;
      return $gartevio$Main$FaceNode$imageView;
    }
    
    @ScriptPrivate public ObjectVariable<ImageView> loc$gartevio$Main$FaceNode$imageView() {
      return ObjectVariable.make($gartevio$Main$FaceNode$imageView);
    }
    
    @ScriptPrivate @SourceName("screenName") public String $gartevio$Main$FaceNode$screenName = "";
    
    @ScriptPrivate @SourceName("screenName") public ObjectVariable<String> loc$gartevio$Main$FaceNode$screenName;
    
    @ScriptPrivate public String get$gartevio$Main$FaceNode$screenName() {
      if (loc$gartevio$Main$FaceNode$screenName != null) {
        return loc$gartevio$Main$FaceNode$screenName.get();
      } else {
        return $gartevio$Main$FaceNode$screenName;
      }
    }
    
    @ScriptPrivate public String set$gartevio$Main$FaceNode$screenName(final String $value) {
      if (loc$gartevio$Main$FaceNode$screenName != null) {
        final String result = loc$gartevio$Main$FaceNode$screenName.set($value);
        VFLGS$0 |= 0x40;
        return result;
      } else {
        $gartevio$Main$FaceNode$screenName = $value;
        VFLGS$0 |= 0x40;
        return $gartevio$Main$FaceNode$screenName;
      }
    }
    
    /**
     * Unlike the float variables, this one also clears the field after the handoff. The variable
     * carries an empty-string default, which setDefault restores.
     */
    @ScriptPrivate public ObjectVariable<String> loc$gartevio$Main$FaceNode$screenName() {
      if (loc$gartevio$Main$FaceNode$screenName != null) {
        return loc$gartevio$Main$FaceNode$screenName;
      }
      loc$gartevio$Main$FaceNode$screenName = ((VFLGS$0 & 0x40) != 0) ? ObjectVariable.makeWithDefault("", $gartevio$Main$FaceNode$screenName) : ObjectVariable.makeWithDefault("");
      $gartevio$Main$FaceNode$screenName = null;
      return loc$gartevio$Main$FaceNode$screenName;
    }
    
    @ScriptPrivate @SourceName("url") public String $gartevio$Main$FaceNode$url = "";
    
    @ScriptPrivate @SourceName("url") public ObjectVariable<String> loc$gartevio$Main$FaceNode$url;
    
    @ScriptPrivate public String get$gartevio$Main$FaceNode$url() {
      if (loc$gartevio$Main$FaceNode$url != null) {
        return loc$gartevio$Main$FaceNode$url.get();
      } else {
        return $gartevio$Main$FaceNode$url;
      }
    }
    
    @ScriptPrivate public String set$gartevio$Main$FaceNode$url(final String $value) {
      if (loc$gartevio$Main$FaceNode$url != null) {
        final String result = loc$gartevio$Main$FaceNode$url.set($value);
        VFLGS$0 |= 0x80;
        return result;
      } else {
        $gartevio$Main$FaceNode$url = $value;
        VFLGS$0 |= 0x80;
        return $gartevio$Main$FaceNode$url;
      }
    }
    
    @ScriptPrivate public ObjectVariable<String> loc$gartevio$Main$FaceNode$url() {
      if (loc$gartevio$Main$FaceNode$url != null) {
        return loc$gartevio$Main$FaceNode$url;
      }
      loc$gartevio$Main$FaceNode$url = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.makeWithDefault("", $gartevio$Main$FaceNode$url) : ObjectVariable.makeWithDefault("");
      $gartevio$Main$FaceNode$url = null;
      return loc$gartevio$Main$FaceNode$url;
    }
    
    @ScriptPrivate @SourceName("twitt") public String $gartevio$Main$FaceNode$twitt = "";
    
    @ScriptPrivate @SourceName("twitt") public ObjectVariable<String> loc$gartevio$Main$FaceNode$twitt;
    
    @ScriptPrivate public String get$gartevio$Main$FaceNode$twitt() {
      if (loc$gartevio$Main$FaceNode$twitt != null) {
        return loc$gartevio$Main$FaceNode$twitt.get();
      } else {
        return $gartevio$Main$FaceNode$twitt;
      }
    }
    
    @ScriptPrivate public String set$gartevio$Main$FaceNode$twitt(final String $value) {
      if (loc$gartevio$Main$FaceNode$twitt != null) {
        final String result = loc$gartevio$Main$FaceNode$twitt.set($value);
        VFLGS$0 |= 0x100;
        return result;
      } else {
        $gartevio$Main$FaceNode$twitt = $value;
        VFLGS$0 |= 0x100;
        return $gartevio$Main$FaceNode$twitt;
      }
    }
    
    @ScriptPrivate public ObjectVariable<String> loc$gartevio$Main$FaceNode$twitt() {
      if (loc$gartevio$Main$FaceNode$twitt != null) {
        return loc$gartevio$Main$FaceNode$twitt;
      }
      loc$gartevio$Main$FaceNode$twitt = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.makeWithDefault("", $gartevio$Main$FaceNode$twitt) : ObjectVariable.makeWithDefault("");
      $gartevio$Main$FaceNode$twitt = null;
      return loc$gartevio$Main$FaceNode$twitt;
    }
    
    /**
     * FaceNode's nine variables come after CustomNode's, in declaration order; the -9 to -1
     * offsets used by applyDefaults$ and loc$ follow from this.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = CustomNode.VCNT$() + 9;
        VOFF$gartevio$Main$FaceNode$width = VCNT$ - 9;
        VOFF$gartevio$Main$FaceNode$height = VCNT$ - 8;
        VOFF$gartevio$Main$FaceNode$nodeX = VCNT$ - 7;
        VOFF$gartevio$Main$FaceNode$nodeY = VCNT$ - 6;
        VOFF$gartevio$Main$FaceNode$move = VCNT$ - 5;
        VOFF$gartevio$Main$FaceNode$imageView = VCNT$ - 4;
        VOFF$gartevio$Main$FaceNode$screenName = VCNT$ - 3;
        VOFF$gartevio$Main$FaceNode$url = VCNT$ - 2;
        VOFF$gartevio$Main$FaceNode$twitt = VCNT$ - 1;
      }
      return VCNT$;
    }
    
    public int count$() {
      return VCNT$();
    }
    
    // Moves the node from the given start position towards the stage centre and back, forever.
    @ScriptPrivate public void play(final float sx, final float sy) {
      final FaceNode receiver$ = this;
      // Stops any animation already attached, so a replay from a new start point does not leave
      // two timelines writing the same position.
      if (this.get$gartevio$Main$FaceNode$move() != null) {
        this.get$gartevio$Main$FaceNode$move().stop();
      }
      { final Timeline jfx$168objlit = new Timeline(true);
        // Built with the uninitialising constructor: triggers are attached, then every variable
        // index is visited once. Listed variables get the values below, the rest get defaults, and
        // complete$ follows. Every object built in this file uses the same pattern.
        jfx$168objlit.addTriggers$();
        { int jfx$170count = jfx$168objlit.count$();
          // Maps each variable index to its 1-based position in the list that
          // GETMAP$javafx$animation$Timeline passes to makeInitMap$. So case 1 is repeatCount, 2
          // is keyFrames and 3 is autoReverse, and unlisted indices fall to default.
          short[] jfx$171map = GETMAP$javafx$animation$Timeline();
          for (int jfx$169loop = 0; jfx$169loop < jfx$170count; jfx$169loop++) {
            switch(jfx$171map[jfx$169loop]) {
              case 1:
              // Repeats without end. Together with autoReverse, this keeps the card moving out and
              // back.
              jfx$168objlit.set$repeatCount(Timeline.get$INDEFINITE());
              break;
              case 2:
              { final SequenceVariable keyFrames = jfx$168objlit.loc$keyFrames();
                { final ObjectArraySequence<KeyFrame> jfx$169sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                  { final KeyFrame jfx$170objlit = new KeyFrame(true);
                    jfx$170objlit.addTriggers$();
                    { int jfx$172count = jfx$170objlit.count$();
                      short[] jfx$173map = GETMAP$javafx$animation$KeyFrame();
                      for (int jfx$171loop = 0; jfx$171loop < jfx$172count; jfx$171loop++) {
                        switch(jfx$173map[jfx$171loop]) {
                          case 1:
                          // At time zero the card sits at the given start, which is the friend's
                          // grid position.
                          jfx$170objlit.set$time(Duration.valueOf(0f));
                          break;
                          case 4:
                          { final SequenceVariable values = jfx$170objlit.loc$values();
                            { final ObjectArraySequence<KeyValue> jfx$171sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                              { final KeyValue jfx$172objlit = new KeyValue(true);
                                jfx$172objlit.addTriggers$();
                                { int jfx$174count = jfx$172objlit.count$();
                                  short[] jfx$175map = GETMAP$javafx$animation$KeyValue();
                                  for (int jfx$173loop = 0; jfx$173loop < jfx$174count; jfx$173loop++) {
                                    switch(jfx$175map[jfx$173loop]) {
                                      case 1:
                                      // Captures sx, so each play call fixes its own start value.
                                      jfx$172objlit.set$value(new Function0<Float>() {
                                        @com.sun.javafx.runtime.annotation.Package public float lambda(){
                                          return sx;
                                        }
                                        public Float invoke(){return lambda();}
                                      })
                                      ;
                                      break;
                                      case 2:
                                      // Targets the nodeX location, creating it if needed.
                                      // create() binds the group's translateX to the same
                                      // location, so animating it moves the card.
                                      jfx$172objlit.set$target(Pointer.make(this.loc$gartevio$Main$FaceNode$nodeX()));
                                      break;
                                      default:
                                      jfx$172objlit.applyDefaults$(jfx$173loop);
                                      break;
                                    }
                                  }
                                }
                                jfx$172objlit.complete$();
                                jfx$171sb.add(jfx$172objlit);
                              }
                              { final KeyValue jfx$175objlit = new KeyValue(true);
                                jfx$175objlit.addTriggers$();
                                { int jfx$177count = jfx$175objlit.count$();
                                  short[] jfx$178map = GETMAP$javafx$animation$KeyValue();
                                  for (int jfx$176loop = 0; jfx$176loop < jfx$177count; jfx$176loop++) {
                                    switch(jfx$178map[jfx$176loop]) {
                                      case 1:
                                      jfx$175objlit.set$value(new Function0<Float>() {
                                        @com.sun.javafx.runtime.annotation.Package public float lambda(){
                                          return sy;
                                        }
                                        public Float invoke(){return lambda();}
                                      })
                                      ;
                                      break;
                                      case 2:
                                      jfx$175objlit.set$target(Pointer.make(this.loc$gartevio$Main$FaceNode$nodeY()));
                                      break;
                                      default:
                                      jfx$175objlit.applyDefaults$(jfx$176loop);
                                      break;
                                    }
                                  }
                                }
                                jfx$175objlit.complete$();
                                jfx$171sb.add(jfx$175objlit);
                              }
                              values.setAsSequence(jfx$171sb);
                            }
                          }
                          break;
                          default:
                          jfx$170objlit.applyDefaults$(jfx$171loop);
                          break;
                        }
                      }
                    }
                    jfx$170objlit.complete$();
                    jfx$169sb.add(jfx$170objlit);
                  }
                  { final KeyFrame jfx$178objlit = new KeyFrame(true);
                    jfx$178objlit.addTriggers$();
                    { int jfx$180count = jfx$178objlit.count$();
                      short[] jfx$181map = GETMAP$javafx$animation$KeyFrame();
                      for (int jfx$179loop = 0; jfx$179loop < jfx$180count; jfx$179loop++) {
                        switch(jfx$181map[jfx$179loop]) {
                          case 1:
                          // Reaches the centre at 6000 ms; with autoReverse it comes back over the
                          // next 6000 ms.
                          jfx$178objlit.set$time(Duration.valueOf(6000f));
                          break;
                          case 4:
                          { final SequenceVariable values = jfx$178objlit.loc$values();
                            { final ObjectArraySequence<KeyValue> jfx$179sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                              { final KeyValue jfx$180objlit = new KeyValue(true);
                                jfx$180objlit.addTriggers$();
                                { int jfx$182count = jfx$180objlit.count$();
                                  short[] jfx$183map = GETMAP$javafx$animation$KeyValue();
                                  for (int jfx$181loop = 0; jfx$181loop < jfx$182count; jfx$181loop++) {
                                    switch(jfx$183map[jfx$181loop]) {
                                      case 1:
                                      jfx$180objlit.set$value(new Function0<Float>() {
                                        @com.sun.javafx.runtime.annotation.Package public float lambda(){
                                          // The end point comes from calling halfXPos() inside the
                                          // closure, not from a number fixed at this line.
                                          return halfXPos();
                                        }
                                        public Float invoke(){return lambda();}
                                      })
                                      ;
                                      break;
                                      case 2:
                                      jfx$180objlit.set$target(Pointer.make(this.loc$gartevio$Main$FaceNode$nodeX()));
                                      break;
                                      case 3:
                                      // Linear interpolation gives a constant speed between the
                                      // start and the centre.
                                      jfx$180objlit.set$interpolate(Interpolator.get$LINEAR());
                                      break;
                                      default:
                                      jfx$180objlit.applyDefaults$(jfx$181loop);
                                      break;
                                    }
                                  }
                                }
                                jfx$180objlit.complete$();
                                jfx$179sb.add(jfx$180objlit);
                              }
                              { final KeyValue jfx$183objlit = new KeyValue(true);
                                jfx$183objlit.addTriggers$();
                                { int jfx$185count = jfx$183objlit.count$();
                                  short[] jfx$186map = GETMAP$javafx$animation$KeyValue();
                                  for (int jfx$184loop = 0; jfx$184loop < jfx$185count; jfx$184loop++) {
                                    switch(jfx$186map[jfx$184loop]) {
                                      case 1:
                                      jfx$183objlit.set$value(new Function0<Float>() {
                                        @com.sun.javafx.runtime.annotation.Package public float lambda(){
                                          return halfYPos();
                                        }
                                        public Float invoke(){return lambda();}
                                      })
                                      ;
                                      break;
                                      case 2:
                                      jfx$183objlit.set$target(Pointer.make(this.loc$gartevio$Main$FaceNode$nodeY()));
                                      break;
                                      case 3:
                                      jfx$183objlit.set$interpolate(Interpolator.get$LINEAR());
                                      break;
                                      default:
                                      jfx$183objlit.applyDefaults$(jfx$184loop);
                                      break;
                                    }
                                  }
                                }
                                jfx$183objlit.complete$();
                                jfx$179sb.add(jfx$183objlit);
                              }
                              values.setAsSequence(jfx$179sb);
                            }
                          }
                          break;
                          default:
                          jfx$178objlit.applyDefaults$(jfx$179loop);
                          break;
                        }
                      }
                    }
                    jfx$178objlit.complete$();
                    jfx$169sb.add(jfx$178objlit);
                  }
                  keyFrames.setAsSequence(jfx$169sb);
                }
              }
              break;
              case 3:
              // Every second cycle runs backwards, bringing the card from the centre back to its
              // grid position.
              jfx$168objlit.set$autoReverse(true);
              break;
              default:
              jfx$168objlit.applyDefaults$(jfx$169loop);
              break;
            }
          }
        }
        jfx$168objlit.complete$();
        // Stored before play so the next call can stop it.
        this.set$gartevio$Main$FaceNode$move(jfx$168objlit);
      }
      if (this.get$gartevio$Main$FaceNode$move() != null) {
        this.get$gartevio$Main$FaceNode$move().play();
      }
    }
    
    /**
     * Left edge that centres the card horizontally in the stage. With the 730-wide stage set by
     * setupStatusView and the default width 200: 730/2 - 200/2 = 265. A null stage counts as width
     * 0.
     */
    @ScriptPrivate public float halfXPos() {
      final FaceNode receiver$ = this;
      return ((Main.get$stage() != null ? Main.get$stage().get$width() : 0f) / 2f) - (this.get$gartevio$Main$FaceNode$width() / 2f);
    }
    
    /**
     * Top edge that centres the card vertically. With stage height 720 and the default height 240:
     * 360 - 120 = 240.
     */
    @ScriptPrivate public float halfYPos() {
      final FaceNode receiver$ = this;
      return ((Main.get$stage() != null ? Main.get$stage().get$height() : 0f) / 2f) - (this.get$gartevio$Main$FaceNode$height() / 2f);
    }
    
    /**
     * Builds the card: a group whose translation is bound to nodeX and nodeY, with five children
     * in drawing order. The box is drawn first, then the picture, then the three texts.
     */
    @Protected public Node create(){
      final FaceNode receiver$ = this;
      { final Group jfx$299objlit = new Group(true);
        jfx$299objlit.addTriggers$();
        { int jfx$301count = jfx$299objlit.count$();
          short[] jfx$302map = GETMAP$javafx$scene$Group();
          for (int jfx$300loop = 0; jfx$300loop < jfx$301count; jfx$300loop++) {
            switch(jfx$302map[jfx$300loop]) {
              case 1:
              // Hovering over the card raises it above the other cards and pictures in the friends
              // group.
              jfx$299objlit.set$onMouseEntered(new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package public void lambda(final MouseEvent e){
                  receiver$.toFront();
                }
                public Void invoke(final MouseEvent x0){lambda(x0);return null;}
              })
              ;
              break;
              case 2:
              { final SequenceVariable content = jfx$299objlit.loc$content();
                { final ObjectArraySequence<Node> jfx$300sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                  { final Rectangle jfx$301objlit = new Rectangle(true);
                    jfx$301objlit.addTriggers$();
                    { int jfx$303count = jfx$301objlit.count$();
                      short[] jfx$304map = GETMAP$javafx$scene$shape$Rectangle();
                      for (int jfx$302loop = 0; jfx$302loop < jfx$303count; jfx$302loop++) {
                        switch(jfx$304map[jfx$302loop]) {
                          case 1:
                          jfx$301objlit.set$x(0f);
                          break;
                          case 2:
                          jfx$301objlit.set$y(0f);
                          break;
                          case 3:
                          // The box size follows width and height through binding, so later
                          // changes to either resize it.
                          jfx$301objlit.loc$width().bind(false, this.loc$gartevio$Main$FaceNode$width());
                          break;
                          case 4:
                          jfx$301objlit.loc$height().bind(false, this.loc$gartevio$Main$FaceNode$height());
                          break;
                          case 5:
                          jfx$301objlit.set$fill(Color.web("#C0DEED"));
                          break;
                          case 6:
                          { final DropShadow jfx$303objlit = new DropShadow(true);
                            // Soft black shadow behind the box, offset 3 pixels right and down,
                            // with radius 5.
                            jfx$303objlit.addTriggers$();
                            { int jfx$305count = jfx$303objlit.count$();
                              short[] jfx$306map = GETMAP$javafx$scene$effect$DropShadow();
                              for (int jfx$304loop = 0; jfx$304loop < jfx$305count; jfx$304loop++) {
                                switch(jfx$306map[jfx$304loop]) {
                                  case 1:
                                  jfx$303objlit.set$offsetX(3f);
                                  break;
                                  case 2:
                                  jfx$303objlit.set$offsetY(3f);
                                  break;
                                  case 3:
                                  jfx$303objlit.set$color(Color.get$BLACK());
                                  break;
                                  case 4:
                                  jfx$303objlit.set$radius(5f);
                                  break;
                                  default:
                                  jfx$303objlit.applyDefaults$(jfx$304loop);
                                  break;
                                }
                              }
                            }
                            jfx$303objlit.complete$();
                            jfx$301objlit.set$effect(jfx$303objlit);
                          }
                          break;
                          default:
                          jfx$301objlit.applyDefaults$(jfx$302loop);
                          break;
                        }
                      }
                    }
                    jfx$301objlit.complete$();
                    jfx$300sb.add(jfx$301objlit);
                  }
                  // Adds the ImageView held in imageView, which applyDefaults$ creates when none
                  // was assigned first.
                  jfx$300sb.add(this.get$gartevio$Main$FaceNode$imageView());
                  { final Text jfx$304objlit = new Text(true);
                    jfx$304objlit.addTriggers$();
                    { int jfx$306count = jfx$304objlit.count$();
                      short[] jfx$307map = GETMAP$javafx$scene$text$Text();
                      for (int jfx$305loop = 0; jfx$305loop < jfx$306count; jfx$305loop++) {
                        switch(jfx$307map[jfx$305loop]) {
                          case 1:
                          { final Font jfx$306objlit = new Font(true);
                            jfx$306objlit.addTriggers$();
                            { int jfx$308count = jfx$306objlit.count$();
                              // Font only needs its size set, so instead of a map each index is
                              // compared with Font.VOFF$size, and every other index is defaulted.
                              int jfx$309off = Font.VOFF$size;
                              for (int jfx$307loop = 0; jfx$307loop < jfx$308count; jfx$307loop++) {
                                if (jfx$307loop == jfx$309off) {
                                  jfx$306objlit.set$size(14f);
                                }
                                else {
                                  jfx$306objlit.applyDefaults$(jfx$307loop);
                                }
                              }
                            }
                            jfx$306objlit.complete$();
                            jfx$304objlit.set$font(jfx$306objlit);
                          }
                          break;
                          case 2:
                          // Screen name sits at (70, 30), to the right of the 48-pixel picture
                          // placed at (5, 5).
                          jfx$304objlit.set$x(70f);
                          break;
                          case 3:
                          jfx$304objlit.set$y(30f);
                          break;
                          case 9:
                          jfx$304objlit.loc$content().bind(false, this.loc$gartevio$Main$FaceNode$screenName());
                          break;
                          default:
                          jfx$304objlit.applyDefaults$(jfx$305loop);
                          break;
                        }
                      }
                    }
                    jfx$304objlit.complete$();
                    jfx$300sb.add(jfx$304objlit);
                  }
                  { final Text jfx$307objlit = new Text(true);
                    jfx$307objlit.addTriggers$();
                    { int jfx$309count = jfx$307objlit.count$();
                      short[] jfx$310map = GETMAP$javafx$scene$text$Text();
                      for (int jfx$308loop = 0; jfx$308loop < jfx$309count; jfx$308loop++) {
                        switch(jfx$310map[jfx$308loop]) {
                          case 1:
                          { final Font jfx$309objlit = new Font(true);
                            jfx$309objlit.addTriggers$();
                            { int jfx$311count = jfx$309objlit.count$();
                              int jfx$312off = Font.VOFF$size;
                              for (int jfx$310loop = 0; jfx$310loop < jfx$311count; jfx$310loop++) {
                                if (jfx$310loop == jfx$312off) {
                                  jfx$309objlit.set$size(12f);
                                }
                                else {
                                  jfx$309objlit.applyDefaults$(jfx$310loop);
                                }
                              }
                            }
                            jfx$309objlit.complete$();
                            jfx$307objlit.set$font(jfx$309objlit);
                          }
                          break;
                          case 2:
                          jfx$307objlit.set$x(5f);
                          break;
                          case 3:
                          jfx$307objlit.set$y(70f);
                          break;
                          case 9:
                          // URL line bound to url, below the picture at y 70.
                          jfx$307objlit.loc$content().bind(false, this.loc$gartevio$Main$FaceNode$url());
                          break;
                          default:
                          jfx$307objlit.applyDefaults$(jfx$308loop);
                          break;
                        }
                      }
                    }
                    jfx$307objlit.complete$();
                    jfx$300sb.add(jfx$307objlit);
                  }
                  { final Text jfx$310objlit = new Text(true);
                    jfx$310objlit.addTriggers$();
                    { int jfx$312count = jfx$310objlit.count$();
                      short[] jfx$313map = GETMAP$javafx$scene$text$Text();
                      for (int jfx$311loop = 0; jfx$311loop < jfx$312count; jfx$311loop++) {
                        switch(jfx$313map[jfx$311loop]) {
                          case 1:
                          { final Font jfx$312objlit = new Font(true);
                            jfx$312objlit.addTriggers$();
                            { int jfx$314count = jfx$312objlit.count$();
                              int jfx$315off = Font.VOFF$size;
                              for (int jfx$313loop = 0; jfx$313loop < jfx$314count; jfx$313loop++) {
                                if (jfx$313loop == jfx$315off) {
                                  jfx$312objlit.set$size(15f);
                                }
                                else {
                                  jfx$312objlit.applyDefaults$(jfx$313loop);
                                }
                              }
                            }
                            jfx$312objlit.complete$();
                            jfx$310objlit.set$font(jfx$312objlit);
                          }
                          break;
                          case 2:
                          jfx$310objlit.set$x(5f);
                          break;
                          case 3:
                          jfx$310objlit.set$y(100f);
                          break;
                          case 4:
                          jfx$310objlit.set$fill(Color.web("#0084B4"));
                          break;
                          case 9:
                          // Latest text, bound to twitt, so setting twitt on the node redraws it.
                          jfx$310objlit.loc$content().bind(false, this.loc$gartevio$Main$FaceNode$twitt());
                          break;
                          case 10:
                          // Lines wrap at 160 pixels and are justified, inside the default
                          // 200-wide box.
                          jfx$310objlit.set$wrappingWidth(160f);
                          break;
                          case 11:
                          jfx$310objlit.set$textAlignment(TextAlignment.JUSTIFY);
                          break;
                          default:
                          jfx$310objlit.applyDefaults$(jfx$311loop);
                          break;
                        }
                      }
                    }
                    jfx$310objlit.complete$();
                    jfx$300sb.add(jfx$310objlit);
                  }
                  content.setAsSequence(jfx$300sb);
                }
              }
              break;
              case 3:
              // The group's position follows nodeX and nodeY, and the animation in play writes
              // these locations.
              jfx$299objlit.loc$translateX().bind(false, this.loc$gartevio$Main$FaceNode$nodeX());
              break;
              case 4:
              jfx$299objlit.loc$translateY().bind(false, this.loc$gartevio$Main$FaceNode$nodeY());
              break;
              default:
              jfx$299objlit.applyDefaults$(jfx$300loop);
              break;
            }
          }
        }
        jfx$299objlit.complete$();
        return jfx$299objlit;
      }
    }
    
    /**
     * Same bit scheme as Friend, with nine variables. With VCNT$ equal to base + 9, varNum base +
     * 5 (imageView) gives offset 5 and mask 0x20.
     */
    @Override public boolean isInitialized$(int varNum) {
      int VOFF$varNum = varNum - (VCNT$ - 9);
      if (VOFF$varNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bits = VFLGS$0;
      int mask = 1 << (VOFF$varNum & 0x1F);
      return (bits & mask) != 0;
    }
    
    /**
     * Own variables map to -9 to -1 from VCNT$, and each gets its default only when its bit is
     * clear.
     */
    @Override public void applyDefaults$(final int varNum) {
      final FaceNode receiver$ = this;
      switch(varNum - VCNT$) {
        case -9:
        if ((VFLGS$0 & 0x1) == 0){
          // Width and height default to CUWIDTH and CUHEIGHT, so those must be set before any
          // FaceNode is built; javafx$run$ sets them first.
          set$gartevio$Main$FaceNode$width(Main.get$CUWIDTH());
        }
        return;
        case -8:
        if ((VFLGS$0 & 0x2) == 0){
          set$gartevio$Main$FaceNode$height(Main.get$CUHEIGHT());
        }
        return;
        case -7:
        if ((VFLGS$0 & 0x4) == 0){
          // When a location already exists, setDefault restores its default. Otherwise, writing
          // the field to itself just sets the bit.
          if (loc$gartevio$Main$FaceNode$nodeX != null) {
            loc$gartevio$Main$FaceNode$nodeX.setDefault();
          } else {
            set$gartevio$Main$FaceNode$nodeX($gartevio$Main$FaceNode$nodeX);
          }
        }
        return;
        case -6:
        if ((VFLGS$0 & 0x8) == 0){
          if (loc$gartevio$Main$FaceNode$nodeY != null) {
            loc$gartevio$Main$FaceNode$nodeY.setDefault();
          } else {
            set$gartevio$Main$FaceNode$nodeY($gartevio$Main$FaceNode$nodeY);
          }
        }
        return;
        case -5:
        if ((VFLGS$0 & 0x10) == 0){
          set$gartevio$Main$FaceNode$move(this.get$gartevio$Main$FaceNode$move());
        }
        return;
        case -4:
        // Builds the default picture view: a PICSIZE square at (5, 5) inside the card. Its image
        // is left for updateStatus or the hover handler to set.
        if ((VFLGS$0 & 0x20) == 0){
          { final ImageView jfx$290objlit = new ImageView(true);
            jfx$290objlit.addTriggers$();
            { int jfx$292count = jfx$290objlit.count$();
              short[] jfx$293map = GETMAP$javafx$scene$image$ImageView();
              for (int jfx$291loop = 0; jfx$291loop < jfx$292count; jfx$291loop++) {
                switch(jfx$293map[jfx$291loop]) {
                  case 1:
                  jfx$290objlit.set$fitHeight(Main.get$PICSIZE());
                  break;
                  case 2:
                  jfx$290objlit.set$fitWidth(Main.get$PICSIZE());
                  break;
                  case 4:
                  jfx$290objlit.set$layoutX(5f);
                  break;
                  case 5:
                  jfx$290objlit.set$layoutY(5f);
                  break;
                  default:
                  jfx$290objlit.applyDefaults$(jfx$291loop);
                  break;
                }
              }
            }
            jfx$290objlit.complete$();
            this.set$gartevio$Main$FaceNode$imageView(jfx$290objlit);
          }
        }
        return;
        case -3:
        if ((VFLGS$0 & 0x40) == 0){
          if (loc$gartevio$Main$FaceNode$screenName != null) {
            loc$gartevio$Main$FaceNode$screenName.setDefault();
          } else {
            set$gartevio$Main$FaceNode$screenName($gartevio$Main$FaceNode$screenName);
          }
        }
        return;
        case -2:
        if ((VFLGS$0 & 0x80) == 0){
          if (loc$gartevio$Main$FaceNode$url != null) {
            loc$gartevio$Main$FaceNode$url.setDefault();
          } else {
            set$gartevio$Main$FaceNode$url($gartevio$Main$FaceNode$url);
          }
        }
        return;
        case -1:
        if ((VFLGS$0 & 0x100) == 0){
          if (loc$gartevio$Main$FaceNode$twitt != null) {
            loc$gartevio$Main$FaceNode$twitt.setDefault();
          } else {
            set$gartevio$Main$FaceNode$twitt($gartevio$Main$FaceNode$twitt);
          }
        }
        return;
        default:  super.applyDefaults$(varNum);
        return;
      }
    }
    
    /**
     * Uses the same -9 to -1 mapping. For the lazily created variables, calling this creates the
     * variable as a side effect.
     */
    @Override public Location loc$(final int varNum) {
      switch(varNum - VCNT$) {
        case -9:
          return loc$gartevio$Main$FaceNode$width();
        case -8:
          return loc$gartevio$Main$FaceNode$height();
        case -7:
          return loc$gartevio$Main$FaceNode$nodeX();
        case -6:
          return loc$gartevio$Main$FaceNode$nodeY();
        case -5:
          return loc$gartevio$Main$FaceNode$move();
        case -4:
          return loc$gartevio$Main$FaceNode$imageView();
        case -3:
          return loc$gartevio$Main$FaceNode$screenName();
        case -2:
          return loc$gartevio$Main$FaceNode$url();
        case -1:
          return loc$gartevio$Main$FaceNode$twitt();
        default: return super.loc$(varNum);
      }
    }
    
    /**
     * Same order as in Friend: triggers, then defaults, then completion.
     */
    public void initialize$() {
      this.addTriggers$();
      this.applyDefaults$();
      this.complete$();
    }
    
    public FaceNode() {
      this(false);
      initialize$();
    }
    
    public FaceNode(boolean $dummy) {
      super($dummy);
    }
  }
  
  /**
   * Cached maps, one for each class whose objects are built here. Each stays null until its
   * GETMAP$ method first runs.
   */
  static short[] MAP$javafx$scene$shape$Rectangle;
  
  static short[] MAP$javafx$scene$image$ImageView;
  
  static short[] MAP$javafx$animation$KeyValue;
  
  static short[] MAP$javafx$animation$Timeline;
  
  static short[] MAP$javafx$stage$Stage;
  
  static short[] MAP$javafx$io$http$HttpRequest;
  
  static short[] MAP$javafx$scene$control$TextBox;
  
  static short[] MAP$javafx$scene$text$Text;
  
  static short[] MAP$javafx$scene$control$Button;
  
  static short[] MAP$javafx$animation$KeyFrame;
  
  static short[] MAP$gartevio$Main$Friend;
  
  static short[] MAP$javafx$scene$effect$DropShadow;
  
  static short[] MAP$javafx$scene$Group;
  
  /**
   * Builds the map once and caches it. makeInitMap$ gets the class's variable count and the
   * offsets of the variables an object literal sets. The builders' switch cases use 1 for the
   * first listed offset, 2 for the second, and so on, so for Rectangle x is case 1 and effect is
   * case 6.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null
        ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
        new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height,
        Rectangle.VOFF$fill, Rectangle.VOFF$effect})) : MAP$javafx$scene$shape$Rectangle;
  }
  
  public static short[] GETMAP$javafx$scene$image$ImageView() {
    return MAP$javafx$scene$image$ImageView == null
        ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
        new int[]{ImageView.VOFF$fitHeight, ImageView.VOFF$fitWidth, ImageView.VOFF$image,
        ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseEntered,
        ImageView.VOFF$onMouseExited})) : MAP$javafx$scene$image$ImageView;
  }
  
  public static short[] GETMAP$javafx$animation$KeyValue() {
    return MAP$javafx$animation$KeyValue == null
        ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
        new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
        : MAP$javafx$animation$KeyValue;
  }
  
  public static short[] GETMAP$javafx$animation$Timeline() {
    return MAP$javafx$animation$Timeline == null
        ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
        new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames, Timeline.VOFF$autoReverse}))
        : MAP$javafx$animation$Timeline;
  }
  
  public static short[] GETMAP$javafx$stage$Stage() {
    return MAP$javafx$stage$Stage == null
        ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
        new int[]{Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene}))
        : MAP$javafx$stage$Stage;
  }
  
  public static short[] GETMAP$javafx$io$http$HttpRequest() {
    return MAP$javafx$io$http$HttpRequest == null
        ? (MAP$javafx$io$http$HttpRequest = FXBase.makeInitMap$(HttpRequest.VCNT$(),
        new int[]{HttpRequest.VOFF$location, HttpRequest.VOFF$headers, HttpRequest.VOFF$onInput,
        HttpRequest.VOFF$onException})) : MAP$javafx$io$http$HttpRequest;
  }
  
  public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null
        ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
        new int[]{TextBox.VOFF$promptText, TextBox.VOFF$columns, TextBox.VOFF$selectOnFocus,
        TextBox.VOFF$translateX, TextBox.VOFF$translateY, TextBox.VOFF$onKeyTyped}))
        : MAP$javafx$scene$control$TextBox;
  }
  
  public static short[] GETMAP$javafx$scene$text$Text() {
    // Text literals use these positions: font 1, x 2, y 3, fill 4, textOrigin 5, clip 6,
    // translateX 7, translateY 8, content 9, wrappingWidth 10, textAlignment 11.
    return MAP$javafx$scene$text$Text == null
        ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
        new int[]{Text.VOFF$font, Text.VOFF$x, Text.VOFF$y, Text.VOFF$fill, Text.VOFF$textOrigin,
        Text.VOFF$clip, Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$content, Text.VOFF$wrappingWidth,
        Text.VOFF$textAlignment})) : MAP$javafx$scene$text$Text;
  }
  
  public static short[] GETMAP$javafx$scene$control$Button() {
    return MAP$javafx$scene$control$Button == null
        ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
        new int[]{Button.VOFF$text, Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$onMouseClicked}))
        : MAP$javafx$scene$control$Button;
  }
  
  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null
        ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
        new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$canSkip, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
        : MAP$javafx$animation$KeyFrame;
  }
  
  /**
   * Friend literals set user (case 1) and twitt (case 2), and default x, y and node.
   */
  public static short[] GETMAP$gartevio$Main$Friend() {
    return MAP$gartevio$Main$Friend == null
        ? (MAP$gartevio$Main$Friend = FXBase.makeInitMap$(Friend.VCNT$(),
        new int[]{Friend.VOFF$gartevio$Main$Friend$user, Friend.VOFF$gartevio$Main$Friend$twitt}))
        : MAP$gartevio$Main$Friend;
  }
  
  public static short[] GETMAP$javafx$scene$effect$DropShadow() {
    return MAP$javafx$scene$effect$DropShadow == null
        ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),
        new int[]{DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color,
        DropShadow.VOFF$radius})) : MAP$javafx$scene$effect$DropShadow;
  }
  
  public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null
        ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
        new int[]{Group.VOFF$onMouseEntered, Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY}))
        : MAP$javafx$scene$Group;
  }
  
  /**
   * Bound-expression helper. Each instance holds an id that picks the expression, with the source
   * location in arg$0. Ids 0 to 5 place the star mask and its white box against the password box,
   * and id 0 also serves as the change listener on star.
   */
  static private class _SBECL<T> extends SBECL<T> {
    /**
     * Recomputes the bound value from arg$0 and pushes it to the dependants.
     */
    public void compute() {
      switch (id) {
        case 0:
          // Star text x is the password box's translateX + 5, so at translateX 80 the stars start
          // at x 85.
          pushValue(((FloatLocation)arg$0).getAsFloat() + 5.0f);
          break;
        case 1:
          // Star text y is the password box's translateY + 9, so at 60 it is 69.
          pushValue(((FloatLocation)arg$0).getAsFloat() + 9.0f);
          break;
        case 2:
          // The white box's corner sits 2 pixels inside the password box: at (80, 60) it is (82,
          // 62).
          pushValue(((FloatLocation)arg$0).getAsFloat() + 2.0f);
          break;
        case 3:
          pushValue(((FloatLocation)arg$0).getAsFloat() + 2.0f);
          break;
        case 4:
          // The white box's size is the password box's width and height minus 4. Together with the
          // +2 corner offset, this leaves a 2-pixel margin on every side.
          pushValue(((FloatLocation)arg$0).getAsFloat() - 4.0f);
          break;
        case 5:
          pushValue(((FloatLocation)arg$0).getAsFloat() - 4.0f);
          break;
        default:
          break;
      }
    }
    
    /**
     * Used by the bindings, each with one dependent.
     */
    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
      super(id, arg$0, arg$1, moreArgs, dependents);
    }
    
    // Id 0 masks the typed password with as many stars as it has characters.
    @Override public void onChange(final T $oldValue, final T $newValue) {
      switch(id) {
        case 0:
        {
          // Reads the password box's raw text; with no box, the length counts as 0.
          String rawText = Main.get$password() != null ? Main.get$password().get$rawText() : null;
          // Updates the mask only while the password is shorter than the star pool. At equal or
          // greater length, the star text keeps its last content.
          if ((rawText != null ? rawText.length() : 0) < (Main.get$stars() != null ? Main.get$stars().length() : 0)) {
            final Object[] starArgs = new Object[1];
            int length = rawText != null ? rawText.length() : 0;
            // Takes as many stars as the password has characters: typing "abc" gives "***", and
            // deleting back to "a" gives "*".
            starArgs[0] = Main.get$stars() != null ? Main.get$stars().substring(0, length) : null;
            final String masked = String.format("%s", starArgs);
            if (Main.get$starText() != null) {
              Main.get$starText().set$content(masked);
            }
          }
        }
        break;
        default:
          super.onChange($oldValue,$newValue);
          break;
      }
    }
    
    /**
     * Used by the static initialiser, which registers an id 0 instance as a listener rather than a
     * binding.
     */
    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
    
  }
  
  /**
   * Orders Friends by how many texts they hold, fewest first; updateStatus uses it to order the
   * grid.
   */
  @Static @ScriptPrivate public static class StatSizeComparator extends FXBase implements FXObject, Comparator {
    public static int VCNT$ = -1;
    
    @Public public int compare(final Object o1, final Object o2) {
      final StatSizeComparator receiver$ = this;
      Friend oy = null;
      Friend ox = null;
      ox = (Friend) o1;
      oy = (Friend) o2;
      // Returns the difference in text counts: a friend with 3 texts against one with 5 gives -2,
      // so the first sorts earlier. A null Friend counts as having none.
      return Sequences.size(ox != null ? ox.loc$gartevio$Main$Friend$twitt().getAsSequence() : (Sequence) TypeInfo.String.emptySequence) - Sequences.size(oy != null ? oy.loc$gartevio$Main$Friend$twitt().getAsSequence() : (Sequence) TypeInfo.String.emptySequence);
    }
    
    /**
     * Delegates equality to Checks.equals, with this as the first argument.
     */
    @Override @Public public boolean equals(final Object o) {
      final StatSizeComparator receiver$ = this;
      return Checks.equals(this, o);
    }
    
    public static int VCNT$() {
      if (VCNT$ == -1) VCNT$ = FXBase.VCNT$() + 0;
      return VCNT$;
    }
    
    public int count$() {
      return VCNT$();
    }
    
    public void initialize$() {
      this.addTriggers$();
      this.applyDefaults$();
      this.complete$();
    }
    
    public StatSizeComparator() {
      this(false);
      initialize$();
    }
    
    public StatSizeComparator(boolean $dummy) {
      super($dummy);
    }
  }
  
  /**
   * Orders Friends by user id read as a decimal integer; statuses is kept in this order.
   */
  @Static @ScriptPrivate public static class IdComparator extends FXBase implements FXObject, Comparator {
    public static int VCNT$ = -1;
    
    @Public public int compare(final Object o1, final Object o2) {
      final IdComparator receiver$ = this;
      Friend oy = null;
      Friend ox = null;
      ox = (Friend) o1;
      oy = (Friend) o2;
      final User oxUser = ox != null ? ox.get$gartevio$Main$Friend$user() : null;
      // Integer.valueOf throws NumberFormatException for an id that is not a decimal int, which
      // includes the empty string used when the user is missing.
      int oxId = Integer.valueOf(oxUser != null ? oxUser.get$id() : "");
      final User oyUser = oy != null ? oy.get$gartevio$Main$Friend$user() : null;
      // Returns the difference of the two ids: "12" against "30" gives -18, so 12 sorts first.
      // Equal ids give 0, which the binary search takes as a match.
      return oxId - Integer.valueOf(oyUser != null ? oyUser.get$id() : "").intValue();
    }
    
    @Override @Public public boolean equals(final Object o) {
      final IdComparator receiver$ = this;
      return Checks.equals(this, o);
    }
    
    public static int VCNT$() {
      if (VCNT$ == -1) VCNT$ = FXBase.VCNT$() + 0;
      return VCNT$;
    }
    
    public int count$() {
      return VCNT$();
    }
    
    public void initialize$() {
      this.addTriggers$();
      this.applyDefaults$();
      this.complete$();
    }
    
    public IdComparator() {
      this(false);
      initialize$();
    }
    
    public IdComparator(boolean $dummy) {
      super($dummy);
    }
  }
  
  /**
   * Builds the whole UI in dependency order and returns the stage. Sizes come first. The password
   * box is built before the star text and white box that bind to it, and those before the login
   * group that contains them. currentView is set before the scene that binds to it.
   */
  @Static @Public public static Object javafx$run$(final Sequence<? extends String> args){
    // Sizes are set before anything reads them: FaceNode defaults and every grid ImageView use
    // PICSIZE, and cards default to CUWIDTH by CUHEIGHT.
    Main.set$PICSIZE(48.0f);
    Main.set$CUWIDTH(200.0f);
    Main.set$CUHEIGHT(240.0f);
    // statuses starts empty, and the first update fills it.
    Main.loc$statuses().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
    { final Timeline jfx$102objlit = new Timeline(true);
      // The read timer is created stopped. The first time it plays is at the end of updateStatus.
      jfx$102objlit.addTriggers$();
      { int jfx$110count = jfx$102objlit.count$();
        short[] jfx$111map = GETMAP$javafx$animation$Timeline();
        for (int jfx$109loop = 0; jfx$109loop < jfx$110count; jfx$109loop++) {
          switch(jfx$111map[jfx$109loop]) {
            case 1:
            jfx$102objlit.set$repeatCount(Timeline.get$INDEFINITE());
            break;
            case 2:
            { final SequenceVariable keyFrames = jfx$102objlit.loc$keyFrames();
              { final ObjectArraySequence<KeyFrame> jfx$103sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                { final KeyFrame jfx$104objlit = new KeyFrame(true);
                  jfx$104objlit.addTriggers$();
                  { int jfx$107count = jfx$104objlit.count$();
                    short[] jfx$108map = GETMAP$javafx$animation$KeyFrame();
                    for (int jfx$106loop = 0; jfx$106loop < jfx$107count; jfx$106loop++) {
                      switch(jfx$108map[jfx$106loop]) {
                        case 1:
                        // One frame at 60000 ms. With indefinite repeat, it fires once a minute
                        // while the timer runs.
                        jfx$104objlit.set$time(Duration.valueOf(60000f));
                        break;
                        case 2:
                        // Lets the timeline skip this frame when it falls behind.
                        jfx$104objlit.set$canSkip(true);
                        break;
                        case 3:
                        // Every minute: pause the timer and fetch the timeline again.
                        jfx$104objlit.set$action(new Function0<Void>() {
                          @com.sun.javafx.runtime.annotation.Package public void lambda(){
                            { if (jfx$102objlit != null) {
                                // Stopping here keeps fetches from overlapping, because only
                                // updateStatus plays the timer again. If a fetch fails,
                                // updateStatus is not reached and the timer stays stopped.
                                jfx$102objlit.stop();
                              }
                              // Builds a fresh request each time, so the credentials are read from
                              // the boxes again.
                              final HttpRequest jfx$105toCheck = Main.createFriendsTimelineReader();
                              if (jfx$105toCheck != null) {
                                jfx$105toCheck.start();
                              }
                            }
                          }
                          public Void invoke(){lambda();return null;}
                        })
                        ;
                        break;
                        default:
                        jfx$104objlit.applyDefaults$(jfx$106loop);
                        break;
                      }
                    }
                  }
                  jfx$104objlit.complete$();
                  jfx$103sb.add(jfx$104objlit);
                }
                keyFrames.setAsSequence(jfx$103sb);
              }
            }
            break;
            default:
            jfx$102objlit.applyDefaults$(jfx$109loop);
            break;
          }
        }
      }
      jfx$102objlit.complete$();
      // Stored in readTimer; updateStatus plays this same object through get$readTimer.
      Main.set$readTimer(jfx$102objlit);
    }
    // Created once and shared by every updateStatus call.
    Main.set$idcomparator(new IdComparator());
    Main.set$statSizeComparator(new StatSizeComparator());
    { final TextBox jfx$114objlit = new TextBox(true);
      // User box at (80, 30), level with the "User" label. selectOnFocus selects the existing text
      // when the box gains focus.
      jfx$114objlit.addTriggers$();
      { int jfx$116count = jfx$114objlit.count$();
        short[] jfx$117map = GETMAP$javafx$scene$control$TextBox();
        for (int jfx$115loop = 0; jfx$115loop < jfx$116count; jfx$115loop++) {
          switch(jfx$117map[jfx$115loop]) {
            case 1:
            jfx$114objlit.set$promptText("User");
            break;
            case 2:
            jfx$114objlit.set$columns(12f);
            break;
            case 3:
            jfx$114objlit.set$selectOnFocus(true);
            break;
            case 4:
            jfx$114objlit.set$translateX(80f);
            break;
            case 5:
            jfx$114objlit.set$translateY(30f);
            break;
            default:
            jfx$114objlit.applyDefaults$(jfx$115loop);
            break;
          }
        }
      }
      jfx$114objlit.complete$();
      Main.set$user(jfx$114objlit);
    }
    { final TextBox jfx$118objlit = new TextBox(true);
      // Password box at (80, 60). Its raw characters are hidden by the white box and star text
      // drawn over it.
      jfx$118objlit.addTriggers$();
      { int jfx$120count = jfx$118objlit.count$();
        short[] jfx$121map = GETMAP$javafx$scene$control$TextBox();
        for (int jfx$119loop = 0; jfx$119loop < jfx$120count; jfx$119loop++) {
          switch(jfx$121map[jfx$119loop]) {
            case 1:
            jfx$118objlit.set$promptText("Password");
            break;
            case 2:
            jfx$118objlit.set$columns(12f);
            break;
            case 3:
            jfx$118objlit.set$selectOnFocus(true);
            break;
            case 4:
            jfx$118objlit.set$translateX(80f);
            break;
            case 5:
            jfx$118objlit.set$translateY(60f);
            break;
            case 6:
            // Pressing Enter in the password box submits just like the Login button; any other
            // character is ignored here.
            jfx$118objlit.set$onKeyTyped(new Function1<Void, KeyEvent>() {
              @com.sun.javafx.runtime.annotation.Package public void lambda(final KeyEvent e){
                if (Checks.equals((e != null ? e.get$char() : null), "\n")) {
                  Main.loginAction();
                }
              }
              public Void invoke(final KeyEvent x0){lambda(x0);return null;}
            })
            ;
            break;
            default:
            jfx$118objlit.applyDefaults$(jfx$119loop);
            break;
          }
        }
      }
      jfx$118objlit.complete$();
      Main.set$password(jfx$118objlit);
    }
    { final Text jfx$122objlit = new Text(true);
      // Error line at (10, 120): red, 16-point, and empty until a failure is reported.
      jfx$122objlit.addTriggers$();
      { int jfx$128count = jfx$122objlit.count$();
        short[] jfx$129map = GETMAP$javafx$scene$text$Text();
        for (int jfx$127loop = 0; jfx$127loop < jfx$128count; jfx$127loop++) {
          switch(jfx$129map[jfx$127loop]) {
            case 1:
            { final Font jfx$123objlit = new Font(true);
              jfx$123objlit.addTriggers$();
              { int jfx$125count = jfx$123objlit.count$();
                int jfx$126off = Font.VOFF$size;
                for (int jfx$124loop = 0; jfx$124loop < jfx$125count; jfx$124loop++) {
                  if (jfx$124loop == jfx$126off) {
                    jfx$123objlit.set$size(16f);
                  }
                  else {
                    jfx$123objlit.applyDefaults$(jfx$124loop);
                  }
                }
              }
              jfx$123objlit.complete$();
              jfx$122objlit.set$font(jfx$123objlit);
            }
            break;
            case 2:
            jfx$122objlit.set$x(10f);
            break;
            case 3:
            jfx$122objlit.set$y(120f);
            break;
            case 4:
            jfx$122objlit.set$fill(Color.get$RED());
            break;
            default:
            jfx$122objlit.applyDefaults$(jfx$127loop);
            break;
          }
        }
      }
      jfx$122objlit.complete$();
      Main.set$errmsg(jfx$122objlit);
    }
    // Star mask drawn over the password box, clipped to the box's size.
    { final Text jfx$130objlit = new Text(true);
      jfx$130objlit.addTriggers$();
      { int jfx$137count = jfx$130objlit.count$();
        short[] jfx$138map = GETMAP$javafx$scene$text$Text();
        for (int jfx$136loop = 0; jfx$136loop < jfx$137count; jfx$136loop++) {
          switch(jfx$138map[jfx$136loop]) {
            case 2:
            // x follows the password box's translateX plus 5 through _SBECL id 0. When no box
            // exists, a constant 0 location is used instead, giving x 5.
            jfx$130objlit.loc$x().bind(false, new _SBECL(0, ((Main.get$password() != null) ? Main.get$password().loc$translateX() : FloatVariable.make(0f)), null, null, 1), new DependencySource[0]);
            break;
            case 3:
            jfx$130objlit.loc$y().bind(false, new _SBECL(1, ((Main.get$password() != null) ? Main.get$password().loc$translateY() : FloatVariable.make(0f)), null, null, 1), new DependencySource[0]);
            break;
            case 5:
            jfx$130objlit.set$textOrigin(TextOrigin.TOP);
            break;
            case 6:
            { final Rectangle jfx$131objlit = new Rectangle(true);
              jfx$131objlit.addTriggers$();
              { int jfx$134count = jfx$131objlit.count$();
                short[] jfx$135map = GETMAP$javafx$scene$shape$Rectangle();
                for (int jfx$133loop = 0; jfx$133loop < jfx$134count; jfx$133loop++) {
                  switch(jfx$135map[jfx$133loop]) {
                    case 1:
                    // The clip rectangle's corner follows starText's own x and y through
                    // loc$starText, so the clip moves with the text. The Text.VCNT$() * 0 term
                    // calls Text.VCNT$() before Text.VOFF$x is read, so the offset is computed
                    // first, and it adds nothing to the sum.
                    jfx$131objlit.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Main.loc$starText(), ((Text.VCNT$() * 0) + Text.VOFF$x)), new DependencySource[0]);
                    break;
                    case 2:
                    jfx$131objlit.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Main.loc$starText(), ((Text.VCNT$() * 0) + Text.VOFF$y)), new DependencySource[0]);
                    break;
                    case 3:
                    { final Bounds passwordBounds = Main.get$password() != null ? Main.get$password().get$layoutBounds() : null;
                      // The width is computed once here rather than bound: the password box's
                      // layout width minus 15. A 150-wide box gives a 135-wide clip, so the stars
                      // stop short of the box's right edge.
                      jfx$131objlit.set$width((passwordBounds != null ? passwordBounds.get$width() : 0f) - 15f);
                    }
                    break;
                    case 4:
                    // The height stays bound to the height of the password box's local bounds.
                    jfx$131objlit.loc$height().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, ((Main.get$password() != null) ? Main.get$password().loc$boundsInLocal() : ObjectVariable.make((Bounds)null)), ((Bounds.VCNT$() * 0) + Bounds.VOFF$height)), new DependencySource[0]);
                    break;
                    default:
                    jfx$131objlit.applyDefaults$(jfx$133loop);
                    break;
                  }
                }
              }
              jfx$131objlit.complete$();
              jfx$130objlit.set$clip(jfx$131objlit);
            }
            break;
            default:
            jfx$130objlit.applyDefaults$(jfx$136loop);
            break;
          }
        }
      }
      jfx$130objlit.complete$();
      Main.set$starText(jfx$130objlit);
    }
    { final Rectangle jfx$139objlit = new Rectangle(true);
      // White box over the password box, set 2 pixels inside it on each edge by _SBECL ids 2 to 5.
      jfx$139objlit.addTriggers$();
      { int jfx$141count = jfx$139objlit.count$();
        short[] jfx$142map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$140loop = 0; jfx$140loop < jfx$141count; jfx$140loop++) {
          switch(jfx$142map[jfx$140loop]) {
            case 1:
            jfx$139objlit.loc$x().bind(false, new _SBECL(2, ((Main.get$password() != null) ? Main.get$password().loc$translateX() : FloatVariable.make(0f)), null, null, 1), new DependencySource[0]);
            break;
            case 2:
            jfx$139objlit.loc$y().bind(false, new _SBECL(3, ((Main.get$password() != null) ? Main.get$password().loc$translateY() : FloatVariable.make(0f)), null, null, 1), new DependencySource[0]);
            break;
            case 3:
            jfx$139objlit.loc$width().bind(false, new _SBECL(4, ((Main.get$password() != null) ? Main.get$password().loc$width() : FloatVariable.make(0f)), null, null, 1), new DependencySource[0]);
            break;
            case 4:
            jfx$139objlit.loc$height().bind(false, new _SBECL(5, ((Main.get$password() != null) ? Main.get$password().loc$height() : FloatVariable.make(0f)), null, null, 1), new DependencySource[0]);
            break;
            case 5:
            jfx$139objlit.set$fill(Color.get$WHITE());
            break;
            default:
            jfx$139objlit.applyDefaults$(jfx$140loop);
            break;
          }
        }
      }
      jfx$139objlit.complete$();
      Main.set$starBGRect(jfx$139objlit);
    }
    { final Group jfx$143objlit = new Group(true);
      // Login view. Children are added in drawing order, so the white box and star text, added
      // after the password box, cover it.
      jfx$143objlit.addTriggers$();
      { int jfx$166count = jfx$143objlit.count$();
        int jfx$167off = Group.VOFF$content;
        for (int jfx$165loop = 0; jfx$165loop < jfx$166count; jfx$165loop++) {
          if (jfx$165loop == jfx$167off) {
            { final SequenceVariable content = jfx$143objlit.loc$content();
              { final ObjectArraySequence<Node> jfx$144sb = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                { final Text jfx$145objlit = new Text(true);
                  jfx$145objlit.addTriggers$();
                  { int jfx$151count = jfx$145objlit.count$();
                    short[] jfx$152map = GETMAP$javafx$scene$text$Text();
                    for (int jfx$150loop = 0; jfx$150loop < jfx$151count; jfx$150loop++) {
                      switch(jfx$152map[jfx$150loop]) {
                        case 1:
                        { final Font jfx$146objlit = new Font(true);
                          jfx$146objlit.addTriggers$();
                          { int jfx$148count = jfx$146objlit.count$();
                            int jfx$149off = Font.VOFF$size;
                            for (int jfx$147loop = 0; jfx$147loop < jfx$148count; jfx$147loop++) {
                              if (jfx$147loop == jfx$149off) {
                                jfx$146objlit.set$size(12f);
                              }
                              else {
                                jfx$146objlit.applyDefaults$(jfx$147loop);
                              }
                            }
                          }
                          jfx$146objlit.complete$();
                          jfx$145objlit.set$font(jfx$146objlit);
                        }
                        break;
                        case 7:
                        jfx$145objlit.set$translateX(10f);
                        break;
                        case 8:
                        jfx$145objlit.set$translateY(40f);
                        break;
                        case 9:
                        jfx$145objlit.set$content("User");
                        break;
                        default:
                        jfx$145objlit.applyDefaults$(jfx$150loop);
                        break;
                      }
                    }
                  }
                  jfx$145objlit.complete$();
                  jfx$144sb.add(jfx$145objlit);
                }
                // Reuses the boxes built above rather than new ones, so loginAction and the reader
                // see what the user typed.
                jfx$144sb.add(Main.get$user());
                { final Text jfx$153objlit = new Text(true);
                  jfx$153objlit.addTriggers$();
                  { int jfx$159count = jfx$153objlit.count$();
                    short[] jfx$160map = GETMAP$javafx$scene$text$Text();
                    for (int jfx$158loop = 0; jfx$158loop < jfx$159count; jfx$158loop++) {
                      switch(jfx$160map[jfx$158loop]) {
                        case 1:
                        { final Font jfx$154objlit = new Font(true);
                          jfx$154objlit.addTriggers$();
                          { int jfx$156count = jfx$154objlit.count$();
                            int jfx$157off = Font.VOFF$size;
                            for (int jfx$155loop = 0; jfx$155loop < jfx$156count; jfx$155loop++) {
                              if (jfx$155loop == jfx$157off) {
                                jfx$154objlit.set$size(12f);
                              }
                              else {
                                jfx$154objlit.applyDefaults$(jfx$155loop);
                              }
                            }
                          }
                          jfx$154objlit.complete$();
                          jfx$153objlit.set$font(jfx$154objlit);
                        }
                        break;
                        case 7:
                        jfx$153objlit.set$translateX(10f);
                        break;
                        case 8:
                        jfx$153objlit.set$translateY(70f);
                        break;
                        case 9:
                        jfx$153objlit.set$content("Password");
                        break;
                        default:
                        jfx$153objlit.applyDefaults$(jfx$158loop);
                        break;
                      }
                    }
                  }
                  jfx$153objlit.complete$();
                  jfx$144sb.add(jfx$153objlit);
                }
                // Added in this order so the white box covers the typed text and the stars are
                // drawn over the box.
                jfx$144sb.add(Main.get$password());
                jfx$144sb.add(Main.get$starBGRect());
                jfx$144sb.add(Main.get$starText());
                { final Button jfx$161objlit = new Button(true);
                  jfx$161objlit.addTriggers$();
                  { int jfx$163count = jfx$161objlit.count$();
                    short[] jfx$164map = GETMAP$javafx$scene$control$Button();
                    for (int jfx$162loop = 0; jfx$162loop < jfx$163count; jfx$162loop++) {
                      switch(jfx$164map[jfx$162loop]) {
                        case 1:
                        jfx$161objlit.set$text("Login");
                        break;
                        case 2:
                        jfx$161objlit.set$translateX(100f);
                        break;
                        case 3:
                        jfx$161objlit.set$translateY(100f);
                        break;
                        case 4:
                        // Clicking the button starts a fetch, the same as pressing Enter in the
                        // password box.
                        jfx$161objlit.set$onMouseClicked(new Function1<Void, MouseEvent>() {
                          @com.sun.javafx.runtime.annotation.Package public void lambda(final MouseEvent e){
                            Main.loginAction();
                          }
                          public Void invoke(final MouseEvent x0){lambda(x0);return null;}
                        })
                        ;
                        break;
                        default:
                        jfx$161objlit.applyDefaults$(jfx$162loop);
                        break;
                      }
                    }
                  }
                  jfx$161objlit.complete$();
                  jfx$144sb.add(jfx$161objlit);
                }
                // The error line is the last child, so it is drawn above the rest.
                jfx$144sb.add(Main.get$errmsg());
                content.setAsSequence(jfx$144sb);
              }
            }
          }
          else {
            jfx$143objlit.applyDefaults$(jfx$165loop);
          }
        }
      }
      jfx$143objlit.complete$();
      Main.set$login(jfx$143objlit);
    }
    { final Group jfx$168objlit = new Group(true);
      // The friends group starts empty; updateStatus fills it with pictures, and the hover handler
      // adds cards.
      jfx$168objlit.addTriggers$();
      { int jfx$170count = jfx$168objlit.count$();
        int jfx$171off = Group.VOFF$content;
        for (int jfx$169loop = 0; jfx$169loop < jfx$170count; jfx$169loop++) {
          if (jfx$169loop == jfx$171off) {
            jfx$168objlit.loc$content().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
          }
          else {
            jfx$168objlit.applyDefaults$(jfx$169loop);
          }
        }
      }
      jfx$168objlit.complete$();
      Main.set$friends(jfx$168objlit);
    }
    // Set before star is bound, so the listener finds the pool when star first changes.
    Main.set$stars("************************************");
    // Binding star to the raw text makes every keystroke change star. That fires the listener
    // registered in the static initialiser, which refreshes the mask.
    Main.loc$star().bind(false, ((Main.get$password() != null) ? Main.get$password().loc$rawText() : ObjectVariable.make((String)null)));
    // Starts on the login view, stored in the plain field until the scene binding below creates
    // loc$currentView.
    Main.set$currentView(Main.get$login());
    { final Stage jfx$172objlit = new Stage(true);
      // The window starts at 350 by 350 for the login view; setupStatusView enlarges it.
      jfx$172objlit.addTriggers$();
      { int jfx$178count = jfx$172objlit.count$();
        short[] jfx$179map = GETMAP$javafx$stage$Stage();
        for (int jfx$177loop = 0; jfx$177loop < jfx$178count; jfx$177loop++) {
          switch(jfx$179map[jfx$177loop]) {
            case 1:
            jfx$172objlit.set$title("Twit Faces");
            break;
            case 2:
            jfx$172objlit.set$width(350f);
            break;
            case 3:
            jfx$172objlit.set$height(350f);
            break;
            case 4:
            { final Scene jfx$173objlit = new Scene(true);
              jfx$173objlit.addTriggers$();
              { int jfx$175count = jfx$173objlit.count$();
                int jfx$176off = Scene.VOFF$content;
                for (int jfx$174loop = 0; jfx$174loop < jfx$175count; jfx$174loop++) {
                  if (jfx$174loop == jfx$176off) {
                    // The scene content is a one-element sequence bound to currentView, so
                    // assigning currentView swaps the whole view.
                    jfx$173objlit.loc$content().bind(false, BoundSequences.singleton(false, TypeInfo.getTypeInfo(), Locations.upcast(TypeInfo.getTypeInfo(), Main.loc$currentView())));
                  }
                  else {
                    jfx$173objlit.applyDefaults$(jfx$174loop);
                  }
                }
              }
              jfx$173objlit.complete$();
              jfx$172objlit.set$scene(jfx$173objlit);
            }
            break;
            default:
            jfx$172objlit.applyDefaults$(jfx$177loop);
            break;
          }
        }
      }
      jfx$172objlit.complete$();
      Main.set$stage(jfx$172objlit);
    }
    // The stage is returned as the script's result.
    return Main.get$stage();
  }
  
  /**
   * Builds a request for the timeline but does not start it; the caller does. The response body
   * goes to StatusParser and from there to updateStatus, and failures are written to errmsg.
   */
  @Static @ScriptPrivate public static HttpRequest createFriendsTimelineReader(){
    { final HttpRequest jfx$180objlit = new HttpRequest(true);
      jfx$180objlit.addTriggers$();
      { int jfx$187count = jfx$180objlit.count$();
        short[] jfx$188map = GETMAP$javafx$io$http$HttpRequest();
        for (int jfx$186loop = 0; jfx$186loop < jfx$187count; jfx$186loop++) {
          switch(jfx$188map[jfx$186loop]) {
            case 1:
            // The system property gartevio.timeline points the reader at another service.
            jfx$180objlit.set$location(System.getProperty("gartevio.timeline", "https://www.twitter.com/statuses/friends_timeline.xml"));
            break;
            case 2:
            { final SequenceVariable headers = jfx$180objlit.loc$headers();
              { final ObjectArraySequence<HttpHeader> jfx$181sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The credentials are the boxes' text at the moment the request is built; a null
                // box gives null.
                jfx$181sb.add(HttpHeader.basicAuth((Main.get$user() != null ? Main.get$user().get$text() : null), (Main.get$password() != null ? Main.get$password().get$text() : null)));
                headers.setAsSequence(jfx$181sb);
              }
            }
            break;
            case 3:
            // Runs with the response body: parses all of it, then closes the stream in finally,
            // even when parsing throws.
            jfx$180objlit.set$onInput(new Function1<Void, InputStream>() {
              @com.sun.javafx.runtime.annotation.Package public void lambda(final InputStream is){
                try {
                  try  {
                    { final StatusParser jfx$182objlit = new StatusParser(true);
                      jfx$182objlit.addTriggers$();
                      { int jfx$184count = jfx$182objlit.count$();
                        int jfx$185off = StatusParser.VOFF$updateStatus;
                        for (int jfx$183loop = 0; jfx$183loop < jfx$184count; jfx$183loop++) {
                          if (jfx$183loop == jfx$185off) {
                            // The parser hands its statuses to updateStatus.
                            jfx$182objlit.set$updateStatus(new Function1<Void, Sequence<? extends Status>>() {
                              public Void invoke(final Sequence<? extends Status> x0){Main.updateStatus(x0);return null;}
                            })
                            ;
                          }
                          else {
                            jfx$182objlit.applyDefaults$(jfx$183loop);
                          }
                        }
                      }
                      jfx$182objlit.complete$();
                      // parse is called only after complete$, so the updateStatus callback is
                      // already in place.
                      jfx$182objlit.parse(is);
                    }
                  }
                  finally {
                    if (is != null) {
                      is.close();
                    }
                  }
                }
                catch (Throwable undeclared$) {
                  // Checked exceptions from parsing or closing are passed on unchanged, since
                  // invoke cannot declare them.
                  throw rethrow$(undeclared$);
                }
              }
              public Void invoke(final InputStream x0){lambda(x0);return null;}
              // Rethrows any throwable without declaring it.
              private <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
                // The cast to the type parameter is not checked at run time, so the original
                // throwable is thrown as it is. The declared return type only lets callers write
                // throw rethrow$(...).
                throw (E) thrown;
              }
            })
            ;
            break;
            case 4:
            // Network or service errors show their message in the error line; a null message is
            // formatted as "null".
            jfx$180objlit.set$onException(new Function1<Void, Exception>() {
              @com.sun.javafx.runtime.annotation.Package public void lambda(final Exception ex){
                Main.onException(String.format("%s", ex != null ? ex.getMessage() : null));
              }
              public Void invoke(final Exception x0){lambda(x0);return null;}
            })
            ;
            break;
            default:
            jfx$180objlit.applyDefaults$(jfx$186loop);
            break;
          }
        }
      }
      jfx$180objlit.complete$();
      return jfx$180objlit;
    }
  }
  
  /**
   * Does nothing while errmsg has not been created.
   */
  @Static @ScriptPrivate public static void onException(final String msg){
    if (Main.get$errmsg() != null) {
      Main.get$errmsg().set$content(msg);
    }
  }
  
  // Switches to the friends view on first call; afterwards drops everything but the face nodes.
  @Static @ScriptPrivate public static Sequence<? extends Node> setupStatusView(){
    // The shown view differs from friends only until the first switch, so only the first call
    // resizes the stage and switches views.
    if (!Checks.equals(Main.get$currentView(), Main.get$friends())) {
      if (Main.get$stage() != null) {
        // With PICSIZE 48, the stage becomes 730 wide (fifteen pictures plus 10) and 720 high.
        Main.get$stage().set$width((Main.get$PICSIZE() * 15f) + 10f);
      }
      if (Main.get$stage() != null) {
        Main.get$stage().set$height(Main.get$PICSIZE() * 15f);
      }
      // Goes through the bound variable, so the scene swaps to the friends view. updateStatus does
      // not use the returned singleton.
      return Sequences.singleton(TypeInfo.getTypeInfo(), Main.set$currentView(Main.get$friends()));
    }
    // Rebuilds friends' content keeping only its FaceNode children. This drops the picture views
    // from the previous pass, so updateStatus can add a fresh grid while existing cards stay.
    final SequenceVariable content = (Main.get$friends() != null ? Main.get$friends().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence));
    final ObjectArraySequence<Node> jfx$189sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
    final Sequence<? extends Node> nodes = (Main.get$friends() != null ? Main.get$friends().loc$content().getAsSequence() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    for (final Node e : nodes) {
      if (e instanceof FaceNode) {
        jfx$189sb.add(e);
      }
    }
    return content.setAsSequence(jfx$189sb);
  }
  
  /**
   * Merges one batch of statuses into statuses, lays the grid out again and plays the read timer.
   * Each status text goes in front of its user's text list, and new users are inserted in id
   * order. The grid is drawn in order of text count, fewest first.
   */
  @Static @ScriptPrivate public static void updateStatus(final Sequence<? extends Status> sts){
    sts.incrementSharing();
    {
      float y = 0.0f;
      float x = 0.0f;
      final SequenceVariable<Friend> disp = SequenceVariable.make(TypeInfo.getTypeInfo());
      Friend cf = null;
      Builtins.println("hello");
      // Switches to the friends view, or clears old pictures, before the new ones are added below.
      Main.setupStatusView();
      // A probe Friend reused for every status. Only its user is set, and that is all IdComparator
      // reads.
      cf = new Friend();
      // The service lists statuses newest first. They are taken oldest first, so that putting
      // each text in front leaves a friend's newest text at element 0.
      for (int n = Sequences.size(sts) - 1; n >= 0; n--) {
        final Status g = sts.get(n);
        int i = 0;
        Friend f = null;
        final User statusUser = g != null ? g.get$user() : null;
        if (cf != null) {
          // The probe takes the status's user, so the search below compares by that user's id.
          cf.set$gartevio$Main$Friend$user(statusUser);
        }
        { final Object[] os$ = new Object[3];
          final User cfUser = cf != null ? cf.get$gartevio$Main$Friend$user() : null;
          os$[0] = cfUser != null ? cfUser.get$id() : "";
          final User nameUser = g != null ? g.get$user() : null;
          os$[1] = nameUser != null ? nameUser.get$name() : "";
          final User screenNameUser = g != null ? g.get$user() : null;
          os$[2] = screenNameUser != null ? screenNameUser.get$screenName() : "";
          Builtins.println(String.format("userid=%s, name=%s, %s", os$));
        }
        // statuses is kept sorted by user id, so a miss gives the insertion point.
        i = javafx.util.Sequences.binarySearch(Main.loc$statuses().getAsSequence(), cf, Main.get$idcomparator());
        Builtins.println(String.format("index=%s", Integer.valueOf(i)));
        // A negative result means the user is new: a Friend with that user and an empty text list
        // is built and inserted where the search pointed.
        if (i < 0) {
          { final Friend jfx$197objlit = new Friend(true);
            jfx$197objlit.addTriggers$();
            { int jfx$199count = jfx$197objlit.count$();
              short[] jfx$200map = GETMAP$gartevio$Main$Friend();
              for (int jfx$198loop = 0; jfx$198loop < jfx$199count; jfx$198loop++) {
                switch(jfx$200map[jfx$198loop]) {
                  case 1:
                  jfx$197objlit.set$gartevio$Main$Friend$user(g != null ? g.get$user() : null);
                  break;
                  case 2:
                  jfx$197objlit.loc$gartevio$Main$Friend$twitt().setAsSequence((Sequence) TypeInfo.String.emptySequence);
                  break;
                  default:
                  jfx$197objlit.applyDefaults$(jfx$198loop);
                  break;
                }
              }
            }
            jfx$197objlit.complete$();
            f = jfx$197objlit;
          }
          // On a miss, the search returns -(insertion point) - 1. With ids 5 and 9 present, id 7
          // gives -2 and is inserted at index 1, which keeps the order.
          Main.loc$statuses().insertBefore(f, -i - 1);
        }
        else {
          Builtins.println("found user");
          // An existing user keeps their Friend, with its texts, card and position.
          f = Main.loc$statuses().getAsSequence().get(i);
        }
        // When a friend already holds more than 20 texts, the list is cut to the slice from index
        // 0 to 19, and then the new text goes in at element 0.
        if (Sequences.size(f != null ? f.loc$gartevio$Main$Friend$twitt().getAsSequence() : (Sequence) TypeInfo.String.emptySequence) > 20) {
          (f != null ? f.loc$gartevio$Main$Friend$twitt() : SequenceVariable.make(TypeInfo.String, (Sequence) TypeInfo.String.emptySequence)).setAsSequence((f != null ? f.loc$gartevio$Main$Friend$twitt() : SequenceVariable.make(TypeInfo.String, (Sequence) TypeInfo.String.emptySequence)).getSlice(0, 19));
        }
        (f != null ? f.loc$gartevio$Main$Friend$twitt() : SequenceVariable.make(TypeInfo.String, (Sequence) TypeInfo.String.emptySequence)).insertBefore(g != null ? g.get$text() : "", 0);
        // If the card exists, its shown text becomes this status's text straight away.
        if ((f != null ? f.get$gartevio$Main$Friend$node() : null) != null) {
          final String text = g != null ? g.get$text() : "";
          final FaceNode node = f != null ? f.get$gartevio$Main$Friend$node() : null;
          if (node != null) {
            node.set$gartevio$Main$FaceNode$twitt(text);
          }
        }
      }
      // Copies statuses, so sorting for display leaves untouched the id order that the search
      // needs.
      disp.setAsSequence(Main.loc$statuses().getSlice(0, Sequences.size(Main.loc$statuses().getAsSequence())));
      // Grid order is by number of texts, fewest first.
      disp.setAsSequence((Sequence) javafx.util.Sequences.sort(disp.getAsSequence(), Main.get$statSizeComparator()));
      // Layout starts at the top-left corner.
      x = 0.0f;
      y = 0.0f;
      for (final Friend f : disp.getAsSequence()) {
        // Holds the friend's picture so the grid view and the card share one Image.
        final ObjectVariable<Image> img = ObjectVariable.make();
        { final Image jfx$203objlit = new Image(true);
          jfx$203objlit.addTriggers$();
          { int jfx$206count = jfx$203objlit.count$();
            int jfx$207off = Image.VOFF$url;
            for (int jfx$205loop = 0; jfx$205loop < jfx$206count; jfx$205loop++) {
              if (jfx$205loop == jfx$207off) {
                final User friendUser = f != null ? f.get$gartevio$Main$Friend$user() : null;
                // Loads from the user's profile image URL, or an empty string when the user is
                // missing.
                jfx$203objlit.set$url(friendUser != null ? friendUser.get$profileImageURL() : "");
              }
              else {
                jfx$203objlit.applyDefaults$(jfx$205loop);
              }
            }
          }
          jfx$203objlit.complete$();
          img.set(jfx$203objlit);
        }
        { final Object[] os$ = new Object[3];
          final User friendUser = f != null ? f.get$gartevio$Main$Friend$user() : null;
          os$[0] = friendUser != null ? friendUser.get$screenName() : "";
          os$[1] = x;
          os$[2] = y;
          Builtins.println(String.format("%s: x=%s, Y=%s", os$));
        }
        // Stored so the hover handler can start the card's animation from this picture's position.
        if (f != null) {
          f.set$gartevio$Main$Friend$x(x);
        }
        if (f != null) {
          f.set$gartevio$Main$Friend$y(y);
        }
        // An existing card gets the new image, and its animation restarts from the new grid
        // position.
        if ((f != null ? f.get$gartevio$Main$Friend$node() : null) != null) {
          final FaceNode node = f != null ? f.get$gartevio$Main$Friend$node() : null;
          final ImageView nodeImageView = node != null ? node.get$gartevio$Main$FaceNode$imageView() : null;
          if (nodeImageView != null) {
            nodeImageView.set$image(img.get());
          }
          final FaceNode playNode = f != null ? f.get$gartevio$Main$Friend$node() : null;
          if (playNode != null) {
            playNode.play(x, y);
          }
        }
        { final SequenceVariable content = (Main.get$friends() != null ? Main.get$friends().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence));
          // New grid picture for this friend: a PICSIZE square at (x, y) with hover handlers.
          final ImageView jfx$212objlit = new ImageView(true);
          jfx$212objlit.addTriggers$();
          { int jfx$230count = jfx$212objlit.count$();
            short[] jfx$231map = GETMAP$javafx$scene$image$ImageView();
            for (int jfx$229loop = 0; jfx$229loop < jfx$230count; jfx$229loop++) {
              switch(jfx$231map[jfx$229loop]) {
                case 1:
                jfx$212objlit.set$fitHeight(Main.get$PICSIZE());
                break;
                case 2:
                jfx$212objlit.set$fitWidth(Main.get$PICSIZE());
                break;
                case 3:
                jfx$212objlit.set$image(img.get());
                break;
                case 4:
                jfx$212objlit.set$layoutX(x);
                break;
                case 5:
                jfx$212objlit.set$layoutY(y);
                break;
                case 6:
                // On hover, create the friend's detail node if needed and show the latest tweet.
                jfx$212objlit.set$onMouseEntered(new Function1<Void, MouseEvent>() {
                  @com.sun.javafx.runtime.annotation.Package public void lambda(final MouseEvent e){
                    Builtins.println(String.format("enter:%s", e));
                    // The first hover creates the card, adds it to friends, fills in the image,
                    // screen name and URL, and starts it moving from the friend's grid position;
                    // later hovers skip this.
                    if ((f != null ? f.get$gartevio$Main$Friend$node() : null) == null) {
                      { final FaceNode jfx$214pse = new FaceNode();
                        if (f != null) {
                          f.set$gartevio$Main$Friend$node(jfx$214pse);
                        }
                      }
                      (Main.get$friends() != null ? Main.get$friends().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence)).insert((f != null ? f.get$gartevio$Main$Friend$node() : null));
                      final FaceNode imageNode = f != null ? f.get$gartevio$Main$Friend$node() : null;
                      final ImageView nodeImageView = imageNode != null ? imageNode.get$gartevio$Main$FaceNode$imageView() : null;
                      if (nodeImageView != null) {
                        nodeImageView.set$image(img.get());
                      }
                      final User screenNameUser = f != null ? f.get$gartevio$Main$Friend$user() : null;
                      final String screenName = screenNameUser != null ? screenNameUser.get$screenName() : "";
                      final FaceNode screenNameNode = f != null ? f.get$gartevio$Main$Friend$node() : null;
                      if (screenNameNode != null) {
                        screenNameNode.set$gartevio$Main$FaceNode$screenName(screenName);
                      }
                      final User urlUser = f != null ? f.get$gartevio$Main$Friend$user() : null;
                      final String url = urlUser != null ? urlUser.get$url() : "";
                      final FaceNode urlNode = f != null ? f.get$gartevio$Main$Friend$node() : null;
                      if (urlNode != null) {
                        urlNode.set$gartevio$Main$FaceNode$url(url);
                      }
                      // Read from the Friend, which holds the latest layout position.
                      final float startX = f != null ? f.get$gartevio$Main$Friend$x() : 0.0f;
                      final float startY = f != null ? f.get$gartevio$Main$Friend$y() : 0.0f;
                      final FaceNode playNode = f != null ? f.get$gartevio$Main$Friend$node() : null;
                      if (playNode != null) {
                        playNode.play(startX, startY);
                      }
                    }
                    // Every hover shows the newest text, element 0, when the friend has any.
                    if (Sequences.size(f != null ? f.loc$gartevio$Main$Friend$twitt().getAsSequence() : (Sequence) TypeInfo.String.emptySequence) > 0) {
                      final String latest = (String) (f != null ? f.loc$gartevio$Main$Friend$twitt().getAsSequence() : (Sequence) TypeInfo.String.emptySequence).get(0);
                      final FaceNode twittNode = f != null ? f.get$gartevio$Main$Friend$node() : null;
                      if (twittNode != null) {
                        twittNode.set$gartevio$Main$FaceNode$twitt(latest);
                      }
                    }
                    // Raises the card above the pictures and other cards.
                    final FaceNode frontNode = f != null ? f.get$gartevio$Main$Friend$node() : null;
                    if (frontNode != null) {
                      frontNode.toFront();
                    }
                  }
                  public Void invoke(final MouseEvent x0){lambda(x0);return null;}
                })
                ;
                break;
                case 7:
                // Only logs the event.
                jfx$212objlit.set$onMouseExited(new Function1<Void, MouseEvent>() {
                  @com.sun.javafx.runtime.annotation.Package public void lambda(final MouseEvent e){
                    Builtins.println(String.format("exit:%s", e));
                  }
                  public Void invoke(final MouseEvent x0){lambda(x0);return null;}
                })
                ;
                break;
                default:
                jfx$212objlit.applyDefaults$(jfx$229loop);
                break;
              }
            }
          }
          jfx$212objlit.complete$();
          // insert appends, so the new picture becomes the last child of friends.
          content.insert(jfx$212objlit);
        }
        { final Sequence friendsContent = (Main.get$friends() != null ? Main.get$friends().loc$content().getAsSequence() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
          // Sends that last child, the picture just added, behind all the others, so cards stay
          // drawn on top of the grid.
          final Node lastNode = (Node) friendsContent.get(Sequences.size(friendsContent) - 1);
          if (lastNode != null) {
            lastNode.toBack();
          }
        }
        // Steps one picture to the right. With PICSIZE 48 and a 730-wide stage, the wrap point is
        // 730 - 24 = 706: x runs 0, 48, ..., 672, then 720 passes it, so each row holds 15
        // pictures.
        x += Main.get$PICSIZE();
        // Once x reaches the wrap point, the next picture starts a new row PICSIZE lower, at x 0.
        if (x >= ((Main.get$stage() != null ? Main.get$stage().get$width() : 0.0f) - (Main.get$PICSIZE() / 2f))) {
          y += Main.get$PICSIZE();
          x = 0.0f;
        }
      }
      // Plays the timer that its own action stopped, so the next fetch comes a minute after this
      // update.
      if (Main.get$readTimer() != null) {
        Main.get$readTimer().play();
      }
    }
  }
  
  /**
   * Starts a fetch with the current user and password. On success, the reader's onInput leads to
   * updateStatus.
   */
  @Static @ScriptPrivate public static void loginAction(){
    HttpRequest hr = null;
    hr = Main.createFriendsTimelineReader();
    // Error handler for a response the request reports as an error: writes "read failed" to the
    // error line and closes the body.
    final Function1<Void, ? super InputStream> onError = new Function1<Void, InputStream>() {
      @com.sun.javafx.runtime.annotation.Package public void lambda(final InputStream is){
        try {
          if (Main.get$errmsg() != null) {
            Main.get$errmsg().set$content("read failed");
          }
          if (is != null) {
            is.close();
          }
        }
        catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
      public Void invoke(final InputStream x0){lambda(x0);return null;}
      // Rethrows any throwable without declaring it.
      private <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
      }
    };
    // The handler is attached before start, so an early error reaches it.
    if (hr != null) {
      hr.set$onError(onError);
    }
    if (hr != null) {
      hr.start();
    }
  }
  
  /**
   * Main declares no instance variables, so it adds 0 to the base count.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) VCNT$ = FXBase.VCNT$() + 0;
    return VCNT$;
  }
  
  public int count$() {
    return VCNT$();
  }
  
  public void initialize$() {
    this.addTriggers$();
    this.applyDefaults$();
    this.complete$();
  }
  
  /**
   * Builds an initialised Main instance; the boolean form skips initialisation.
   */
  public Main() {
    this(false);
    initialize$();
  }
  
  public Main(boolean $dummy) {
    super($dummy);
  }
  
  static {
    // Runs when Main is first loaded, before javafx$run$. It registers the id 0 helper on star, so
    // every later change of star, which javafx$run$ binds to the password text, refreshes the
    // mask.
    Main.loc$star().addChangeListener(new _SBECL<String>(0,null,null,null));
  }
}
