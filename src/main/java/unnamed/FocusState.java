package unnamed;

enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    /**
     * $ENTRIES holds the three constants in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());
}
