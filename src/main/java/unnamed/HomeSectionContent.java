/*
 * Renders home screen section pieces as composable lambdas. One class holds four captured objects
 * and a kind byte, and invoke switches on that byte to pick a body. Kind 0 draws the featured
 * banner pager, kind 3 a channel section header and kind 4 the category tabs. Kind 1 hosts a lazy
 * layout with prefetching, kind 2 builds the text field cursor modifier, and any other kind draws
 * an announcement row. Each body keeps its lambdas and state in composer slots by pairing
 * rememberedValue with updateRememberedValue in a fixed order, so the sequence of remember and
 * group calls must stay the same across recompositions.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.Banner;
import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.HomeSection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke takes three arguments, and the composer is always the second. For kinds 0, 3, 4 and the
 * default, the third is the boxed changed-flags int; kind 1 takes the state holder and kind 2 the
 * modifier from the first argument.
 */
public final class HomeSectionContent implements Function3 {
   /**
    * Selects the body in invoke. The four Object fields are cast to different types for each kind,
    * so an instance built with one kind's objects fails with ClassCastException under another
    * kind.
    */
   public final byte kind;
   public final Object actionOne;
   public final Object actionTwo;
   public final Object language;
   public final Object section;

   /**
    * Builds a kind 4 instance; invoke casts language to Language and section, actionOne and
    * actionTwo to Function0.
    */
   public HomeSectionContent(Language language, Function0 section, Function0 actionOne, Function0 actionTwo) {
      this.kind = 4;
      this.language = language;
      this.section = section;
      this.actionOne = actionOne;
      this.actionTwo = actionTwo;
   }

   /**
    * General constructor; the caller must pass objects that match the casts invoke makes for the
    * chosen kind.
    */
   public HomeSectionContent(Object section, Object language, Object actionOne, Object actionTwo, byte kind) {
      this.kind = kind;
      this.section = section;
      this.language = language;
      this.actionOne = actionOne;
      this.actionTwo = actionTwo;
   }

