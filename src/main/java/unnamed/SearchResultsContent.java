/*
 * Draws the search screen on the Compose runtime. SearchResultsScreen resolves a SearchViewModel,
 * collects its UI state and selected items, and lays out a header, SearchBar, an optional
 * suggestion row and a box. What the box shows depends on that state: LoadingPlaceholder, an error
 * view, SearchResultsList, an empty view or a grid of items. Each function opens a restart group,
 * packs per-parameter change flags into an int named dirty to decide whether it may skip, and
 * emits layout nodes between startReusableNode and end(true). Lambdas handed to children are
 * cached with rememberedValue and rebuilt only when their inputs change, and each function
 * registers a block so the runtime can rerun it alone.
 */
package unnamed;

import bd.crickytv.app.domain.model.SearchResults;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SearchResultsContent {
    /**
     * Resolves the view model unless the caller's defaults are still valid, starts a load-more
     * effect tied to the grid's scroll, and builds a full-size column. The column holds the
     * header, the search bar, the suggestions and a box chosen by the current UI state.
     */
    public static final void SearchResultsScreen(Function1 onVideoClick, Function1 onFilmClick, SearchViewModel initialViewModel, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1434883784);
        Applier applier = composer2.applier;
        // dirty gives each parameter a three-bit field starting at bit 1: onVideoClick is 4 when
        // changed and 2 when not, onFilmClick is 32 or 16, and the view model field always gets
        // 128. Example: with both callbacks unchanged and i = 0, dirty is 146, masking with 147
        // still gives 146, and shouldExecute may then skip the body.
        int dirty = (composer2.changedInstance(onVideoClick) ? 4 : 2) | i | (composer2.changedInstance(onFilmClick) ? 32 : 16) | 128;
        SearchViewModel resolvedViewModel;
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer2.startDefaults();
            SearchViewModel viewModel;
            int dirtyAfterDefaults;
            // With bit 0 of i set and the defaults still valid, the defaults group is skipped and
            // initialViewModel is kept. Otherwise the model is fetched from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // -897 is the complement of 896, so it clears bits 7 to 9, the view model's field,
                // in both branches.
                dirtyAfterDefaults = dirty & (-897);
                viewModel = initialViewModel;
            } else {
                LocalViewModelStoreOwner.INSTANCE.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
                // When the composition provides no owner, throwIllegalState is called with the
                // message below and the function returns without emitting anything.
                if (owner == null) {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the extras both come from the same owner, and the model is
                // looked up by the SearchViewModel class.
                androidx.lifecycle.j0.c factory = ViewModelFactoryProvider.createFactory(androidx.lifecycle.k0.b(owner), composer2);
                ViewModelExtras extras = androidx.lifecycle.k0.a(owner);
                viewModel = (SearchViewModel) ViewModelLoader.viewModel(ClassReferences.kotlinClass(SearchViewModel.class), owner, factory, extras, composer2);
                dirtyAfterDefaults = dirty & (-897);
            }
            composer2.endDefaults();
            Typography typography = ThemeDefaults.typography;
            State uiState = StateCollection.collectAsState(viewModel.uiState, composer2);
            State selectedItems = StateCollection.collectAsState(viewModel.selectedItems, composer2);
            // isActive is read directly from the status repository's current value on each
            // composition, and is true only for a Status.Active instance.
            boolean isActive = ((StatusRepository) viewModel.statusSource).state.getValue() instanceof Status.Active;
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LocalLayoutDirection);
            Strings strings = StringResources.current(composer2);
            LazyGridState gridState = LazyGridStates.remember(composer2);
            // The derived state wrapping gridState is created the first time, when the slot still
            // holds Empty, and the same object is reused afterwards.
            Object rememberedLoadMore = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.CompanionObject.Empty;
            if (rememberedLoadMore == empty) {
                rememberedLoadMore = SnapshotStates.derivedStateOf(new ShouldLoadMore(gridState, (byte) 0));
                composer2.updateRememberedValue(rememberedLoadMore);
            }
            DerivedState shouldLoadMore = (DerivedState) rememberedLoadMore;
            // Reading the derived value here makes this composition depend on it, and getClass
            // throws if the value is null.
            Boolean loadMore = (Boolean) shouldLoadMore.getValue();
            loadMore.getClass();
            Integer itemCount = ((SearchUiState) uiState.getValue()).items.size();
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object loadMoreEffect = composer2.rememberedValue();
            // The effect block is rebuilt when the view model instance changes, so it always
            // captures the current model.
            if (viewModelChanged || loadMoreEffect == empty) {
                loadMoreEffect = new LoadMoreEffect(viewModel, shouldLoadMore, null);
                composer2.updateRememberedValue(loadMoreEffect);
            }
            // The effect restarts whenever loadMore or the item count changes, for example when
            // the flag turns true or the item count grows from 20 to 40.
            Effects.launchedEffect(loadMore, itemCount, (Function2) loadMoreEffect, composer2);
            Modifier2.CompanionObject modifier2 = Modifier2.Companion;
            FillElement fillMaxSize = SizeModifiers.FillMaxSize;
            modifier2.getClass();
            AppColors.INSTANCE.getClass();
            // The column fills the screen on a rectangular background in AppColors.Background,
            // stacks from the top and centres its children horizontally.
            Modifier2 backgroundModifier = BackgroundModifiers.background(fillMaxSize, AppColors.Background, Shapes.Rectangle);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.CompanionObject.CenterHorizontally, composer2, 0);
            int columnHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer2, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.CompanionObject.Constructor;
            // A null applier is rejected before any node is emitted.
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // The node is opened here, created while the composer is inserting and reused
            // otherwise. It then gets its measure policy, composition locals, key hash, InitNode
            // call and modifier, in that order, and is closed by the second end(true) at the end
            // of the body.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.CompanionObject.SetMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.CompanionObject.SetResolvedCompositionLocals;
            Updater.set(composer2, setCompositionLocals, columnLocals);
            Integer columnHashKey = columnHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.CompanionObject.SetCompositeKeyHash;
            Updater.set(composer2, setCompositeKeyHash, columnHashKey);
            NodeInitializer initNode = ComposeUiNode.CompanionObject.InitNode;
            Updater.init(composer2, initNode);
            NodeSetter setModifier = ComposeUiNode.CompanionObject.SetModifier;
            Updater.set(composer2, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Below the header sit a 14-unit spacer and the search bar, which has 20 units of
            // padding.
            CommonComponents.screenHeader(strings.searchTitle, strings.searchSubtitle, null, null, composer2, 0, 12);
            Dp.CompanionObject dp = Dp.Companion;
            Spacers.spacer(composer2, SizeModifiers.height(modifier2, 14.0f));
            String query = ((SearchUiState) uiState.getValue()).query;
            // The query handler is rebuilt only when the view model instance changes.
            boolean queryHandlerChanged = composer2.changedInstance(viewModel);
            Object queryHandler = composer2.rememberedValue();
            if (queryHandlerChanged || queryHandler == empty) {
                queryHandler = new QueryChangedHandler(viewModel);
                composer2.updateRememberedValue(queryHandler);
            }
            // 3072 fills the modifier's field in bits 10 and 11, so the skip check in SearchBar
            // depends only on the query, the handler and the hint.
            SearchBar(query, (Function1) (KFunction) queryHandler, strings.searchHint, PaddingModifiers.paddingWithDefaults(modifier2, 20.0f, 0.0f, 2), composer2, 3072);
            // Both branches open a replace group under a different key, which keeps the group with
            // the suggestion row apart from the group without it.
            if (!((SearchUiState) uiState.getValue()).suggestions.isEmpty()) {
                composer2.startReplaceGroup(-1486549109);
                PaddingValues suggestionPadding = PaddingModifiers.paddingValues(20.0f, 16.0f);
                Arrangement.HorizontalOrVertical suggestionSpacing = Arrangement.spacedBy(9.0f);
                // The row content is rebuilt when the strings, the uiState holder, the view model
                // or the layout direction change, with the direction compared by its ordinal.
                boolean suggestionsChanged = composer2.changedInstance(strings) | composer2.changed(uiState) | composer2.changedInstance(viewModel) | composer2.changedInt(layoutDirection.ordinal());
                Object suggestionsContent = composer2.rememberedValue();
                resolvedViewModel = viewModel;
                if (suggestionsChanged || suggestionsContent == empty) {
                    suggestionsContent = new ContentSwitchLambda(strings, viewModel, uiState, layoutDirection, (byte) 1);
                    composer2.updateRememberedValue(suggestionsContent);
                }
                // The suggestions scroll in a lazy row with padding of 20 and 16 and 9 units
                // between items.
                LazyRows.lazyRow(null, null, suggestionPadding, suggestionSpacing, null, null, false, null, (Function1) suggestionsContent, composer2, 24960, 491);
                composer2.end(false);
            } else {
                resolvedViewModel = viewModel;
                composer2.startReplaceGroup(-1485760128);
                composer2.end(false);
            }
            // The box fills the rest of the column and holds exactly one of the branches below.
            SearchResults searchResults = ((SearchUiState) uiState.getValue()).results;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.TopStart, false);
            int boxHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materialize(composer2, fillMaxSize);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, boxPolicy);
            Updater.set(composer2, setCompositionLocals, boxLocals);
            ComposeHelpers.setKeyHashAndInit(boxHash, composer2, setCompositeKeyHash, composer2, initNode);
            Updater.set(composer2, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The order of the checks decides what is shown: searching, then a search error, then
            // results, then list loading, a list error, an empty list, and finally the item grid.
            // Example: while isSearching is true, the placeholder hides any results or error.
            if (((SearchUiState) uiState.getValue()).isSearching) {
                composer2.startReplaceGroup(599905354);
                LoadingPlaceholder(0, composer2);
                composer2.end(false);
            } else if (!StringChecks.isBlank(((SearchUiState) uiState.getValue()).query) && searchResults == null && ((SearchUiState) uiState.getValue()).error != null) {
                composer2.startReplaceGroup(599916881);
                Throwable error = ((SearchUiState) uiState.getValue()).error;
                // getClass throws if the error is null.
                error.getClass();
                boolean retryChanged = composer2.changedInstance(resolvedViewModel) | composer2.changed(uiState);
                Object retry = composer2.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new ActionSwitchLambda(resolvedViewModel, uiState, (byte) 23);
                    composer2.updateRememberedValue(retry);
                }
                CommonComponents.errorView(error, (Function0) retry, boxScope.align(modifier2, Alignment.CompanionObject.Center), composer2, 0);
                composer2.end(false);
            } else if (searchResults != null) {
                composer2.startReplaceGroup(599921983);
                Set selected = (Set) selectedItems.getValue();
                boolean resultClickChanged = composer2.changedInstance(resolvedViewModel);
                Object resultClick = composer2.rememberedValue();
                if (resultClickChanged || resultClick == empty) {
                    resultClick = new ResultClickHandler(resolvedViewModel);
                    composer2.updateRememberedValue(resultClick);
                }
                Function1 onResultClick = (Function1) (KFunction) resultClick;
                // Shifting dirty left by 9 moves onVideoClick's bits 1-3 to bits 10-12 (mask 7168)
                // and onFilmClick's bits 4-6 to bits 13-15 (mask 57344), the fields
                // SearchResultsList reads for those parameters. A changed onVideoClick, 4, becomes
                // 2048.
                SearchResultsList(searchResults, selected, isActive, onVideoClick, onFilmClick, onResultClick, composer2, SearchResults.$stable | ((dirtyAfterDefaults << 9) & 7168) | ((dirtyAfterDefaults << 9) & 57344));
                composer2.end(false);
            } else if (((SearchUiState) uiState.getValue()).items.isEmpty() && ((SearchUiState) uiState.getValue()).isLoading) {
                composer2.startReplaceGroup(599933994);
                LoadingPlaceholder(0, composer2);
                composer2.end(false);
            } else if (((SearchUiState) uiState.getValue()).items.isEmpty() && ((SearchUiState) uiState.getValue()).error != null) {
                composer2.startReplaceGroup(599937343);
                Throwable error = ((SearchUiState) uiState.getValue()).error;
                error.getClass();
                boolean retryChanged = composer2.changedInstance(resolvedViewModel);
                Object retry = composer2.rememberedValue();
                if (retryChanged || retry == empty) {
                    // Unlike the search-error retry, this handler captures only the view model.
                    retry = new RetryHandler(resolvedViewModel);
                    composer2.updateRememberedValue(retry);
                }
                CommonComponents.errorView(error, (Function0) (KFunction) retry, boxScope.align(modifier2, Alignment.CompanionObject.Center), composer2, 0);
                composer2.end(false);
            } else if (((SearchUiState) uiState.getValue()).items.isEmpty()) {
                composer2.startReplaceGroup(599941928);
                CommonComponents.emptyView(strings.emptyTitle, strings.emptyMessage, boxScope.align(modifier2, Alignment.CompanionObject.Center), composer2, 0, 8);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1418462491);
                // The item grid uses the same cell size, padding and spacing as SearchResultsList,
                // but it is given the remembered gridState that ShouldLoadMore watches.
                AdaptiveCells cells = new AdaptiveCells(104.0f, null);
                PaddingValues gridPadding = PaddingModifiers.paddingValuesWithDefaults(28.0f, 2);
                Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(12.0f);
                Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(18.0f);
                // (dirtyAfterDefaults & 14) == 4 is true when onVideoClick was marked changed. The
                // grid content is also rebuilt when the state holders, isActive or the model
                // change.
                boolean gridChanged = composer2.changed(uiState) | ((dirtyAfterDefaults & 14) == 4) | composer2.changed(selectedItems) | composer2.changedBoolean(isActive) | composer2.changedInstance(resolvedViewModel);
                Object gridContent = composer2.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    gridContent = new ResultsGridContent(uiState, onVideoClick, isActive, resolvedViewModel, selectedItems);
                    composer2.updateRememberedValue(gridContent);
                }
                LazyGrids.lazyVerticalGrid(cells, null, gridState, gridPadding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer2, 1772544, 914);
                composer2.end(false);
            }
            // The first end(true) closes the box node and the second closes the column node.
            composer2.end(true);
            composer2.end(true);
        } else {
            // When skipped, nothing is emitted and initialViewModel is kept for the restart block.
            composer2.skipToGroupEnd();
            resolvedViewModel = initialViewModel;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        // When a scope is returned, its block reruns this function with the same callbacks, the
        // resolved model and i.
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(onVideoClick, onFilmClick, resolvedViewModel, i, (byte) 5);
        }
    }

    /**
     * Shows a loading skeleton: a full-size column with 20 units of padding and 18 units between
     * its rows, each row holding square shimmer tiles.
     */
    public static final void LoadingPlaceholder(int i, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1677123601);
        Applier applier = composer2.applier;
        // shouldExecute receives i != 0, so with i = 0 the body may be skipped whenever the
        // runtime allows it.
        if (composer2.shouldExecute(i & 1, i != 0)) {
            Typography typography = ThemeDefaults.typography;
            Modifier2.CompanionObject modifier2 = Modifier2.Companion;
            FillElement fillMaxSize = SizeModifiers.FillMaxSize;
            modifier2.getClass();
            Dp.CompanionObject dp = Dp.Companion;
            Modifier2 paddedModifier = PaddingModifiers.paddingWithDefaults(fillMaxSize, 20.0f, 0.0f, 2);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(18.0f);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignment.CompanionObject.CenterHorizontally, composer2, 6);
            int columnHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.CompanionObject.Constructor;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposeUiNode.CompanionObject.SetMeasurePolicy, columnPolicy);
            Updater.set(composer2, ComposeUiNode.CompanionObject.SetResolvedCompositionLocals, columnLocals);
            Integer columnHashKey = columnHash;
            Updater.set(composer2, ComposeUiNode.CompanionObject.SetCompositeKeyHash, columnHashKey);
            Updater.init(composer2, ComposeUiNode.CompanionObject.InitNode);
            Updater.set(composer2, ComposeUiNode.CompanionObject.SetModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // One replace group wraps the whole row loop, and each row opens its own node and tile
            // group inside it.
            composer2.startReplaceGroup(-1039161525);
            // Three rows of three placeholder tiles
            for (int row = 0; row < 3; row++) {
                Arrangement.INSTANCE.getClass();
                Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(12.0f);
                // Each row fills the width, aligns its tiles to the top and leaves 12 units
                // between them.
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                Alignment.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignment.CompanionObject.Top, composer2, 6);
                Typography typography2 = ThemeDefaults.typography;
                int rowHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                Modifier2 materializedRowModifier = ComposedModifiers.materialize(composer2, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowConstructor = ComposeUiNode.CompanionObject.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(rowConstructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposeUiNode.CompanionObject.SetMeasurePolicy, rowPolicy);
                Updater.set(composer2, ComposeUiNode.CompanionObject.SetResolvedCompositionLocals, rowLocals);
                Integer rowHashKey = rowHash;
                Updater.set(composer2, ComposeUiNode.CompanionObject.SetCompositeKeyHash, rowHashKey);
                Updater.init(composer2, ComposeUiNode.CompanionObject.InitNode);
                Updater.set(composer2, ComposeUiNode.CompanionObject.SetModifier, materializedRowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer2.startReplaceGroup(-1360489608);
                for (int column = 0; column < 3; column++) {
                    // weight(true) gives each tile an equal share of the row width, and
                    // aspectRatio 1.0 makes its height equal to that width. For a row width W, the
                    // two 12-unit gaps leave each tile W/3 - 8.
                    CommonComponents.shimmerPlaceholder(AspectRatios.aspectRatio(rowScope.weight(Modifier2.Companion, true), 1.0f), RoundedShapes.CardShape, composer2, 0, 0);
                }
                // end(false) closes the tile group and end(true) closes the row node, once per
                // row.
                composer2.end(false);
                composer2.end(true);
            }
            // These close the loop's replace group and then the column node.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the placeholder with the same i.
            scope.block = new PlaceholderRecompose(i);
        }
    }

    /**
     * Draws a pill-shaped row: a search icon, a box that layers the hint under a basic text field,
     * and, while the query is non-empty, a close icon that clears it.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, String hint, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(128803664);
        Applier applier = composer2.applier;
        // query is 4 or 2, onQueryChange is 32 or 16 and hint is 256 or 128, while the modifier's
        // field comes only from i. The mask 1171 checks bit 0 and the low bit of each of the four
        // fields.
        int dirty = i | (composer2.changed(query) ? 4 : 2) | (composer2.changedInstance(onQueryChange) ? 32 : 16) | (composer2.changed(hint) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Typography typography = ThemeDefaults.typography;
            // The row fills the width, is clipped to a pill shape and then padded by 18 and 15, so
            // the padding lies inside the clip.
            Modifier2 clipped = ModifierExtensions.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), RoundedShapes.pillShape());
            Dp.CompanionObject dp = Dp.Companion;
            Modifier2 paddedModifier = PaddingModifiers.padding(clipped, 18.0f, 15.0f);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignment.CompanionObject.CenterVertically;
            Arrangement.INSTANCE.getClass();
            // Children start at the leading edge and are centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer2, 48);
            int rowHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifiers.materialize(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.CompanionObject.Constructor;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.CompanionObject.SetMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.CompanionObject.SetResolvedCompositionLocals;
            Updater.set(composer2, setCompositionLocals, rowLocals);
            Integer rowHashKey = rowHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.CompanionObject.SetCompositeKeyHash;
            Updater.set(composer2, setCompositeKeyHash, rowHashKey);
            NodeInitializer initNode = ComposeUiNode.CompanionObject.InitNode;
            Updater.init(composer2, initNode);
            NodeSetter setModifier = ComposeUiNode.CompanionObject.SetModifier;
            Updater.set(composer2, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int iconStyleCode = IconStyle.Outlined.code;
            ImageVector searchIcon = SearchIcon.get();
            AppColors.INSTANCE.getClass();
            long iconColor = AppColors.IconColor;
            Modifier2.CompanionObject modifier2 = Modifier2.Companion;
            // The search icon is 19 units, with an 11-unit gap after it.
            IconViews.icon(searchIcon, null, SizeModifiers.size(modifier2, 19.0f), iconColor, composer2, 432, 0);
            Spacers.spacer(composer2, SizeModifiers.width(modifier2, 11.0f));
            // The weighted box takes whatever row width is left after the icon, the gap and, when
            // shown, the close icon.
            Modifier2 weighted = rowScope.weight(modifier2, true);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.TopStart, false);
            int boxHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materialize(composer2, weighted);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, boxPolicy);
            Updater.set(composer2, setCompositionLocals, boxLocals);
            ComposeHelpers.setKeyHashAndInit(boxHash, composer2, setCompositeKeyHash, composer2, initNode);
            Updater.set(composer2, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The hint is drawn only while the query is empty, and because it is emitted before
            // the text field in the same box, it sits beneath the field.
            if (query.length() == 0) {
                composer2.startReplaceGroup(280375875);
                AppTheme.INSTANCE.getClass();
                TextStyle hintStyle = AppTheme.typography(composer2).bodyLarge;
                // (dirty >> 6) & 14 moves the hint's field from bits 7-9 down to bits 1-3, the
                // text's first parameter, so a changed hint, 256, becomes 4.
                Texts.text(hint, null, AppColors.HintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, (dirty >> 6) & 14, 0, 131066);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(280475292);
                composer2.end(false);
            }
            TextStyle localStyle = (TextStyle) composer2.consume(Texts.LocalTextStyle);
            AppTheme.INSTANCE.getClass();
            // The field style is the ambient text style merged with the theme's bodyLarge and
            // given the app text colour.
            TextStyle fieldStyle = TextStyle.copy(localStyle.merge(AppTheme.typography(composer2).bodyLarge), AppColors.TextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            long cursorColor = AppColors.CursorColor;
            SolidColor cursorBrush = new SolidColor(cursorColor, null);
            Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            // callbackBits keeps onQueryChange's field in bits 4-6, where the text field expects
            // its second parameter, so it passes through unshifted along with the query's bits
            // 1-3.
            int callbackBits = dirty & 112;
            TextFields.basicTextField(query, onQueryChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer2, (dirty & 14) | 0x6000180 | callbackBits, 0, 48856);
            // This end(true) closes the box node, so the close icon that follows is a sibling in
            // the row.
            composer2.end(true);
            if (query.length() > 0) {
                composer2.startReplaceGroup(308815581);
                // The vector is built on the first call that needs it and then read from
                // CloseIcon.cached.
                ImageVector closeIcon = CloseIcon.cached;
                // Build and cache the close icon on first use
                if (closeIcon == null) {
                    // The icon has a 24 by 24 size and viewport, and its single closed path is
                    // filled with black.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    PathFillType fillType = VectorDefaults.defaultFillType;
                    Color.Companion.getClass();
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black, null);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    byte strokeJoin = StrokeJoin.Bevel;
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineTo(19.0f, 6.41f);
                    path.close();
                    ((ImageVector.Builder) null).addPath(builder, path.nodes, fill, strokeJoin);
                    closeIcon = builder.build();
                    CloseIcon.cached = closeIcon;
                }
                String clearDescription = StringResources.current(composer2).clearSearch;
                Modifier2 closeModifier = SizeModifiers.size(modifier2, 19.0f);
                // callbackChanged is true exactly when onQueryChange's field reads 32, meaning the
                // caller passed a changed handler.
                boolean callbackChanged = callbackBits == 32;
                Object clearAction = composer2.rememberedValue();
                remember: {
                    if (!callbackChanged) {
                        Composer.Companion.getClass();
                        if (clearAction != Composer.CompanionObject.Empty) {
                            break remember;
                        }
                    }
                    // The clear action wraps onQueryChange and is rebuilt when that handler
                    // changes or the slot is still Empty.
                    clearAction = new ClearQueryLambda(onQueryChange, (byte) 0);
                    composer2.updateRememberedValue(clearAction);
                }
                // The close icon uses the clear-search description from the string resources,
                // scales to 0.85 on press and runs the clear action.
                IconViews.icon(closeIcon, clearDescription, ModifierExtensions.scaleOnPress(closeModifier, false, 0.85f, (Function0) clearAction, composer2, 1), iconColor, composer2, 0, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(309064790);
                composer2.end(false);
            }
            // This end(true) closes the row node.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRecompose(query, onQueryChange, hint, modifier, i);
        }
    }

    /**
     * Shows the search results in a grid with the same cell size and spacing as the screen's item
     * grid, or an empty view when there are no results.
     */
    public static final void SearchResultsList(SearchResults results, Set selectedItems, boolean isActive, Function1 onVideoClick, Function1 onFilmClick, Function1 onResultClick, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1105168069);
        int dirty;
        // A field is computed only when the caller left it at 0. Bit value 8 selects
        // changedInstance over changed for results, and 64 does the same for selectedItems.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer2.changed(results) : composer2.changedInstance(results)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composer2.changed(selectedItems) : composer2.changedInstance(selectedItems)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.changedBoolean(isActive) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer2.changedInstance(onVideoClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer2.changedInstance(onFilmClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer2.changedInstance(onResultClick) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of all six fields. With everything unchanged, dirty
        // is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the body may be skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Typography typography = ThemeDefaults.typography;
            Strings strings = StringResources.current(composer2);
            // An empty result set returns early, but it first closes the restart group and
            // registers its own restart block so the group opened at the start stays balanced.
            if (results.isEmpty()) {
                composer2.startReplaceGroup(-1157084458);
                CommonComponents.emptyView(strings.noResultsTitle, strings.noResultsMessage, null, composer2, 0, 12);
                composer2.end(false);
                RecomposeScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new ResultsListRecompose(results, selectedItems, isActive, onVideoClick, onFilmClick, onResultClick, i, (byte) 0);
                }
                return;
            }
            // The non-empty path opens and closes an empty replace group under its own key to
            // mirror the empty branch.
            composer2.startReplaceGroup(-1157016227);
            composer2.end(false);
            Dp.CompanionObject dp = Dp.Companion;
            AdaptiveCells cells = new AdaptiveCells(104.0f, null);
            PaddingValues gridPadding = PaddingModifiers.paddingValuesWithDefaults(28.0f, 2);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(12.0f);
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(18.0f);
            // contentChanged is true when results, strings, either click callback, selectedItems,
            // isActive or onResultClick changed. For results and selectedItems with their instance
            // bit set, the instance is compared again here.
            boolean contentChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer2.changedInstance(results)) | composer2.changedInstance(strings) | ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048) | ((112 & dirty) == 32 || (dirty & 64) != 0 && composer2.changedInstance(selectedItems)) | ((dirty & 896) == 256) | ((458752 & dirty) == 131072);
            Object gridContent = composer2.rememberedValue();
            remember: {
                if (!contentChanged) {
                    Composer.Companion.getClass();
                    if (gridContent != Composer.CompanionObject.Empty) {
                        break remember;
                    }
                }
                gridContent = new SearchResultsGridContent(results, strings, onFilmClick, onVideoClick, selectedItems, isActive, onResultClick);
                composer2.updateRememberedValue(gridContent);
            }
            // No grid state is passed, unlike the item grid in SearchResultsScreen.
            LazyGrids.lazyVerticalGrid(cells, null, null, gridPadding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer2, 1772544, 918);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This restart block is tagged with byte 1, while the early empty return uses byte 0.
        scope.block = new ResultsListRecompose(results, selectedItems, isActive, onVideoClick, onFilmClick, onResultClick, i, (byte) 1);
    }
}
