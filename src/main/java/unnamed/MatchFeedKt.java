/*
 * Builds the match feed screen and its pieces as hand-driven composable functions over a
 * ComposerImpl. MatchFeedScreen resolves a ViewModelHolder, collects its uiState, and lays out a
 * header, a horizontal date strip and a content box. The box shows one of five contents chosen
 * from the FeedState: loading placeholders, an error, an empty message, a list without matches, or
 * matches split into live, scheduled and other sections. addMatchSection is the helper that adds
 * one titled section to such a list, DateHeader draws one day chip, and a remembered holder drives
 * an optional score dialog. Each composable opens a restart group, skips when its inputs are
 * unchanged, and stores a restarter holding its arguments.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;
import bd.crickytv.app.domain.model.Match;
import bd.crickytv.app.domain.model.MatchStatus;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MatchFeedKt {
    // Day chip shown in the date strip: short weekday name above the day of month.
    public static final void DateHeader(
        LocalDate date,
        LocalDate month,
        Locale locale,
        String highlighted,
        boolean selected,
        Function0 onClick,
        Composer composer,
        int changed
    ) {
        // Starts as the caller's text; it is replaced by the formatted weekday only when
        // highlighted is null.
        String label = highlighted;

        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(897883619);
        // Packs a changed/unchanged flag per parameter into its own bit slot (4 or 2, 256 or 128,
        // and so on) on top of the caller's bits; month adds no bits here.
        int dirty = changed
            | (composerImpl.changedInstance(date) ? 4 : 2)
            | (composerImpl.changed(locale) ? 256 : 128)
            | (composerImpl.changed(highlighted) ? 2048 : 1024)
            | (composerImpl.changed(selected) ? 16384 : 8192)
            | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // The mask keeps bit 1 plus the "unchanged" bit of the date, locale, highlighted, selected
        // and onClick slots; the sum 74882 is reached only when all five read unchanged and bit 1
        // is clear, e.g. a changed date sets 4 instead of 2, the sum misses and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12483 & dirty) != 74882)) {
            TraceState trace = ComposeTracing.current;

            // "EEE" gives the short weekday name in the given locale, so the same date prints
            // differently per language.
            String dayName = DateTimeFormatter.ofPattern("EEE", locale).format(date);

            ThemeAccess.instance.getClass();

            Palette palette = ThemeAccess.colorsOf(composerImpl).primary;

            Modifier.Companion companion = Modifier.Companion;
            Dimension.Companion dimensions = Dimension.Companion;

            // A 62-wide chip filled with the theme's primary palette; the selection decoration is
            // chained on after this with then.
            Modifier background = ModifierUtils.background(
                Sizes.width(companion, 62.0F),
                palette
            );

            Modifier decoration;
            // Selected chips get the selected gradient plus a glow in Colors.glow; unselected
            // chips only get an outline in the same palette.
            if (selected) {
                Modifier gradient = Backgrounds.brushBackground(companion, AppTheme.selectedGradient, null, 6);
                Colors.INSTANCE.getClass();
                decoration = EffectModifiers.glow(gradient, Colors.glow, 22.0F, 0.32F);
            } else {
                decoration = EffectModifiers.outline(companion, palette);
            }

            // The press handling wraps background and decoration together so the whole chip reacts
            // to onClick, and the padding is applied outside the pressable modifier.
            Modifier modifier = PaddingModifiers.symmetricPadding(
                EffectModifiers.pressable(background.then(decoration), false, 0.94F, onClick, composerImpl, 1),
                0.0F,
                10.0F,
                1
            );

            Aligns.Companion.getClass();

            AlignmentTypes.Horizontal centerHorizontally = Aligns.Companion.centerHorizontally;

            Spacing.INSTANCE.getClass();

            // Children are centred horizontally with 2 dp between them, so the weekday label sits
            // above the day number in call order.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                Spacing.spacingDp(2.0F),
                centerHorizontally,
                composerImpl,
                54
            );

            // Key hash, locals and the materialized modifier are captured before the node is
            // started so they can be written into it below.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier combine = UiDefaults.materialize(composerImpl, modifier);

            UiNode.Companion.getClass();

            NodeFactory factory = UiNode.Companion.constructor;

            // Layout nodes need the UI applier.
            if (composerImpl.applier == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // Each set writes into the node just started, so these calls must stay between
            // startReusableNode and the matching end(true).
            ComposeBridge.set(composerImpl, UiNode.Companion.setMeasurePolicy, measurePolicy);
            ComposeBridge.set(composerImpl, UiNode.Companion.setLocals, locals);
            Integer keyHash = hash;
            ComposeBridge.set(composerImpl, UiNode.Companion.setKeyHash, keyHash);
            ComposeBridge.update(composerImpl, UiNode.Companion.reuseKeyHash);
            ComposeBridge.set(composerImpl, UiNode.Companion.setModifier, combine);

            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Falls back to the weekday uppercased with Locale.ROOT, which avoids locale-specific
            // casing; for an English locale a Monday gives "Mon" and then "MON".
            if (highlighted == null) {
                dayName.getClass();

                label = dayName.toUpperCase(Locale.ROOT);

                label.getClass();
            }

            TextAppearance dayLabelStyle = ThemeAccess.typographyOf(composerImpl).dayLabel;

            long dayLabelColor;

            // Both texts switch to white together when selected; otherwise the label uses the
            // secondary text colour and the number the primary one.
            if (selected) {
                Defaults.Companion.getClass();

                dayLabelColor = Defaults.white;
            } else {
                Colors.INSTANCE.getClass();

                dayLabelColor = Colors.secondaryText;
            }

            TextViews.text(
                label,
                null,
                dayLabelColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                dayLabelStyle,
                composerImpl,
                0,
                24576,
                114682
            );

            // Day of month without padding, so day 5 shows as "5", not "05".
            String dayOfMonth = String.valueOf(
                date.getDayOfMonth()
            );

            TextAppearance dayNumberStyle = ThemeAccess.typographyOf(composerImpl).dayNumber;

            long dayNumberColor;

            if (selected) {
                Defaults.Companion.getClass();

                dayNumberColor = Defaults.white;
            } else {
                Colors.INSTANCE.getClass();

                dayNumberColor = Colors.primaryText;
            }

            TextViews.text(
                dayOfMonth,
                null,
                dayNumberColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                dayNumberStyle,
                composerImpl,
                0,
                0,
                131066
            );

            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the previous output for this group is kept as is.
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope gets a restarter with the original arguments and the caller's changed
        // bits, so this chip can be redrawn alone.
        RestartScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updater = new DateHeaderRestarter(
                date,
                month,
                locale,
                highlighted,
                selected,
                onClick,
                changed,
                (byte) 0
            );
        }
    }

    // Three placeholder cards shown while the feed is loading.
    public static final void LoadingPlaceholder(
        int changed,
        Composer composer
    ) {
        ComposerImpl composerImpl = (ComposerImpl)composer;

        composerImpl.startRestartGroup(763780251);

        // The body runs for any non-zero changed value; only zero lets the composer skip the whole
        // group.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            TraceState trace = ComposeTracing.current;

            Modifier.Companion companion = Modifier.Companion;

            FillModifier fill = Sizes.fill;

            companion.then(fill);

            Dimension.Companion dimensions = Dimension.Companion;

            // The column fills the available space with 20 dp padding on every side.
            Modifier size = PaddingModifiers.allPadding(fill, 20.0F);

            Spacing.INSTANCE.getClass();

            Spacing.Spaced spacing = Spacing.spacingDp(12.0F);

            Aligns.Companion.getClass();

            // Cards are stacked from the start edge with 12 dp between them.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                spacing,
                Aligns.Companion.start,
                composerImpl,
                6
            );

            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();

            Modifier combine = UiDefaults.materialize(composerImpl, size);

            UiNode.Companion.getClass();

            NodeFactory factory = UiNode.Companion.constructor;

            if (composerImpl.applier == null) {
                ComposerUtils.invalidApplier();

                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeBridge.set(composerImpl, UiNode.Companion.setMeasurePolicy, measurePolicy);
            ComposeBridge.set(composerImpl, UiNode.Companion.setLocals, locals);
            Integer keyHash = hash;
            ComposeBridge.set(composerImpl, UiNode.Companion.setKeyHash, keyHash);
            ComposeBridge.update(composerImpl, UiNode.Companion.reuseKeyHash);
            ComposeBridge.set(composerImpl, UiNode.Companion.setModifier, combine);

            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // A replace group wraps the loop so the three boxes form one group that ends before
            // the node closes.
            composerImpl.startReplaceGroup(-1394004501);

            // Always three full-width boxes of height 150, each painted with the theme's
            // placeholder colour.
            for (int index = 0; index < 3; index++) {
                Modifier height = Sizes.height(
                    Sizes.fillWidth(Modifier.Companion, 1.0F),
                    150.0F
                );

                ThemeAccess.instance.getClass();

                ComposeWidgetsKt.placeholderBox(
                    height,
                    ThemeAccess.colorsOf(composerImpl).placeholder,
                    composerImpl,
                    6,
                    0
                );
            }

            // First closes the replace group, then the column node; reversing the order would
            // unbalance the groups.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updater = new nf0(changed, (byte) 18);
        }
    }

    /**
     * Resolves the view model, reads its state and builds the whole screen; onRetry and onBack are
     * only handed on to the list content lambdas.
     */
    public static final void MatchFeedScreen(
        Function1 onRetry,
        Function0 onBack,
        ViewModelHolder vm,
        Composer composer,
        int i
    ) {
        // Fails at once when onRetry is null, before any group is started.
        onRetry.getClass();

        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(686269243);
        NodeApplier applier = composerImpl.applier;
        // onRetry fills the 2/4 slot and onBack the 16/32 slot; the vm slot is always marked 128.
        int dirty = i
            | (composerImpl.changedInstance(onRetry) ? 4 : 2)
            | (composerImpl.changedInstance(onBack) ? 32 : 16)
            | 128;
        ViewModelHolder resultViewModel;
        // 147 keeps bit 1 plus the low bits of the first three slots; 146 means onRetry and onBack
        // are unchanged, the vm slot holds its fixed 128 and no recomposition is forced, so only
        // then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.startDefaults();

            ViewModelHolder viewModel;
            int flags;

            // When the caller supplied the defaults and they are still valid, the given vm is used
            // as is; otherwise a new one is resolved.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -897 clears bits 128, 256 and 512, dropping the vm slot so later checks look
                // only at onRetry and onBack.
                flags = dirty & -897;
                viewModel = vm;
            } else {
                LocalViewModelOwner.INSTANCE.getClass();

                StoreOwner owner = LocalViewModelOwner.current(composerImpl);

                // Without a store owner no view model can be obtained, so the method reports the
                // missing owner and returns.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                androidx.lifecycle.j0.c factory = FactoryResolver.resolve(
                    androidx.lifecycle.k0.b(owner),
                    composerImpl
                );

                ExtrasBundle extras = androidx.lifecycle.k0.a(owner);

                // The view model is looked up by the ViewModelHolder class within the owner, using
                // the resolved factory and the owner's extras.
                viewModel = (ViewModelHolder)ViewModels.get(
                    ReflectionKt.kotlinClass(ViewModelHolder.class),
                    owner,
                    factory,
                    extras,
                    composerImpl
                );

                flags = dirty & -897;
            }

            composerImpl.endDefaults();

            TraceState trace = ComposeTracing.current;

            // Every state.getValue() call below reads the current FeedState from this collected
            // state.
            ObservableValue state = FlowStates.collectAsState(
                viewModel.uiState,
                composerImpl
            );

            Language language = (Language)composerImpl.consume(AppTheme.localColors);

            AppStrings strings = LocalizedStrings.current(composerImpl);

            // Today's date is recomputed on each composition and later keys the date strip
            // content.
            LocalDate today = DateUtils.today(DateUtils.now);

            StateMap stateMap = StateMapKt.rememberStateMap(composerImpl);

            // A holder created once and kept across compositions; the empty sentinel marks the
            // first pass.
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (value == empty) {
                value = MutableValues.of(null);
                composerImpl.updateRememberedValue(value);
            }

            // Score currently opened in the dialog, or null.
            ObservableValue box = (ObservableValue)value;

            List sections = ((FeedState)state.getValue()).dates;
            LocalDate date = ((FeedState)state.getValue()).selectedDate;

            // The scroll effect object is rebuilt when state or stateMap changes, and the effect
            // itself is keyed on the date list and the selected date, so it restarts when either
            // changes.
            boolean damage = composerImpl.changed(state) | composerImpl.changed(stateMap);
            Object function = composerImpl.rememberedValue();

            if (damage || function == empty) {
                function = new ScrollToDateEffect(stateMap, state, null);
                composerImpl.updateRememberedValue(function);
            }

            Effects.launchedEffect(
                sections,
                date,
                (Function2)function,
                composerImpl
            );

            Iterable matches = ((FeedState)state.getValue()).matches;
            ArrayList liveMatches = new ArrayList<>();

            // Live matches are those whose status reports isLiveLike.
            for (Object element : matches) {
                Match match = (Match)element;

                if (match.getStatus().isLiveLike()) {
                    liveMatches.add(element);
                }
            }

            Iterable matches2 = ((FeedState)state.getValue()).matches;
            ArrayList scheduledMatches = new ArrayList<>();

            for (Object element : matches2) {
                Match match = (Match)element;

                if (match.getStatus() == MatchStatus.SCHEDULED) {
                    scheduledMatches.add(element);
                }
            }

            Iterable matches3 = ((FeedState)state.getValue()).matches;
            ArrayList otherMatches = new ArrayList<>();

            // A match lands here only when its status is none of LIVE, PAUSED and SCHEDULED.
            for (Object element : matches3) {
                Match match = (Match)element;

                if (!ListUtils.listOf(
                    new MatchStatus[]{
                        MatchStatus.LIVE,
                        MatchStatus.PAUSED,
                        MatchStatus.SCHEDULED
                    }
                )
                    .contains(
                        match.getStatus()
                    )) {
                    otherMatches.add(element);
                }
            }

            Modifier.Companion companion = Modifier.Companion;

            FillModifier fill = Sizes.fill;

            companion.getClass();

            Colors.INSTANCE.getClass();

            // The outer column fills the screen on the background colour and stacks header, date
            // strip and content box from the top.
            Modifier build = Backgrounds.colorBackground(
                fill,
                Colors.background,
                BasicShapes.rectangle
            );

            Spacing.INSTANCE.getClass();

            Spacing.Vertical top = Spacing.top;

            Aligns.Companion.getClass();

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                top,
                Aligns.Companion.start,
                composerImpl,
                0
            );

            TraceState trace2 = ComposeTracing.current;

            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier combine = UiDefaults.materialize(composerImpl, build);

            UiNode.Companion.getClass();

            NodeFactory factory = UiNode.Companion.constructor;

            if (applier == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            nf0 setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            ComposeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            nf0 setLocals = UiNode.Companion.setLocals;
            ComposeBridge.set(composerImpl, setLocals, locals);
            Integer keyHash = hash;
            nf0 setKeyHash = UiNode.Companion.setKeyHash;
            ComposeBridge.set(composerImpl, setKeyHash, keyHash);
            NodeCallback reuseKeyHash = UiNode.Companion.reuseKeyHash;
            ComposeBridge.update(composerImpl, reuseKeyHash);
            nf0 setModifier = UiNode.Companion.setModifier;
            ComposeBridge.set(composerImpl, setModifier, combine);

            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            ComposeWidgetsKt.header(
                strings.headerTitle,
                strings.headerSubtitle,
                null,
                null,
                composerImpl,
                0,
                12
            );

            Dimension.Companion dimensions = Dimension.Companion;

            ContentPadding rowPadding = PaddingModifiers.paddingValues(20.0F, 16.0F);

            Spacing.Spaced rowSpacing = Spacing.spacingDp(9.0F);

            // The date strip content is rebuilt when the state, today, the language ordinal, the
            // strings or the view model changes.
            boolean value3 = composerImpl.changed(state)
                | composerImpl.changedInstance(today)
                | composerImpl.changed(language.ordinal())
                | composerImpl.changedInstance(strings)
                | composerImpl.changedInstance(viewModel);

            Object function2 = composerImpl.rememberedValue();

            resultViewModel = viewModel;

            if (value3 || function2 == empty) {
                function2 = new FiveSlotLambda(
                    state,
                    today,
                    language,
                    strings,
                    viewModel,
                    (byte) 6
                );

                composerImpl.updateRememberedValue(function2);
            }

            // Horizontal date strip.
            ProgressKt.lazyRow(
                null,
                stateMap,
                rowPadding,
                rowSpacing,
                null,
                null,
                false,
                null,
                (Function1)function2,
                composerImpl,
                24960,
                489
            );

            // The content box fills the remaining space, with its child aligned to the top start.
            BoxPolicy boxPolicy = AlignmentKt.boxMeasurePolicy(
                Aligns.Companion.topStart,
                false
            );

            int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.currentLocals();
            Modifier combine2 = UiDefaults.materialize(composerImpl, fill);

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeBridge.set(composerImpl, setLocals, locals2);
            // Does in one call the key hash set and the reuse update that the outer column made
            // separately.
            NodeHashes.applyKeyHash(hash2, composerImpl, setKeyHash, composerImpl, reuseKeyHash);
            ComposeBridge.set(composerImpl, setModifier, combine2);

            Sizes3 sizes = Sizes3.INSTANCE;

            // Branches are tried in order, e.g. loading with no matches but some highlights skips
            // the placeholder, and with no error it falls to the fourth branch because matches is
            // empty while highlights is not.
            if (((FeedState)state.getValue()).loading && ((FeedState)state.getValue()).matches.isEmpty()
                && ((FeedState)state.getValue()).highlights.isEmpty()) {
                composerImpl.startReplaceGroup(-1003797875);
                LoadingPlaceholder(
                    0,
                    composerImpl
                );
                composerImpl.end(false);
            } else if (((FeedState)state.getValue()).error != null && ((FeedState)state.getValue()).matches.isEmpty()
                && ((FeedState)state.getValue()).highlights.isEmpty()) {
                composerImpl.startReplaceGroup(-1003793566);

                Throwable error = ((FeedState)state.getValue()).error;

                // The branch condition already ensures error is not null; the check only makes
                // that explicit.
                error.getClass();

                // The retry handler is rebuilt only when the view model instance changes.
                boolean value5 = composerImpl.changedInstance(viewModel);
                Object function3 = composerImpl.rememberedValue();
                if (value5 || function3 == empty) {
                    function3 = new ErrorHandler(viewModel);
                    composerImpl.updateRememberedValue(function3);
                }

                ComposeWidgetsKt.errorState(
                    error,
                    (Function0)(ReferenceLambda)function3,
                    sizes.align(companion, Aligns.Companion.center),
                    composerImpl,
                    0
                );

                composerImpl.end(false);
            } else if (((FeedState)state.getValue()).matches.isEmpty() && ((FeedState)state.getValue()).results.isEmpty()
                && ((FeedState)state.getValue()).highlights.isEmpty()) {
                composerImpl.startReplaceGroup(-1003786551);

                ComposeWidgetsKt.emptyState(
                    strings.noMatchesTitle,
                    strings.noMatchesMessage,
                    sizes.align(companion, Aligns.Companion.center),
                    composerImpl,
                    0,
                    8
                );
                composerImpl.end(false);
            } else if (((FeedState)state.getValue()).matches.isEmpty()) {
                composerImpl.startReplaceGroup(-1003782392);

                ContentPadding listPadding = PaddingModifiers.bottomPadding(28.0F, 7);

                // (flags & 112) == 32 is true when onBack changed, and (flags & 14) == 4 when
                // onRetry changed.
                boolean value6 = composerImpl.changed(state)
                    | ((flags & 112) == 32)
                    | composerImpl.changedInstance(strings)
                    | ((flags & 14) == 4);
                Object function4 = composerImpl.rememberedValue();
                if (value6 || function4 == empty) {
                    ListContentLambda content = new ListContentLambda(
                        onBack,
                        strings,
                        onRetry,
                        state,
                        (byte) 7
                    );

                    composerImpl.updateRememberedValue(content);
                    function4 = content;
                }

                ProgressKt.lazyColumn(
                    null,
                    null,
                    listPadding,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1)function4,
                    composerImpl,
                    384,
                    507
                );
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1003767052);

                ContentPadding listPadding = PaddingModifiers.bottomPadding(28.0F, 7);

                // Besides the callbacks, state and strings, the three section lists are compared
                // so the content sees the current split.
                boolean value7 = composerImpl.changed(state)
                    | ((flags & 112) == 32)
                    | composerImpl.changedInstance(strings)
                    | composerImpl.changedInstance(liveMatches)
                    | ((flags & 14) == 4)
                    | composerImpl.changedInstance(scheduledMatches)
                    | composerImpl.changedInstance(otherMatches);
                Object function5 = composerImpl.rememberedValue();

                if (value7 || function5 == empty) {
                    MatchSectionsContent content = new MatchSectionsContent(
                        onBack,
                        strings,
                        liveMatches,
                        onRetry,
                        scheduledMatches,
                        otherMatches,
                        state
                    );

                    composerImpl.updateRememberedValue(content);
                    function5 = content;
                }

                ProgressKt.lazyColumn(
                    null,
                    null,
                    listPadding,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1)function5,
                    composerImpl,
                    384,
                    507
                );
                composerImpl.end(false);
            }

            // A non-null value in the remembered holder opens the score dialog for that score.
            FeedScore score = (FeedScore)box.getValue();

            if (score == null) {
                // An empty replace group keeps the group structure the same shape whether or not
                // the dialog is shown.
                composerImpl.startReplaceGroup(-1051559279);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1051559278);
                // The dismiss callback is created once, since the holder it uses is itself
                // remembered and never replaced.
                Object dismiss = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (dismiss == Composer.Companion.Empty) {
                    dismiss = new ValueHolderLambda(box, (byte) 9);
                    composerImpl.updateRememberedValue(dismiss);
                }

                MatchHeader.show(
                    score,
                    (Function0)dismiss,
                    composerImpl,
                    FeedScore.$stable | 48
                );

                UnitValue unit = UnitValue.INSTANCE;
                composerImpl.end(false);
            }

            // The first end closes the content box and the second the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultViewModel = vm;
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter holds resultViewModel, so a restart reuses the view model already
            // resolved here.
            scope.updater = new ComposeSwitchLambda(
                onRetry,
                onBack,
                resultViewModel,
                i,
                (byte) 14
            );
        }
    }

    // Adds a titled section of matches to the list; empty sections are skipped.
    public static final void addMatchSection(
        ListScope listScope,
        String sectionKey,
        List matches,
        long duration,
        Function1 onMatchClick
    ) {
        // A section with no matches adds neither a title nor any items.
        if (matches.isEmpty()) {
            return;
        }

        // The title key is the section key plus "-title", so a key "s" gives "s-title" and titles
        // of different sections stay distinct.
        String concat = sectionKey.concat("-title");

        TimedLabel title = new TimedLabel(sectionKey, duration);

        ListScope.item(
            listScope,
            concat,
            new ComposableBlock(-475564633, true, title),
            2
        );

        // Item keys come from a lambda built on the section key, and every item has the same null
        // content type.
        SectionKeyLambda keyOf = new SectionKeyLambda(sectionKey, (byte) 8);
        NullFunction contentType = NullFunction.INSTANCE;

        int size = matches.size();

        // The list asks for keys and content types by index into matches, so matches must stay
        // unchanged while the list uses it.
        ItemKeys itemKeys = new ItemKeys(keyOf, matches);
        ItemContentTypes itemContentTypes = new ItemContentTypes(contentType, matches);
        MatchItem item = new MatchItem(matches, onMatchClick);

        // Each item's content is built by MatchItem from the matches list and the click callback.
        ComposableBlock itemContent = new ComposableBlock(
            802480018,
            true,
            item
        );

        ((ListScopeImpl)listScope).items(size, itemKeys, itemContentTypes, itemContent);
    }
}
