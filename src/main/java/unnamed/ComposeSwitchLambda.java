/*
 * Holds three captured objects and a selector byte, and serves as one two-argument callback whose
 * behavior depends on that byte. On invoke, each branch casts the captures and arguments to the
 * types it expects and runs. Several branches act as composable bodies: they read a composer and a
 * changed-flags int, cache callbacks in the composer's slots, and then call another composable.
 * Other branches forward to a composable with a fixed flags value, or treat the first argument as
 * a float for slider or scroll handling. Every branch returns pt5.a.
 */
package unnamed;

import bd.crickytv.app.domain.model.AppUpdate;

/**
 * Nothing checks that the captures match the branch chosen by switchIndex, so a mismatch surfaces
 * as a ClassCastException inside invoke.
 */
public final class ComposeSwitchLambda implements jq1 {
   /**
    * Values 0 to 16 select a named case. Any other value, including a negative byte, runs the
    * default scroll branch.
    */
   public final byte switchIndex;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;

   public ComposeSwitchLambda(Object capture1, Object capture2, Object capture3, byte switchIndex) {
      this.switchIndex = switchIndex;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The fields are final, so a given instance always takes the same branch on every call.
      switch(this.switchIndex) {
         case 0: {
            jo0 scope = (jo0)this.capture1;
            ul4 sliderState = (ul4)this.capture2;
            OnValueChange onValueChange = (OnValueChange)this.capture3;
            // arg2 is unused here. Unboxing a null arg1 throws NullPointerException.
            float value = (Float)arg1;
            py.c(scope, null, null, new SliderDragLambda(value, sliderState, onValueChange, null), 3);
            return pt5.a;
         }
         case 1: {
            StringTable strings = (StringTable)this.capture1;
            AppSettings settings = (AppSettings)this.capture2;
            MainViewModel viewModel = (MainViewModel)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            // The second argument to Q is false only when the low two bits of changed are exactly
            // 2. For example, changed 6 gives 6&3=2, so false; changed 7 gives 3, so true. When Q
            // returns false, the else branch calls composer.T() instead of emitting anything.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               String title = strings.dataSaverTitle;
               String subtitle = strings.dataSaverSubtitle;
               boolean dataSaver = settings.store.getDataSaver();
               // A new ViewModelCallback is built and stored with i0 only when j reports the view
               // model changed or the slot still holds the vg0.a.b sentinel. Otherwise the
               // instance returned by N() is reused.
               boolean viewModelChanged = composer.j(viewModel);
               Object callback = composer.N();
               if (viewModelChanged || callback == vg0.a.b) {
                  callback = new ViewModelCallback(viewModel);
                  composer.i0(callback);
               }

               // The cached object is cast through bd2 to vp1, so whatever is stored in that slot
               // must satisfy both types.
               ProfileScreenKt.DetailRow(title, subtitle, dataSaver, (vp1)(bd2)callback, composer, 0);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 2: {
            ScreenController controller = (ScreenController)this.capture1;
            ScreenRenderer renderer = (ScreenRenderer)this.capture2;
            ne0 content = (ne0)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               k8 state = controller.state;
               // Both effects are keyed on the same controller and run in this order. The second
               // N()/i0 pair sits after the first, so the two slot reads stay paired with what
               // each stored on earlier calls.
               boolean controllerChanged = composer.j(controller);
               Object firstEffect = composer.N();
               if (controllerChanged || firstEffect == vg0.a.b) {
                  firstEffect = new ObserverEffectOne(controller, null);
                  composer.i0(firstEffect);
               }

               a81.d(composer, (jq1)firstEffect, state);
               boolean controllerChangedAgain = composer.j(controller);
               Object secondEffect = composer.N();
               if (controllerChangedAgain || secondEffect == vg0.a.b) {
                  secondEffect = new ObserverEffectTwo(controller, null);
                  composer.i0(secondEffect);
               }

               a81.d(composer, (jq1)secondEffect, state);
               // The renderer gets the same state that both effects were registered with, and the
               // content lambda unchanged.
               renderer.render(state, content, composer, 0);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 3: {
            m33 modifier = (m33)this.capture1;
            w73 state = (w73)this.capture2;
            ne0 content = (ne0)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               Object callback = composer.N();
               // This branch has no key check, so the first ValueHolderLambda built is reused
               // later even if a different state is captured.
               if (callback == vg0.a.b) {
                  callback = new ValueHolderLambda(state, (byte)1);
                  composer.i0(callback);
               }

               m33 boxModifier = ij3.a(modifier, (vp1)callback);
               jz2 measurePolicy = aw.c(g6.a.b, true);
               // The long composer.T is folded to an int and stored under og0.a.f further down.
               int keyHash = Long.hashCode(composer.T);
               rr3 locals = composer.n();
               m33 materialized = ug0.c(composer, boxModifier);
               l62 factory = og0.a.b;
               // If composer.a_4 is null, pf0.c() runs. Should it return, throw null raises a
               // NullPointerException.
               if (composer.a_4 == null) {
                  pf0.c();
                  throw null;
               }

               // b0 opens the node that s(true) closes after the content runs. S picks between
               // m(factory) and l0() for this node.
               composer.b0();
               if (composer.S) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               // These slot writes all happen between b0 and s(true). The content lambda is
               // invoked only after they finish.
               qu5.b(composer, og0.a.e, measurePolicy);
               qu5.b(composer, og0.a.d, locals);
               Integer boxedKeyHash = keyHash;
               qu5.b(composer, og0.a.f, boxedKeyHash);
               qu5.a(composer, og0.a.g);
               qu5.b(composer, og0.a.c, materialized);
               // The content receives 0 as its flags, not this call's changed value.
               content.invoke(composer, Integer.valueOf(0));
               composer.s(true);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 4: {
            vp1 first = (vp1)this.capture1;
            m33 modifier = (m33)this.capture2;
            vp1 second = (vp1)this.capture3;
            vg0 composer = (vg0)arg1;
            // arg2 is ignored here. The fixed flags m74.a(49) are passed instead of the incoming
            // ones.
            ComposeButtonsKt.ActionButtons(first, modifier, second, composer, m74.a(49));
            return pt5.a;
         }
         case 5: {
            vp1 first = (vp1)this.capture1;
            vp1 second = (vp1)this.capture2;
            SearchViewModel state = (SearchViewModel)this.capture3;
            vg0 composer = (vg0)arg1;
            // arg2 is ignored and m74.a(1) is passed. The composer is cast to Composer for this
            // call.
            SearchResultsContent.SearchResultsScreen(first, second, state, (Composer)composer, m74.a(1));
            return pt5.a;
         }
         case 6: {
            Throwable error = (Throwable)this.capture1;
            tp1 onRetry = (tp1)this.capture2;
            m33 modifier = (m33)this.capture3;
            vg0 composer = (vg0)arg1;
            // The retry callback and modifier pass through untouched, with m74.a(1) as the flags.
            ComposeWidgetsKt.showError(error, onRetry, modifier, composer, m74.a(1));
            return pt5.a;
         }
         case 7: {
            BrushHolder brush = (BrushHolder)this.capture1;
            ShapeHolder shape = (ShapeHolder)this.capture2;
            ne0 content = (ne0)this.capture3;
            vg0 composer = (vg0)arg1;
            ProgressBarKt.ProgressBar(brush, shape, content, composer, m74.a(1));
            return pt5.a;
         }
         case 8: {
            m33 modifier = (m33)this.capture1;
            ChannelModel channel = (ChannelModel)this.capture2;
            ColorsHolder colors = (ColorsHolder)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Both trailing ints are 0, so the item gets no incoming flags.
               ChannelComposables.ChannelItem(modifier, channel, colors, composer, 0, 0);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 9: {
            m33 modifier = (m33)this.capture1;
            ChipState chipState = (ChipState)this.capture2;
            ne0 content = (ne0)this.capture3;
            vg0 composer = (vg0)arg1;
            // arg2 is ignored. The fixed flags m74.a(385) are passed.
            qn0.b(modifier, chipState, content, composer, m74.a(385));
            return pt5.a;
         }
         case 10: {
            StringTable strings = (StringTable)this.capture1;
            w73 state = (w73)this.capture2;
            y93 handler = (y93)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // The state key uses composer.h while the handler key uses composer.j. Each
               // callback is rebuilt only on its own change or on the sentinel.
               boolean stateChanged = composer.h(state);
               Object firstCallback = composer.N();
               if (stateChanged || firstCallback == vg0.a.b) {
                  firstCallback = new ValueHolderLambda(state, (byte)0);
                  composer.i0(firstCallback);
               }

               vp1 onFirst = (vp1)firstCallback;
               boolean handlerChanged = composer.j(handler);
               Object secondCallback = composer.N();
               if (handlerChanged || secondCallback == vg0.a.b) {
                  secondCallback = new MutableHolderLambda(handler, (byte)0);
                  composer.i0(secondCallback);
               }

               NavigationKt.NavigationMenu(strings, onFirst, (vp1)secondCallback, composer, 0);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 11: {
            StringTable strings = (StringTable)this.capture1;
            vp1 first = (vp1)this.capture2;
            vp1 second = (vp1)this.capture3;
            vg0 composer = (vg0)arg1;
            // Calls the same NavigationMenu as case 10, but with caller-provided callbacks and
            // m74.a(1) in place of cached ones.
            NavigationKt.NavigationMenu(strings, first, second, composer, m74.a(1));
            return pt5.a;
         }
         case 12: {
            AppUpdate update = (AppUpdate)this.capture1;
            vp1 onUpdate = (vp1)this.capture2;
            StringTable strings = (StringTable)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // The non-short-circuit | makes both j(update) and h(onUpdate) run on every call.
               // With || the second check would be skipped whenever the first reports a change.
               boolean inputsChanged = composer.j(update) | composer.h(onUpdate);
               Object clickCallback = composer.N();
               if (inputsChanged || clickCallback == vg0.a.b) {
                  clickCallback = new UpdateDialogLambda(update, onUpdate, (byte)7);
                  composer.i0(clickCallback);
               }

               tp1 onClick = (tp1)clickCallback;
               // A null update leaves apkUrl null, which disables the button.
               String apkUrl = null;
               if (update != null) {
                  apkUrl = update.getApkUrl();
               }

               // The button is enabled only when an APK URL is present
               gz.b(onClick, null, !(apkUrl == null || p35.q(apkUrl)), null, null, null,
                       oe0.b(-1012485011, new ButtonContentLambda(strings, (byte)7), composer), composer, 805306368, 506);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 13: {
            AppUpdate update = (AppUpdate)this.capture1;
            AppSettings settings = (AppSettings)this.capture2;
            StringTable strings = (StringTable)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               String notes = null;
               // Notes are localized from the Bangla and English fields using the language stored
               // in settings.
               if (update != null) {
                  notes = LocalizationKt.localize(update.getNotesBn(), update.getNotesEn(), settings.store.getLanguage());
               }

               // A null update or a null localization result becomes the empty string before the
               // p35.q test. When that test is true, strings.defaultUpdateNotes is shown instead.
               if (notes == null) {
                  notes = "";
               }

               String text = p35.q(notes) ? strings.defaultUpdateNotes : notes;
               oi5 textStyle = qy2.c(composer).k;
               th5.b(text, null, qo3.j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 14: {
            vp1 first = (vp1)this.capture1;
            tp1 second = (tp1)this.capture2;
            ViewModelHolder state = (ViewModelHolder)this.capture3;
            vg0 composer = (vg0)arg1;
            MatchFeedKt.MatchFeedScreen(first, second, state, (Composer)composer, m74.a(1));
            return pt5.a;
         }
         case 15: {
            StringTable strings = (StringTable)this.capture1;
            String subtitle = (String)this.capture2;
            w73 state = (w73)this.capture3;
            dr1 composer = (dr1)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Lays out a 10-unit spaced group with the same b0, slot-write and s(true) sequence
               // as case 3.
               jl.i spacing = jl.g(10.0F);
               m33.a modifier = m33.Companion;
               rb0 measurePolicy = pb0.a(spacing, g6.a.m, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               rr3 locals = composer.n();
               m33 materialized = ug0.c(composer, modifier);
               l62 factory = og0.a.b;
               if (composer.a_4 == null) {
                  pf0.c();
                  throw null;
               }

               composer.b0();
               if (composer.S) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               qu5.b(composer, og0.a.e, measurePolicy);
               qu5.b(composer, og0.a.d, locals);
               Integer boxedKeyHash = keyHash;
               qu5.b(composer, og0.a.f, boxedKeyHash);
               qu5.a(composer, og0.a.g);
               qu5.b(composer, og0.a.c, materialized);
               String title = strings.inputTitle;
               oi5 titleStyle = qy2.c(composer).k;
               th5.b(title, null, qo3.j, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               if (subtitle != null) {
                  // Each arm opens a group with its own key, and the single s(false) below closes
                  // whichever one was opened. This keeps both paths balanced.
                  composer.Y(287166360);
                  th5.b(subtitle, null, qo3.s, 0L, 0L, null, 0L, 0, false, 0, 0, qy2.c(composer).l, composer, 0, 0, 131066);
               } else {
                  composer.Y(312298489);
               }

               composer.s(false);
               // The state's value must be a String or this cast throws.
               String value = (String)state.getValue();
               Object valueCallback = composer.N();
               // As in case 3, the callback is created once with no key, so later state objects do
               // not replace it.
               if (valueCallback == vg0.a.b) {
                  valueCallback = new ValueHolderLambda(state, (byte)4);
                  composer.i0(valueCallback);
               }

               vp1 onValueChange = (vp1)valueCallback;
               String hint = strings.inputHint;
               ProfileScreenKt.ActionLabel(value, onValueChange, hint, qe2.h, true, composer, 27696, 0);
               // Closes the node opened by b0, after the title, optional subtitle and input have
               // been emitted.
               composer.s(true);
            } else {
               composer.T();
            }

            return pt5.a;
         }
         case 16: {
            tp1 first = (tp1)this.capture1;
            m33 modifier = (m33)this.capture2;
            FeedViewModel state = (FeedViewModel)this.capture3;
            vg0 composer = (vg0)arg1;
            // arg2 is ignored. The fixed flags m74.a(1) are passed.
            FeedSectionsKt.FeedScreen(first, modifier, state, composer, m74.a(1));
            return pt5.a;
         }
         default: {
            n84 offset = (n84)this.capture1;
            el4 scrolling = (el4)this.capture2;
            ec3 scope = (ec3)this.capture3;
            float delta = (Float)arg1;
            // Only the delta not yet applied is sent. For example, with offset.a 3 and delta 10,
            // the value 7 goes through e then i.
            long scrollDelta = scrolling.i(scrolling.e(delta - offset.a));
            // source is 1 when fc3.a is true and 0 otherwise.
            int source = fc3.a ? 1 : 0;
            // scope must be an el4.a, and its this$0 field supplies the outer el4 whose d method
            // consumes the delta.
            el4 outer = ((el4.a)scope).this$0;
            float consumed = scrolling.e(scrolling.h(outer.d(outer.k, scrollDelta, source)));
            // The consumed amount, converted back through h and e, is added to offset.a, so the
            // next call subtracts it from its delta.
            offset.a += consumed;
            return pt5.a;
         }
      }
   }

   // The int argument is ignored
   public ComposeSwitchLambda(Object capture1, Object capture2, Object capture3, int variant, byte switchIndex) {
      this.switchIndex = switchIndex;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }
}
