/*
 * A two-argument function whose behaviour is fixed by the kind code given at construction; invoke
 * switches on it and reads receiver and argument as different types in each case. Kinds 0 to 3
 * turn a transform, a holder, a registry table and an annotated-string range into saveable values,
 * and kind 4 folds thread-context handlers into a collector. Kinds 5 to 11 push layout direction
 * and other settings onto the view holder of a layout node, and kinds 13 to 16 do store, cleanup
 * and string-joining work. Kind 12 and every kind from 17 up are composable bodies that draw an
 * icon or nothing, skipping their group when the change flags allow it.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.unity3d.services.core.network.domain.CleanupDirectory;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockDispatcher implements Function2 {

    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * runs the same case. Any value not matched by cases 0 to 28 falls to the default check-circle
     * icon body.
     */
    public final byte kind;

    /**
     * Ignores its argument and always builds the kind 12 dispatcher, which renders through
     * MediaTypeResultsKt.
     */
    public ComposeBlockDispatcher(int i) {
        this.kind = 12;
    }

    public ComposeBlockDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Stays null unless a case assigns it, so the failure exits in case 3 and the unreachable
        // branch in case 5 both return null.
        Object result = null;
        // Serves as the zero constant for the left-to-right direction in case 5 and for the
        // not-dirty value in cases 17 onward.
        int i = 0;
        switch (this.kind) {
            case 0:
                Object[] values = new Object[3];
                // Saves the transform as a three-element list: x offset, clamped y offset, then
                // scale.
                Transform transform = (Transform) argument;
                Transform.Companion transformCompanion = Transform.Companion;
                values[0] = transform.offset.getX();
                // Clamps the vertical offset to the range -0.5 to 0.5, so a y of 0.8 is stored as
                // 0.5 and a y of -2 as -0.5, while x and scale are saved unchanged.
                values[1] = Ranges.coerceIn(transform.offset.getY(), -0.5f, 0.5f);
                values[2] = transform.getScale();
                return CollectionUtils.listOf(values);
            case 1:
                // An empty saved map is reported as null, so nothing is stored for a holder with
                // no state.
                Map holderState = ((Holder) argument).performSave();
                if (!holderState.isEmpty()) {
                    return holderState;
                }
                return null;
            case 2:
                Scoped scoped = (Scoped) argument;
                // The saved-state map is updated in place and then returned, so each key still in
                // the registry gets its fresh state written over the older one.
                Map savedStates = scoped.savedStates;
                Table registries = scoped.registries;
                Object[] keys = registries.keys;
                Object[] entries = registries.values;
                long[] metadata = registries.metadata;
                // Index of the last metadata word to scan; with four words the groups visited are
                // 0, 1 and 2. A table with fewer than two words skips the scan, and only the empty
                // check below runs.
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the registry table, eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Words whose masked test equals the mask constant are passed over without
                        // a per-slot scan.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight slots for every word but the last, which gets seven. For group
                            // 0 with lastGroup 2, ~(0-2) is 1 and 1>>>31 is 0, giving 8; at group
                            // 2, ~0 is -1 and -1>>>31 is 1, giving 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of the shifted word describes the current slot, and
                                // a value below 128 marks the slot as one whose key and entry are
                                // saved.
                                if ((255 & word) < 128) {
                                    // Slot index into the parallel keys and values arrays, eight
                                    // per group, so group 1, slot 3 maps to index 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Entry entry = (Entry) entries[index];
                                    Map entryState = entry.save();
                                    // An entry that now saves nothing has its key removed, so
                                    // state from an earlier save does not linger under that key.
                                    if (!entryState.isEmpty()) {
                                        savedStates.put(key, entryState);
                                    } else {
                                        savedStates.remove(key);
                                    }
                                }
                                // Moves the next slot's byte into the low position for the
                                // following test.
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // scan once the last word has been walked.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also stops at the last group when that word was passed over by the mask
                        // test; otherwise the scan moves to the next word.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map, matching case 1.
                if (!savedStates.isEmpty()) {
                    return savedStates;
                }
                return null;
            case 3:
                Scope scope = (Scope) receiver;
                // Tags the range's item with the first annotation type whose instanceof check it
                // passes, so the saved list records which saver produced it. The order of the
                // checks decides the tag for an item that passes more than one.
                AnnotatedString.Range range = (AnnotatedString.Range) argument;
                StateSaver rangeSaver = Renderers.rangeSaver;
                Object item = range.item;
                AnnotationType type;
                if (item instanceof ParagraphStyle) {
                    type = AnnotationType.Paragraph;
                } else if (item instanceof Span) {
                    type = AnnotationType.Span;
                } else if (item instanceof VerbatimTtsAnnotation) {
                    type = AnnotationType.VerbatimTts;
                } else if (item instanceof Url) {
                    type = AnnotationType.Url;
                } else if (item instanceof Link.Url) {
                    type = AnnotationType.Link;
                } else if (item instanceof Link.Clickable) {
                    type = AnnotationType.Clickable;
                } else {
                    if (!(item instanceof Text)) {
                        // An item of none of the listed types is reported through Logger.fail and
                        // yields null.
                        Logger.fail();
                        return result;
                    }
                    type = AnnotationType.String;
                }
                Object savedItem;
                switch (type) {
                    case Paragraph:
                        // Each structured item is saved with its own saver in the given scope, so
                        // the saved list nests that saver's output.
                        savedItem = Renderers.save((ParagraphStyle) item, Renderers.paragraphSaver, scope);
                        break;
                    case Span:
                        savedItem = Renderers.save((Span) item, Renderers.spanSaver, scope);
                        break;
                    case VerbatimTts:
                        savedItem = Renderers.save((VerbatimTtsAnnotation) item, Renderers.verbatimTtsSaver, scope);
                        break;
                    case Url:
                        savedItem = Renderers.save((Url) item, Renderers.urlSaver, scope);
                        break;
                    case Link:
                        savedItem = Renderers.save((Link.Url) item, Renderers.linkSaver, scope);
                        break;
                    case Clickable:
                        savedItem = Renderers.save((Link.Clickable) item, Renderers.clickableSaver, scope);
                        break;
                    case String:
                        // Plain text items are stored as their raw value, without a saver.
                        savedItem = ((Text) item).value;
                        break;
                    default:
                        Branches.unreachable();
                        return result;
                }
                // The saved form is a five-element list in this order: type, saved item, start,
                // end and tag.
                result = CollectionUtils.listOfFive(type, savedItem, range.start, range.end, range.tag);
                return result;
            case 4:
                // Fold step over coroutine context elements. Each Handler has its thread context
                // updated, and the value it returns is stored next to the handler; any other
                // element leaves the collector untouched.
                Collector state = (Collector) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;
                ContextMarker noThreadElements = ThreadContexts.noThreadElements;
                if (element instanceof Handler) {
                    Handler handler = (Handler) element;
                    Object oldValue = handler.updateThreadContext(state.context);
                    Object[] stateValues = state.values;
                    int stateIndex = state.index;
                    // The old value and the handler share stateIndex, which keeps the two arrays
                    // aligned. The index advances once per Handler, so both arrays need a slot for
                    // every Handler in the context.
                    stateValues[stateIndex] = oldValue;
                    Handler[] stateElements = state.elements;
                    state.index = stateIndex + 1;
                    stateElements[stateIndex] = handler;
                }
                // Returns the same collector so it serves as the accumulator for the next fold
                // step.
                return state;
            case 5:
                LayoutNode node = (LayoutNode) receiver;
                LayoutDirection direction = (LayoutDirection) argument;
                // Resolves the node's view holder; cases 5 to 11 all act through it.
                View view = ViewHolder.requireHolder(node);
                // Android's View.LAYOUT_DIRECTION_LTR is 0 and LAYOUT_DIRECTION_RTL is 1. Rtl sets
                // i to 1 before the shared call, and Ltr uses the initial 0.
                switch (direction) {
                    case Rtl:
                        i = 1;
                        // falls through to apply the right-to-left direction
                    case Ltr:
                        view.setLayoutDirection(i);
                        result = Unit.INSTANCE;
                        break;
                    default:
                        // Any other direction ends in the unreachable handler, and result stays
                        // null.
                        Branches.unreachable();
                        break;
                }
                return result;
            case 6:
                LayoutNode node6 = (LayoutNode) receiver;
                Function1 updateBlock = (Function1) argument;
                // Cases 6 to 11 each pass the argument to one setter on the node's view holder and
                // return Unit.
                ViewHolder.requireHolder(node6).setUpdateBlock(updateBlock);
                return Unit.INSTANCE;
            case 7:
                LayoutNode node7 = (LayoutNode) receiver;
                Function1 releaseBlock = (Function1) argument;
                ViewHolder.requireHolder(node7).setReleaseBlock(releaseBlock);
                return Unit.INSTANCE;
            case 8:
                LayoutNode node8 = (LayoutNode) receiver;
                Modifier2 modifier = (Modifier2) argument;
                ViewHolder.requireHolder(node8).setModifier(modifier);
                return Unit.INSTANCE;
            case 9:
                LayoutNode node9 = (LayoutNode) receiver;
                Config density = (Config) argument;
                ViewHolder.requireHolder(node9).setDensity(density);
                return Unit.INSTANCE;
            case 10:
                LayoutNode node10 = (LayoutNode) receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) argument;
                ViewHolder.requireHolder(node10).setLifecycleOwner(lifecycleOwner);
                return Unit.INSTANCE;
            case 11:
                LayoutNode node11 = (LayoutNode) receiver;
                SavedStateOwner savedStateOwner = (SavedStateOwner) argument;
                ViewHolder.requireHolder(node11).setSavedStateRegistryOwner(savedStateOwner);
                return Unit.INSTANCE;
            case 12:
                Composer composer = (Composer) receiver;
                // Calls the render composable with the composer and the flags produced by
                // IntFlags.changedFlags(1).
                MediaTypeResultsKt.render(IntFlags.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 13:
                MatchStore store = (MatchStore) receiver;
                // Wraps the collection for the store's database in a reference.
                return References.wrap(StorePaths.collection(store.getDatabase()));
            case 14:
                // Delegates to the cleanup routine, with the receiver as the target and the
                // argument as the file.
                return CleanupDirectory.a((CleanupTarget) receiver, (File) argument);
            case 15:
                // Fold step that joins context elements into one string: from an empty string,
                // element A gives "A", and then element B gives "A, B".
                String acc = (String) receiver;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) argument;
                if (acc.length() == 0) {
                    return contextElement.toString();
                }
                return new StringBuilder(acc).append(", ").append(contextElement).toString();
            case 16:
                StringBuilder sb = (StringBuilder) receiver;
                Modifier2.Element modifierElement = (Modifier2.Element) argument;
                int indent = ModifierPrinter.indent;
                // A separator is added only once the builder holds more than one character, so the
                // first element after a one-character opening is written without a leading comma.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(modifierElement);
            case 17:
                // Cases 17 to 28 and the default are composable bodies that take the composer and
                // a changed-flags integer. Each runs its content only when shouldExecute agrees;
                // otherwise it skips to the end of its group.
                Composer composer17 = (Composer) receiver;
                int changed17 = (Integer) argument;
                EmptySlotSingletons singletons17 = EmptySlotSingletons.INSTANCE;
                // The lambda only runs when its inputs changed or it was forced.
                int dirty17 = (changed17 & 3) != 2 ? 1 : i;
                // Worked values: changed 2 gives dirty 0 and forced 0, changed 3 gives dirty 1 and
                // forced 1, and changed 0 gives dirty 1 and forced 0.
                int forced17 = changed17 & 1;
                DefaultComposer impl17 = (DefaultComposer) composer17;
                // shouldExecute receives the forced bit and the dirty flag. When it returns false,
                // skipToGroupEnd lets the composer pass over this group's recorded content.
                if (impl17.shouldExecute(forced17, dirty17 != 0)) {
                    // The body is empty: when it executes, it only reads the root key and draws
                    // nothing.
                    GroupKey groupKey = ComposerKeys.rootKey;
                } else {
                    impl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) receiver;
                int changed18 = (Integer) argument;
                BlankSlotSingletons singletons18 = BlankSlotSingletons.INSTANCE;
                int dirty18 = (changed18 & 3) != 2 ? 1 : i;
                int forced18 = changed18 & 1;
                DefaultComposer impl18 = (DefaultComposer) composer18;
                if (impl18.shouldExecute(forced18, dirty18 != 0)) {
                    // Same empty body as case 17, under a different singleton holder, as in cases
                    // 21, 22 and 27.
                    GroupKey groupKey = ComposerKeys.rootKey;
                } else {
                    impl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) receiver;
                int changed19 = (Integer) argument;
                ToolbarIconSingletons singletons19 = ToolbarIconSingletons.INSTANCE;
                int dirty19 = (changed19 & 3) != 2 ? 1 : i;
                int forced19 = changed19 & 1;
                DefaultComposer impl19 = (DefaultComposer) composer19;
                if (impl19.shouldExecute(forced19, dirty19 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    IconSets.Filled filledSet = IconSets.Filled.INSTANCE;
                    // Draws the toolbar icon at size 19 with the palette tint and no content
                    // description; case 20 is identical except for size 15.
                    VectorImage icon = ToolbarIcon.get();
                    long tint = Palette.iconTint;
                    Modifier2.Companion modifierCompanion = Modifier2.Companion;
                    Dimension.Companion dimensionCompanion = Dimension.Companion;
                    IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 19.0F), tint, impl19, 3504, 0);
                } else {
                    impl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) receiver;
                int changed20 = (Integer) argument;
                ToolbarIconSingletons singletons20 = ToolbarIconSingletons.INSTANCE;
                int dirty20 = (changed20 & 3) != 2 ? 1 : i;
                int forced20 = changed20 & 1;
                DefaultComposer impl20 = (DefaultComposer) composer20;
                if (impl20.shouldExecute(forced20, dirty20 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    IconSets.Filled filledSet = IconSets.Filled.INSTANCE;
                    VectorImage icon = ToolbarIcon.get();
                    long tint = Palette.iconTint;
                    Modifier2.Companion modifierCompanion = Modifier2.Companion;
                    Dimension.Companion dimensionCompanion = Dimension.Companion;
                    IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 15.0F), tint, impl20, 3504, 0);
                } else {
                    impl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) receiver;
                int changed21 = (Integer) argument;
                SpacerSlotSingletons singletons21 = SpacerSlotSingletons.INSTANCE;
                int dirty21 = (changed21 & 3) != 2 ? 1 : i;
                int forced21 = changed21 & 1;
                DefaultComposer impl21 = (DefaultComposer) composer21;
                if (impl21.shouldExecute(forced21, dirty21 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                } else {
                    impl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) receiver;
                int changed22 = (Integer) argument;
                SpacerSlotSingletons singletons22 = SpacerSlotSingletons.INSTANCE;
                int dirty22 = (changed22 & 3) != 2 ? 1 : i;
                int forced22 = changed22 & 1;
                DefaultComposer impl22 = (DefaultComposer) composer22;
                if (impl22.shouldExecute(forced22, dirty22 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                } else {
                    impl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) receiver;
                int changed23 = (Integer) argument;
                DismissIconSingletons singletons23 = DismissIconSingletons.INSTANCE;
                int dirty23 = (changed23 & 3) != 2 ? 1 : i;
                int forced23 = changed23 & 1;
                DefaultComposer impl23 = (DefaultComposer) composer23;
                if (impl23.shouldExecute(forced23, dirty23 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    // Draws the close icon at size 16 with the content description "Dismiss" and
                    // the dismiss tint.
                    VectorImage icon = CloseIcon.get();
                    long tint = AppColors.dismissTint;
                    Modifier2.Companion modifierCompanion = Modifier2.Companion;
                    Dimension.Companion dimensionCompanion = Dimension.Companion;
                    IconComposables.icon(icon, "Dismiss", SizeModifiers.size(modifierCompanion, 16.0F), tint, impl23, 432, 0);
                } else {
                    impl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) receiver;
                int changed24 = (Integer) argument;
                CloseIconSingletons singletons24 = CloseIconSingletons.INSTANCE;
                int dirty24 = (changed24 & 3) != 2 ? 1 : i;
                int forced24 = changed24 & 1;
                DefaultComposer impl24 = (DefaultComposer) composer24;
                if (impl24.shouldExecute(forced24, dirty24 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    VectorImage icon = CloseIcon.get();
                    // The tint is built from a fixed ARGB long instead of a palette colour.
                    long tint = ColorFactory.fromArgb(2583691263L);
                    Modifier2.Companion modifierCompanion = Modifier2.Companion;
                    Dimension.Companion dimensionCompanion = Dimension.Companion;
                    // Unlike cases 23 and 25, the content description here is "Close".
                    IconComposables.icon(icon, "Close", SizeModifiers.size(modifierCompanion, 18.0F), tint, impl24, 3504, 0);
                } else {
                    impl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) receiver;
                int changed25 = (Integer) argument;
                CloseIconSingletons singletons25 = CloseIconSingletons.INSTANCE;
                int dirty25 = (changed25 & 3) != 2 ? 1 : i;
                int forced25 = changed25 & 1;
                DefaultComposer impl25 = (DefaultComposer) composer25;
                if (impl25.shouldExecute(forced25, dirty25 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    VectorImage icon = CloseIcon.get();
                    // Same close icon as case 24, but with the description "Dismiss", size 15 and
                    // a different fixed ARGB tint.
                    long tint = ColorFactory.fromArgb(2298478591L);
                    Modifier2.Companion modifierCompanion = Modifier2.Companion;
                    Dimension.Companion dimensionCompanion = Dimension.Companion;
                    IconComposables.icon(icon, "Dismiss", SizeModifiers.size(modifierCompanion, 15.0F), tint, impl25, 3504, 0);
                } else {
                    impl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) receiver;
                int changed26 = (Integer) argument;
                BackIconSingletons singletons26 = BackIconSingletons.INSTANCE;
                int dirty26 = (changed26 & 3) != 2 ? 1 : i;
                int forced26 = changed26 & 1;
                DefaultComposer impl26 = (DefaultComposer) composer26;
                if (impl26.shouldExecute(forced26, dirty26 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    int mirroredToken = MirroredIcons.token;
                    VectorImage icon = BackIcon.get();
                    // Passes null for the modifier, whereas the other icons here all wrap a fixed
                    // size modifier.
                    IconComposables.icon(icon, "Back", null, Palette.iconTint, impl26, 3120, 4);
                } else {
                    impl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) receiver;
                int changed27 = (Integer) argument;
                PlaceholderSlotSingletons singletons27 = PlaceholderSlotSingletons.INSTANCE;
                int dirty27 = (changed27 & 3) != 2 ? 1 : i;
                int forced27 = changed27 & 1;
                DefaultComposer impl27 = (DefaultComposer) composer27;
                if (impl27.shouldExecute(forced27, dirty27 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                } else {
                    impl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) receiver;
                int changed28 = (Integer) argument;
                StatusIconSingletons singletons28 = StatusIconSingletons.INSTANCE;
                int dirty28 = (changed28 & 3) != 2 ? 1 : i;
                int forced28 = changed28 & 1;
                DefaultComposer impl28 = (DefaultComposer) composer28;
                if (impl28.shouldExecute(forced28, dirty28 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    int outlinedToken = IconSets.Outlined.token;
                    VectorImage hourglass = HourglassTopIcon.cached;
                    // Builds the icon once and caches it.
                    if (hourglass == null) {
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        VectorImage.Builder builder = new VectorImage.Builder("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        PathFill defaultFill = VectorDefaults.defaultFill;
                        long black = Palette.black;
                        SolidFill fill = new SolidFill(black, null);
                        byte join = StrokeJoinStyle.defaultJoin;
                        // Two closed subpaths, each started with moveTo and ended with close, make
                        // up the image. Their coordinates stay within 0 to 24, matching the
                        // 24-unit sizes given to the builder.
                        VectorPath path = new VectorPath();
                        path.moveTo(6.0F, 2.0F);
                        path.lineToRelative(0.01F, 6.0F);
                        path.lineTo(10.0F, 12.0F);
                        path.lineToRelative(-3.99F, 4.01F);
                        path.lineTo(6.0F, 22.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        path.moveTo(16.0F, 16.5F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(-3.5F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineTo(16.0F, 16.5F);
                        path.close();
                        ((VectorImage.Builder) null).addPath(builder, path.nodes, fill, join);
                        hourglass = builder.build();
                        // Stores the built image so later compositions skip building the path.
                        HourglassTopIcon.cached = hourglass;
                    }
                    long tint = AppColors.pendingTint;
                    Modifier2.Companion modifierCompanion = Modifier2.Companion;
                    Dimension.Companion sizeCompanion = Dimension.Companion;
                    // Draws the hourglass at size 34 in the pending tint, with no content
                    // description.
                    IconComposables.icon(hourglass, null, SizeModifiers.size(modifierCompanion, 34.0F), tint, impl28, 432, 0);
                } else {
                    impl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind not matched above, such as 29, lands here and draws the check-circle
                // status icon.
                Composer composer29 = (Composer) receiver;
                int changed29 = (Integer) argument;
                StatusIconSingletons singletons29 = StatusIconSingletons.INSTANCE;
                int dirty29 = (changed29 & 3) != 2 ? 1 : i;
                int forced29 = changed29 & 1;
                DefaultComposer impl29 = (DefaultComposer) composer29;
                if (impl29.shouldExecute(forced29, dirty29 != 0)) {
                    GroupKey groupKey = ComposerKeys.rootKey;
                    int outlinedToken = IconSets.Outlined.token;
                    VectorImage checkCircle = CheckCircleIcon.cached;
                    // Builds the icon once and caches it.
                    if (checkCircle == null) {
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        VectorImage.Builder builder = new VectorImage.Builder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        PathFill defaultFill = VectorDefaults.defaultFill;
                        long black = Palette.black;
                        SolidFill fill = new SolidFill(black, null);
                        byte join = StrokeJoinStyle.defaultJoin;
                        // Three closed subpaths, each started with moveTo and ended with close,
                        // make up the image within the same 24-unit space.
                        VectorPath path = new VectorPath();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(16.59F, 7.58F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(-2.59F, -2.58F);
                        path.lineTo(6.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        ((VectorImage.Builder) null).addPath(builder, path.nodes, fill, join);
                        checkCircle = builder.build();
                        CheckCircleIcon.cached = checkCircle;
                    }
                    long tint = AppColors.successTint;
                    Modifier2.Companion modifierCompanion = Modifier2.Companion;
                    Dimension.Companion sizeCompanion = Dimension.Companion;
                    // Draws the check circle at size 34 in the success tint; apart from the image,
                    // cache and tint, this matches case 28.
                    IconComposables.icon(checkCircle, null, SizeModifiers.size(modifierCompanion, 34.0F), tint, impl29, 432, 0);
                } else {
                    impl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
