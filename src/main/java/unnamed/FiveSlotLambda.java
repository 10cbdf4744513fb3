/*
 * Packs several unrelated one-argument callbacks into one Function1 class, picking the behaviour
 * by caseIndex. The callbacks build navigation routes, track snap positions, fill an editor
 * binding, attach a progress view, route announcement taps, fill lazy lists, navigate to a
 * back-stack item and draw a text cursor. Each constructor fixes caseIndex and fills five shared
 * slots. invoke then casts the input and the slots to the types that case expects, so a slot means
 * something different in each case. A constructor and index that don't match fail with
 * ClassCastException. Most cases return Unit, but case 1 returns a Boolean and case 3 a
 * ProgressHolder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import bd.crickytv.app.domain.model.Announcement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public class FiveSlotLambda implements Function1 {
    /**
     * The slots have no fixed type; caseIndex alone decides what each one holds and how invoke
     * casts it.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Values 0 to 7 select a case in invoke, and any other value falls to the cursor-drawing
     * default branch.
     */
    public final byte caseIndex;

    /**
     * Builds case 4, the announcement router. Slots 1 and 2 open a match and a channel, slot 3 is
     * the Context used to start activities, slot 4 opens the TV screen and slot 5 is the fallback.
     */
    public FiveSlotLambda(Function1 captured1, Function1 captured2, Context captured3, Function0 captured5, Function0 captured4) {
        this.caseIndex = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * Builds case 5, the hub list. Slot 3 is the collected hub state, slot 4 the string table,
     * slots 1 and 2 handle match and channel item clicks, and slot 5 is handed to the world-scores
     * pill.
     */
    public FiveSlotLambda(CollectedState captured3, Function0 captured5, StringTable captured4, Function1 captured1, Function1 captured2) {
        this.caseIndex = 5;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Builds case 3. The view goes in slot 1, and the callback, host, text and label in slots 5,
     * 2, 3 and 4 are passed to its bind call.
     */
    public FiveSlotLambda(ProgressView captured1, Function0 captured5, ProgressHost captured2, String captured3, Label captured4) {
        this.caseIndex = 3;
        this.captured1 = captured1;
        this.captured5 = captured5;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Used for the cases with no dedicated constructor; the caller must pass slot values of the
     * types that case casts to.
     */
    public FiveSlotLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    /**
     * Reads every slot into a local first and then dispatches on caseIndex; the type of input
     * differs per case.
     */
    @Override
    public final Object invoke(Object input) {
        ShapePath path;
        float lineX;
        boolean found = false;
        byte kind = this.caseIndex;
        Object fifth = this.captured5;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Registers six destinations on the builder: five NavRoute routes and a literal
                // "scores" route, each wrapped in a ComposableLambdaImpl with its own fixed key.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) input;
                // Calling getClass on a null builder throws NullPointerException here, before any
                // route is added.
                navGraphBuilder.getClass();
                NavRoute navRoute = NavRoute.HOME;
                Function1 firstAction = (Function1) first;
                Function1 secondAction = (Function1) second;
                AppNavController navController = (AppNavController) third;
                NavGraphBuilderExt.composable(navGraphBuilder, navRoute.route(), new ComposableLambdaImpl(1822977118, true, new HomeTabContent(firstAction, secondAction, navController, (byte) 0)));
                NavGraphBuilderExt.composable(navGraphBuilder, NavRoute.LIVE.route(), new ComposableLambdaImpl(1563003541, true, new HomeTabContent(firstAction, secondAction, navController, (byte) 1)));
                // TV, matches and profile reuse TabContent with different captured pairs, and
                // profile alone reads slot 4 as a Session and slot 5 as a Function0.
                NavGraphBuilderExt.composable(navGraphBuilder, NavRoute.TV.route(), new ComposableLambdaImpl(-902757418, true, new TabContent(firstAction, secondAction, (byte) 1)));
                NavGraphBuilderExt.composable(navGraphBuilder, NavRoute.MATCHES.route(), new ComposableLambdaImpl(926448919, true, new TabContent(secondAction, navController, (byte) 2)));
                NavGraphBuilderExt.composable(navGraphBuilder, NavRoute.PROFILE.route(), new ComposableLambdaImpl(-1539312040, true, new TabContent((Session) fourth, (Function0) fifth, (byte) 3)));
                NavGraphBuilderExt.composable(navGraphBuilder, "scores", new ComposableLambdaImpl(289894297, true, new ScoresContent(navController, (byte) 2)));
                return unit;
            case 1:
                // Input is the current axis value, and the slots are the snap state, a ref to the
                // accumulated SnapInfo, a float ref, a ScrollSource and a boolean ref. When the
                // history has no latest entry nothing is updated and false is returned.
                float floatValue = (Float) input;
                SnapPositionState snapPositionState = (SnapPositionState) first;
                SnapPositionState.SnapInfo latest = SnapPositionState.latestInfo(snapPositionState.history);
                if (latest != null) {
                    PositionTracker tracker = snapPositionState.tracker;
                    long time = latest.time;
                    long position = latest.position;
                    // The packed position holds x in the high and y in the low 32 bits
                    tracker.xTracker.addPoint(time, Float.intBitsToFloat((int) (position >> 32)));
                    tracker.yTracker.addPoint(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                    ObjectRef snapTarget = (ObjectRef) second;
                    // The newest sample is merged into the target held across calls, so repeated
                    // invocations accumulate into one SnapInfo.
                    SnapPositionState.SnapInfo combined = ((SnapPositionState.SnapInfo) snapTarget.element).combine(latest);
                    snapTarget.element = combined;
                    FloatRef scrollCallbacks = (FloatRef) third;
                    ScrollSource scrollSource = (ScrollSource) fourth;
                    // The combined position is direction-adjusted and reduced to a single axis
                    // value, which goes to the float ref. The boolean ref becomes true only when
                    // that value differs from input by more than a negligible amount.
                    float axisValue = scrollSource.toAxis(scrollSource.applyDirection(combined.position));
                    scrollCallbacks.element = axisValue;
                    ((BooleanRef) fifth).element = !Snapping.isNegligible(axisValue - floatValue);
                    found = true;
                }
                return found;
            case 2:
                // Copies the value, density, constraints and painter slots onto the binding. The
                // primary, secondary and shape path come from the layout info and are all null
                // when layoutSource has no info yet.
                EditorBinding binding = (EditorBinding) input;
                EditorValue value = (EditorValue) this.captured1;
                // Slot 2 must be a LayoutSourceNode, not just any LayoutSource, or this cast
                // throws.
                LayoutSource layoutSource = (LayoutSourceNode) this.captured2;
                DensitySource density = (DensitySource) this.captured3;
                ConstraintSource constraints = (ConstraintSource) this.captured4;
                PainterSource painter = (PainterSource) this.captured5;
                LayoutInfo layoutInfo = layoutSource.info;
                binding.value = value;
                binding.density = density;
                binding.constraints = constraints;
                binding.painter = painter;
                binding.primary = layoutInfo != null ? layoutInfo.primary : null;
                binding.secondary = layoutInfo != null ? layoutInfo.secondary : null;
                if (layoutInfo != null) {
                    path = (ShapePath) ColorUtils.resolve(layoutInfo, LocalKeys.shapeKey);
                } else {
                    path = null;
                }
                binding.path = path;
                return unit;
            case 3:
                // Adds the view to its container before binding it with the callback, host, text
                // and label, then returns it wrapped in a ProgressHolder.
                ProgressView progressView = (ProgressView) this.captured1;
                ProgressStyle style = ProgressDefaults.style;
                progressView.container.addView(progressView, progressView.view);
                progressView.bind((Function0) this.captured5, (ProgressHost) this.captured2, (String) this.captured3, (Label) this.captured4);
                return new ProgressHolder(progressView);
            case 4:
                // Picks one target in priority order: a non-blank match id, then a non-blank
                // channel id, then the action URL. Null and blank values count as absent, and if
                // all three are absent the fallback runs.
                Announcement announcement = (Announcement) input;
                Function1 openMatch = (Function1) first;
                Function1 openChannel = (Function1) second;
                Context context = (Context) third;
                Function0 openTv = (Function0) fourth;
                Function0 fallback = (Function0) fifth;
                announcement.getClass();
                String matchId = announcement.getMatchId();
                if (matchId == null || StringUtils.isBlank(matchId)) {
                    String channelId = announcement.getChannelId();
                    if (channelId == null || StringUtils.isBlank(channelId)) {
                        String actionUrl = announcement.getActionUrl();
                        if (actionUrl == null || StringUtils.isBlank(actionUrl)) {
                            fallback.invoke();
                        } else {
                            String url = StringUtils.trim(announcement.getActionUrl()).toString();
                            if (StringUtils.startsWith(url, "http://", true) || StringUtils.startsWith(url, "https://", true)) {
                                try {
                                    // Web links open through an ACTION_VIEW intent, and any
                                    // exception from startActivity is caught and turned into a
                                    // fallback call.
                                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (Exception exception) {
                                    fallback.invoke();
                                }
                            } else if (StringUtils.includes(url, "/tv", false) || StringUtils.includes(url, "/channel", false)) {
                                openTv.invoke();
                            } else {
                                fallback.invoke();
                            }
                        }
                    } else {
                        openChannel.invoke(announcement.getChannelId());
                    }
                } else {
                    openMatch.invoke(announcement.getMatchId());
                }
                return unit;
            case 5:
                // Always emits the header. The world-scores pill, the matches section and the
                // channels section are each emitted only when their list in the current hub value
                // is non-empty.
                Scope scope = (Scope) input;
                UiState hubState = (CollectedState) third;
                StringTable stringTable = (StringTable) fourth;
                Function1 onMatchItem = (Function1) first;
                Function1 onChannelItem = (Function1) second;
                scope.getClass();
                Scope.item(scope, "header", new ComposableLambdaImpl(456730864, true, new HeaderContent(hubState, (byte) 6)), 2);
                if (!((Hub) hubState.getValue()).worldScores.isEmpty()) {
                    Scope.item(scope, "world-scores-pill", new ComposableLambdaImpl(1946075893, true, new PillContent((Function0) fifth, hubState, (byte) 10)), 2);
                }
                if (!((Hub) hubState.getValue()).matches.isEmpty()) {
                    Scope.item(scope, "matches-title", new ComposableLambdaImpl(381478238, true, new TitleContent(stringTable, (byte) 5)), 2);
                    List list = ((Hub) hubState.getValue()).matches;
                    // Keys and content types are computed per index from the list, and the cast of
                    // scope to ListScopeImpl means this case only works with that implementation.
                    KeySelector keySelector = new KeySelector((byte) 12);
                    MatchContentType contentType = MatchContentType.INSTANCE;
                    int size = list.size();
                    MatchItemKey itemKey = new MatchItemKey(keySelector, list);
                    MatchItemType itemType = new MatchItemType(contentType, list);
                    ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(802480018, true, new MatchItemContent(list, onMatchItem));
                    ListScopeImpl listScope = (ListScopeImpl) scope;
                    listScope.items(size, itemKey, itemType, composableLambda);
                }
                if (!((Hub) hubState.getValue()).channels.isEmpty()) {
                    Scope.item(scope, "channels-title", new ComposableLambdaImpl(827015549, true, new TitleContent(stringTable, (byte) 6)), 2);
                    List list2 = ((Hub) hubState.getValue()).channels;
                    KeySelector keySelector2 = new KeySelector((byte) 13);
                    ChannelContentType contentType2 = ChannelContentType.INSTANCE;
                    int size2 = list2.size();
                    ChannelItemKey itemKey2 = new ChannelItemKey(keySelector2, list2);
                    ChannelItemType itemType2 = new ChannelItemType(contentType2, list2);
                    ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(802480018, true, new ChannelItemContent(list2, onChannelItem));
                    ListScopeImpl listScope2 = (ListScopeImpl) scope;
                    listScope2.items(size2, itemKey2, itemType2, composableLambda2);
                }
                return unit;
            case 6:
                // Emits one item per schedule day. Each item gets the captured date, language,
                // strings and schedule along with the state itself.
                Scope scope2 = (Scope) input;
                UiState scheduleState = (CollectedState) first;
                List list3 = ((ScheduleDays) scheduleState.getValue()).days;
                KeySelector keySelector3 = new KeySelector((byte) 15);
                DayContentType contentType3 = DayContentType.INSTANCE;
                int size3 = list3.size();
                DayItemKey itemKey3 = new DayItemKey(keySelector3, list3);
                DayItemType itemType3 = new DayItemType(contentType3, list3);
                ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(802480018, true, new DayContent(list3, (LocalDate) this.captured2, (Language) this.captured3, (StringTable) this.captured4, (Schedule) this.captured5, scheduleState));
                ListScopeImpl listScope3 = (ListScopeImpl) scope2;
                listScope3.items(size3, itemKey3, itemType3, composableLambda3);
                return unit;
            case 7:
                // Sets the selection flag, then gives the navigator the list entries from the
                // index consumed so far up to and including this item. An item not found in the
                // list sends EmptyResult instead and leaves the index unchanged.
                Item item = (Item) input;
                BooleanRef selectionState = (BooleanRef) first;
                ArrayList arrayList = (ArrayList) second;
                IntRef indexState = (IntRef) third;
                NavigationController navigator = (NavigationController) fourth;
                Bundle bundle = (Bundle) fifth;
                NavigationController.Companion.getClass();
                selectionState.element = true;
                int index = arrayList.indexOf(item);
                List entries;
                if (index != -1) {
                    // For example, with the index ref at 2 and the item at position 4, subList(2,
                    // 5) passes entries 2 to 4 and the ref becomes 5. An item before the ref makes
                    // subList throw, because its start would exceed its end.
                    int start = indexState.element;
                    int end = index + 1;
                    List subList = arrayList.subList(start, end);
                    indexState.element = end;
                    entries = subList;
                } else {
                    entries = EmptyResult.INSTANCE;
                }
                navigator.navigate(item.destination, bundle, item, entries);
                return unit;
            default:
                // Draws the content first, then draws a vertical cursor line over it unless the
                // blink alpha is exactly 0.
                NodeDrawScope drawScope = (NodeDrawScope) (DrawingScope) input;
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                CursorBlink cursorBlink = (CursorBlink) this.captured1;
                float alpha = ((FloatHolder) cursorBlink.alpha).floatValue();
                if (alpha != 0.0f) {
                    // The high 32 bits of selection hold its start, which the Scale slot maps to
                    // an index in the text layout.
                    long selection = ((EditorValue) this.captured3).selection;
                    SelectionRange.Companion rangeCompanion = SelectionRange.Companion;
                    int cursorIndex = ((Scale) this.captured2).transform((int) (selection >> 32));
                    TextLayout textLayout = ((EditorLayoutState) this.captured4).layoutResult();
                    LayoutResult layoutResult;
                    Bounds bounds;
                    // Without a layout result the rect is all zeros, so the line has zero length
                    // at the top-left corner.
                    if (textLayout != null && (layoutResult = textLayout.result) != null) {
                        bounds = layoutResult.cursorRect(cursorIndex);
                    } else {
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Thickness is the default cursor width in pixels, rounded down but never
                    // below 1.
                    float thickness = (float) Math.floor(drawScope.toPx(CursorDefaults.thickness));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    // Keep the whole line inside the canvas width
                    float x = thickness / 2.0f;
                    // For example, thickness 3 on a 100-wide canvas gives x 1.5. A rect left of 99
                    // gives 100.5, which is clamped to 98.5, while a left of -5 gives -3.5, which
                    // is below 1.5, so x stays 1.5.
                    float cursorX = bounds.left + x;
                    // Canvas width is the float in the high 32 bits of the packed size.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - x;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (!(cursorX < x)) {
                        x = cursorX;
                    }
                    // Odd widths are centred on a half pixel, even widths on a whole one
                    if (((int) thickness) % 2 == 1) {
                        // With thickness 3 and x 10.7 the line sits at 10.5, while thickness 2
                        // gives rint(10.7) = 11.
                        lineX = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(x);
                    }
                    // Both ends pack lineX into the high 32 bits and the rect's top or bottom into
                    // the low 32, giving a vertical segment.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bounds.top) & 0xffffffffL);
                    PackedOffset.Companion offsetCompanion = PackedOffset.Companion;
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL);
                    LineCapStyle.Companion.getClass();
                    DrawDefaults.Companion defaults = DrawDefaults.Companion;
                    defaults.getClass();
                    byte blendMode = DrawDefaults.Companion.blendMode;
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    LineJoinStyle.Companion.getClass();
                    defaults.getClass();
                    int filterQuality = DrawDefaults.Companion.filterQuality ? 1 : 0;
                    DrawPaint paint = canvasScope.strokePaint();
                    ((CursorBrush) this.captured5).applyTo(alpha, canvasScope.size(), paint);
                    PlatformPaint platformPaint = (PlatformPaint) paint;
                    Paint nativePaint = platformPaint.nativePaint;
                    if (!Intrinsics.areEqual(platformPaint.effect, null)) {
                        platformPaint.setEffect(null);
                    }
                    int currentBlendMode = platformPaint.blendMode;
                    BlendModes.Companion blendModes = BlendModes.Companion;
                    if (currentBlendMode != blendMode) {
                        platformPaint.setBlendMode(blendMode);
                    }
                    if (nativePaint.getStrokeWidth() != thickness) {
                        platformPaint.setStrokeWidth(thickness);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    int cap = platformPaint.strokeCap();
                    CapValues.Companion capValues = CapValues.Companion;
                    if (cap != 0) {
                        platformPaint.setStrokeCap(0);
                    }
                    if (platformPaint.strokeJoin() != 0) {
                        platformPaint.setStrokeJoin(0);
                    }
                    int currentQuality = platformPaint.filterQuality();
                    FilterQualities.Companion qualities = FilterQualities.Companion;
                    if (currentQuality != filterQuality) {
                        platformPaint.setFilterQuality(filterQuality);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
        }
    }
}
