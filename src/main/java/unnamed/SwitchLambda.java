/*
 * A single Function1 that runs one of many unrelated callbacks, picked by the id byte. Each
 * callback works on the two captured objects, first and second, plus the invocation argument. The
 * cases cover DAO inserts, regex-match bookkeeping, lazy-list setup, preference-backed dismissal,
 * disposable-effect setup that returns cleanup objects, segment measuring and placing, layer and
 * size updates, and outline drawing. Id 28 registers a draw callback that wraps a new id-29
 * instance, which lands in the default branch. The constructor arguments must have the types the
 * chosen case casts them to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import bd.crickytv.app.data.local.MatchReminderEntity;
import bd.crickytv.app.data.local.ReminderDao_Impl;
import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.HomeSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Function1 {
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * Fixes id 27, capturing node as first and size as second.
     */
    public SwitchLambda(TextStyles.Builder typeface, ScalingHost.Node node, MutableState size) {
        id = 27;
        first = node;
        second = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Case 0 inserts the captured record through the store's DAO with the received Cursor.
            // The getClass call makes a null argument throw NullPointerException before the
            // insert. Cases 19 and 26 follow the same pattern for other stores.
            case 0: {
                ReminderStore store = (ReminderStore) this.first;
                ReminderRecord record = (ReminderRecord) this.second;
                Cursor query = (Cursor) obj;
                ReminderStore.Companion companion = ReminderStore.Companion;
                query.getClass();
                store.dao.insert(query, record);
                return Unit.INSTANCE;
            }
            // Case 1 ignores the Throwable it receives and only removes pending posts of the
            // captured runnable from the writer's handler.
            case 1: {
                Writer writer = (Writer) this.first;
                TaskDispatcher runnable = (TaskDispatcher) this.second;
                Throwable it = (Throwable) obj;
                writer.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            // Case 2 tracks a span across regex matches. start keeps the first match's first
            // index, set only while it is still -1, and startPos moves to one past each match's
            // last index. For matches at 3..5 and then 9..10, start ends at 3 and startPos at 11.
            // Each match is answered with an empty string.
            case 2: {
                IntRef start = (IntRef) this.first;
                IntRef startPos = (IntRef) this.second;
                MatchResult match = (MatchResult) obj;
                MatchHelper helper = MatchHelper.INSTANCE;
                if (start.value == -1) {
                    start.value = match.range().first;
                }
                startPos.value = match.range().last + 1;
                return "";
            }
            // Case 3 registers one lazy-list item per channel, with keys, content types and
            // content that receives onClick. Case 24 does the same for the marker list and then
            // appends one item built with Spacing.DEFAULT.
            case 3: {
                HomeSection.Channels channels = (HomeSection.Channels) this.first;
                Function1 onClick = (Function1) this.second;
                LazyListBuilder items = (LazyListBuilder) obj;
                items.getClass();
                List<Channel> list = channels.getItems();
                KeyFactory keyFactory = new KeyFactory((byte) 18);
                ItemTypes itemTypes = ItemTypes.INSTANCE;
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(keyFactory, list);
                ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(itemTypes, list);
                ItemContentLambda content = new ItemContentLambda(list, onClick);
                ComposableLambda composable = new ComposableLambda(802480018, true, content);
                ((LazyListBuilderImpl) items).items(size, keys, contentTypes, composable);
                return Unit.INSTANCE;
            }
            // Case 4 builds a new set with the id added and publishes it to the state before
            // persisting it under dismissed_ids. apply writes asynchronously, and a repeated id
            // leaves the set's contents unchanged.
            case 4: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                MutableState dismissed = (MutableState) this.second;
                String announcementId = (String) obj;
                announcementId.getClass();
                LinkedHashSet set = SetUtils.plus((Set) dismissed.getValue(), announcementId);
                dismissed.setValue(set);
                prefs.edit().putStringSet("dismissed_ids", set).apply();
                return Unit.INSTANCE;
            }
            // Case 5 sets the captured state to false before handing the announcement to
            // onDismiss.
            case 5: {
                Function1 onDismiss = (Function1) this.first;
                MutableState dismissed = (MutableState) this.second;
                Announcement announcement = (Announcement) obj;
                announcement.getClass();
                dismissed.setValue(Boolean.FALSE);
                onDismiss.invoke(announcement);
                return Unit.INSTANCE;
            }
            // Case 6 removes the handle from the loader's owner, marks loading true and returns a
            // LoaderResult built from the same pair.
            case 6: {
                Loader loader = (Loader) this.first;
                Loader.Handle handle = (Loader.Handle) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                loader.owner.remove(handle);
                ((SnapshotMutableState) loader.loading).setValue(Boolean.TRUE);
                return new LoaderResult(loader, handle);
            }
            // Case 7 measures every item of the segment that holds the given index, numbering from
            // segment.start and passing a running offset. Sizes 2 and 3 with start 5 give (5,
            // measure(0, 2)) and then (6, measure(2, 3)). Sizes are truncated to int.
            case 7: {
                SegmentTable table = (SegmentTable) this.first;
                Measurer measurer = (MeasurerImpl) this.second;
                SegmentTable.Segment segment = table.segmentFor((Integer) obj);
                int index = segment.start;
                List segmentItems = segment.items;
                ArrayList result = new ArrayList<>(segmentItems.size());
                int itemCount = segmentItems.size();
                int offset = 0;
                for (int i = 0; i < itemCount; i++) {
                    int itemSize = (int) ((Item) segmentItems.get(i)).size;
                    Integer boxedIndex = index;
                    Measure measure = Measure.of(measurer.measure(offset, itemSize));
                    result.add(new IndexedItem(boxedIndex, measure));
                    index++;
                    offset += itemSize;
                }
                return result;
            }
            // Case 8 places one item at the given index at offset 0, sized from the measurer's
            // segment table and spaced by the placer's spacing.
            case 8: {
                Measurer measurer = (MeasurerImpl) this.first;
                Placer placer = (PlacerImpl) this.second;
                int index = (Integer) obj;
                SegmentTable segmentTable = measurer.segments;
                int startIndex = segmentTable.startIndex;
                int sizeFor = segmentTable.sizeFor(index);
                return placer.place(index, 0, sizeFor, measurer.measure(0, sizeFor), placer.spacing);
            }
            // Case 9 describes a map entry as a key element followed by a value element, each
            // taking its serializer's descriptor.
            case 9: {
                Serializer keySerializer = (DataSerializer) this.first;
                Serializer valueSerializer = (DataSerializer) this.second;
                DescriptorBuilder mapEntry = (DescriptorBuilder) obj;
                mapEntry.getClass();
                DescriptorBuilder.element(mapEntry, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(mapEntry, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            // Case 10 reads height from the low 32 bits of the packed layer size. If offset or
            // height is NaN, or height is zero (which would divide by zero), the layer is
            // untouched. Otherwise x and y follow the progress fraction and scale is lerp of 0.5
            // and (offset + height) / height, so offset 20 with height 100 passes 1.2.
            case 10: {
                SliderState state = (SliderState) this.first;
                ValueProvider progress = (ValueProvider) this.second;
                Callback2 scope = (Callback2) obj;
                float defaultValue = Geometry.DEFAULT;
                float offset = state.dragState.getOffset();
                float height = Float.intBitsToFloat((int) (((LayerScopeImpl) scope).packedSize & 0xffffffffL));
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float fraction = ((Number) progress.get()).floatValue();
                    float x = Geometry.offsetX(scope, fraction);
                    LayerScopeImpl layer = (LayerScopeImpl) scope;
                    layer.setX(x);
                    layer.setY(Geometry.offsetY(scope, fraction));
                    layer.setScale(Interpolation.lerp(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            // Case 11 sets the fallback key to 1.0, applies the text, and adds an unlabeled action
            // that runs onClick through a CallbackLambda.
            case 11: {
                String text = (String) this.first;
                Function0 onClick = (Function0) this.second;
                Canvas2 receiver = (Canvas2) obj;
                float defaultValue = Geometry.DEFAULT;
                PropertyRef[] curves = DefaultCurves.curves;
                DefaultStyles.INSTANCE.getClass();
                StyleKey fallback = DefaultStyles.fallback;
                PropertyRef curve = DefaultCurves.curves[11];
                Float one = 1.0F;
                fallback.getClass();
                receiver.set(fallback, one);
                DefaultCurves.apply(receiver, text);
                CallbackLambda callback = new CallbackLambda(onClick, (byte) 1);
                Keys.INSTANCE.getClass();
                receiver.set(Keys.ACTION, new LabeledAction<>(null, callback));
                return Unit.INSTANCE;
            }
            // Case 12 resets start and end to 0 for any node type. The child search runs only for
            // a RootNode and re-reads the current node for each child. Its fallback to the root's
            // start also requires TreeOwner.ENABLED.
            case 12: {
                Node node = (Node) this.first;
                Tree tree = ((TreeOwner) this.second).tree;
                Scope scan = (Scope) obj;
                TreeOwner.Companion companion = TreeOwner.Companion;
                scan.getClass();
                new Probe();
                Options.Builder options = scan.options;
                options.startValue = 0;
                options.endValue = 0;
                if (node instanceof RootNode) {
                    Node.Companion.getClass();
                    Iterator iterator = Node.Companion.childrenOf(node).iterator();
                    Node child;
                    Node current;
                    // Stops at the first child that is the parent of the current node;
                    // when there is none, the scope is pointed at the root's start.
                    do {
                        if (!iterator.hasNext()) {
                            if (TreeOwner.ENABLED) {
                                RootNode.Companion rootCompanion = RootNode.Companion;
                                RootNode root = tree.root();
                                rootCompanion.getClass();
                                scan.targetId = RootNode.Companion.startOf(root).node.id;
                                new Stamp();
                                scan.applied = true;
                            }
                            break;
                        }
                        child = (Node) iterator.next();
                        current = tree.current();
                    } while (!Objects2.areEqual(child, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Case 13 registers the entry and returns an EntryRemoval for it; case 14 only builds
            // a Collector from the state and callback.
            case 13: {
                EntryStore store = (EntryStore) this.first;
                StoreEntry entry = (StoreEntry) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                EntryStore.register(store, entry);
                return new EntryRemoval(entry);
            }
            case 14: {
                State state = (State) this.first;
                Dispatcher2 onResult = (Dispatcher2) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new Collector(state, onResult);
            }
            // Case 15 moves the tree's shared observer only when the lifecycle owner changed. It
            // leaves the old owner's lifecycle, if there is one, before joining the new one, so it
            // is never left on both. An equal owner changes nothing.
            case 15: {
                TreeOwner owner = (TreeOwnerHost) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                owner.getClass();
                lifecycleOwner.getClass();
                Tree tree = owner.tree;
                Observer observer = tree.observer;
                if (!lifecycleOwner.equals(tree.lifecycleOwner)) {
                    LifecycleOwner previousOwner = tree.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    tree.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new Result();
            }
            // Case 16 requests cancellation of the captured job before emitting the payload.
            case 16: {
                Job job = (Job) this.first;
                Emitter emitter = (Emitter) this.second;
                Payload payload = (Payload) obj;
                Job.Key key = Job.key;
                ((CancellableJob) job).cancel(null);
                ((CancellableEmitter) emitter).emit(payload);
                return Unit.INSTANCE;
            }
            // Case 17 sets the transform's flag only while the constraint lambda runs, then reads
            // the resolver's value and discards it.
            case 17: {
                State resolver = (MutableState) this.first;
                ArrayList constraintDependencies = (ArrayList) this.second;
                PlaceableTransforms.Transform transform = (PlaceableTransforms.Transform) obj;
                ConstraintLambda lambda = new ConstraintLambda(constraintDependencies, (byte) 3);
                transform.flag = true;
                lambda.invoke(transform);
                transform.flag = false;
                resolver.getValue();
                return Unit.INSTANCE;
            }
            // Case 18 hands the player to onAvailable, then returns a PlayerReleaser wrapping it.
            case 18: {
                Function1 onAvailable = (Function1) this.first;
                ExoPlayer player = (ExoPlayer) this.second;
                ((DisposableEffectScope) obj).getClass();
                onAvailable.invoke(player);
                return new PlayerReleaser(player);
            }
            case 19: {
                AlarmStore store = (AlarmStore) this.first;
                AlarmRecord record = (AlarmRecord) this.second;
                Cursor query = (Cursor) obj;
                AlarmStore.Companion companion = AlarmStore.Companion;
                query.getClass();
                store.dao.insert(query, record);
                return Unit.INSTANCE;
            }
            // Case 20 passes the value to the subscriber first, then to onReceived when that is
            // not null.
            case 20: {
                Subscriber subscriber = (Subscriber) this.first;
                Callback onReceived = (Callback) this.second;
                Supervisor.Companion companion = Supervisor.Companion;
                ((SubscriberImpl) subscriber).receive(obj);
                if (onReceived != null) {
                    onReceived.invoke(obj);
                }
                return Unit.INSTANCE;
            }
            // Case 21 records the final failure under the supervisor's lock. Without a captured
            // exception the failure is null even when crashed is set. With one, a crashed value
            // that is not a CancellationException is added to it as suppressed, and the captured
            // exception becomes the failure. The state becomes ShutDown on every path.
            case 21: {
                Supervisor supervisor = (Supervisor) this.first;
                Throwable exception = (Throwable) this.second;
                Throwable crashed = (Throwable) obj;
                Throwable failure = null;
                synchronized (supervisor.lock) {
                    if (exception != null) {
                        if (crashed != null) {
                            if (!(crashed instanceof CancellationException)) {
                                failure = crashed;
                            }
                            if (failure != null) {
                                Throwables.addSuppressed(exception, failure);
                            }
                        }
                        failure = exception;
                    }
                    supervisor.failure = failure;
                    supervisor.state.setValue(Supervisor.State.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 22:
                return ReminderDao_Impl.runPut((ReminderDao_Impl) this.first, (MatchReminderEntity) this.second, (Cursor) obj);
            // Case 23 stores previous plus the payload. previous is fixed at construction, so each
            // call replaces the state instead of adding to earlier payloads.
            case 23: {
                Drag drag = (Drag) this.first;
                Point previous = (Point) this.second;
                Point payload = (Point) obj;
                float defaultValue = Unset.DEFAULT;
                Point sum = PointMath.add(previous, payload);
                ((SnapshotMutableState) drag.state).setValue(sum);
                return Unit.INSTANCE;
            }
            case 24: {
                State markers = (MutableState) this.first;
                MutableState keySelector = (MutableState) this.second;
                LazyListBuilder items = (LazyListBuilder) obj;
                items.getClass();
                List list = ((ItemsHolder) markers.getValue()).items();
                KeyProvider keyProvider = new KeyProvider((byte) 7);
                ContentTypeFactory contentTypeFactory = ContentTypeFactory.INSTANCE;
                int size = list.size();
                KeyLambda keys = new KeyLambda(keyProvider, list);
                TypeLambda types = new TypeLambda(contentTypeFactory, list);
                ContentLambda content = new ContentLambda(list, keySelector);
                ComposableLambda composable = new ComposableLambda(802480018, true, content);
                ((LazyListBuilderImpl) items).items(size, keys, types, composable);
                Spacing.INSTANCE.getClass();
                LazyListBuilder.item(items, null, Spacing.DEFAULT, 3);
                return Unit.INSTANCE;
            }
            // Case 25 takes the horizontal or vertical part of the amount by orientation and
            // scales it by -1 when reversed. It forwards the result with 1 or 0 depending on
            // Flags.ENABLED.
            case 25: {
                Scroller scroller = (Scroller) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                DragEvents.Delta delta = (DragEvents.Delta) obj;
                float sign = delta.reversed ? -1.0F : 1.0F;
                long amount = delta.amount;
                long velocity = Offsets.scale(config.orientation == Orientation.Horizontal
                        ? Offsets.pick(amount, 0.0F, 1)
                        : Offsets.pick(amount, 0.0F, 2), sign);
                Flags.Companion.getClass();
                int enabled = Flags.ENABLED ? 1 : 0;
                ((ScrollConfig.Listener) scroller).onDelta(enabled, velocity);
                return Unit.INSTANCE;
            }
            case 26: {
                SessionStore store = (SessionStore) this.first;
                SessionRecord record = (SessionRecord) this.second;
                Cursor query = (Cursor) obj;
                SessionStore.Companion companion = SessionStore.Companion;
                query.getClass();
                store.dao.insert(query, record);
                return Unit.INSTANCE;
            }
            // Case 27 unpacks width from the high 32 bits and height from the low 32 bits and
            // scales both. It writes a new packed size only when either one differs, so an equal
            // result causes no state write. For example, 100 by 50 at scale 2 stores 200 by 100.
            case 27: {
                ScalingHost.Node node = (ScalingHost.Node) this.first;
                MutableState size = (MutableState) this.second;
                Dimension measured = (Dimension) obj;
                float defaultValue = Scaling.DEFAULT;
                float scale = ((Number) ((SnapshotMutableState) node.scale).getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (measured.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (measured.packedValue & 0xffffffffL)) * scale;
                if (Float.intBitsToFloat((int) (((Dimension) size.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((Dimension) size.getValue()).packedValue & 0xffffffffL)) != height) {
                    size.setValue(Dimension.of((long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL));
                }
                return Unit.INSTANCE;
            }
            // Case 28 builds the outline from the cache's size and layout direction. It returns a
            // draw handler that runs an id-29 instance with that outline and color.
            case 28: {
                OutlineShape shape = (OutlineShape) this.first;
                ColorSource color = (ColorSource) this.second;
                DrawCacheScope cache = (DrawCacheScope) obj;
                float defaultValue = Scaling.DEFAULT;
                Outline outline = shape.createOutline(cache.params.getSize(), cache.params.getLayoutDirection(), cache);
                SwitchLambda draw = new SwitchLambda(outline, color, (byte) 29);
                return cache.onDraw(new DrawCallback(draw, (byte) 28));
            }
            // Any id not listed, including 29, draws the captured outline in the color source's
            // current color.
            default: {
                Outline outline = (Outline) this.first;
                ColorSource color = (ColorSource) this.second;
                DrawingScope scope = (DrawingScope) obj;
                float defaultValue = Scaling.DEFAULT;
                OutlineDrawing.draw(scope, outline, color.color());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * id selects the case in invoke, and first and second must match that case's casts.
     */
    public SwitchLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
