/*
 * Holds a status record of ten fields, nine strings and one User, where each field also has an
 * integer index in a numbering that continues after the fields of FXBase. Each field lives in a
 * plain field until its location is requested, and in an ObjectVariable after that. Every getter
 * and setter checks which of the two storages is active. One bit per field in flags records
 * whether the field has been assigned, and applyDefaults$, isInitialized$ and the loc$ methods all
 * read those bits. The no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in
 * that order through initialize$.
 */
package tweeter.model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public class Status extends FXBase implements FXObject {
    
    /**
     * The value -1 means the count has not been computed yet. The VOFF$ fields below hold 0 to 9
     * in declaration order until the first VCNT$() call rewrites them as absolute indices.
     */
    public static int VCNT$ = -1;
    public static int VOFF$createdAt = 0;
    public static int VOFF$id = 1;
    public static int VOFF$text = 2;
    public static int VOFF$source = 3;
    public static int VOFF$truncated = 4;
    public static int VOFF$inReplyToStatusId = 5;
    public static int VOFF$inReplyToUserId = 6;
    public static int VOFF$favorited = 7;
    public static int VOFF$inReplyToScreenName = 8;
    public static int VOFF$user = 9;
    
    /**
     * Computes the total field count only once and caches it, placing this class's ten fields
     * after all fields of FXBase. For example, if FXBase.VCNT$() returned 3, VCNT$ becomes 13,
     * createdAt gets index 3 and user gets index 12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 10;
            // Offsets count back from the total, so the ten fields always occupy the last ten
            // indices in declaration order.
            VOFF$createdAt = VCNT$ - 10;
            VOFF$id = VCNT$ - 9;
            VOFF$text = VCNT$ - 8;
            VOFF$source = VCNT$ - 7;
            VOFF$truncated = VCNT$ - 6;
            VOFF$inReplyToStatusId = VCNT$ - 5;
            VOFF$inReplyToUserId = VCNT$ - 4;
            VOFF$favorited = VCNT$ - 3;
            VOFF$inReplyToScreenName = VCNT$ - 2;
            VOFF$user = VCNT$ - 1;
        }
        return VCNT$;
    }
   
    /**
     * Returns the count for the whole class, so every instance reports the same number whichever
     * fields it has set.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Holds one bit per field in declaration order, from 0x1 for createdAt to 0x200 for user. A
     * set bit means the field was assigned through its setter, and applyDefaults$ and the loc$
     * methods decide what to do from it.
     */
    int flags = 0;
    
    /**
     * Used only until loc$createdAt() is called. After that call this field is nulled and the
     * value lives in loc$createdAt.
     */
    @Public
    @SourceName("createdAt")
    public String $createdAt = "";
    
    @Public
    public String get$createdAt() {
        // A non-null location takes precedence, because once a location exists the plain field no
        // longer holds the value.
        if (loc$createdAt != null) {
            return loc$createdAt.get();
        } else {
            return $createdAt;
        }
    }
    
    /**
     * Writes to whichever storage is active and sets bit 0x1 in both branches, so even assigning
     * the current value counts as initialization.
     */
    @Public
    public String set$createdAt(String createdAt$val) {
        if (loc$createdAt != null) {
            // Returns what the location's set call returns, not the argument as passed.
            createdAt$val = loc$createdAt.set(createdAt$val);
            flags |= 0x1;
            return createdAt$val;
        } else {
            this.$createdAt = createdAt$val;
            flags |= 0x1;
            return this.$createdAt;
        }
    }
    
    @SourceName("createdAt")
    @Public
    public ObjectVariable<String> loc$createdAt;
    
    @Public
    public ObjectVariable<String> loc$createdAt() {
        if (loc$createdAt != null) {
            return loc$createdAt;
        } else {
            // Carries the plain value into the new location only if bit 0x1 shows the field was
            // assigned. An unassigned field gets a location built from the empty string alone.
            loc$createdAt = ((flags & 0x1) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $createdAt) :
                    ObjectVariable.<String>makeWithDefault("");
            // Clearing the plain field makes the location the single holder, so any code reading
            // $createdAt directly after this sees null.
            $createdAt = null;
            return loc$createdAt;
        }
    }
    
    /**
     * Uses the same plain-or-location pattern as createdAt, with flag bit 0x2.
     */
    @Public
    @SourceName("id")
    public String $id = "";
    
    @Public
    public String get$id() {
        if (loc$id != null) {
            return loc$id.get();
        } else {
            return $id;
        }
    }
    
    @Public
    public String set$id(String id$val) {
        if (loc$id != null) {
            id$val = loc$id.set(id$val);
            flags |= 0x2;
            return id$val;
        } else {
            this.$id = id$val;
            flags |= 0x2;
            return this.$id;
        }
    }
    
    @SourceName("id")
    @Public
    public ObjectVariable<String> loc$id;
    
    @Public
    public ObjectVariable<String> loc$id() {
        if (loc$id != null) {
            return loc$id;
        } else {
            // Bit 0x2 decides whether the current id is copied into the new location before the
            // plain field is cleared.
            loc$id = ((flags & 0x2) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $id) :
                    ObjectVariable.<String>makeWithDefault("");
            $id = null;
            return loc$id;
        }
    }
    
    /**
     * Flag bit 0x4; the storage switch works as for createdAt.
     */
    @Public
    @SourceName("text")
    public String $text = "";
    
    @Public
    public String get$text() {
        if (loc$text != null) {
            return loc$text.get();
        } else {
            return $text;
        }
    }
    
    @Public
    public String set$text(String text$val) {
        if (loc$text != null) {
            text$val = loc$text.set(text$val);
            flags |= 0x4;
            return text$val;
        } else {
            this.$text = text$val;
            flags |= 0x4;
            return this.$text;
        }
    }
    
    @SourceName("text")
    @Public
    public ObjectVariable<String> loc$text;
    
    @Public
    public ObjectVariable<String> loc$text() {
        if (loc$text != null) {
            return loc$text;
        } else {
            loc$text = ((flags & 0x4) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $text) :
                    ObjectVariable.<String>makeWithDefault("");
            $text = null;
            return loc$text;
        }
    }
    
    /**
     * Flag bit 0x8; the storage switch works as for createdAt.
     */
    @Public
    @SourceName("source")
    public String $source = "";
    
    @Public
    public String get$source() {
        if (loc$source != null) {
            return loc$source.get();
        } else {
            return $source;
        }
    }
    
    @Public
    public String set$source(String source$val) {
        if (loc$source != null) {
            source$val = loc$source.set(source$val);
            flags |= 0x8;
            return source$val;
        } else {
            this.$source = source$val;
            flags |= 0x8;
            return this.$source;
        }
    }
    
    @SourceName("source")
    @Public
    public ObjectVariable<String> loc$source;
    
    @Public
    public ObjectVariable<String> loc$source() {
        if (loc$source != null) {
            return loc$source;
        } else {
            loc$source = ((flags & 0x8) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $source) :
                    ObjectVariable.<String>makeWithDefault("");
            $source = null;
            return loc$source;
        }
    }
    
    /**
     * Stored as a String like the other text fields, with flag bit 0x10.
     */
    @Public
    @SourceName("truncated")
    public String $truncated = "";
    
    @Public
    public String get$truncated() {
        if (loc$truncated != null) {
            return loc$truncated.get();
        } else {
            return $truncated;
        }
    }
    
    @Public
    public String set$truncated(String truncated$val) {
        if (loc$truncated != null) {
            truncated$val = loc$truncated.set(truncated$val);
            flags |= 0x10;
            return truncated$val;
        } else {
            this.$truncated = truncated$val;
            flags |= 0x10;
            return this.$truncated;
        }
    }
    
    @SourceName("truncated")
    @Public
    public ObjectVariable<String> loc$truncated;
    
    @Public
    public ObjectVariable<String> loc$truncated() {
        if (loc$truncated != null) {
            return loc$truncated;
        } else {
            loc$truncated = ((flags & 0x10) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $truncated) :
                    ObjectVariable.<String>makeWithDefault("");
            $truncated = null;
            return loc$truncated;
        }
    }
    
    /**
     * Flag bit 0x20; the storage switch works as for createdAt.
     */
    @Public
    @SourceName("inReplyToStatusId")
    public String $inReplyToStatusId = "";
    
    @Public
    public String get$inReplyToStatusId() {
        if (loc$inReplyToStatusId != null) {
            return loc$inReplyToStatusId.get();
        } else {
            return $inReplyToStatusId;
        }
    }
    
    @Public
    public String set$inReplyToStatusId(String inReplyToStatusId$val) {
        if (loc$inReplyToStatusId != null) {
            inReplyToStatusId$val = loc$inReplyToStatusId.set(inReplyToStatusId$val);
            flags |= 0x20;
            return inReplyToStatusId$val;
        } else {
            this.$inReplyToStatusId = inReplyToStatusId$val;
            flags |= 0x20;
            return this.$inReplyToStatusId;
        }
    }
    
    @SourceName("inReplyToStatusId")
    @Public
    public ObjectVariable<String> loc$inReplyToStatusId;
    
    @Public
    public ObjectVariable<String> loc$inReplyToStatusId() {
        if (loc$inReplyToStatusId != null) {
            return loc$inReplyToStatusId;
        } else {
            loc$inReplyToStatusId = ((flags & 0x20) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $inReplyToStatusId) :
                    ObjectVariable.<String>makeWithDefault("");
            $inReplyToStatusId = null;
            return loc$inReplyToStatusId;
        }
    }
    
    /**
     * Flag bit 0x40; the storage switch works as for createdAt.
     */
    @Public
    @SourceName("inReplyToUserId")
    public String $inReplyToUserId = "";
    
    @Public
    public String get$inReplyToUserId() {
        if (loc$inReplyToUserId != null) {
            return loc$inReplyToUserId.get();
        } else {
            return $inReplyToUserId;
        }
    }
    
    @Public
    public String set$inReplyToUserId(String inReplyToUserId$val) {
        if (loc$inReplyToUserId != null) {
            inReplyToUserId$val = loc$inReplyToUserId.set(inReplyToUserId$val);
            flags |= 0x40;
            return inReplyToUserId$val;
        } else {
            this.$inReplyToUserId = inReplyToUserId$val;
            flags |= 0x40;
            return this.$inReplyToUserId;
        }
    }
    
    @SourceName("inReplyToUserId")
    @Public
    public ObjectVariable<String> loc$inReplyToUserId;
    
    @Public
    public ObjectVariable<String> loc$inReplyToUserId() {
        if (loc$inReplyToUserId != null) {
            return loc$inReplyToUserId;
        } else {
            loc$inReplyToUserId = ((flags & 0x40) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $inReplyToUserId) :
                    ObjectVariable.<String>makeWithDefault("");
            $inReplyToUserId = null;
            return loc$inReplyToUserId;
        }
    }
    
    /**
     * Stored as a String, with flag bit 0x80.
     */
    @Public
    @SourceName("favorited")
    public String $favorited = "";
    
    @Public
    public String get$favorited() {
        if (loc$favorited != null) {
            return loc$favorited.get();
        } else {
            return $favorited;
        }
    }
    
    @Public
    public String set$favorited(String favorited$val) {
        if (loc$favorited != null) {
            favorited$val = loc$favorited.set(favorited$val);
            flags |= 0x80;
            return favorited$val;
        } else {
            this.$favorited = favorited$val;
            flags |= 0x80;
            return this.$favorited;
        }
    }
    
    @SourceName("favorited")
    @Public
    public ObjectVariable<String> loc$favorited;
    
    @Public
    public ObjectVariable<String> loc$favorited() {
        if (loc$favorited != null) {
            return loc$favorited;
        } else {
            loc$favorited = ((flags & 0x80) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $favorited) :
                    ObjectVariable.<String>makeWithDefault("");
            $favorited = null;
            return loc$favorited;
        }
    }
    
    /**
     * Flag bit 0x100; the storage switch works as for createdAt.
     */
    @Public
    @SourceName("inReplyToScreenName")
    public String $inReplyToScreenName = "";
    
    @Public
    public String get$inReplyToScreenName() {
        if (loc$inReplyToScreenName != null) {
            return loc$inReplyToScreenName.get();
        } else {
            return $inReplyToScreenName;
        }
    }
    
    @Public
    public String set$inReplyToScreenName(String inReplyToScreenName$val) {
        if (loc$inReplyToScreenName != null) {
            inReplyToScreenName$val = loc$inReplyToScreenName.set(inReplyToScreenName$val);
            flags |= 0x100;
            return inReplyToScreenName$val;
        } else {
            this.$inReplyToScreenName = inReplyToScreenName$val;
            flags |= 0x100;
            return this.$inReplyToScreenName;
        }
    }
    
    @SourceName("inReplyToScreenName")
    @Public
    public ObjectVariable<String> loc$inReplyToScreenName;
    
    @Public
    public ObjectVariable<String> loc$inReplyToScreenName() {
        if (loc$inReplyToScreenName != null) {
            return loc$inReplyToScreenName;
        } else {
            loc$inReplyToScreenName = ((flags & 0x100) != 0)?
                    ObjectVariable.<String>makeWithDefault("", $inReplyToScreenName) :
                    ObjectVariable.<String>makeWithDefault("");
            $inReplyToScreenName = null;
            return loc$inReplyToScreenName;
        }
    }
    
    /**
     * Unlike the string fields, this one starts as null. Its location is created with make rather
     * than makeWithDefault, so there is no empty-string default here.
     */
    @Public
    @SourceName("user")
    public User $user = null;
    
    @Public
    public User get$user() {
        if (loc$user != null) {
            return loc$user.get();
        } else {
            return $user;
        }
    }
    
    @Public
    public User set$user(User user$val) {
        if (loc$user != null) {
            user$val = loc$user.set(user$val);
            flags |= 0x200;
            return user$val;
        } else {
            this.$user = user$val;
            flags |= 0x200;
            return this.$user;
        }
    }
    
    @SourceName("user")
    @Public
    public ObjectVariable<User> loc$user;
    
    @Public
    public ObjectVariable<User> loc$user() {
        if (loc$user != null) {
            return loc$user;
        } else {
            // Bit 0x200 decides whether the current User reference is carried into the location or
            // the location is made empty.
            loc$user = ((flags & 0x200) != 0)?
                    ObjectVariable.<User>make($user) :
                    ObjectVariable.<User>make();
            $user = null;
            return loc$user;
        }
    }
    
    /**
     * Maps an absolute field index to this class's flag bit. The offset is the index minus the
     * first index of this class, so with VCNT$ at 13, index 12 (user) gives offset 9 and tests bit
     * 0x200.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // Reads the VCNT$ field directly, so the offset is only meaningful after VCNT$() has
        // computed the count.
        int offset = varNum - (VCNT$ - 10);
        // A negative offset means the index belongs to FXBase, so the question goes to the base
        // class.
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1F keeps the shift amount between 0 and 31, the bit range of the int
        // flags.
        int maskNum = offset & 0x1F;
        int flagsNum = flags;
        return (flagsNum & 1 << maskNum) != 0;
    }
    
    /**
     * Applies the default of one field, but only if its bit is clear, so values assigned before
     * this call are kept. With a location, the location is asked to set its default. Without one,
     * the plain field's current value is passed back through the setter, which sets the bit.
     * Indices outside the last ten go to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum) {
        Status receiver$ = this;
        // The switch key is measured from the end of the numbering, so -10 is always createdAt and
        // -1 is always user, whatever the base count is.
        switch (varNum - VCNT$) {
            case -10: // createdAt
                if ((flags & 0x1) == 0) {
                    if (loc$createdAt != null) {
                        loc$createdAt.setDefault();
                    } else {
                        set$createdAt($createdAt);
                    }
                }
                return;
            case -9: // id
                if ((flags & 0x2) == 0) {
                    if (loc$id != null) {
                        loc$id.setDefault();
                    } else {
                        set$id($id);
                    }
                }
                return;
            case -8: // text
                if ((flags & 0x4) == 0) {
                    if (loc$text != null) {
                        loc$text.setDefault();
                    } else {
                        set$text($text);
                    }
                }
                return;
            case -7: // source
                if ((flags & 0x8) == 0) {
                    if (loc$source != null) {
                        loc$source.setDefault();
                    } else {
                        set$source($source);
                    }
                }
                return;
            case -6: // truncated
                if ((flags & 0x10) == 0) {
                    if (loc$truncated != null) {
                        loc$truncated.setDefault();
                    } else {
                        set$truncated($truncated);
                    }
                }
                return;
            case -5: // inReplyToStatusId
                if ((flags & 0x20) == 0) {
                    if (loc$inReplyToStatusId != null) {
                        loc$inReplyToStatusId.setDefault();
                    } else {
                        set$inReplyToStatusId($inReplyToStatusId);
                    }
                }
                return;
            case -4: // inReplyToUserId
                if ((flags & 0x40) == 0) {
                    if (loc$inReplyToUserId != null) {
                        loc$inReplyToUserId.setDefault();
                    } else {
                        set$inReplyToUserId($inReplyToUserId);
                    }
                }
                return;
            case -3: // favorited
                if ((flags & 0x80) == 0) {
                    if (loc$favorited != null) {
                        loc$favorited.setDefault();
                    } else {
                        set$favorited($favorited);
                    }
                }
                return;
            case -2: // inReplyToScreenName
                if ((flags & 0x100) == 0) {
                    if (loc$inReplyToScreenName != null) {
                        loc$inReplyToScreenName.setDefault();
                    } else {
                        set$inReplyToScreenName($inReplyToScreenName);
                    }
                }
                return;
            case -1: // user
                if ((flags & 0x200) == 0) {
                    if (loc$user != null) {
                        loc$user.setDefault();
                    } else {
                        // For user this reassigns the current reference, which is null unless it
                        // was set earlier, and marks bit 0x200.
                        set$user($user);
                    }
                }
                return;
        }
        // Only indices that match no case reach this line, because each case returns.
        super.applyDefaults$(varNum);
    }
    
    /**
     * Returns the location for a field index, creating it on first request through the matching
     * loc$ method, which also moves the value out of the plain field. For example, index VCNT$-1
     * gives key -1 and returns loc$user().
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -10: // createdAt
                return loc$createdAt();
            case -9: // id
                return loc$id();
            case -8: // text
                return loc$text();
            case -7: // source
                return loc$source();
            case -6: // truncated
                return loc$truncated();
            case -5: // inReplyToStatusId
                return loc$inReplyToStatusId();
            case -4: // inReplyToUserId
                return loc$inReplyToUserId();
            case -3: // favorited
                return loc$favorited();
            case -2: // inReplyToScreenName
                return loc$inReplyToScreenName();
            case -1: // user
                return loc$user();
        }
        // Indices below this class's range, which belong to FXBase, are resolved by the base
        // class.
        return super.loc$(varNum);
    }
    
    /**
     * The order matters: triggers are added before defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds the object uninitialized through the boolean constructor, then initializes it, so it
     * is ready when returned.
     */
    public Status() {
        this(false);
        initialize$();
    }
    
    /**
     * Only passes the flag to FXBase and never calls initialize$. A caller using this constructor
     * must call initialize$ itself, after any assignments it wants kept over the defaults.
     */
    public Status(boolean container$) {
        super(container$);
    }
}
