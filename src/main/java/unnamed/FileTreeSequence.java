/*
 * Walks a file tree lazily, yielding files one at a time through an iterator that keeps a stack of
 * per-directory cursor nodes. The iterator starts with one node for the root, or yields nothing if
 * the root is neither a directory nor a file. Each advance asks the top node for its next file,
 * pops nodes that are exhausted, and pushes a new directory node when a child directory is found
 * and the stack is shallower than maxDepth. Direction picks the node type: top-down nodes yield a
 * directory before its children, bottom-up nodes yield it after. The optional filter can skip a
 * directory with its subtree, onLeave fires as a directory node runs out, and onError receives
 * listing failures.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeSequence implements jp4<File> {
    public final File root;
    /**
     * Limit on the stack size: a child directory is entered only while fewer than maxDepth nodes
     * are stacked; e.g. maxDepth 1 yields the root and its direct children, with subdirectories
     * yielded as plain entries and not entered.
     */
    public final int maxDepth;
    public final WalkDirection direction;
    /**
     * Consulted only for directories, when their node is first asked for a file; plain files and a
     * file root are never passed to it.
     */
    public final vp1 filter;
    public final vp1 onLeave;
    public final jq1 onError;

    // Bits in defaultsMask select default values for omitted arguments
    public FileTreeSequence(File file, WalkDirection direction, vp1 filter, vp1 onLeave, jq1 onError, int maxDepth, int defaultsMask, DefaultArgsMarker marker) {
        // Bit 0x02 replaces the direction with TOP_DOWN and bit 0x20 replaces maxDepth with
        // Integer.MAX_VALUE; no other bit is checked, so the three callbacks pass through as
        // given.
        this(file, (defaultsMask & 2) != 0 ? WalkDirection.TOP_DOWN : direction, filter, onLeave, onError, (defaultsMask & 0x20) != 0 ? Integer.MAX_VALUE : maxDepth);
    }

    @Override
    public final Iterator<File> iterator() {
        // Each call builds a fresh iterator with its own stack, so the sequence can be iterated
        // more than once, and each pass reads the file system again.
        return new FileTreeIterator();
    }

    private FileTreeSequence(File root, WalkDirection direction, vp1<? super File, Boolean> filter, vp1<? super File, pt5> onLeave, jq1<? super File, ? super IOException, pt5> onError, int maxDepth) {
        this.root = root;
        this.direction = direction;
        this.filter = filter;
        this.onLeave = onLeave;
        this.onError = onError;
        this.maxDepth = maxDepth;
    }

    public FileTreeSequence(File file, WalkDirection direction) {
        // Mask 32 sets only bit 0x20: the direction is kept, the three callbacks are null, and the
        // 0 passed for maxDepth is replaced by Integer.MAX_VALUE.
        this(file, direction, null, null, null, 0, 32, null);
    }

    /**
     * Cursor for one stack entry: next returns the following file to yield, or null once the entry
     * is exhausted, which tells the iterator to pop it.
     */
    private abstract static class FileNodeBase {
        public final File file;

        public abstract File next();

        public FileNodeBase(File root) {
            // getClass here only forces a NullPointerException for a null root before the field is
            // set.
            root.getClass();
            this.file = root;
        }
    }

    private abstract static class DirectoryNodeBase extends FileNodeBase {
        public DirectoryNodeBase(File root) {
            super(root);
            root.getClass();
        }
    }

    private final class FileTreeIterator extends u0<File> {
        /**
         * One node for each directory being walked, innermost on top; its size is the depth that
         * is compared with maxDepth.
         */
        public final ArrayDeque<FileNodeBase> stack;

        // State a: 1 = next value ready in b_3, 2 = iteration finished
        public FileTreeIterator() {
            boolean isDirectory = FileTreeSequence.this.root.isDirectory();
            File root = FileTreeSequence.this.root;
            if (isDirectory) {
                this.stack.push(createNode(root));
            } else if (root.isFile()) {
                this.stack.push(new SingleFileNode(root));
            } else {
                // A root that is neither a directory nor a file, e.g. a path that does not exist,
                // leaves the stack empty and marks the iterator finished at once.
                this.a = 2;
            }
        }

        /**
         * Loops over the top node, popping nodes that return null and pushing a node for each
         * child directory it may enter, and stops at the first file to yield or at an empty stack.
         */
        @Override
        public final void a() {
            File root;
            while (true) {
                FileNodeBase peek = this.stack.peek();
                if (peek == null) {
                    root = null;
                    break;
                }
                root = peek.next();
                if (root == null) {
                    this.stack.pop();
                } else if (!root.equals(peek.file) && root.isDirectory() && this.stack.size() < FileTreeSequence.this.maxDepth) {
                    this.stack.push(createNode(root));
                } else {
                    break;
                }
            }
            // Every call ends in one of the two states: a file stored in b_3 with a set to 1, or a
            // set to 2 once the stack has emptied.
            if (root != null) {
                this.b_3 = root;
                this.a = 1;
            } else {
                this.a = 2;
            }
        }

        /**
         * Picks the node type from the sequence's direction; any value other than the two cases
         * goes to Assertions.fail.
         */
        public final DirectoryNodeBase createNode(File root) {
            WalkDirection direction = FileTreeSequence.this.direction;
            switch (direction) {
                case TOP_DOWN:
                    return new TopDownDirectoryNode(root);
                case BOTTOM_UP:
                    return new BottomUpDirectoryNode(root);
                default:
                    Assertions.fail();
                    return null;
            }
        }

        /**
         * Used only when the root is a regular file: it yields that file once and then reports
         * exhaustion, so the walk contains just that file.
         */
        private final class SingleFileNode extends FileNodeBase {
            public boolean visited;

            public SingleFileNode(File root) {
                super(root);
                root.getClass();
            }

            @Override
            public final File next() {
                if (!this.visited) {
                    this.visited = true;
                    return this.file;
                }
                return null;
            }
        }

        /**
         * Yields its directory on the first call, lists the children on the second, yields them
         * one by one in listFiles order, and calls onLeave once when they run out.
         */
        private final class TopDownDirectoryNode extends DirectoryNodeBase {
            public boolean started;
            public int childIndex;
            public File[] children;

            public TopDownDirectoryNode(File root) {
                super(root);
                root.getClass();
            }

            @Override
            public final File next() {
                // A directory the filter rejects returns null at once, so neither it nor anything
                // below it is yielded, and onLeave is not called for it.
                if (!this.started) {
                    vp1 filter = FileTreeSequence.this.filter;
                    if (filter != null && !((Boolean) filter.invoke(this.file)).booleanValue()) {
                        return null;
                    }
                    this.started = true;
                    return this.file;
                }
                File[] children = this.children;
                // After a successful listing has been used up, onLeave gets the directory and null
                // ends this node.
                if (children != null && this.childIndex >= children.length) {
                    vp1 onLeave = FileTreeSequence.this.onLeave;
                    if (onLeave != null) {
                        onLeave.invoke(this.file);
                        return null;
                    }
                    return null;
                }
                // Listing waits until the second call, so a directory the filter rejects is never
                // read.
                if (children == null) {
                    File file = this.file;
                    File[] listFiles = file.listFiles();
                    this.children = listFiles;
                    // listFiles returns null when the directory cannot be listed; onError then
                    // receives a FileError for it.
                    if (listFiles == null) {
                        jq1 onError = FileTreeSequence.this.onError;
                        if (onError != null) {
                            onError.invoke(file, new FileError(file, null, "Cannot list files in a directory", 2, null));
                        }
                    }
                    File[] listedChildren = this.children;
                    // A failed and an empty listing both end the node here with onLeave; e.g. an
                    // empty folder yields only itself.
                    if (listedChildren == null || listedChildren.length == 0) {
                        vp1 onLeave = FileTreeSequence.this.onLeave;
                        if (onLeave != null) {
                            onLeave.invoke(this.file);
                        }
                        return null;
                    }
                }
                File[] currentChildren = this.children;
                currentChildren.getClass();
                int index = this.childIndex;
                // childIndex advances before the return, so each child is yielded once; the
                // exhaustion check above fires on the call after the last child.
                this.childIndex = index + 1;
                return currentChildren[index];
            }
        }

        /**
         * Lists its children on the first call, yields them all, then yields its own directory,
         * and fires onLeave on the call after that.
         */
        private final class BottomUpDirectoryNode extends DirectoryNodeBase {
            public int childIndex;
            public File[] children;
            public boolean listFailed;
            public boolean rootVisited;

            public BottomUpDirectoryNode(File root) {
                super(root);
                root.getClass();
            }

            @Override
            public final File next() {
                // listFailed stops a failed listing from being retried, since children stays null
                // after it; without the flag each call would list and report the error again.
                if (!this.listFailed && this.children == null) {
                    vp1 filter = FileTreeSequence.this.filter;
                    // A rejected directory ends here before any listing, so it is neither read nor
                    // yielded.
                    if (filter != null && !((Boolean) filter.invoke(this.file)).booleanValue()) {
                        return null;
                    }
                    File file = this.file;
                    File[] listFiles = file.listFiles();
                    this.children = listFiles;
                    if (listFiles == null) {
                        jq1 onError = FileTreeSequence.this.onError;
                        if (onError != null) {
                            onError.invoke(file, new FileError(file, null, "Cannot list files in a directory", 2, null));
                        }
                        this.listFailed = true;
                    }
                }
                File[] children = this.children;
                // A child directory returned here is pushed by the iterator, so its whole subtree,
                // ending with that directory itself, is yielded before this node is asked again.
                if (children != null && this.childIndex < children.length) {
                    children.getClass();
                    int index = this.childIndex;
                    this.childIndex = index + 1;
                    return children[index];
                }
                // After the last child, or straight after a failed listing, the directory itself
                // is yielded once.
                if (!this.rootVisited) {
                    this.rootVisited = true;
                    return this.file;
                }
                vp1 onLeave = FileTreeSequence.this.onLeave;
                if (onLeave != null) {
                    onLeave.invoke(this.file);
                    return null;
                }
                return null;
            }
        }

        {
            // Instance initializers run before the constructor body, so the stack already exists
            // when the constructor pushes the root node.
            this.stack = new ArrayDeque<>();
        }
    }
}
