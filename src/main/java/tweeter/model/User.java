/*
 * Holds a user profile as twenty-four String attributes, each with a plain field, a getter, a
 * setter and an ObjectVariable location from the com.sun.javafx.runtime package that is created
 * only when first asked for. Until an attribute's location exists, reads and writes use its plain
 * field; once the location is created, the field is set to null and both go through the location.
 * Every setter records its attribute in the bit set VFLGS$0, which isInitialized$ tests and
 * applyDefaults$ checks, so defaults are applied only to attributes not yet set. The numbered
 * methods isInitialized$, applyDefaults$(int) and loc$(int) map a global attribute number onto
 * these attributes using the offsets VCNT$() places above FXBase's own count. The no-argument
 * constructor finishes by running initialize$.
 */
package tweeter.model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Attribute numbers below FXBase's count belong to the base class and the twenty-four above it
 * belong to this class; each numbered method hands the lower numbers to super.
 */
@Public  public class User extends FXBase implements FXObject {


    /**
     * One bit per attribute in declaration order: bit 0 (value 1) is id, bit 1 (value 2) is name,
     * and so on up to bit 23 (value 8388608) for following. A bit turns on only when that
     * attribute's setter runs, so a field still holding its initial "" counts as not initialized.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Builds a ready instance: the boolean constructor sets up the base, then initialize$ applies
     * the defaults.
     */
    public User() {
        this(false);
        initialize$();
    }
    /**
     * Passes the flag to FXBase and does nothing more, so unlike the no-argument constructor it
     * leaves initialize$ unrun and every attribute keeps its field initial value with its bit
     * clear.
     */
    public User(boolean dummy) {
        super(dummy);
    }
    /**
     * Called by the no-argument constructor, and needed after User(boolean) before the object is
     * used; the three steps come from FXBase and run in this fixed order.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Holds -1 until VCNT$() first runs, then the total attribute count of User together with its
     * base classes.
     */
    public static int VCNT$ = -1;

    /**
     * Before VCNT$() runs, these offsets hold 0 to 23, the positions within this class alone;
     * VCNT$() moves them above FXBase's attributes. The numbered methods switch on varNum - VCNT$
     * rather than reading these fields.
     */
    public static int VOFF$id = 0;
    public static int VOFF$name = 1;
    public static int VOFF$screenName = 2;
    public static int VOFF$location = 3;
    public static int VOFF$description = 4;
    public static int VOFF$profileImageURL = 5;
    public static int VOFF$url = 6;
    public static int VOFF$protectedProfile = 7;
    public static int VOFF$followersCount = 8;
    public static int VOFF$profileBackgroundColor = 9;
    public static int VOFF$profileTextColor = 10;
    public static int VOFF$profileLinkColor = 11;
    public static int VOFF$profileSidebarFillColor = 12;
    public static int VOFF$profileSidebarBorderColor = 13;
    public static int VOFF$friendsCount = 14;
    public static int VOFF$createdAt = 15;
    public static int VOFF$favouritesCount = 16;
    public static int VOFF$utcOffset = 17;
    public static int VOFF$timeZone = 18;
    public static int VOFF$profileBackgroundImageURL = 19;
    public static int VOFF$profileBackgroundTile = 20;
    public static int VOFF$statusesCount = 21;
    public static int VOFF$notifications = 22;
    public static int VOFF$following = 23;

    /**
     * Computes the counts once: the first call adds this class's 24 attributes to FXBase's count
     * and gives id the first slot above the base and following the last. For example, a base count
     * of 5 gives VCNT$ 29, VOFF$id 5, VOFF$name 6 and VOFF$following 28. Later calls see VCNT$
     * other than -1 and return the stored value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 24;
            VOFF$id = VCNT$ - 24;
            VOFF$name = VCNT$ - 23;
            VOFF$screenName = VCNT$ - 22;
            VOFF$location = VCNT$ - 21;
            VOFF$description = VCNT$ - 20;
            VOFF$profileImageURL = VCNT$ - 19;
            VOFF$url = VCNT$ - 18;
            VOFF$protectedProfile = VCNT$ - 17;
            VOFF$followersCount = VCNT$ - 16;
            VOFF$profileBackgroundColor = VCNT$ - 15;
            VOFF$profileTextColor = VCNT$ - 14;
            VOFF$profileLinkColor = VCNT$ - 13;
            VOFF$profileSidebarFillColor = VCNT$ - 12;
            VOFF$profileSidebarBorderColor = VCNT$ - 11;
            VOFF$friendsCount = VCNT$ - 10;
            VOFF$createdAt = VCNT$ - 9;
            VOFF$favouritesCount = VCNT$ - 8;
            VOFF$utcOffset = VCNT$ - 7;
            VOFF$timeZone = VCNT$ - 6;
            VOFF$profileBackgroundImageURL = VCNT$ - 5;
            VOFF$profileBackgroundTile = VCNT$ - 4;
            VOFF$statusesCount = VCNT$ - 3;
            VOFF$notifications = VCNT$ - 2;
            VOFF$following = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the static count; calling it also triggers the one-time offset computation.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain store for id while no location exists. It starts as "", and loc$id() sets it to null
     * once the location takes over.
     */
    @Public  @SourceName("id")
    public String $id = "";

