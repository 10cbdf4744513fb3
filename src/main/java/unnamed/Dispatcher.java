/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a captured
 * object and a kind byte, and invoke() switches on the kind, casts the captured object and the
 * argument to the types that body expects, and runs it. Most bodies return UnitValue.INSTANCE or a
 * computed value directly. The two drag-scroll bodies, kinds 18 and 21, instead break out of the
 * switch and reach the final return of the negated consumed distance. Kinds share no state beyond
 * the fired flag, which only kind 11 reads; a kind paired with a captured object of the wrong type
 * fails with ClassCastException on its first call.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import bd.crickytv.app.domain.model.HomeSection;
import bd.crickytv.app.domain.model.Match;

import com.unity3d.ads.core.domain.CleanUpWhenOpportunityExpires;
import com.unity3d.ads.core.domain.events.LifecycleEventObserver;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One-argument callback whose behaviour is fixed at construction by kind; a byte outside 0 to 28
 * runs the default serializer-descriptor body.
 */
public final class Dispatcher implements SingleArgFunction {
    // Selects which lambda body invoke() runs.
    public final byte kind;
    /**
     * Captured object that each kind casts to its own expected type; the constructors do not check
     * it for null or type.
     */
    public final Object field;

    // Per-instance once flag for kind 11.
    private final AtomicBoolean fired = new AtomicBoolean(false);

