package unnamed;

import java.util.ArrayList;

/**
 * One readable name for several Compose scopes (lazy-list scope, saver scope, source-information
 * group). As a source-information group it holds its children (keys and nested groups), or null for
 * a leaf. Members for the other uses are added below as blocks.
 */
public class Scope implements SourceNode {
    public ArrayList children;
}
