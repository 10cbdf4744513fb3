package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Updater and its outlined helpers: each applies a setter or an
 * update block to the node whose group is open.
 */
public class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static void reconcile(Composer composer, Function1 block) {
        block.invoke(((ComposerImpl) composer).currentNode());
    }

    public static void update(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        if (((ComposerImpl) composer).inserting) {
            reconcile(composer, block);
        }
    }

    public static void run(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** Sets the compound key hash on the node, then runs the block given after it (a setter or an update). */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer again, Object block) {
        set(composer, setter, hash);
        if (block instanceof Function1) {
            reconcile(composer, (Function1) block);
        } else {
            set(composer, (Function2) block, hash);
        }
    }

    public static void setKeyHashAndCheck(int hash, Composer composer, Function2 setter, Composer again, Object block) {
        setCompositeKeyHash(hash, composer, setter, again, block);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Function2 setter, Composer again, Object block) {
        setCompositeKeyHash(hash, composer, setter, again, block);
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setter, Composer again, Object block) {
        setCompositeKeyHash(hash, composer, setter, again, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer again, Object block) {
        setCompositeKeyHash(hash, composer, setter, again, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int again, Function2 setter) {
        set(composer, setter, hash);
    }
}
