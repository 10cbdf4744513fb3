package unnamed;

/** The match filter chips' clicks: the byte picks the filter (1 all, 2 live, 3 completed, 4 upcoming). */
public final class s40 implements tp1 {
    public final vp1 onFilterSelected;
    public final byte kind;

    public s40(vp1 onFilterSelected, byte kind) {
        this.onFilterSelected = onFilterSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MatchFilter filter = kind == 1 ? MatchFilter.ALL : kind == 2 ? MatchFilter.LIVE
                : kind == 3 ? MatchFilter.COMPLETED : MatchFilter.UPCOMING;
        return onFilterSelected.invoke(filter);
    }
}
