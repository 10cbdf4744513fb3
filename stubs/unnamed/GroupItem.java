package unnamed;

/** Stand-in: an item of an ItemGroup. */
public class GroupItem {
}