   /**
    * Copies the fields into locals before switching. It returns Unit for every body except kind 2,
    * which returns the modifier it builds.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      Object actionTwo = this.actionTwo;
      Object actionOne = this.actionOne;
      Object language = this.language;
      Object section = this.section;
      switch (kind) {
         case 0: {
            HomeSection.Banners banners = (HomeSection.Banners) section;
            Language currentLanguage = (Language) language;
            Function1 firstCallback = (Function1) actionOne;
            Function1 secondCallback = (Function1) actionTwo;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Masks 0x11 from the changed flags: 16 gives 16, so shouldRun is false, while 17 or 0
            // give shouldRun true. shouldExecute then decides from this and the low bit.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Typography typography = Theme.LocalTypography;
               // This group must be closed by the end(false) after the loop, before the pager is
               // drawn.
               composerImpl.startReplaceableGroup(1601244486);
               Iterable items = banners.getItems();
               // Presized to the item count when items is a collection, otherwise to 10.
               ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
               for (Banner banner : (Iterable<Banner>) items) {
                  String id = banner.getId();
                  // The title is picked by language as is, but null subtitles are first replaced
                  // with empty strings, so pick receives two non-null subtitles.
                  String title = Localization.pick(banner.getTitleBn(), banner.getTitleEn(), currentLanguage);
                  String subtitleBn = banner.getSubtitleBn();
                  String subtitleEnOrEmpty = "";
                  if (subtitleBn == null) {
                     subtitleBn = "";
                  }
                  String subtitleEn = banner.getSubtitleEn();
                  if (subtitleEn != null) {
                     subtitleEnOrEmpty = subtitleEn;
                  }
                  String subtitle = Localization.pick(subtitleBn, subtitleEnOrEmpty, currentLanguage);
                  String imageUrl = banner.getImageUrl();
                  boolean live = banner.isLive();
                  String startsAt = banner.getStartsAt();
                  // Uses | rather than || so every changed call runs and records its slot.
                  // Short-circuiting would skip slots and shift the remembered values read after
                  // it.
                  boolean clickChanged = composerImpl.changedInstance(banner) | composerImpl.changed(firstCallback) | composerImpl.changed(secondCallback);
                  Object clickSlot = composerImpl.rememberedValue();
                  // Reuses the remembered click lambda only when the banner and both callbacks are
                  // unchanged and a value exists. Otherwise it builds a new lambda capturing all
                  // three and stores it.
                  createClick: {
                     if (!clickChanged) {
                        if (clickSlot != Composer.Companion.Empty) {
                           break createClick;
                        }
                     }
                     clickSlot = new BannerClickLambda(banner, firstCallback, secondCallback, (byte) 11);
                     composerImpl.updateRememberedValue(clickSlot);
                  }
                  Function0 onClick = (Function0) clickSlot;
                  // Each banner becomes one BannerItem, in the same order as the section's items.
                  list.add(new BannerItem(id, title, subtitle, imageUrl, live, startsAt, onClick));
               }
               composerImpl.end(false);
               HomeScreenUi.drawFeaturedPager(list, composerImpl, 0);
            } else {
               // Skipping keeps everything recorded in the previous composition of this group.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            PrefetchScheduler taggedScheduler = null;
            // Lazy layout host: section is the prefetch state and may be null. language is the
            // modifier, actionOne the measure policy, and actionTwo the MutableState read by the
            // provider lambda.
            LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) section;
            Modifier2 modifier = (Modifier2) language;
            LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) actionOne;
            MutableState itemProviderState = (MutableState) actionTwo;
            SaveableStateHolder stateHolder = (SaveableStateHolder) first;
            Composer composer = (Composer) second;
            Typography typography = Theme.LocalTypography;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The content factory is created only when the slot is empty and is never rebuilt,
            // even if a later call passes a different state holder.
            Object factorySlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (factorySlot == empty) {
               factorySlot = new LazyLayoutItemContentFactory(stateHolder, new ProviderLambda(itemProviderState, (byte) 5));
               composerImpl.updateRememberedValue(factorySlot);
            }
            LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factorySlot;
            Object layoutStateSlot = composerImpl.rememberedValue();
            if (layoutStateSlot == empty) {
               // The subcompose state wraps a reuse policy over the same factory, and both live in
               // consecutive slots.
               layoutStateSlot = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(itemContentFactory));
               composerImpl.updateRememberedValue(layoutStateSlot);
            }
            SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) layoutStateSlot;
            // With a prefetch state, the state's own scheduler is used; otherwise one is resolved
            // for the environment. Each path opens a group with its own key, so slots from one
            // path are not read by another.
            if (prefetchState != null) {
               composerImpl.startReplaceableGroup(1743490539);
               PrefetchScheduler scheduler = prefetchState.prefetchScheduler;
               if (scheduler == null) {
                  composerImpl.startReplaceableGroup(887527095);
                  String fingerprint = Build.FINGERPRINT;
                  // Under Robolectric, detected by the build fingerprint, a TestPrefetchScheduler
                  // is remembered in place of a view-based one.
                  if (fingerprint != null && fingerprint.equals("robolectric")) {
                     composerImpl.startReplaceableGroup(1345548711);
                     Object schedulerSlot = composerImpl.rememberedValue();
                     if (schedulerSlot == empty) {
                        schedulerSlot = new TestPrefetchScheduler();
                        composerImpl.updateRememberedValue(schedulerSlot);
                     }
                     scheduler = (TestPrefetchScheduler) schedulerSlot;
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceableGroup(1345729441);
                     View view = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);
                     boolean viewChanged = composerImpl.changed(view);
                     Object schedulerSlot = composerImpl.rememberedValue();
                     // Resolved again when the current view changes or nothing is remembered yet.
                     if (viewChanged || schedulerSlot == empty) {
                        // One scheduler is shared per view through its tag
                        Object tag = view.getTag(2131361877);
                        if (tag instanceof PrefetchScheduler) {
                           taggedScheduler = (PrefetchScheduler) tag;
                        }
                        // The first call for a view creates an AndroidPrefetchScheduler and stores
                        // it in the tag; later calls on the same view reuse the tagged one.
                        if (taggedScheduler == null) {
                           schedulerSlot = new AndroidPrefetchScheduler(view);
                           view.setTag(2131361877, schedulerSlot);
                        } else {
                           schedulerSlot = taggedScheduler;
                        }
                        composerImpl.updateRememberedValue(schedulerSlot);
                     }
                     scheduler = (PrefetchScheduler) schedulerSlot;
                     composerImpl.end(false);
                  }
               } else {
                  // The state already supplies a scheduler, so only an empty group is opened,
                  // keeping the group structure matched.
                  composerImpl.startReplaceableGroup(887526010);
               }
               composerImpl.end(false);
               // The disposable effect is keyed on these four values, so it is disposed and run
               // again whenever any of them changes.
               Object[] keys = {prefetchState, itemContentFactory, subcomposeLayoutState, scheduler};
               boolean effectChanged = composerImpl.changed(prefetchState) | composerImpl.changedInstance(itemContentFactory) | composerImpl.changedInstance(subcomposeLayoutState) | composerImpl.changedInstance(scheduler);
               Object effectSlot = composerImpl.rememberedValue();
               if (effectChanged || effectSlot == empty) {
                  // The effect lambda is rebuilt under the same condition that restarts the
                  // effect, so the lambda never refers to stale inputs.
                  EffectLambda effect = new EffectLambda(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler, (byte) 6);
                  composerImpl.updateRememberedValue(effect);
                  effectSlot = effect;
               }
               Effects.disposableEffect(keys, (Function1) effectSlot, composerImpl);
               composerImpl.end(false);
            } else {
               // Without a prefetch state, an empty group stands in for the prefetch branch.
               composerImpl.startReplaceableGroup(1744076749);
               composerImpl.end(false);
            }
            int layoutFlag = LazyLayoutConfig.initFlag;
            if (prefetchState != null) {
               // PrefetchStateElement is chained onto the modifier only when a prefetch state
               // exists.
               Modifier2 withPrefetch = modifier.then(new PrefetchStateElement(prefetchState));
               if (withPrefetch != null) {
                  modifier = withPrefetch;
               }
            }
            // The measure lambda combines the factory and the policy, and it is rebuilt when
            // either of them changes.
            boolean policyChanged = composerImpl.changed(itemContentFactory) | composerImpl.changed(measurePolicy);
            Object policySlot = composerImpl.rememberedValue();
            if (policyChanged || policySlot == empty) {
               policySlot = new MeasureLambda(itemContentFactory, measurePolicy, (byte) 17);
               composerImpl.updateRememberedValue(policySlot);
            }
            // Items are laid out through the remembered subcompose state, using the remembered
            // measure lambda.
            SubcomposeLayouts.subcomposeLayout(subcomposeLayoutState, modifier, (Function2) policySlot, composerImpl, 8);
            return Unit.INSTANCE;
         }
         case 2: {
            // Cursor modifier: section is the brush, language the text field state and actionOne
            // the field value, whose selection is read. actionTwo is the offset mapping, and first
            // is the modifier to extend.
            SolidColor cursorBrush = (SolidColor) section;
            LegacyTextFieldState textFieldState = (LegacyTextFieldState) language;
            TextFieldValue textFieldValue = (TextFieldValue) actionOne;
            long selection = textFieldValue.selection;
            OffsetMapping offsetMapping = (OffsetMapping) actionTwo;
            Modifier2 modifier = (Modifier2) first;
            Composer composer = (Composer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group is closed at the end of the case on both branches.
            composerImpl.startReplaceableGroup(-84507373);
            Typography typography = Theme.LocalTypography;
            // The cursor animation state is rebuilt whenever the blink setting from the
            // composition local changes.
            boolean blinkEnabled = (Boolean) composerImpl.consume(CompositionLocals.LocalCursorBlinkEnabled);
            boolean blinkChanged = composerImpl.changed(blinkEnabled);
            Object animationSlot = composerImpl.rememberedValue();
            createAnimation: {
               if (!blinkChanged) {
                  if (animationSlot != Composer.Companion.Empty) {
                     break createAnimation;
                  }
               }
               animationSlot = new CursorAnimationState(blinkEnabled);
               composerImpl.updateRememberedValue(animationSlot);
            }
            CursorAnimationState animationState = (CursorAnimationState) animationSlot;
            // The brush counts as set unless its value equals 16.
            int brushSpecified = cursorBrush.value == 16L ? 0 : 1;
            Modifier2 result;
            // The cursor is drawn only when the window and the field both have focus, the
            // selection is collapsed and the brush is set. If any condition fails, the else branch
            // returns the empty companion modifier instead of the incoming one.
            if (((WindowInfoImpl) composerImpl.consume(CompositionLocals.LocalWindowInfo)).isWindowFocused() && textFieldState.getHasFocus() && TextRange.getCollapsed(selection) && brushSpecified != 0) {
               composerImpl.startReplaceableGroup(-707487962);
               AnnotatedString text = textFieldValue.annotatedString;
               TextRange range = TextRange.box(selection);
               boolean animationChanged = composerImpl.changedInstance(animationState);
               Object blinkSlot = composerImpl.rememberedValue();
               createBlink: {
                  if (!animationChanged) {
                     if (blinkSlot != Composer.Companion.Empty) {
                        break createBlink;
                     }
                  }
                  blinkSlot = new BlinkEffectLambda(animationState, null);
                  composerImpl.updateRememberedValue(blinkSlot);
               }
               // Keyed on the text and the selection range, so the blink coroutine restarts when
               // either changes, for example on each typed character.
               Effects.launchedEffect(text, range, (Function2) blinkSlot, composerImpl);
               // The draw lambda captures all five inputs, is rebuilt when any of them changes,
               // and is reused otherwise.
               boolean drawChanged = composerImpl.changedInstance(animationState) | composerImpl.changedInstance(offsetMapping) | composerImpl.changed(textFieldValue) | composerImpl.changedInstance(textFieldState) | composerImpl.changed(cursorBrush);
               Object drawSlot = composerImpl.rememberedValue();
               createDraw: {
                  if (!drawChanged) {
                     if (drawSlot != Composer.Companion.Empty) {
                        break createDraw;
                     }
                  }
                  CursorDrawLambda draw = new CursorDrawLambda(animationState, offsetMapping, textFieldValue, textFieldState, cursorBrush, (byte) 8);
                  composerImpl.updateRememberedValue(draw);
                  drawSlot = draw;
               }
               // Adds the remembered draw lambda to the incoming modifier.
               result = DrawModifiers.drawWithContent(modifier, (Function1) drawSlot);
               composerImpl.end(false);
            } else {
               // An empty group balances the drawing branch.
               composerImpl.startReplaceableGroup(-705473241);
               composerImpl.end(false);
               result = Modifier2.Companion;
            }
            composerImpl.end(false);
            return result;
         }
         case 3: {
            HomeSection.Channels channels = (HomeSection.Channels) section;
            Language currentLanguage = (Language) language;
            HomeStrings strings = (HomeStrings) actionOne;
            Function0 onSeeAll = (Function0) actionTwo;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Typography typography = Theme.LocalTypography;
               String title = Localization.pick(channels.getTitleBn(), channels.getTitleEn(), currentLanguage);
               // The accent color follows the first channel's category slug; an empty channel list
               // falls back to AppColors.accent.
               Channel channel = (Channel) CollectionUtils.firstOrNull(channels.getItems());
               long accentColor;
               if (channel != null) {
                  accentColor = CategoryColors.forSlug(channel.getCategory().getSlug());
               } else {
                  accentColor = AppColors.accent;
               }
               // The header receives the localized see-all text and onSeeAll as its action.
               SectionHeaders.sectionHeader(title, null, accentColor, strings.seeAll, onSeeAll, composerImpl, 0, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Language currentLanguage = (Language) language;
            Function0 sectionAction = (Function0) section;
            Function0 firstAction = (Function0) actionOne;
            Function0 secondAction = (Function0) actionTwo;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Typography typography = Theme.LocalTypography;
               // The HomeLambdas instance captures no inputs, so it is created once and never
               // replaced.
               Object lambdaSlot = composerImpl.rememberedValue();
               if (lambdaSlot == Composer.Companion.Empty) {
                  lambdaSlot = new HomeLambdas((byte) 25);
                  composerImpl.updateRememberedValue(lambdaSlot);
               }
               // The tabs receive the fixed lambda, the section action, and the two other actions.
               HomeScreenUi.drawCategoryTabs(currentLanguage, (tp1) lambdaSlot, (tp1) sectionAction, (tp1) sectionAction, (tp1) firstAction, (tp1) secondAction, composerImpl, 48);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Announcement row: any kind outside 0 to 4 lands here. section is the announcement,
            // actionOne the open callback and actionTwo the dismiss callback.
            Announcement announcement = (Announcement) section;
            Language currentLanguage = (Language) language;
            Function1 onOpen = (Function1) actionOne;
            Function1 onDismiss = (Function1) actionTwo;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean execute = composerImpl.shouldExecute(forceFlag, shouldRun);
            Applier applier = composerImpl.applier;
            if (execute) {
               Typography typography = Theme.LocalTypography;
               Modifier2.Companion companion = Modifier2.Companion;
               Dp.Companion dpCompanion = Dp.Companion;
               // Builds the row modifier: full width with 20 by 6 padding, then the surface
               // background, then 14 by 10 padding. Because the first padding sits outside the
               // background, it leaves a margin, while the second pads the content.
               Modifier2 outer = Modifiers.fillMaxWidth(Paddings.padding(companion, 20.0F, 6.0F), 1.0F);
               Modifier2 rowModifier = Paddings.padding(ModifierEffects.surfaceBackground(outer, AppTheme.colors(composerImpl).surface), 14.0F, 10.0F);
               BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
               // Children are placed from the start and centered vertically.
               RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
               int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
               Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
               NodeFactory constructor = ComposeUiNode.Companion.Constructor;
               // Without an applier no node can be emitted, so this path never reaches node
               // creation.
               if (applier == null) {
                  Composables.invalidApplier();
                  throw null;
               }
               // A row node is created when inserting and reused otherwise. The updaters that
               // follow set its measure policy, locals, key hash and modifier, and the node is
               // closed by the last end(true).
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               ValueSpec setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
               Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
               ValueSpec setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
               Updater.set(composerImpl, setLocals, rowLocals);
               Integer boxedKeyHash = rowKeyHash;
               ValueSpec setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
               Updater.set(composerImpl, setKeyHash, boxedKeyHash);
               KeyHashUpdate keyHashUpdate = ComposeUiNode.Companion.ApplyKeyHash;
               Updater.update(composerImpl, keyHashUpdate);
               ValueSpec setModifier = ComposeUiNode.Companion.SetModifier;
               Updater.set(composerImpl, setModifier, rowMaterialized);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               Modifier2 dot = Clips.clip(Modifiers.size(companion, 8.0F), RoundedShapes.Circle);
               long accentColor = AppColors.accent;
               Shape rectangle = ShapeDefaults.Rectangle;
               // An 8-unit dot is clipped to a circle, filled with the accent color and given an
               // accent glow.
               Boxes.box(ModifierEffects.glow(Backgrounds.background(dot, accentColor, rectangle), accentColor, 10.0F, 0.5F), composerImpl, 0);
               Spacers.spacer(composerImpl, Modifiers.width(companion, 10.0F));
               String message = Localization.pick(announcement.getMessageBn(), announcement.getMessageEn(), currentLanguage);
               TextStyle messageStyle = TextStyle.copy(AppTheme.typography(composerImpl).bodySmall, 0L, TextUnits.sp(12.5), null, null, 0L, 0, TextUnits.sp(16), null, null, 16646141);
               long textColor = Palette.defaultText;
               byte overflow = TextOverflow.Ellipsis;
               // The weight lets the message take the width left over by the dot, the chip and the
               // close button.
               Modifier2 weighted = rowScope.weight(companion, true);
               // The message and the View chip both use onOpen with the announcement, through
               // separate remembered lambdas of kinds 0 and 1.
               boolean openChanged = composerImpl.changed(onOpen) | composerImpl.changedInstance(announcement);
               Object openSlot = composerImpl.rememberedValue();
               createOpen: {
                  if (!openChanged) {
                     if (openSlot != Composer.Companion.Empty) {
                        break createOpen;
                     }
                  }
                  openSlot = new AnnouncementLambda(onOpen, announcement, (byte) 0);
                  composerImpl.updateRememberedValue(openSlot);
               }
               // Tapping the message runs the remembered open lambda through bounceClick, and
               // overflowing text is ellipsized.
               Texts.text(message, ModifierEffects.bounceClick(weighted, false, 0.98F, (Function0) openSlot, composerImpl, 1), textColor, 0L, 0L, null, 0L, overflow, false, 2, 0, messageStyle,
                       composerImpl, 384, 24960, 110584);
               Spacers.spacer(composerImpl, Modifiers.width(companion, 8.0F));
               // The chip is clipped to an 8-unit rounded shape over a fixed background color.
               Modifier2 chip = Backgrounds.background(Clips.clip(companion, RoundedShapes.of(8.0F)), ColorFactory.color(585178440), rectangle);
               boolean viewChanged = composerImpl.changed(onOpen) | composerImpl.changedInstance(announcement);
               Object viewSlot = composerImpl.rememberedValue();
               createView: {
                  if (!viewChanged) {
                     if (viewSlot != Composer.Companion.Empty) {
                        break createView;
                     }
                  }
                  viewSlot = new AnnouncementLambda(onOpen, announcement, (byte) 1);
                  composerImpl.updateRememberedValue(viewSlot);
               }
               Modifier2 chipModifier = Paddings.padding(ModifierEffects.bounceClick(chip, false, 0.94F, (Function0) viewSlot, composerImpl, 1), 8.0F, 4.0F);
               MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Companion.Center, false);
               int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap chipLocals = composerImpl.currentCompositionLocalMap();
               Modifier2 chipMaterialized = ComposedModifiers.materialize(composerImpl, chipModifier);
               // A nested box node for the chip is created or reused like the row and closed by
               // the end(true) after its label.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
               Updater.set(composerImpl, setLocals, chipLocals);
               // Applies the chip's key hash with the same set and update specs the row used.
               NodeUpdates.applyKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
               Updater.set(composerImpl, setModifier, chipMaterialized);
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               // The label is the BN-language constant when language is BN, otherwise View.
               String label = currentLanguage == Language.BN ? "\u09a6\u09c7\u0996\u09c1\u09a8" : "View";
               TextStyle labelBase = AppTheme.typography(composerImpl).labelSmall;
               long labelSize = TextUnits.sp(11);
               Texts.text(label, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                       TextStyle.copy(labelBase, 0L, labelSize, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 0, 0, 131066);
               // Closes only the chip node; the row stays open for the close button.
               composerImpl.end(true);
               Spacers.spacer(composerImpl, Modifiers.width(companion, 4.0F));
               // The dismiss lambda of kind 2 captures onDismiss and the announcement, and it is
               // rebuilt when either changes.
               boolean dismissChanged = composerImpl.changed(onDismiss) | composerImpl.changedInstance(announcement);
               Object dismissSlot = composerImpl.rememberedValue();
               createDismiss: {
                  if (!dismissChanged) {
                     if (dismissSlot != Composer.Companion.Empty) {
                        break createDismiss;
                     }
                  }
                  dismissSlot = new AnnouncementLambda(onDismiss, announcement, (byte) 2);
                  composerImpl.updateRememberedValue(dismissSlot);
               }
               Function0 onDismissClick = (Function0) dismissSlot;
               Modifier2 closeModifier = Modifiers.size(companion, 28.0F);
               // A 28-unit close button runs the dismiss lambda and shows the shared icon content.
               IconButtons.iconButton(onDismissClick, closeModifier, false, null, null, ComposableSingletons.iconContent, composerImpl, 1572912, 60);
               // Closes the row node opened at the start of this case.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
