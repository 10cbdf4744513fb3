/*
 * Builds the content of one horizontal row on the home list, chosen by kind: continue-watching
 * history, favourite channels, or a sports section. Each case reads its list and wraps the
 * per-item card drawing in a Card, and row turns that into one item per list entry. The resulting
 * items lambda goes to ph2.b with fixed layout arguments, so all three kinds share the same row
 * setup.
 */
package unnamed;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.HistoryItem;
import bd.crickytv.app.domain.model.HomeSection;
import bd.crickytv.app.domain.model.Sport;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home list's horizontal rows, picked by kind: 2 continue watching (a history card opens its
 * channel, else its match), 3 the favourite channels (a tap plays, the heart unfavourites), 4 a
 * sports section (one tile per sport, a tap opens the sports).
 */
public final class SectionRowContent implements Function3 {
    /**
     * The meaning of the three slots depends on kind, as the casts in each case of invoke show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SectionRowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        vg0 comp = (vg0) composer;
        vp1 items;
        switch (kind) {
            case 2: {
                // The state is read once here, so the row shows the history list as it was when
                // this content ran.
                List history = ((HomeUiState) ((w73) first).getValue()).continueWatching;
                vp1 onChannelClick = (vp1) second;
                vp1 onMatchClick = (vp1) third;
                items = scope -> row(scope, history, (item, c) -> {
                    // A HistoryItemClick is built for each card, holding this item and both click
                    // handlers.
                    HistoryItemClick click = new HistoryItemClick((HistoryItem) item, onChannelClick, onMatchClick);
                    HomeScreenUi.drawHistoryCard((HistoryItem) item, click::invoke, c, 0);
                });
                break;
            }
            case 3: {
                FavoritesState favorites = (FavoritesState) first;
                List channels = ((HomeUiState) ((w73) second).getValue()).favorites;
                vp1 onChannelClick = (vp1) third;
                items = scope -> row(scope, channels, (item, c) -> {
                    Channel channel = (Channel) item;
                    StreamCardsKt.ChannelCardWithActions(channel, () -> onChannelClick.invoke(channel.getId()), m33.Companion,
                            true, () -> {
                                favorites.unfavorite(channel.getId());
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                });
                break;
            }
            default: {
                List sports = ((HomeSection.Sports) first).getItems();
                Language language = (Language) second;
                tp1 onSportsClick = (tp1) third;
                items = scope -> row(scope, sports, (item, c) -> {
                    Sport sport = (Sport) item;
                    // Localized.pick gets getNameBn and getNameEn along with the language, and its
                    // result becomes the tile title.
                    HomeScreenUi.drawSectionHeader(Localized.pick(sport.getNameBn(), sport.getNameEn(), language), sport.getSlug(),
                            sport.getIconUrl(), sport.getLiveCount(), onSportsClick, c, 0);
                });
                break;
            }
        }
        ph2.b(null, null, lm3.c(2), jl.g(12.0F), null, null, false, null, items, comp, 0, 0);
        return Unit.INSTANCE;
    }

    private interface Card {
        void draw(Object item, vg0 composer);
    }

    private static Object row(Object scope, List list, Card card) {
        ((am2) scope).f(list.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            card.draw(list.get((Integer) index), (vg0) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
