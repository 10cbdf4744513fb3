package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: ComposeUiNode's compound-key-hash setter under another readable name; nf0 is one. */
public interface KeyHashUpdater extends Function2 {
}