    /**
     * Stores the captured object and the kind; a new instance has its fired flag false, so a
     * kind-11 instance resumes its task at most once over its lifetime.
     */
    public Dispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.field = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays 0 unless a drag kind consumes distance, so a blocked drag returns -0.0 from the
        // final return.
        float consumed = 0.0F;
        ListLayoutInfo listLayout = null;
        GridLayoutInfo gridLayout = null;
        // Kinds 2 and 24 return this when no value is found, so their miss result is null.
        Object result = null;
        // Written only by kinds 18 and 21; it holds the drag distance with the sign of the input
        // flipped.
        float delta;
        switch (this.kind) {
            case 0:
                // Passes the captured task and the completion throwable, possibly null, to the
                // static helper and returns its result unchanged.
                return CleanUpWhenOpportunityExpires.a((CompletableTask) this.field, (Throwable) obj);
            case 1:
                {
                    CancellationSignal signal = (CancellationSignal) this.field;
                    // A null throwable means normal completion, so the signal is cancelled only
                    // when completion carries an error.
                    if ((Throwable) obj != null) {
                        signal.cancel();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    TagKey key = (TagKey) this.field;
                    ScopeImpl scope = (ScopeImpl) obj;
                    ViewHolderImpl holder = (ViewHolderImpl) ScopeLookup.read(scope, ViewLocals.view);
                    // A null key returns null at once, without reading the view from the scope's
                    // holder.
                    if (key != null) {
                        View view = holder.view;
                        // Walks from the holder's view up through its ancestors and returns the
                        // first non-null tag stored under the key's resource id, so a tag set on a
                        // parent also applies to its descendants.
                        while (view != null) {
                            Object tag = view.getTag(key.resourceId());
                            if (tag != null) {
                                return tag;
                            }
                            ViewParent parent = ViewParents.parentOf(view);
                            // The climb stops at the first parent that is not a View, such as the
                            // view hierarchy's root; the loop then ends and null is returned.
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                        }
                        return result;
                    }
                    return result;
                }
            case 3:
                {
                    ResourceOwner owner = (ResourceOwner) this.field;
                    LazyValue resource = owner.resource;
                    Throwable error = (Throwable) obj;
                    if (error != null) {
                        // The failure is offered to the results queue before the resource is
                        // closed, so a reader of the queue sees the error even if close() throws.
                        owner.results.offer(new Failure<>(error));
                    }
                    // Closing only an initialized lazy value avoids creating the resource just to
                    // close it.
                    if (resource.isInitialized()) {
                        ((CloseableResource) resource.getValue()).close();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    StreamingState state = (StreamingState) this.field;
                    state.ioFailed = true;
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    TraversalContext context = (TraversalContext) this.field;
                    TraversableNode node = (TraversableNode) obj;
                    TreeTraversal.Visitor.Decision decision;
                    // A node whose head is not attached has its whole subtree skipped rather than
                    // being visited.
                    if (!node.head.isAttached) {
                        decision = TreeTraversal.Visitor.Decision.SkipSubtreeAndContinueTraversal;
                    } else {
                        ChildNode pending = node.pendingChild;
                        if (pending != null) {
                            TraversableNode child = (TraversableNode) pending;
                            // The pending child is visited with a fresh kind-5 visitor over the
                            // same context, and its descendants are walked only if that visit
                            // returns ContinueTraversal, so detached children are pruned at every
                            // depth.
                            Dispatcher visitor = new Dispatcher(context, (byte) 5);
                            if (visitor.invoke(child) == TreeTraversal.Visitor.Decision.ContinueTraversal) {
                                TraversalUtils.traverseDescendants(child, visitor);
                            }
                        }
                        // Clearing both pending fields after the visit means a later traversal
                        // does not visit the same child again.
                        node.pendingChild = null;
                        node.pendingValue = null;
                        decision = TreeTraversal.Visitor.Decision.ContinueTraversal;
                    }
                    return decision;
                }
            case 6:
                {
                    Action action = (Action) this.field;
                    action.invoke();
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    TwoArgFunction onDrag = (TwoArgFunction) this.field;
                    PointerChange change = (PointerChange) obj;
                    // The packed position delta carries a float in its low 32 bits; masking them
                    // out and reinterpreting the bits yields the drag amount passed to the
                    // callback with the change.
                    onDrag.invoke(change, Float.intBitsToFloat((int) (PointerChanges.positionDelta(change, false) & 0xffffffffL)));
                    // The change is consumed after the callback runs, so later handlers in the
                    // same pass see it as consumed.
                    change.consume();
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    NodePredicate predicate = (NodePredicate) this.field;
                    ModifierNode node = (ModifierNode) obj;
                    // Only TargetNode instances are tested with the predicate; any other modifier
                    // node passes with true.
                    return node instanceof TargetNode ? ((Boolean) predicate.invoke(node)).booleanValue() : true;
                }
            case 9:
                {
                    TextEditCommand current = (TextEditCommand) this.field;
                    TextEditCommand command = (TextEditCommand) obj;
                    // The current command is found by identity, not equals(); its line gets the "
                    // > " marker and others get three spaces, so the descriptions stay aligned in
                    // a list.
                    String marker = current == command ? " > " : "   ";
                    int length;
                    int newCursorPosition;
                    String prefix;
                    String description;
                    // Commit and set-composing commands report only the text length and the new
                    // cursor position, never the text itself.
                    if (command instanceof CommitTextEdit) {
                        CommitTextEdit commit = (CommitTextEdit) command;
                        length = commit.text.text.length();
                        newCursorPosition = commit.newCursorPosition;
                        prefix = "CommitTextCommand(text.length=";
                        description = StringConcat.join(prefix, length, ", newCursorPosition=", newCursorPosition, ")");
                    } else if (!(command instanceof SetComposingTextEdit)) {
                        if (command instanceof SetComposingRegionEdit) {
                            description = ((SetComposingRegionEdit) command).toString();
                        } else if (command instanceof DeleteSurroundingTextEdit) {
                            description = ((DeleteSurroundingTextEdit) command).toString();
                        } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                            description = ((DeleteSurroundingCodePointsEdit) command).toString();
                        } else if (command instanceof SetSelectionEdit) {
                            description = ((SetSelectionEdit) command).toString();
                        } else if (command instanceof FinishComposingTextEdit) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllEdit) {
                            description = "DeleteAllCommand()";
                        } else {
                            // A command of any other class is labelled with its simple class name,
                            // falling back to the fixed anonymous label when that name is null.
                            String simpleName = Reflect.classOf(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        SetComposingTextEdit composing = (SetComposingTextEdit) command;
                        length = composing.text.text.length();
                        newCursorPosition = composing.newCursorPosition;
                        prefix = "SetComposingTextCommand(text.length=";
                        description = StringConcat.join(prefix, length, ", newCursorPosition=", newCursorPosition, ")");
                    }
                    return marker.concat(description);
                }
            case 10:
                {
                    TypefaceResolver resolver = (TypefaceResolver) this.field;
                    TypefaceQuery query = (TypefaceQuery) obj;
                    FontWeightValue weight = query.weight;
                    int style = query.style;
                    int synthesis = query.synthesis;
                    Object cacheKey = query.cacheKey;
                    // Builds a new query that keeps weight, style, synthesis and cache key but
                    // sets the first and last components to null, so those two fields play no part
                    // in resolution, and returns the resolved value.
                    return resolver.resolve(new TypefaceQuery(null, weight, style, synthesis, cacheKey, null)).getValue();
                }
            case 11:
                {
                    // The task is resumed with UnitValue.INSTANCE, and every call returns
                    // UnitValue.INSTANCE whether or not it won the flag.
                    Resumable resumable = (ResumeTask) this.field;
                    // The flag is per instance, so each kind-11 instance resumes its own task
                    // once, for the first caller to win the compare-and-set.
                    if (this.fired.compareAndSet(false, true)) {
                        resumable.resume(UnitValue.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    DrawCallbackHolder holder = (DrawCallbackHolder) this.field;
                    PaintScope scope = (PaintScope) obj;
                    // The canvas is read from the scope's context before the null check, so it is
                    // read even when no draw callback is set.
                    CanvasHandle canvas = scope.context().canvas();
                    TwoArgFunction onDraw = holder.onDraw;
                    if (onDraw != null) {
                        // The optional draw callback receives the canvas and the current layer of
                        // the same context.
                        onDraw.invoke(canvas, scope.context().layer);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    TextLayoutHolder holder = (TextLayoutHolder) this.field;
                    TextLayoutSnapshot layout = (TextLayoutSnapshot) obj;
                    // The holder is updated before the optional callback runs, so the callback
                    // observes the holder already holding the new layout.
                    holder.update(layout);
                    SingleArgFunction onResult = holder.onResult;
                    if (onResult != null) {
                        onResult.invoke(layout);
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    HomeSection.Matches matches = (HomeSection.Matches) this.field;
                    Match match = (Match) obj;
                    // Item key built from the section key and the match id with a hyphen between
                    // them; a section key "live" and match id 42 give "live-42".
                    return matches.getKey() + "-" + match.getId();
                }
            case 15:
                {
                    List list = (List) this.field;
                    ListScope scope = (ListScope) obj;
                    int size = list.size();
                    ListItemType itemType = new ListItemType(list);
                    ListItemContent itemContent = new ListItemContent(list);
                    ComposableBlock content = new ComposableBlock(2039820996, true, itemContent);
                    ((ListScopeImpl) scope).items(size, null, itemType, content);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    FlagHolder flag = (FlagHolder) this.field;
                    TreeTraversal.Visitor.Decision decision;
                    // The first node with stopsSearch set clears the flag and cancels the whole
                    // traversal; if none has it, the flag keeps its earlier value.
                    if (((TraversedNode) obj).stopsSearch) {
                        flag.value = false;
                        decision = TreeTraversal.Visitor.Decision.CancelTraversal;
                    } else {
                        decision = TreeTraversal.Visitor.Decision.ContinueTraversal;
                    }
                    return decision;
                }
            case 17:
                // The boxed Integer argument is unboxed here, so a null argument throws
                // NullPointerException.
                return ((ItemProvider) this.field).itemAt((Integer) obj);
            case 18:
                {
                    GridScrollState state = (GridScrollState) this.field;
                    float floatValue = (Float) obj;
                    // The input is negated so that a positive delta scrolls forward; the final
                    // return negates again, restoring the caller's sign.
                    delta = -floatValue;
                    // A drag toward an edge the state cannot scroll past consumes nothing:
                    // consumed stays 0 and nothing in the state changes.
                    if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
                        break;
                    }
                    // Precondition: less than half a pixel may be pending on entry, since
                    // leftovers from earlier drags are cleared below.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    // The delta joins the pending amount, and layout work starts only once more
                    // than half a pixel has built up; for example, 0.3 leaves pendingScroll at 0.3
                    // with no layout change.
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float pending = state.pendingScroll;
                        int rounded = Rounding.roundToInt(pending);
                        // Tries to shift the current layout by the rounded whole-pixel amount
                        // without remeasuring; when an approach layout exists, it must shift as
                        // well or result stays null.
                        GridLayoutInfo scrolled = ((GridLayoutInfo) ((SnapshotState) state.layoutState).getValue()).copyWithScrollDelta(rounded, !state.lookahead);
                        if (scrolled != null) {
                            GridLayoutInfo approach = state.approachLayout;
                            if (approach != null) {
                                GridLayoutInfo approachScrolled = approach.copyWithScrollDelta(rounded, true);
                                if (approachScrolled != null) {
                                    state.approachLayout = approachScrolled;
                                    gridLayout = scrolled;
                                    result = gridLayout;
                                }
                            } else {
                                gridLayout = scrolled;
                                result = gridLayout;
                            }
                        } else {
                            gridLayout = scrolled;
                            result = gridLayout;
                        }
                        if (result != null) {
                            // On success the shifted layout is applied and a measurement pass is
                            // triggered; prefetch receives the part of the pending amount that
                            // applyLayout took off pendingScroll.
                            state.applyLayout(gridLayout, state.lookahead, true);
                            state.measurementTrigger.setValue(UnitValue.INSTANCE);
                            state.notifyPrefetch(pending - state.pendingScroll, gridLayout);
                        } else {
                            // When the layout could not be shifted in place, a full remeasure is
                            // forced if a handle exists, and prefetch gets the current layout.
                            RemeasureHandle remeasureHandle = state.remeasureHandle;
                            if (remeasureHandle != null) {
                                remeasureHandle.forceRemeasure();
                            }
                            state.notifyPrefetch(pending - state.pendingScroll, state.currentLayout());
                        }
                    }
                    // A leftover within half a pixel counts as consumed and is kept pending for
                    // the next drag.
                    if (Math.abs(state.pendingScroll) <= 0.5F) {
                        consumed = delta;
                        break;
                    }
                    // A larger leftover was not absorbed: it is removed from the consumed amount
                    // and cleared, so input 10.3 leaving 3.0 pending consumes 7.3 and returns
                    // -7.3.
                    delta -= state.pendingScroll;
                    state.pendingScroll = 0.0F;
                    consumed = delta;
                    break;
                }
            case 19:
                // Returns the captured object itself and ignores the argument.
                return this.field;
            case 20:
                {
                    ItemIntervals intervals = (ItemIntervalsImpl) this.field;
                    // Looks up the given index and passes the intervals' own fallback value to the
                    // lookup.
                    return intervals.lookup((Integer) obj, intervals.fallback);
                }
            case 21:
                {
                    ListScrollState state = (ListScrollState) this.field;
                    float floatValue = (Float) obj;
                    // Same drag steps as kind 18 but for a list state; it also marks the state as
                    // user-scrolled and rounds with Math.round.
                    delta = -floatValue;
                    if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
                        break;
                    }
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    // Set only after both the edge check and the pending-scroll check, so a
                    // blocked drag does not count as a user scroll.
                    state.userScrolled = true;
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float pending = state.pendingScroll;
                        int round = Math.round(pending);
                        ListLayoutInfo scrolled = ((ListLayoutInfo) ((SnapshotState) state.layoutState).getValue()).copyWithScrollDelta(round, !state.lookahead);
                        if (scrolled != null) {
                            ListLayoutInfo approach = state.approachLayout;
                            if (approach != null) {
                                ListLayoutInfo approachScrolled = approach.copyWithScrollDelta(round, true);
                                if (approachScrolled != null) {
                                    state.approachLayout = approachScrolled;
                                    listLayout = scrolled;
                                    result = listLayout;
                                }
                            } else {
                                listLayout = scrolled;
                                result = listLayout;
                            }
                        } else {
                            listLayout = scrolled;
                            result = listLayout;
                        }
                        if (result != null) {
                            state.applyLayout(listLayout, state.lookahead, true);
                            state.measurementTrigger.setValue(UnitValue.INSTANCE);
                            state.notifyPrefetch(pending - state.pendingScroll, listLayout);
                        } else {
                            RemeasureHandle remeasureHandle = state.remeasureHandle;
                            if (remeasureHandle != null) {
                                remeasureHandle.forceRemeasure();
                            }
                            state.notifyPrefetch(pending - state.pendingScroll, state.currentLayout());
                        }
                    }
                    // Keeps a sub-half-pixel leftover pending, otherwise subtracts and clears it,
                    // exactly as kind 18 does, before recording the consumed distance.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                    break;
                }
            case 22:
                // Passes the captured observer and the throwable to the static helper and returns
                // its result.
                return LifecycleEventObserver.a((LifecycleEventObserver) this.field, (Throwable) obj);
            case 23:
                // Applies the captured index function to the unboxed index; a null argument throws
                // NullPointerException.
                return ((IndexFunction) this.field).apply((Integer) obj);
            case 24:
                {
                    EntryMapper mapper = (EntryMapper) this.field;
                    Entry entry = (Entry) obj;
                    Destination destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        entry.arguments();
                        // The mapper maps the entry's destination to a resolved one; a null result
                        // yields null for the whole call.
                        Destination resolved = mapper.resolve(destination);
                        if (resolved != null) {
                            // An equal destination returns the same entry object, while a
                            // different one builds a new entry for the resolved destination with
                            // that destination's defaults added to the entry's arguments.
                            if (resolved.equals(destination)) {
                                result = entry;
                            } else {
                                result = mapper.factory().create(resolved, resolved.addDefaults(entry.arguments()));
                            }
                        }
                    }
                    return result;
                }
            case 25:
                ((EventHandler) this.field).handle((Events.Event) obj);
                // Always reports the event as handled, whatever the handler did.
                return Boolean.TRUE;
            case 26:
                {
                    AnnotatedDescriptor descriptor = (AnnotatedDescriptor) this.field;
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    List annotations = descriptor.annotations;
                    // The builder receives the descriptor's annotation list reference; no new list
                    // is built here.
                    builder.annotations = annotations;
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    TypeDescriptor descriptor = (TypeDescriptor) this.field;
                    int index = (Integer) obj;
                    // Describes one element as name, colon and serial name; index 0 with element
                    // "id" of serial name "kotlin.Int" gives "id: kotlin.Int".
                    return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
                }
            case 28:
                {
                    TouchInterop interop = (TouchInterop) this.field;
                    MotionEvent event = (MotionEvent) obj;
                    MotionEventCallback onTouchEvent = interop.onTouchEvent;
                    if (onTouchEvent == null) {
                        // The touch callback must be assigned before any event is dispatched; if
                        // the helper were to return, throw null would still raise
                        // NullPointerException.
                        Nulls.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.field;
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    // The polymorphic descriptor always has two elements in this order: "type"
                    // holding a String, then "value".
                    DescriptorBuilder.element(builder, "type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                    // The value element is contextual and named after the base class's simple
                    // name, so a base class named Shape gives
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    DescriptorBuilder.element(builder, "value",
                            Descriptors.build("kotlinx.serialization.Polymorphic<" + ((KotlinClassRef) serializer.baseClass).getSimpleName() + ">", SerialKinds.Contextual.INSTANCE, new TypeDescriptor[0]));
                    EmptyAnnotationList annotations = serializer.annotations;
                    builder.annotations = annotations;
                    return UnitValue.INSTANCE;
                }
        }
        // Reached only by kinds 18 and 21 through break; every other kind returns from inside its
        // case.
        return -consumed;
    }

    /**
     * Leaves the instance in the same state as the two-argument constructor, with the same kind
     * and captured object.
     */
    public Dispatcher(Object obj, Object extra, byte kind) {
        this.kind = kind;
        this.field = obj;
    }
}
