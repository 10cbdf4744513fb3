/*
 * Single-argument function whose behavior depends on which constructor built it, with the captured
 * values kept in shared untyped slots. Kind 0 fills a ui2 scope with search results: a header and
 * one entry per match, then a header and one entry per channel, and it skips any section that is
 * empty. Kind 1 adds labelled actions to a uo4 receiver for a sheet state. Kind 2 works out a
 * weight for each item, writes it back to a shared b73 weight map and builds a kl0 from the other
 * captured mappers.
 */
package unnamed;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.Match;
import bd.crickytv.app.domain.model.SearchResults;

import java.util.List;
import java.util.Set;

public final class ComposedFunction implements vp1 {
    /**
     * Holds 0, 1 or 2, set only by the constructor, so each instance takes the same invoke branch
     * for its whole lifetime.
     */
    public final byte kind;
    /**
     * Generic slots whose meaning depends on kind; invoke casts them back to the types the
     * matching constructor received.
     */
    public final Object payload;
    public final Object context;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final fq1 third;
    public final Object fourth;

    public ComposedFunction(boolean flag, ys4 payload, String context, String first, String second, tp1 third, jo0 fourth) {
        this.kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposedFunction(b73 payload, uf0 context, boolean flag, vp1 first, vp1 second, vp1 third, a15 fourth) {
        this.kind = 2;
        this.payload = payload;
        this.context = context;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposedFunction(SearchResults payload, StringTable context, vp1 first, vp1 second, Set fourth, boolean flag, vp1 third) {
        this.kind = 0;
        this.payload = payload;
        this.context = context;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                SearchResults res = (SearchResults) payload;
                StringTable strings = (StringTable) context;
                vp1 onMatchClick = (vp1) first;
                vp1 onChannelClick = (vp1) second;
                Set flagMap = (Set) fourth;
                boolean canRecord = flag;
                vp1 onRecordClick = (vp1) third;

                ui2 scope = (ui2) arg;
                scope.getClass();
                // The match header and match entries are added only when there is at least one
                // match, so an empty list leaves no header behind.
                if (!res.getMatches().isEmpty()) {
                    EntryFormatter formatter = new EntryFormatter((byte)21);
                    SearchSectionHeader header = new SearchSectionHeader(strings, (byte)0);
                    ui2.b(scope, formatter, new ne0(1087107606, true, header));

                    List<Match> matches = res.getMatches();
                    EntryFormatter f2 = new EntryFormatter((byte)23);
                    ComposeBlockDispatcher spanBlock = new ComposeBlockDispatcher((byte)13);
                    MatchContentType contentType = MatchContentType.a;
                    int size = matches.size();
                    // The key, span, content-type and content mappers are all built over the same
                    // match list; IndexedItemMapper, for one, turns the index the scope passes
                    // into a match before applying the content-type mapper.
                    MatchItemKey keyMapper = new MatchItemKey(f2, matches);
                    MatchItemSpan spanMapper = new MatchItemSpan(spanBlock, matches);
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(contentType, matches);
                    MatchItemContent itemContent = new MatchItemContent(matches, onMatchClick);
                    ne0 composableLambda = new ne0(-1117249557, true, itemContent);
                    ((wh2) scope).f(size, keyMapper, spanMapper, indexedItemMapper, composableLambda);
                }

                // Channels are added with no span mapper (null) where matches had one, and each
                // channel entry's content also receives the flag set, the record permission and
                // the record click handler.
                if (!res.getChannels().isEmpty()) {
                    EntryFormatter formatter = new EntryFormatter((byte)24);
                    SearchSectionHeader header = new SearchSectionHeader(strings, (byte)1);
                    ui2.b(scope, formatter, new ne0(-720417793, true, header));

                    List<Channel> channels = res.getChannels();
                    EntryFormatter f2 = new EntryFormatter((byte)25);
                    ChannelContentType contentType = ChannelContentType.a;
                    int size = channels.size();
                    ChannelItemKey keyMapper = new ChannelItemKey(f2, channels);
                    ChannelIndexedMapper indexedMapper = new ChannelIndexedMapper(contentType, channels);
                    ChannelItemContent itemContent = new ChannelItemContent(channels, onChannelClick, flagMap, canRecord, onRecordClick);
                    ne0 composableLambda = new ne0(-1117249557, true, itemContent);
                    ((wh2) scope).f(size, keyMapper, null, indexedMapper, composableLambda);
                }
                return pt5.a;

            case 1:
                ys4 sheetState = (ys4) payload;
                String clearLabel = (String) context;
                String partiallyExpandedLabel = (String) first;
                String toPartialLabel = (String) second;
                tp1 onClear = (tp1) third;
                jo0 actionScope = (jo0) fourth;
                boolean active = flag;
                uo4 receiver = (uo4) arg;

                // When the flag is false, no action is added and the call only returns the unit
                // value.
                if (active) {
                    bo3 clearAction = new bo3(onClear, (byte)2);
                    jd2[] properties = so4.a;
                    yn4.a.getClass();
                    receiver.a(yn4.w, new r2<>(clearLabel, clearAction));

                    at4 value = (at4) ((qw4) sheetState.e.g).getValue();
                    at4 partiallyExpanded = at4.PartiallyExpanded;
                    // The expand action is offered only while the sheet value is
                    // PartiallyExpanded. Otherwise the collapse action is offered only when
                    // sheetState.e.d().a accepts PartiallyExpanded, so at most one of the two is
                    // ever added.
                    if (value == partiallyExpanded) {
                        HomePaymentAction expandAction = new HomePaymentAction(sheetState, actionScope, sheetState, (byte)5);
                        receiver.a(yn4.u, new r2<>(partiallyExpandedLabel, expandAction));
                    } else if (sheetState.e.d().a(partiallyExpanded)) {
                        rq collapseAction = new rq(sheetState, actionScope, (byte)9);
                        receiver.a(yn4.v, new r2<>(toPartialLabel, collapseAction));
                    }
                }
                return pt5.a;

            default:
                b73 weightMap = (b73) payload;
                uf0 config = (uf0) context;
                vp1 getDb = (vp1) first;
                vp1 getFd = (vp1) second;
                vp1 getTu = (vp1) third;
                a15 activeSuggestions = (a15) fourth;
                boolean isSearching = flag;

                ao5.b item = (yf) arg;
                // Items whose b() is not among the active suggestions get a kl0 with the default
                // db1, the default fd1 and a weight of 0, and the weight map is left unchanged.
                if (!((List) activeSuggestions.getValue()).contains(item.b())) {
                    db1.Companion.getClass();
                    db1 defaultDb = db1.a;
                    fd1.Companion.getClass();
                    fd1 defaultFd = fd1.a;
                    return new kl0(defaultDb, defaultFd, 0.0f, (tu4) getTu.invoke(item), 4, null);
                }

                String currentQueryKey = ((z83)item.b()).p;
                // A key that is not yet in the map is stored with weight 0 so that later lookups
                // find it.
                int index = weightMap.a(currentQueryKey);
                float currentWeight;
                if (index >= 0) {
                    currentWeight = weightMap.c[index];
                } else {
                    weightMap.d(currentQueryKey, 0.0f);
                    currentWeight = 0.0f;
                }

                // When c() and b() carry different p keys, the weight moves by one: it goes up
                // when the config value is false and no search is running, and down otherwise. For
                // example, a stored 2.0 with different keys, config false and no search gives 3.0.
                if (!c92.a(((z83)item.c()).p, ((z83)item.b()).p)) {
                    currentWeight = (!((Boolean)((qw4)config.c).getValue()) && !isSearching) ? currentWeight + 1.0f : currentWeight - 1.0f;
                }

                // The result is stored under c()'s key rather than b()'s, which moves the weight
                // over to the other key.
                weightMap.d(((z83)item.c()).p, currentWeight);

                return new kl0(
                        (db1) getDb.invoke(item),
                        (fd1) getFd.invoke(item),
                        currentWeight,
                        (tu4) getTu.invoke(item)
                );
        }
    }
}
