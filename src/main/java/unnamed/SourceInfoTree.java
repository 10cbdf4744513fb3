/*
 * Walks a tree of source nodes and keys and records matches as entries in the shared list.
 * Subclasses supply how a key becomes a node and how a key maps to an index.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SourceInfoTree {
    public final ArrayList entries = new ArrayList();

    public abstract Scope createSourceInfo(SourceKey sourceKey);

    /**
     * Depth-first search. A node whose children list is null counts as a hit and records index i.
     * Otherwise a child equal to obj, or a hit inside a child subtree, records an index-0 entry,
     * so entries are appended innermost first as the recursion unwinds. E.g. for A with children
     * [k1, B] and B with [k2], searching k2 adds one entry for B, then one for A. The node must be
     * a Scope.
     */
    public final boolean findInChildren(int i, SourceNode node, Object obj) {
        ArrayList children = ((Scope) node).children;
        if (children == null) {
            addEntry(i, node, null);
            return true;
        }
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = children.get(i2);
            if (obj2 instanceof SourceKey) {
                if (obj2.equals(obj)) {
                    addEntry(0, node, obj2);
                    return true;
                }
            } else if (obj2 instanceof SourceNode) {
                if (findInChildren(i, (SourceNode) obj2, obj)) {
                    addEntry(0, node, obj2);
                    return true;
                }
            } else {
                MultiDispatcher.throwIllegalStateWithDetail(obj2, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    // Only the index is recorded; the node and child are not kept.
    public final void addEntry(int i, SourceNode node, Object obj) {
        SourceEntry entry;
        entry = new SourceEntry(i, null, null);
        this.entries.add(entry);
    }

    public final void addIfMatch(int i, Object key, Scope node, Object obj) {
        if (!c92.a(key, Composer.Companion.Empty)) {
            return;
        }
        addEntry(i, node, null);
    }

    public abstract int getSourceIndex(SourceKey sourceKey);

    public final SourceNode toSourceInfo(Object obj) {
        if (obj instanceof SourceKey) {
            return createSourceInfo((SourceKey) obj);
        }
        if (obj instanceof SourceNode) {
            return (SourceNode) obj;
        }
        MultiDispatcher.throwIllegalStateWithDetail(obj, "Unexpected child source info ");
        return null;
    }
}