    /**
     * When a location exists, the value is read through it, because the plain field has been set
     * to null by then.
     */
    @Public  public String get$id() {
        if (loc$id != null) return loc$id.get();
        return $id;
    }

    /**
     * Both branches set bit 0 (value 1), so isInitialized$ reports id as set and applyDefaults$
     * leaves it alone. With a location present, the result is whatever its set returns; otherwise
     * it is the value just stored. A null argument is stored as given.
     */
    @Public  public String set$id(String newValue) {
        if (loc$id != null) {
            newValue = loc$id.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $id = newValue;
        VFLGS$0 |= 1;
        return $id;
    }
    /**
     * Creates the location at most once, with "" as its default. If set$id already ran (bit value
     * 1 on), the current $id is passed in as well; otherwise only the default is given. Setting
     * $id to null afterwards leaves the location as the only store, so every later read or write
     * must go through get$id or set$id.
     */
    @Public  public ObjectVariable<String> loc$id() {
        if (loc$id != null) return loc$id;
        loc$id = (((VFLGS$0 & 1) != 0) ? ObjectVariable.makeWithDefault("", $id) : ObjectVariable.makeWithDefault(""));
        $id = null;
        return loc$id;
    }

    /**
     * Null until loc$id() runs; the getter and setter choose their branch on this null check.
     */
    @Public  @SourceName("id")
    public ObjectVariable<String> loc$id;
    /**
     * Attribute at position 1 in this class; its setter turns on bit value 2 (1 << 1), and
     * applyDefaults$ and loc$(int) reach it at case -23.
     */
    @Public  @SourceName("name")
    public String $name = "";

    @Public  public String get$name() {
        if (loc$name != null) return loc$name.get();
        return $name;
    }

    /**
     * With no location yet, set$name("a") stores "a" in $name and turns VFLGS$0 from 0 into 2.
     */
    @Public  public String set$name(String newValue) {
        if (loc$name != null) {
            newValue = loc$name.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $name = newValue;
        VFLGS$0 |= 2;
        return $name;
    }
    @Public  public ObjectVariable<String> loc$name() {
        if (loc$name != null) return loc$name;
        loc$name = (((VFLGS$0 & 2) != 0) ? ObjectVariable.makeWithDefault("", $name) : ObjectVariable.makeWithDefault(""));
        $name = null;
        return loc$name;
    }

    @Public  @SourceName("name")
    public ObjectVariable<String> loc$name;
    /**
     * Position 2: its setter marks bit value 4, and the numbered methods handle it at case -22.
     */
    @Public  @SourceName("screenName")
    public String $screenName = "";

    @Public  public String get$screenName() {
        if (loc$screenName != null) return loc$screenName.get();
        return $screenName;
    }

    @Public  public String set$screenName(String newValue) {
        if (loc$screenName != null) {
            newValue = loc$screenName.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $screenName = newValue;
        VFLGS$0 |= 4;
        return $screenName;
    }
    /**
     * The bit test at value 4 decides whether the value already stored in $screenName is passed to
     * the new location or only the "" default.
     */
    @Public  public ObjectVariable<String> loc$screenName() {
        if (loc$screenName != null) return loc$screenName;
        loc$screenName = (((VFLGS$0 & 4) != 0) ? ObjectVariable.makeWithDefault("", $screenName) : ObjectVariable.makeWithDefault(""));
        $screenName = null;
        return loc$screenName;
    }

    @Public  @SourceName("screenName")
    public ObjectVariable<String> loc$screenName;
    /**
     * Position 3: bit value 8, switch case -21.
     */
    @Public  @SourceName("location")
    public String $location = "";

    @Public  public String get$location() {
        if (loc$location != null) return loc$location.get();
        return $location;
    }

    @Public  public String set$location(String newValue) {
        if (loc$location != null) {
            newValue = loc$location.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $location = newValue;
        VFLGS$0 |= 8;
        return $location;
    }
    @Public  public ObjectVariable<String> loc$location() {
        if (loc$location != null) return loc$location;
        loc$location = (((VFLGS$0 & 8) != 0) ? ObjectVariable.makeWithDefault("", $location) : ObjectVariable.makeWithDefault(""));
        $location = null;
        return loc$location;
    }

    @Public  @SourceName("location")
    public ObjectVariable<String> loc$location;
    /**
     * Position 4: bit value 16, switch case -20.
     */
    @Public  @SourceName("description")
    public String $description = "";

    @Public  public String get$description() {
        if (loc$description != null) return loc$description.get();
        return $description;
    }

    @Public  public String set$description(String newValue) {
        if (loc$description != null) {
            newValue = loc$description.set(newValue);
            VFLGS$0 |= 16;
            return newValue;
        }
        $description = newValue;
        VFLGS$0 |= 16;
        return $description;
    }
    /**
     * After this runs, $description is null, so code reading the field directly rather than
     * through get$description would see null.
     */
    @Public  public ObjectVariable<String> loc$description() {
        if (loc$description != null) return loc$description;
        loc$description = (((VFLGS$0 & 16) != 0) ? ObjectVariable.makeWithDefault("", $description) : ObjectVariable.makeWithDefault(""));
        $description = null;
        return loc$description;
    }

    @Public  @SourceName("description")
    public ObjectVariable<String> loc$description;
    /**
     * Position 5: bit value 32, switch case -19.
     */
    @Public  @SourceName("profileImageURL")
    public String $profileImageURL = "";

    @Public  public String get$profileImageURL() {
        if (loc$profileImageURL != null) return loc$profileImageURL.get();
        return $profileImageURL;
    }

    @Public  public String set$profileImageURL(String newValue) {
        if (loc$profileImageURL != null) {
            newValue = loc$profileImageURL.set(newValue);
            VFLGS$0 |= 32;
            return newValue;
        }
        $profileImageURL = newValue;
        VFLGS$0 |= 32;
        return $profileImageURL;
    }
    @Public  public ObjectVariable<String> loc$profileImageURL() {
        if (loc$profileImageURL != null) return loc$profileImageURL;
        loc$profileImageURL = (((VFLGS$0 & 32) != 0) ? ObjectVariable.makeWithDefault("", $profileImageURL) : ObjectVariable.makeWithDefault(""));
        $profileImageURL = null;
        return loc$profileImageURL;
    }

    @Public  @SourceName("profileImageURL")
    public ObjectVariable<String> loc$profileImageURL;
    /**
     * Position 6: bit value 64, switch case -18.
     */
    @Public  @SourceName("url")
    public String $url = "";

    @Public  public String get$url() {
        if (loc$url != null) return loc$url.get();
        return $url;
    }

    /**
     * Calling this twice leaves bit value 64 on; the OR only ever adds bits, so nothing here
     * returns url to the uninitialized state.
     */
    @Public  public String set$url(String newValue) {
        if (loc$url != null) {
            newValue = loc$url.set(newValue);
            VFLGS$0 |= 64;
            return newValue;
        }
        $url = newValue;
        VFLGS$0 |= 64;
        return $url;
    }
    @Public  public ObjectVariable<String> loc$url() {
        if (loc$url != null) return loc$url;
        loc$url = (((VFLGS$0 & 64) != 0) ? ObjectVariable.makeWithDefault("", $url) : ObjectVariable.makeWithDefault(""));
        $url = null;
        return loc$url;
    }

    @Public  @SourceName("url")
    public ObjectVariable<String> loc$url;
    /**
     * Position 7: bit value 128, switch case -17. Stored as a String like every other attribute;
     * nothing in this class interprets its content.
     */
    @Public  @SourceName("protectedProfile")
    public String $protectedProfile = "";

    @Public  public String get$protectedProfile() {
        if (loc$protectedProfile != null) return loc$protectedProfile.get();
        return $protectedProfile;
    }

    @Public  public String set$protectedProfile(String newValue) {
        if (loc$protectedProfile != null) {
            newValue = loc$protectedProfile.set(newValue);
            VFLGS$0 |= 128;
            return newValue;
        }
        $protectedProfile = newValue;
        VFLGS$0 |= 128;
        return $protectedProfile;
    }
    @Public  public ObjectVariable<String> loc$protectedProfile() {
        if (loc$protectedProfile != null) return loc$protectedProfile;
        loc$protectedProfile = (((VFLGS$0 & 128) != 0) ? ObjectVariable.makeWithDefault("", $protectedProfile) : ObjectVariable.makeWithDefault(""));
        $protectedProfile = null;
        return loc$protectedProfile;
    }

    @Public  @SourceName("protectedProfile")
    public ObjectVariable<String> loc$protectedProfile;
    /**
     * Position 8: bit value 256, switch case -16. Held as a String; nothing here parses or checks
     * it as a number.
     */
    @Public  @SourceName("followersCount")
    public String $followersCount = "";

    @Public  public String get$followersCount() {
        if (loc$followersCount != null) return loc$followersCount.get();
        return $followersCount;
    }

    @Public  public String set$followersCount(String newValue) {
        if (loc$followersCount != null) {
            newValue = loc$followersCount.set(newValue);
            VFLGS$0 |= 256;
            return newValue;
        }
        $followersCount = newValue;
        VFLGS$0 |= 256;
        return $followersCount;
    }
    @Public  public ObjectVariable<String> loc$followersCount() {
        if (loc$followersCount != null) return loc$followersCount;
        loc$followersCount = (((VFLGS$0 & 256) != 0) ? ObjectVariable.makeWithDefault("", $followersCount) : ObjectVariable.makeWithDefault(""));
        $followersCount = null;
        return loc$followersCount;
    }

    @Public  @SourceName("followersCount")
    public ObjectVariable<String> loc$followersCount;
    /**
     * Position 9: bit value 512, switch case -15.
     */
    @Public  @SourceName("profileBackgroundColor")
    public String $profileBackgroundColor = "";

    @Public  public String get$profileBackgroundColor() {
        if (loc$profileBackgroundColor != null) return loc$profileBackgroundColor.get();
        return $profileBackgroundColor;
    }

    @Public  public String set$profileBackgroundColor(String newValue) {
        if (loc$profileBackgroundColor != null) {
            newValue = loc$profileBackgroundColor.set(newValue);
            VFLGS$0 |= 512;
            return newValue;
        }
        $profileBackgroundColor = newValue;
        VFLGS$0 |= 512;
        return $profileBackgroundColor;
    }
    @Public  public ObjectVariable<String> loc$profileBackgroundColor() {
        if (loc$profileBackgroundColor != null) return loc$profileBackgroundColor;
        loc$profileBackgroundColor = (((VFLGS$0 & 512) != 0) ? ObjectVariable.makeWithDefault("", $profileBackgroundColor) : ObjectVariable.makeWithDefault(""));
        $profileBackgroundColor = null;
        return loc$profileBackgroundColor;
    }

    @Public  @SourceName("profileBackgroundColor")
    public ObjectVariable<String> loc$profileBackgroundColor;
    /**
     * Position 10: bit value 1024, switch case -14.
     */
    @Public  @SourceName("profileTextColor")
    public String $profileTextColor = "";

    @Public  public String get$profileTextColor() {
        if (loc$profileTextColor != null) return loc$profileTextColor.get();
        return $profileTextColor;
    }

    @Public  public String set$profileTextColor(String newValue) {
        if (loc$profileTextColor != null) {
            newValue = loc$profileTextColor.set(newValue);
            VFLGS$0 |= 1024;
            return newValue;
        }
        $profileTextColor = newValue;
        VFLGS$0 |= 1024;
        return $profileTextColor;
    }
    @Public  public ObjectVariable<String> loc$profileTextColor() {
        if (loc$profileTextColor != null) return loc$profileTextColor;
        loc$profileTextColor = (((VFLGS$0 & 1024) != 0) ? ObjectVariable.makeWithDefault("", $profileTextColor) : ObjectVariable.makeWithDefault(""));
        $profileTextColor = null;
        return loc$profileTextColor;
    }

    @Public  @SourceName("profileTextColor")
    public ObjectVariable<String> loc$profileTextColor;
    /**
     * Position 11: bit value 2048, switch case -13.
     */
    @Public  @SourceName("profileLinkColor")
    public String $profileLinkColor = "";

    @Public  public String get$profileLinkColor() {
        if (loc$profileLinkColor != null) return loc$profileLinkColor.get();
        return $profileLinkColor;
    }

    @Public  public String set$profileLinkColor(String newValue) {
        if (loc$profileLinkColor != null) {
            newValue = loc$profileLinkColor.set(newValue);
            VFLGS$0 |= 2048;
            return newValue;
        }
        $profileLinkColor = newValue;
        VFLGS$0 |= 2048;
        return $profileLinkColor;
    }
    @Public  public ObjectVariable<String> loc$profileLinkColor() {
        if (loc$profileLinkColor != null) return loc$profileLinkColor;
        loc$profileLinkColor = (((VFLGS$0 & 2048) != 0) ? ObjectVariable.makeWithDefault("", $profileLinkColor) : ObjectVariable.makeWithDefault(""));
        $profileLinkColor = null;
        return loc$profileLinkColor;
    }

    @Public  @SourceName("profileLinkColor")
    public ObjectVariable<String> loc$profileLinkColor;
    /**
     * Position 12: bit value 4096, switch case -12.
     */
    @Public  @SourceName("profileSidebarFillColor")
    public String $profileSidebarFillColor = "";

    @Public  public String get$profileSidebarFillColor() {
        if (loc$profileSidebarFillColor != null) return loc$profileSidebarFillColor.get();
        return $profileSidebarFillColor;
    }

    @Public  public String set$profileSidebarFillColor(String newValue) {
        if (loc$profileSidebarFillColor != null) {
            newValue = loc$profileSidebarFillColor.set(newValue);
            VFLGS$0 |= 4096;
            return newValue;
        }
        $profileSidebarFillColor = newValue;
        VFLGS$0 |= 4096;
        return $profileSidebarFillColor;
    }
    @Public  public ObjectVariable<String> loc$profileSidebarFillColor() {
        if (loc$profileSidebarFillColor != null) return loc$profileSidebarFillColor;
        loc$profileSidebarFillColor = (((VFLGS$0 & 4096) != 0) ? ObjectVariable.makeWithDefault("", $profileSidebarFillColor) : ObjectVariable.makeWithDefault(""));
        $profileSidebarFillColor = null;
        return loc$profileSidebarFillColor;
    }

    @Public  @SourceName("profileSidebarFillColor")
    public ObjectVariable<String> loc$profileSidebarFillColor;
    /**
     * Position 13: bit value 8192, switch case -11.
     */
    @Public  @SourceName("profileSidebarBorderColor")
    public String $profileSidebarBorderColor = "";

    @Public  public String get$profileSidebarBorderColor() {
        if (loc$profileSidebarBorderColor != null) return loc$profileSidebarBorderColor.get();
        return $profileSidebarBorderColor;
    }

    @Public  public String set$profileSidebarBorderColor(String newValue) {
        if (loc$profileSidebarBorderColor != null) {
            newValue = loc$profileSidebarBorderColor.set(newValue);
            VFLGS$0 |= 8192;
            return newValue;
        }
        $profileSidebarBorderColor = newValue;
        VFLGS$0 |= 8192;
        return $profileSidebarBorderColor;
    }
    @Public  public ObjectVariable<String> loc$profileSidebarBorderColor() {
        if (loc$profileSidebarBorderColor != null) return loc$profileSidebarBorderColor;
        loc$profileSidebarBorderColor = (((VFLGS$0 & 8192) != 0) ? ObjectVariable.makeWithDefault("", $profileSidebarBorderColor) : ObjectVariable.makeWithDefault(""));
        $profileSidebarBorderColor = null;
        return loc$profileSidebarBorderColor;
    }

    @Public  @SourceName("profileSidebarBorderColor")
    public ObjectVariable<String> loc$profileSidebarBorderColor;
    /**
     * Position 14: bit value 16384, switch case -10. Like the other counts, held as a String with
     * no numeric check.
     */
    @Public  @SourceName("friendsCount")
    public String $friendsCount = "";

    @Public  public String get$friendsCount() {
        if (loc$friendsCount != null) return loc$friendsCount.get();
        return $friendsCount;
    }

    @Public  public String set$friendsCount(String newValue) {
        if (loc$friendsCount != null) {
            newValue = loc$friendsCount.set(newValue);
            VFLGS$0 |= 16384;
            return newValue;
        }
        $friendsCount = newValue;
        VFLGS$0 |= 16384;
        return $friendsCount;
    }
    @Public  public ObjectVariable<String> loc$friendsCount() {
        if (loc$friendsCount != null) return loc$friendsCount;
        loc$friendsCount = (((VFLGS$0 & 16384) != 0) ? ObjectVariable.makeWithDefault("", $friendsCount) : ObjectVariable.makeWithDefault(""));
        $friendsCount = null;
        return loc$friendsCount;
    }

    @Public  @SourceName("friendsCount")
    public ObjectVariable<String> loc$friendsCount;
    /**
     * Position 15: bit value 32768, switch case -9. Kept as the text it was set to; no date
     * handling happens here.
     */
    @Public  @SourceName("createdAt")
    public String $createdAt = "";

    @Public  public String get$createdAt() {
        if (loc$createdAt != null) return loc$createdAt.get();
        return $createdAt;
    }

    @Public  public String set$createdAt(String newValue) {
        if (loc$createdAt != null) {
            newValue = loc$createdAt.set(newValue);
            VFLGS$0 |= 32768;
            return newValue;
        }
        $createdAt = newValue;
        VFLGS$0 |= 32768;
        return $createdAt;
    }
    @Public  public ObjectVariable<String> loc$createdAt() {
        if (loc$createdAt != null) return loc$createdAt;
        loc$createdAt = (((VFLGS$0 & 32768) != 0) ? ObjectVariable.makeWithDefault("", $createdAt) : ObjectVariable.makeWithDefault(""));
        $createdAt = null;
        return loc$createdAt;
    }

    @Public  @SourceName("createdAt")
    public ObjectVariable<String> loc$createdAt;
    /**
     * Position 16: bit value 65536, switch case -8.
     */
    @Public  @SourceName("favouritesCount")
    public String $favouritesCount = "";

    @Public  public String get$favouritesCount() {
        if (loc$favouritesCount != null) return loc$favouritesCount.get();
        return $favouritesCount;
    }

    @Public  public String set$favouritesCount(String newValue) {
        if (loc$favouritesCount != null) {
            newValue = loc$favouritesCount.set(newValue);
            VFLGS$0 |= 65536;
            return newValue;
        }
        $favouritesCount = newValue;
        VFLGS$0 |= 65536;
        return $favouritesCount;
    }
    @Public  public ObjectVariable<String> loc$favouritesCount() {
        if (loc$favouritesCount != null) return loc$favouritesCount;
        loc$favouritesCount = (((VFLGS$0 & 65536) != 0) ? ObjectVariable.makeWithDefault("", $favouritesCount) : ObjectVariable.makeWithDefault(""));
        $favouritesCount = null;
        return loc$favouritesCount;
    }

    @Public  @SourceName("favouritesCount")
    public ObjectVariable<String> loc$favouritesCount;
    /**
     * Position 17: bit value 131072, switch case -7.
     */
    @Public  @SourceName("utcOffset")
    public String $utcOffset = "";

    @Public  public String get$utcOffset() {
        if (loc$utcOffset != null) return loc$utcOffset.get();
        return $utcOffset;
    }

    @Public  public String set$utcOffset(String newValue) {
        if (loc$utcOffset != null) {
            newValue = loc$utcOffset.set(newValue);
            VFLGS$0 |= 131072;
            return newValue;
        }
        $utcOffset = newValue;
        VFLGS$0 |= 131072;
        return $utcOffset;
    }
    @Public  public ObjectVariable<String> loc$utcOffset() {
        if (loc$utcOffset != null) return loc$utcOffset;
        loc$utcOffset = (((VFLGS$0 & 131072) != 0) ? ObjectVariable.makeWithDefault("", $utcOffset) : ObjectVariable.makeWithDefault(""));
        $utcOffset = null;
        return loc$utcOffset;
    }

    @Public  @SourceName("utcOffset")
    public ObjectVariable<String> loc$utcOffset;
    /**
     * Position 18: bit value 262144, switch case -6.
     */
    @Public  @SourceName("timeZone")
    public String $timeZone = "";

    @Public  public String get$timeZone() {
        if (loc$timeZone != null) return loc$timeZone.get();
        return $timeZone;
    }

    @Public  public String set$timeZone(String newValue) {
        if (loc$timeZone != null) {
            newValue = loc$timeZone.set(newValue);
            VFLGS$0 |= 262144;
            return newValue;
        }
        $timeZone = newValue;
        VFLGS$0 |= 262144;
        return $timeZone;
    }
    @Public  public ObjectVariable<String> loc$timeZone() {
        if (loc$timeZone != null) return loc$timeZone;
        loc$timeZone = (((VFLGS$0 & 262144) != 0) ? ObjectVariable.makeWithDefault("", $timeZone) : ObjectVariable.makeWithDefault(""));
        $timeZone = null;
        return loc$timeZone;
    }

    @Public  @SourceName("timeZone")
    public ObjectVariable<String> loc$timeZone;
    /**
     * Position 19: bit value 524288, switch case -5.
     */
    @Public  @SourceName("profileBackgroundImageURL")
    public String $profileBackgroundImageURL = "";

    @Public  public String get$profileBackgroundImageURL() {
        if (loc$profileBackgroundImageURL != null) return loc$profileBackgroundImageURL.get();
        return $profileBackgroundImageURL;
    }

    @Public  public String set$profileBackgroundImageURL(String newValue) {
        if (loc$profileBackgroundImageURL != null) {
            newValue = loc$profileBackgroundImageURL.set(newValue);
            VFLGS$0 |= 524288;
            return newValue;
        }
        $profileBackgroundImageURL = newValue;
        VFLGS$0 |= 524288;
        return $profileBackgroundImageURL;
    }
    @Public  public ObjectVariable<String> loc$profileBackgroundImageURL() {
        if (loc$profileBackgroundImageURL != null) return loc$profileBackgroundImageURL;
        loc$profileBackgroundImageURL = (((VFLGS$0 & 524288) != 0) ? ObjectVariable.makeWithDefault("", $profileBackgroundImageURL) : ObjectVariable.makeWithDefault(""));
        $profileBackgroundImageURL = null;
        return loc$profileBackgroundImageURL;
    }

    @Public  @SourceName("profileBackgroundImageURL")
    public ObjectVariable<String> loc$profileBackgroundImageURL;
    /**
     * Position 20: bit value 1048576, switch case -4.
     */
    @Public  @SourceName("profileBackgroundTile")
    public String $profileBackgroundTile = "";

    @Public  public String get$profileBackgroundTile() {
        if (loc$profileBackgroundTile != null) return loc$profileBackgroundTile.get();
        return $profileBackgroundTile;
    }

    @Public  public String set$profileBackgroundTile(String newValue) {
        if (loc$profileBackgroundTile != null) {
            newValue = loc$profileBackgroundTile.set(newValue);
            VFLGS$0 |= 1048576;
            return newValue;
        }
        $profileBackgroundTile = newValue;
        VFLGS$0 |= 1048576;
        return $profileBackgroundTile;
    }
    @Public  public ObjectVariable<String> loc$profileBackgroundTile() {
        if (loc$profileBackgroundTile != null) return loc$profileBackgroundTile;
        loc$profileBackgroundTile = (((VFLGS$0 & 1048576) != 0) ? ObjectVariable.makeWithDefault("", $profileBackgroundTile) : ObjectVariable.makeWithDefault(""));
        $profileBackgroundTile = null;
        return loc$profileBackgroundTile;
    }

    @Public  @SourceName("profileBackgroundTile")
    public ObjectVariable<String> loc$profileBackgroundTile;
    /**
     * Position 21: bit value 2097152, switch case -3.
     */
    @Public  @SourceName("statusesCount")
    public String $statusesCount = "";

    @Public  public String get$statusesCount() {
        if (loc$statusesCount != null) return loc$statusesCount.get();
        return $statusesCount;
    }

    @Public  public String set$statusesCount(String newValue) {
        if (loc$statusesCount != null) {
            newValue = loc$statusesCount.set(newValue);
            VFLGS$0 |= 2097152;
            return newValue;
        }
        $statusesCount = newValue;
        VFLGS$0 |= 2097152;
        return $statusesCount;
    }
    @Public  public ObjectVariable<String> loc$statusesCount() {
        if (loc$statusesCount != null) return loc$statusesCount;
        loc$statusesCount = (((VFLGS$0 & 2097152) != 0) ? ObjectVariable.makeWithDefault("", $statusesCount) : ObjectVariable.makeWithDefault(""));
        $statusesCount = null;
        return loc$statusesCount;
    }

    @Public  @SourceName("statusesCount")
    public ObjectVariable<String> loc$statusesCount;
    /**
     * Position 22: bit value 4194304, switch case -2.
     */
    @Public  @SourceName("notifications")
    public String $notifications = "";

    @Public  public String get$notifications() {
        if (loc$notifications != null) return loc$notifications.get();
        return $notifications;
    }

    @Public  public String set$notifications(String newValue) {
        if (loc$notifications != null) {
            newValue = loc$notifications.set(newValue);
            VFLGS$0 |= 4194304;
            return newValue;
        }
        $notifications = newValue;
        VFLGS$0 |= 4194304;
        return $notifications;
    }
    @Public  public ObjectVariable<String> loc$notifications() {
        if (loc$notifications != null) return loc$notifications;
        loc$notifications = (((VFLGS$0 & 4194304) != 0) ? ObjectVariable.makeWithDefault("", $notifications) : ObjectVariable.makeWithDefault(""));
        $notifications = null;
        return loc$notifications;
    }

    @Public  @SourceName("notifications")
    public ObjectVariable<String> loc$notifications;
    /**
     * Position 23, the last attribute: bit value 8388608 (1 << 23), switch case -1. It uses the
     * highest bit of VFLGS$0 that any setter here sets.
     */
    @Public  @SourceName("following")
    public String $following = "";

    @Public  public String get$following() {
        if (loc$following != null) return loc$following.get();
        return $following;
    }

    @Public  public String set$following(String newValue) {
        if (loc$following != null) {
            newValue = loc$following.set(newValue);
            VFLGS$0 |= 8388608;
            return newValue;
        }
        $following = newValue;
        VFLGS$0 |= 8388608;
        return $following;
    }
    /**
     * Like every loc method, this returns the existing location on later calls, so all callers
     * share one ObjectVariable per attribute.
     */
    @Public  public ObjectVariable<String> loc$following() {
        if (loc$following != null) return loc$following;
        loc$following = (((VFLGS$0 & 8388608) != 0) ? ObjectVariable.makeWithDefault("", $following) : ObjectVariable.makeWithDefault(""));
        $following = null;
        return loc$following;
    }

    @Public  @SourceName("following")
    public ObjectVariable<String> loc$following;

    /**
     * Turns a global attribute number into this class's position by subtracting the first offset,
     * VCNT$ - 24; a negative position belongs to a base class and goes to super. The position then
     * selects a bit of VFLGS$0. For example, with VCNT$ 29, varNum 7 (screenName) gives position 2
     * and tests bit value 4. The VCNT$ field is read directly, so VCNT$() must have run first for
     * positions to match the offsets.
     */
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 24);
        if (localNum < 0) return super.isInitialized$(varNum);
        // Masking with 31 keeps the shift within an int's 32 bits; positions 0 to 23 pass through
        // unchanged.
        int key = localNum & 31;
        return ((VFLGS$0 & (1 << key)) != 0);
    }
    /**
     * Gives a single attribute its default only if its bit is still clear, so a value set before
     * initialize$ survives. The switch key varNum - VCNT$ runs from -24 for id to -1 for
     * following; any other value is a base-class attribute.
     */
    public void applyDefaults$(int varNum) {
        User target$ = this;
        switch (varNum - VCNT$) {
            case -24:
                // Without a location, calling the setter with the field's own current value keeps
                // that value (initially "") and turns on bit value 1. With a location, its
                // setDefault is used instead, and this branch leaves VFLGS$0 unchanged.
                if ((target$.VFLGS$0 & 1) == 0) {
                    if (target$.loc$id!=null)
                        target$.loc$id.setDefault(); else
                        target$.set$id(target$.$id);
                }
                return;
            case -23:
                if ((target$.VFLGS$0 & 2) == 0) {
                    if (target$.loc$name!=null)
                        target$.loc$name.setDefault(); else
                        target$.set$name(target$.$name);
                }
                return;
            case -22:
                if ((target$.VFLGS$0 & 4) == 0) {
                    if (target$.loc$screenName!=null)
                        target$.loc$screenName.setDefault(); else
                        target$.set$screenName(target$.$screenName);
                }
                return;
            case -21:
                if ((target$.VFLGS$0 & 8) == 0) {
                    if (target$.loc$location!=null)
                        target$.loc$location.setDefault(); else
                        target$.set$location(target$.$location);
                }
                return;
            case -20:
                if ((target$.VFLGS$0 & 16) == 0) {
                    if (target$.loc$description!=null)
                        target$.loc$description.setDefault(); else
                        target$.set$description(target$.$description);
                }
                return;
            case -19:
                if ((target$.VFLGS$0 & 32) == 0) {
                    if (target$.loc$profileImageURL!=null)
                        target$.loc$profileImageURL.setDefault(); else
                        target$.set$profileImageURL(target$.$profileImageURL);
                }
                return;
            // With VCNT$ 29, varNum 11 lands here; if set$url ran earlier, bit value 64 is on and
            // nothing changes.
            case -18:
                if ((target$.VFLGS$0 & 64) == 0) {
                    if (target$.loc$url!=null)
                        target$.loc$url.setDefault(); else
                        target$.set$url(target$.$url);
                }
                return;
            case -17:
                if ((target$.VFLGS$0 & 128) == 0) {
                    if (target$.loc$protectedProfile!=null)
                        target$.loc$protectedProfile.setDefault(); else
                        target$.set$protectedProfile(target$.$protectedProfile);
                }
                return;
            case -16:
                if ((target$.VFLGS$0 & 256) == 0) {
                    if (target$.loc$followersCount!=null)
                        target$.loc$followersCount.setDefault(); else
                        target$.set$followersCount(target$.$followersCount);
                }
                return;
            case -15:
                if ((target$.VFLGS$0 & 512) == 0) {
                    if (target$.loc$profileBackgroundColor!=null)
                        target$.loc$profileBackgroundColor.setDefault(); else
                        target$.set$profileBackgroundColor(target$.$profileBackgroundColor);
                }
                return;
            case -14:
                if ((target$.VFLGS$0 & 1024) == 0) {
                    if (target$.loc$profileTextColor!=null)
                        target$.loc$profileTextColor.setDefault(); else
                        target$.set$profileTextColor(target$.$profileTextColor);
                }
                return;
            case -13:
                if ((target$.VFLGS$0 & 2048) == 0) {
                    if (target$.loc$profileLinkColor!=null)
                        target$.loc$profileLinkColor.setDefault(); else
                        target$.set$profileLinkColor(target$.$profileLinkColor);
                }
                return;
            case -12:
                if ((target$.VFLGS$0 & 4096) == 0) {
                    if (target$.loc$profileSidebarFillColor!=null)
                        target$.loc$profileSidebarFillColor.setDefault(); else
                        target$.set$profileSidebarFillColor(target$.$profileSidebarFillColor);
                }
                return;
            case -11:
                if ((target$.VFLGS$0 & 8192) == 0) {
                    if (target$.loc$profileSidebarBorderColor!=null)
                        target$.loc$profileSidebarBorderColor.setDefault(); else
                        target$.set$profileSidebarBorderColor(target$.$profileSidebarBorderColor);
                }
                return;
            case -10:
                // Same pattern at bit value 16384: a friendsCount set before initialization keeps
                // its value and skips this branch.
                if ((target$.VFLGS$0 & 16384) == 0) {
                    if (target$.loc$friendsCount!=null)
                        target$.loc$friendsCount.setDefault(); else
                        target$.set$friendsCount(target$.$friendsCount);
                }
                return;
            case -9:
                if ((target$.VFLGS$0 & 32768) == 0) {
                    if (target$.loc$createdAt!=null)
                        target$.loc$createdAt.setDefault(); else
                        target$.set$createdAt(target$.$createdAt);
                }
                return;
            case -8:
                if ((target$.VFLGS$0 & 65536) == 0) {
                    if (target$.loc$favouritesCount!=null)
                        target$.loc$favouritesCount.setDefault(); else
                        target$.set$favouritesCount(target$.$favouritesCount);
                }
                return;
            case -7:
                if ((target$.VFLGS$0 & 131072) == 0) {
                    if (target$.loc$utcOffset!=null)
                        target$.loc$utcOffset.setDefault(); else
                        target$.set$utcOffset(target$.$utcOffset);
                }
                return;
            case -6:
                if ((target$.VFLGS$0 & 262144) == 0) {
                    if (target$.loc$timeZone!=null)
                        target$.loc$timeZone.setDefault(); else
                        target$.set$timeZone(target$.$timeZone);
                }
                return;
            case -5:
                if ((target$.VFLGS$0 & 524288) == 0) {
                    if (target$.loc$profileBackgroundImageURL!=null)
                        target$.loc$profileBackgroundImageURL.setDefault(); else
                        target$.set$profileBackgroundImageURL(target$.$profileBackgroundImageURL);
                }
                return;
            case -4:
                if ((target$.VFLGS$0 & 1048576) == 0) {
                    if (target$.loc$profileBackgroundTile!=null)
                        target$.loc$profileBackgroundTile.setDefault(); else
                        target$.set$profileBackgroundTile(target$.$profileBackgroundTile);
                }
                return;
            case -3:
                if ((target$.VFLGS$0 & 2097152) == 0) {
                    if (target$.loc$statusesCount!=null)
                        target$.loc$statusesCount.setDefault(); else
                        target$.set$statusesCount(target$.$statusesCount);
                }
                return;
            case -2:
                if ((target$.VFLGS$0 & 4194304) == 0) {
                    if (target$.loc$notifications!=null)
                        target$.loc$notifications.setDefault(); else
                        target$.set$notifications(target$.$notifications);
                }
                return;
            case -1:
                // The last local case; with VCNT$ 29 it is reached by varNum 28.
                if ((target$.VFLGS$0 & 8388608) == 0) {
                    if (target$.loc$following!=null)
                        target$.loc$following.setDefault(); else
                        target$.set$following(target$.$following);
                }
                return;
            // Keys outside -24..-1 go to super with the original, unshifted number, because varNum
            // was not modified in this method.
            default:
                super.applyDefaults$(varNum);
        }
    }

    /**
     * Returns the location for a global attribute number, creating it on first request through
     * that attribute's loc method. Creating it sets the plain field to null, so from then on the
     * attribute's getter and setter work through the location.
     */
    public Location loc$(int varNum) {
        // Shifting by VCNT$ gives the same -24..-1 keys as applyDefaults$; for example, VCNT$ 29
        // and varNum 28 give -1, the following attribute.
        varNum -= VCNT$;
        switch (varNum) {
            case -24:
                return this.loc$id();
            case -23:
                return this.loc$name();
            case -22:
                return this.loc$screenName();
            case -21:
                return this.loc$location();
            case -20:
                return this.loc$description();
            case -19:
                return this.loc$profileImageURL();
            case -18:
                return this.loc$url();
            case -17:
                return this.loc$protectedProfile();
            case -16:
                return this.loc$followersCount();
            case -15:
                return this.loc$profileBackgroundColor();
            case -14:
                return this.loc$profileTextColor();
            case -13:
                return this.loc$profileLinkColor();
            case -12:
                return this.loc$profileSidebarFillColor();
            case -11:
                return this.loc$profileSidebarBorderColor();
            case -10:
                return this.loc$friendsCount();
            case -9:
                return this.loc$createdAt();
            case -8:
                return this.loc$favouritesCount();
            case -7:
                return this.loc$utcOffset();
            case -6:
                return this.loc$timeZone();
            case -5:
                return this.loc$profileBackgroundImageURL();
            case -4:
                return this.loc$profileBackgroundTile();
            case -3:
                return this.loc$statusesCount();
            case -2:
                return this.loc$notifications();
            case -1:
                return this.loc$following();
            default:
                // Adding VCNT$ back restores the original number before delegating, because varNum
                // was shifted in place above.
                return super.loc$(varNum + VCNT$);
        }
    }
}
