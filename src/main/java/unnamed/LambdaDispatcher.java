/*
 * Runs one of fourteen small bodies through a single three-argument invoke, picked by a kind byte
 * fixed at construction, with two captured values. Kinds 0 to 12 each have their own case and any
 * other byte falls to the span body at the end. Each body casts both captures and the arguments it
 * uses to the types it expects without checking, so a kind paired with the wrong captures fails
 * with ClassCastException on the first call. The bodies record a waiter's owner and pass it on,
 * append a named argument to a path or a query string, build composable pieces for channel, sports
 * and score sections, choose a snap target for a paged scroll, and set a resolved typeface over a
 * span of text. Most UI bodies read the composer from the second argument and change flags from
 * the third, and pass on their two captures.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import bd.crickytv.app.domain.model.FeedScore;
import bd.crickytv.app.domain.model.FeedTeam;
import bd.crickytv.app.domain.model.HomeSection;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance is a closure over two values, so one class can stand in for many separate call
 * sites; which call site it acts as depends only on the kind byte.
 */
public final class LambdaDispatcher implements kq1 {
    /**
     * Read on every invoke; values 0 to 12 select their own case, and any other byte runs the
     * typeface-span body in the default branch.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a parameter map for kind 1, a home section for kinds 7 and 8, a
     * match for kind 9, an item list for kind 11, a Spannable for the default.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The kind comes last, after the two captures; nothing here checks that the captures fit the
     * kind, so a mismatch only shows up later as a failed cast inside invoke.
     */
    public LambdaDispatcher(Object firstCapture, Object secondCapture, byte kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                p83 mutex = (p83) this.firstCapture;
                p83.a waiter = (p83.a) this.secondCapture;
                // The waiter's owner is written through p83.s for this first capture before l is
                // called with the same owner, so anything that reads that field while l runs
                // already sees the new owner.
                Object owner = waiter.b;
                p83.s.set(mutex, owner);
                mutex.l(owner);
                return pt5.a;
            }

            case 1: {
                Map parameters = (Map) this.firstCapture;
                ae4 builder = (ae4) this.secondCapture;
                // Unboxing the Integer means a null first argument throws NullPointerException
                // here.
                int index = (Integer) first;
                String key = (String) second;
                va3 source = (va3) third;
                // These getClass calls only act as null checks: a null key or source throws
                // NullPointerException before the map lookup.
                key.getClass();
                source.getClass();
                // The key must be in the parameter map; a missing key leaves object null and the
                // getClass on the next line throws.
                Object object = parameters.get(key);
                object.getClass();
                List values = (List) object;
                // QUERY is chosen when the source is a u90 or when the descriptor from builder.a_4
                // reports i(index) true; every other argument becomes a PATH segment.
                ae4.a paramKind = !(source instanceof u90) && !builder.a_4.getDescriptor().i(index) ? ae4.a.PATH : ae4.a.QUERY;
                switch (paramKind) {
                    case PATH: {
                        // A path argument takes exactly one value, so an empty list or a list of
                        // two throws IllegalArgumentException naming the key and the count found.
                        if (values.size() != 1) {
                            throw new IllegalArgumentException(("Expected one value for argument " + key + ", found " + values.size() + "values instead.").toString());
                        }
                        String value = (String) aa0.s(values);
                        // builder.c is rebuilt from its previous value plus a "/" piece and the
                        // value, so the order in which these callbacks run decides the order of
                        // path segments.
                        builder.c = v5.i(builder.c, "/", value);
                        break;
                    }
                    case QUERY:
                        for (String value : (List<String>) values) {
                            // Whether builder.d is still empty decides the separator: for key k
                            // with values a and b on an empty builder, gm2.m first gets "?", k,
                            // "=", a and then "&", k, "=", b. An empty list adds nothing.
                            String prefix = builder.d.length() == 0 ? "?" : "&";
                            builder.d = gm2.m(builder.d, prefix, key, "=", value);
                        }
                        break;
                    default:
                        // For an enum value other than PATH and QUERY, jw1.e() is called and
                        // invoke returns null instead of the usual pt5.a.
                        jw1.e();
                        return null;
                }
                return pt5.a;
            }

            case 2: {
                tp1 loadingLambda = (tp1) this.firstCapture;
                vp1 content = (vp1) this.secondCapture;
                ((Integer) third).getClass();
                dr1 composer = (dr1) second;
                composer.Y(759876635);
                Object remembered = composer.N();
                Object empty = vg0.a.b;
                // The first stored slot is filled once, from sw4.d(loadingLambda); while the slot
                // is filled, a loadingLambda captured by a later instance is not read here.
                if (remembered == empty) {
                    remembered = sw4.d(loadingLambda);
                    composer.i0(remembered);
                }
                a15 currentLoadingLambda = (a15) remembered;
                Object rememberedAnimatable = composer.N();
                // The ze is built once, starting from the current wh3 value's a, with un4.b as
                // converter and un4.c as threshold, and is then reused from its slot.
                if (rememberedAnimatable == empty) {
                    wh3 initialValue = wh3.a(((wh3) currentLoadingLambda.getValue()).a);
                    uq5 typeConverter = un4.b;
                    wh3 threshold = wh3.a(un4.c);
                    ze animatable = new ze<>(initialValue, typeConverter, threshold, null, 8, null);
                    composer.i0(animatable);
                    rememberedAnimatable = animatable;
                }
                ze animatable2 = (ze) rememberedAnimatable;
                pt5 effectKey = pt5.a;
                boolean invalid = composer.j(animatable2);
                Object effect = composer.N();
                // The tn4 effect is rebuilt when composer.j reports the animatable changed or the
                // slot is empty; a81.d then gets it with the constant pt5.a as key.
                if (invalid || effect == empty) {
                    effect = new tn4(currentLoadingLambda, animatable2, null);
                    composer.i0(effect);
                }
                a81.d(composer, (jq1) effect, effectKey);
                ah animatedValue = animatable2.c;
                boolean invalid2 = composer.h(animatedValue);
                Object valueProvider = composer.N();
                // The qn4 wrapper around animatable2.c is rebuilt only when composer.h flags that
                // value, so content gets the same tp1 object across calls while the value holder
                // stays the same.
                if (invalid2 || valueProvider == empty) {
                    valueProvider = new qn4(animatedValue, (byte) 0);
                    composer.i0(valueProvider);
                }
                // The modifier returned by content is the value of the whole body, returned only
                // after the s(false) call.
                m33 result = (m33) content.invoke((tp1) valueProvider);
                composer.s(false);
                return result;
            }

            case 3: {
                ne0 renderFn = (ne0) this.firstCapture;
                ne0 placeholderFn = (ne0) this.secondCapture;
                b55 recipe = (b55) first;
                vg0 accessor = (vg0) second;
                int changed = (Integer) third;
                // Bits 6 hold the first argument's flag pair; when both are clear,
                // composer.h(recipe) decides, setting 4 if it reports true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((dr1) accessor).h(recipe) ? 4 : 2;
                }
                // Q gets false only when changed & 0x13 equals exactly 18: changed 0x12 gives
                // false, while 0x14 gives 16 and so true.
                boolean skipping = (changed & 0x13) != 18;
                dr1 composer = (dr1) accessor;
                if (composer.Q(changed & 1, skipping)) {
                    // The current wm.c state is read through sw4.b on recipe.b.D and getValue, and
                    // its subtype alone chooses which of the branches below renders.
                    wm.c current = (wm.c) sw4.b(((f74) recipe).b.D, composer).getValue();
                    // c_2 uses renderFn when one was captured, d always uses the default a55.b
                    // call, b uses placeholderFn when one was captured, and a uses the default.
                    if (current instanceof wm.c.c_2) {
                        if (renderFn == null) {
                            composer.Y(1623695669);
                            composer.s(false);
                            composer.Y(1576407562);
                            // Without a custom renderer, the default a55.b call gets only changed
                            // & 0xe, the recipe's flag bits, with every other argument left at
                            // null, zero or false.
                            a55.b(recipe, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                        } else {
                            composer.Y(1576397282);
                            // A custom renderer gets the recipe, the current state, the composer
                            // and the recipe flags with 0x40 added.
                            renderFn.g(recipe, current, composer, changed & 0xe | 0x40);
                            composer.s(false);
                            // Every branch leaves one more Y call than s(false) calls before the
                            // shared s(false) after the branches, so opening Y(1624022037) here
                            // keeps this path's count equal to the others.
                            composer.Y(1624022037);
                        }
                    } else if (current instanceof wm.c.d) {
                        composer.Y(1623788917);
                        composer.s(false);
                        composer.Y(1576407562);
                        a55.b(recipe, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    } else if (!(current instanceof wm.c.b)) {
                        // Any wm.c subtype other than a, b, c_2 and d reaches jw1.e() and makes
                        // invoke return null.
                        if (!(current instanceof wm.c.a)) {
                            jw1.e();
                            return null;
                        }
                        composer.Y(1576407562);
                        a55.b(recipe, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    } else if (placeholderFn == null) {
                        composer.Y(1623876213);
                        composer.s(false);
                        composer.Y(1576407562);
                        a55.b(recipe, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    } else {
                        composer.Y(1576403106);
                        placeholderFn.g(recipe, current, composer, changed & 0xe | 0x40);
                        composer.s(false);
                        composer.Y(1624022037);
                    }
                    composer.s(false);
                } else {
                    // When Q returns false the body does nothing but call composer.T() and return
                    // pt5.a.
                    composer.T();
                }
                return pt5.a;
            }

            case 4: {
                mf5 actionHolder = (mf5) this.firstCapture;
                r63 callback = (r63) this.secondCapture;
                ((Integer) third).getClass();
                dr1 composer = (dr1) second;
                composer.Y(-102778667);
                Object rememberedScope = composer.N();
                Object empty = vg0.a.b;
                // The jo0 from a81.g(y81.a, composer) is created on the first call only and kept
                // in its slot afterwards.
                if (rememberedScope == empty) {
                    rememberedScope = a81.g(y81.a, composer);
                    composer.i0(rememberedScope);
                }
                jo0 scope = (jo0) rememberedScope;
                Object rememberedFired = composer.N();
                if (rememberedFired == empty) {
                    // fired starts from sw4.g(null) and, since it is stored once, the same object
                    // is shared by the pf5 and tf5 objects built below.
                    rememberedFired = sw4.g(null);
                    composer.i0(rememberedFired);
                }
                w73 fired = (w73) rememberedFired;
                // action is fetched from actionHolder on every call, and its change is one of the
                // conditions that rebuild the handler.
                w73 action = sw4.j(actionHolder, composer);
                boolean invalid = composer.h(callback);
                Object disposer = composer.N();
                // pf5 is rebuilt when composer.h reports the callback changed, and a81.a receives
                // it with the callback as its key.
                if (invalid || disposer == empty) {
                    disposer = new pf5(fired, callback, (byte) 0);
                    composer.i0(disposer);
                }
                a81.a(callback, (vp1) disposer, composer);
                m33.a modifierCompanion = m33.Companion;
                // Plain | instead of || makes j and both h calls run on every call, even when an
                // earlier one already reports a change.
                boolean invalidHandler = composer.j(scope) | composer.h(callback) | composer.h(action);
                Object handler = composer.N();
                if (invalidHandler || handler == empty) {
                    handler = new tf5(scope, fired, callback, action);
                    composer.i0(handler);
                }
                // d85.a attaches the tf5 handler to a fresh modifier with the callback as key;
                // that modifier is the return value.
                m33 result = d85.a(modifierCompanion, callback, (PointerInputEventHandler) handler);
                composer.s(false);
                return result;
            }

            case 5: {
                vp1 handler = (vp1) this.firstCapture;
                zn0 context = (zn0) third;
                // Only the third argument is used, as the context; first and second are ignored.
                sj3.a(handler, this.secondCapture, context);
                return pt5.a;
            }

            case 6: {
                vp1 content = (vp1) this.firstCapture;
                wl0 data = (wl0) this.secondCapture;
                int changed = (Integer) third;
                // Q gets false only when bit 0 is clear and bit 4 is set, that is when changed &
                // 0x11 equals 16.
                boolean skipping = (changed & 0x11) != 16;
                dr1 composer = (dr1) second;
                if (composer.Q(changed & 1, skipping)) {
                    Object remembered = composer.N();
                    if (remembered == vg0.a.b) {
                        ne0 defaultContent = af0.b;
                        // The dm0 around af0.b is created on the first call and reused on later
                        // ones.
                        remembered = new dm0(defaultContent);
                        composer.i0(remembered);
                    }
                    dm0 contentScope = (dm0) remembered;
                    // Clearing b before content runs stops entries added by content on an earlier
                    // call from building up in the reused scope.
                    contentScope.b.clear();
                    content.invoke(contentScope);
                    // data and the composer go to the scope only after content has filled it.
                    contentScope.a(data, composer, 0);
                } else {
                    composer.T();
                }
                return pt5.a;
            }

            case 7: {
                HomeSection.Channels section = (HomeSection.Channels) this.firstCapture;
                vp1 renderer = (vp1) this.secondCapture;
                hj2 itemScope = (hj2) first;
                int changed = (Integer) third;
                // Only a null check on the item scope; the scope is not used further.
                itemScope.getClass();
                boolean skipping = (changed & 0x11) != 16;
                dr1 composer = (dr1) second;
                if (composer.Q(changed & 1, skipping)) {
                    pm3 contentPadding = lm3.c(2);
                    jl.i spacing = jl.g(12.0F);
                    // The ChannelsLambda of kind 3 is rebuilt when composer.j flags the section or
                    // composer.h flags the renderer, and it becomes the item content for ph2.b.
                    boolean invalid = composer.j(section) | composer.h(renderer);
                    Object itemsContent = composer.N();
                    if (invalid || itemsContent == vg0.a.b) {
                        itemsContent = new ChannelsLambda(section, renderer, (byte) 3);
                        composer.i0(itemsContent);
                    }
                    // Padding comes from lm3.c(2) and item spacing from jl.g(12.0F); the other
                    // arguments are null, false or the two trailing int flags.
                    ph2.b(null, null, contentPadding, spacing, null, null, false, null, (vp1) itemsContent, composer, 24960, 491);
                } else {
                    composer.T();
                }
                return pt5.a;
            }

            case 8: {
                HomeSection.Sports section = (HomeSection.Sports) this.firstCapture;
                Language lang = (Language) this.secondCapture;
                hj2 itemScope = (hj2) first;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean skipping = (changed & 0x11) != 16;
                dr1 composer = (dr1) second;
                if (composer.Q(changed & 1, skipping)) {
                    // The title text is chosen from getTitleBn and getTitleEn by
                    // LocalizedText.localize according to lang.
                    String title = LocalizedText.localize(section.getTitleBn(), section.getTitleEn(), lang);
                    CommonUi.SectionTitle(title, null, CricketColors.titleColor, null, null, composer, 0, 26);
                } else {
                    composer.T();
                }
                return pt5.a;
            }

            case 9: {
                FeedScore match = (FeedScore) this.firstCapture;
                StringTable strings = (StringTable) this.secondCapture;
                sb0 boxScope = (sb0) first;
                int changed = (Integer) third;
                boxScope.getClass();
                boolean skipping = (changed & 0x11) != 16;
                dr1 composer = (dr1) second;
                boolean execute = composer.Q(changed & 1, skipping);
                // applier is read once and checked before each nested node; if it is null, pf0.c()
                // runs and throw null raises NullPointerException.
                cl applier = composer.a_4;
                if (execute) {
                    m33.a base = m33.Companion;
                    m33 fillWidth = qu4.b(base, 1.0F);
                    m33 outerModifier = lm3.m(lm3.k(fillWidth, 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 36.0F, 5);
                    jl.i outerSpacing = jl.g(18.0F);
                    wt.a alignStart = g6.a.m;
                    rb0 outerPolicy = pb0.a(outerSpacing, alignStart, composer, 6);
                    // Each nested layout below repeats these steps in this order: a policy, a hash
                    // of composer.T, locals from n(), the modifier from ug0.c, then b0(),
                    // m(factory) or l0() chosen by S, then policy, locals, hash, reuse and
                    // modifier set through qu5.
                    int outerHash = Long.hashCode(composer.T);
                    rr3 outerLocals = composer.n();
                    m33 outerMaterialized = ug0.c(composer, outerModifier);
                    l62 factory = og0.a.b;
                    if (applier == null) {
                        pf0.c();
                        throw null;
                    }
                    composer.b0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    nf0 setMeasurePolicy = og0.a.e;
                    qu5.b(composer, setMeasurePolicy, outerPolicy);
                    nf0 setLocals = og0.a.d;
                    qu5.b(composer, setLocals, outerLocals);
                    Integer outerHashKey = outerHash;
                    nf0 setHash = og0.a.f;
                    qu5.b(composer, setHash, outerHashKey);
                    yb setReuse = og0.a.g;
                    qu5.a(composer, setReuse);
                    nf0 setModifier = og0.a.c;
                    qu5.b(composer, setModifier, outerMaterialized);

                    // Header row: format label and heading on the left, live badge on the right
                    m33 headerModifier = qu4.b(base, 1.0F);
                    wt.b alignCenterVertically = g6.a.l;
                    le4 headerPolicy = ke4.a(jl.g, alignCenterVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    rr3 headerLocals = composer.n();
                    m33 headerMaterialized = ug0.c(composer, headerModifier);
                    if (applier == null) {
                        pf0.c();
                        throw null;
                    }
                    composer.b0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    qu5.b(composer, setMeasurePolicy, headerPolicy);
                    qu5.b(composer, setLocals, headerLocals);
                    v5.r(headerHash, composer, setHash, composer, setReuse);
                    qu5.b(composer, setModifier, headerMaterialized);
                    rb0 titlePolicy = pb0.a(jl.d, alignStart, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    rr3 titleLocals = composer.n();
                    m33 titleMaterialized = ug0.c(composer, base);
                    if (applier == null) {
                        pf0.c();
                        throw null;
                    }
                    composer.b0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    qu5.b(composer, setMeasurePolicy, titlePolicy);
                    qu5.b(composer, setLocals, titleLocals);
                    v5.r(titleHash, composer, setHash, composer, setReuse);
                    qu5.b(composer, setModifier, titleMaterialized);
                    // A null format, or one where p35.q reports true, falls back to "Cricket
                    // Match"; upper-casing with Locale.ROOT gives "CRICKET MATCH" in that case and
                    // avoids rules that depend on the device language.
                    String format = match.getFormat();
                    if (format != null) {
                        if (p35.q(format)) {
                            format = null;
                        }
                        if (format == null) {
                            format = "Cricket Match";
                        }
                    } else {
                        format = "Cricket Match";
                    }
                    String formatLabel = format.toUpperCase(Locale.ROOT);
                    oi5 labelBase = qy2.c(composer).o;
                    long labelSize = yi5.b(11);
                    long labelSpacing = yi5.b(1);
                    pn1 strongWeight = pn1.r;
                    // The label style starts from qy2.c(composer).o with size 11, weight pn1.r and
                    // letter spacing 1.
                    oi5 labelStyle = oi5.a(labelBase, 0L, labelSize, strongWeight, null, labelSpacing, 0, 0L, null, null, 16777081);
                    th5.b(formatLabel, null, CricketColors.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String heading = strings.cardHeading;
                    oi5 headingStyle = oi5.a(qy2.c(composer).f, 0L, yi5.b(20), strongWeight, null, 0L, 0, 0L, null, null, 16777209);
                    long primaryColor = na0.c;
                    th5.b(heading, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 131066);
                    composer.s(true);
                    // The badge appears only for a match whose getLive is true; both branches call
                    // s(false) right after their own Y call.
                    if (match.getLive()) {
                        composer.Y(2047497824);
                        CommonUi.LiveBadge(null, false, composer, 0, 3);
                        composer.s(false);
                    } else {
                        composer.Y(2047545874);
                        composer.s(false);
                    }
                    composer.s(true);
                    t21.a(null, 0.0F, ra0.b(553648127), composer, 384, 3);

                    // Teams column
                    m33 teamsModifier = lm3.i(qq.b(j80.a(qu4.b(base, 1.0F), yd4.b(16.0F)), ra0.b(369098751), k84.a), 18.0F);
                    rb0 teamsPolicy = pb0.a(jl.g(16.0F), alignStart, composer, 6);
                    int teamsHash = Long.hashCode(composer.T);
                    rr3 teamsLocals = composer.n();
                    m33 teamsMaterialized = ug0.c(composer, teamsModifier);
                    if (applier == null) {
                        pf0.c();
                        throw null;
                    }
                    composer.b0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    qu5.b(composer, setMeasurePolicy, teamsPolicy);
                    qu5.b(composer, setLocals, teamsLocals);
                    v5.r(teamsHash, composer, setHash, composer, setReuse);
                    qu5.b(composer, setModifier, teamsMaterialized);
                    // A match with no teams shows only its title in primaryColor in place of the
                    // team rows.
                    if (match.getTeams().isEmpty()) {
                        composer.Y(210886698);
                        th5.b(match.getTitle(), null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, qy2.c(composer).h, composer, 384,
                                0, 131066);
                        composer.s(false);
                    } else {
                        composer.Y(211202340);
                        Iterator<FeedTeam> iterator = match.getTeams().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it can be negative only after int
                            // overflow; that case calls aa0.S() and throws.
                            if (index < 0) {
                                aa0.S();
                                throw null;
                            }
                            FeedTeam team = (FeedTeam) next;
                            String teamScore = team.getScore();
                            // A score marked with "*" belongs to the team currently batting
                            boolean batting = teamScore != null && p35.i(teamScore, "*", false);
                            long teamColor = MatchCardsKt.teamColor(team.getName());
                            String shortName = team.getShortName();
                            // A null short name, or one where p35.q reports true, is replaced by
                            // MatchCardsKt.teamAbbreviation of the full name.
                            if (shortName != null) {
                                if (p35.q(shortName)) {
                                    shortName = null;
                                }
                                if (shortName == null) {
                                    shortName = MatchCardsKt.teamAbbreviation(team.getName());
                                }
                            } else {
                                shortName = MatchCardsKt.teamAbbreviation(team.getName());
                            }
                            m33.a teamBase = m33.Companion;
                            m33 teamRowModifier = qu4.b(teamBase, 1.0F);
                            wt.b teamCenterVertically = g6.a.l;
                            le4 teamRowPolicy = ke4.a(jl.g, teamCenterVertically, composer, 54);
                            int teamRowHash = Long.hashCode(composer.T);
                            rr3 teamRowLocals = composer.n();
                            m33 teamRowMaterialized = ug0.c(composer, teamRowModifier);
                            l62 teamFactory = og0.a.b;
                            if (applier == null) {
                                pf0.c();
                                throw null;
                            }
                            composer.b0();
                            if (composer.S) {
                                composer.m(teamFactory);
                            } else {
                                composer.l0();
                            }
                            nf0 teamSetMeasurePolicy = og0.a.e;
                            qu5.b(composer, teamSetMeasurePolicy, teamRowPolicy);
                            nf0 teamSetLocals = og0.a.d;
                            qu5.b(composer, teamSetLocals, teamRowLocals);
                            Integer teamRowHashKey = teamRowHash;
                            nf0 teamSetHash = og0.a.f;
                            qu5.b(composer, teamSetHash, teamRowHashKey);
                            yb teamSetReuse = og0.a.g;
                            qu5.a(composer, teamSetReuse);
                            nf0 teamSetModifier = og0.a.c;
                            qu5.b(composer, teamSetModifier, teamRowMaterialized);
                            ne4 rowScope = ne4.a;
                            jl.i nameSpacing = jl.g(12.0F);
                            m33 weighted = rowScope.a(teamBase, true);
                            le4 namePolicy = ke4.a(nameSpacing, teamCenterVertically, composer, 54);
                            int nameRowHash = Long.hashCode(composer.T);
                            rr3 nameRowLocals = composer.n();
                            m33 nameRowMaterialized = ug0.c(composer, weighted);
                            if (applier == null) {
                                pf0.c();
                                throw null;
                            }
                            composer.b0();
                            if (composer.S) {
                                composer.m(teamFactory);
                            } else {
                                composer.l0();
                            }
                            qu5.b(composer, teamSetMeasurePolicy, namePolicy);
                            qu5.b(composer, teamSetLocals, nameRowLocals);
                            v5.r(nameRowHash, composer, teamSetHash, composer, teamSetReuse);
                            qu5.b(composer, teamSetModifier, nameRowMaterialized);
                            // The badge background is teamColor, from MatchCardsKt.teamColor of
                            // the team name, so teams with the same name always get the same
                            // color.
                            m33 badgeModifier = qq.b(j80.a(qu4.g(teamBase, 36.0F), yd4.a), teamColor, k84.a);
                            jz2 badgePolicy = aw.c(g6.a.f, false);
                            int badgeHash = Long.hashCode(composer.T);
                            rr3 badgeLocals = composer.n();
                            m33 badgeMaterialized = ug0.c(composer, badgeModifier);
                            if (applier == null) {
                                pf0.c();
                                throw null;
                            }
                            composer.b0();
                            if (composer.S) {
                                composer.m(teamFactory);
                            } else {
                                composer.l0();
                            }
                            qu5.b(composer, teamSetMeasurePolicy, badgePolicy);
                            qu5.b(composer, teamSetLocals, badgeLocals);
                            v5.r(badgeHash, composer, teamSetHash, composer, teamSetReuse);
                            qu5.b(composer, teamSetModifier, badgeMaterialized);
                            String takeFirst = p35.M(3, shortName);
                            oi5 badgeBase = qy2.c(composer).n;
                            pn1 teamStrongWeight = pn1.r;
                            oi5 badgeStyle = oi5.a(badgeBase, 0L, 0L, teamStrongWeight, null, 0L, 0, 0L, null, null, 16777211);
                            long textColor = na0.c;
                            th5.b(takeFirst, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 131066);
                            composer.s(true);
                            rb0 nameColumnPolicy = pb0.a(jl.d, g6.a.m, composer, 0);
                            int nameColumnHash = Long.hashCode(composer.T);
                            rr3 nameColumnLocals = composer.n();
                            m33 nameColumnMaterialized = ug0.c(composer, teamBase);
                            if (applier == null) {
                                pf0.c();
                                throw null;
                            }
                            composer.b0();
                            if (composer.S) {
                                composer.m(teamFactory);
                            } else {
                                composer.l0();
                            }
                            qu5.b(composer, teamSetMeasurePolicy, nameColumnPolicy);
                            qu5.b(composer, teamSetLocals, nameColumnLocals);
                            v5.r(nameColumnHash, composer, teamSetHash, composer, teamSetReuse);
                            qu5.b(composer, teamSetModifier, nameColumnMaterialized);
                            String name = team.getName();
                            // A batting team's name uses weight pn1.r and textColor; other teams
                            // use pn1.p and CricketColors.secondaryColor.
                            oi5 nameStyle = oi5.a(qy2.c(composer).h, 0L, yi5.b(15), batting ? teamStrongWeight : pn1.p, null, 0L, 0, 0L, null,
                                    null, 16777209);
                            long nameColor;
                            if (batting) {
                                nameColor = textColor;
                            } else {
                                nameColor = CricketColors.secondaryColor;
                            }
                            th5.b(name, null, nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                            // Only the batting team gets strings.liveLabel beside its name, in
                            // CricketColors.scoreColor.
                            if (batting) {
                                composer.Y(-599578414);
                                String liveLabel = strings.liveLabel;
                                oi5 liveStyle = oi5.a(qy2.c(composer).o, 0L, yi5.b(10), pn1.q, null, 0L, 0, 0L, null, null,
                                        16777209);
                                th5.b(liveLabel, null, CricketColors.scoreColor, 0L, 0L, null, 0L, 0, false, 0, 0, liveStyle, composer, 0, 0, 131066);
                                composer.s(false);
                            } else {
                                composer.Y(-599094814);
                                composer.s(false);
                            }
                            composer.s(true);
                            composer.s(true);
                            String displayScore = team.getScore();
                            // The score text is drawn only when getScore is non-null and p35.q
                            // reports false for it.
                            if (displayScore != null && !p35.q(displayScore)) {
                                composer.Y(-1444194222);
                                String scoreText = team.getScore();
                                oi5 scoreStyle = oi5.a(qy2.c(composer).h, 0L, yi5.b(16), teamStrongWeight, null, 0L, 0, 0L, null, null,
                                        16777209);
                                if (batting) {
                                    // textColor is declared inside the loop, so switching it to
                                    // scoreColor for a batting team does not carry over to the
                                    // next team.
                                    textColor = CricketColors.scoreColor;
                                }
                                th5.b(scoreText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
                                composer.s(false);
                            } else {
                                composer.Y(-1443743544);
                                composer.s(false);
                            }
                            composer.s(true);
                            // A t21.a separator follows a team row only while index is below aa0.u
                            // of the team list.
                            if (index < aa0.u(match.getTeams())) {
                                composer.Y(648500736);
                                t21.a(null, 0.0F, ra0.b(285212671), composer, 384, 3);
                                composer.s(false);
                            } else {
                                composer.Y(648596836);
                                composer.s(false);
                            }
                            index = nextIndex;
                        }
                        composer.s(false);
                    }
                    composer.s(true);
                    // The status box is skipped when p35.q reports true for the status; its fill
                    // and border colors both depend on getLive.
                    if (!p35.q(match.getStatus())) {
                        composer.Y(870923662);
                        m33 statusModifier = lm3.i(zu.a(qq.b(j80.a(qu4.b(m33.Companion, 1.0F), yd4.b(12.0F)),
                                ra0.b(match.getLive() ? 551624008 : 318767103), k84.a), 1.0F,
                                ra0.b(match.getLive() ? 1088494920 : 419430399), yd4.b(12.0F)), 14.0F);
                        jz2 statusPolicy = aw.c(g6.a.b, false);
                        int statusHash = Long.hashCode(composer.T);
                        rr3 statusLocals = composer.n();
                        m33 statusMaterialized = ug0.c(composer, statusModifier);
                        l62 statusFactory = og0.a.b;
                        if (applier == null) {
                            pf0.c();
                            throw null;
                        }
                        composer.b0();
                        if (composer.S) {
                            composer.m(statusFactory);
                        } else {
                            composer.l0();
                        }
                        qu5.b(composer, og0.a.e, statusPolicy);
                        qu5.b(composer, og0.a.d, statusLocals);
                        Integer statusHashKey = statusHash;
                        qu5.b(composer, og0.a.f, statusHashKey);
                        qu5.a(composer, og0.a.g);
                        qu5.b(composer, og0.a.c, statusMaterialized);
                        String status = match.getStatus();
                        oi5 statusBase = qy2.c(composer).k;
                        pn1 regularWeight = pn1.p;
                        // The status text starts from qy2.c(composer).k, sized 13.5 with regular
                        // weight pn1.p.
                        oi5 statusStyle = oi5.a(statusBase, 0L, yi5.a(13.5), regularWeight, null, 0L, 0, yi5.b(18), null, null, 16646137);
                        th5.b(status, null, na0.c, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 131066);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.Y(871753966);
                        composer.s(false);
                    }
                    composer.s(true);
                } else {
                    composer.T();
                }
                return pt5.a;
            }

            case 10: {
                tp1 onRetry = (tp1) this.firstCapture;
                a15 live = (w73) this.secondCapture;
                hj2 itemScope = (hj2) first;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean skipping = (changed & 0x11) != 16;
                dr1 composer = (dr1) second;
                if (composer.Q(changed & 1, skipping)) {
                    // liveCount counts the scores whose getLive is true; for example three scores
                    // with two live give liveCount 2 and size 3.
                    List scores = ((ScoresUiState) live.getValue()).scores;
                    int liveCount;
                    if (scores != null && scores.isEmpty()) {
                        liveCount = 0;
                    } else {
                        Iterator iterator = scores.iterator();
                        liveCount = 0;
                        while (iterator.hasNext()) {
                            // ++liveCount < 0 is true only on int overflow, which calls aa0.R()
                            // and throws.
                            if (((FeedScore) iterator.next()).getLive() && ++liveCount < 0) {
                                aa0.R();
                                throw null;
                            }
                        }
                    }
                    int size = ((ScoresUiState) live.getValue()).scores.size();
                    m33.a base = m33.Companion;
                    // The live count, the total count and onRetry go to InningsSummary along with
                    // a modifier from lm3.j(base, 20.0F, 6.0F).
                    MatchCardsKt.InningsSummary(liveCount, size, onRetry, (Modifier) lm3.j(base, 20.0F, 6.0F), composer, 3072);
                } else {
                    composer.T();
                }
                return pt5.a;
            }

            case 11: {
                List items = (List) this.firstCapture;
                tp1 onRetry = (tp1) this.secondCapture;
                hj2 itemScope = (hj2) first;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean skipping = (changed & 0x11) != 16;
                dr1 composer = (dr1) second;
                if (composer.Q(changed & 1, skipping)) {
                    int liveCount;
                    // Counts live entries in the same way as kind 10, but over the captured list
                    // instead of the current state value, so it does not depend on live state.
                    if (items != null && items.isEmpty()) {
                        liveCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        liveCount = 0;
                        while (iterator.hasNext()) {
                            if (((FeedScore) iterator.next()).getLive() && ++liveCount < 0) {
                                aa0.R();
                                throw null;
                            }
                        }
                    }
                    int size = items.size();
                    m33.a base = m33.Companion;
                    MatchCardsKt.InningsSummary(liveCount, size, onRetry, (Modifier) lm3.j(base, 20.0F, 6.0F), composer, 3072);
                } else {
                    composer.T();
                }
                return pt5.a;
            }

            case 12: {
                vn3 scrollState = (vn3) this.firstCapture;
                xf2 direction = (xf2) this.secondCapture;
                float velocity = (Float) first;
                float prevTarget = (Float) second;
                float nextTarget = (Float) third;
                // tn3.b gives the raw direction for this velocity; when the layout orientation e
                // is not Vertical and the direction is not xf2.Ltr, the result is inverted.
                boolean forward = tn3.b(scrollState, velocity);
                boolean isForward = true;
                if (((kn3) scrollState.l()).e != vk3.Vertical && direction != xf2.Ltr) {
                    if (forward) {
                        isForward = false;
                    }
                } else {
                    isForward = forward;
                }
                int pageSize = ((kn3) scrollState.l()).b;
                float offset;
                // A zero page size gives offset 0 instead of a division by zero.
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = tn3.a(scrollState) / pageSize;
                }
                // Casting to int truncates toward zero, so decimal keeps offset's sign: 2.7 gives
                // 0.7 and -1.3 gives -0.3.
                float decimal = offset - (int) offset;
                cz0 density = scrollState.q;
                int flingDirection;
                // A speed below density.i0(uv4.a) in absolute value counts as no fling, which
                // leads to the nearest-target choice below.
                if (Math.abs(velocity) < density.i0(uv4.a)) {
                    flingDirection = 0;
                } else if (velocity > 0.0F) {
                    flingDirection = dg1.a ? 1 : 0;
                } else {
                    flingDirection = dg1.b;
                }
                float target = 0.0F;
                if (flingDirection == 0) {
                    // With no fling, |decimal| above 0.5 picks prevTarget when not forward;
                    // otherwise, reaching the min(i0(co3.a_4), n()/2)/n() threshold picks
                    // prevTarget when forward; otherwise the target nearer zero wins, for example
                    // prev -40 and next 60 give -40.
                    if (Math.abs(decimal) > 0.5F ? !isForward
                            : Math.abs(offset) >= Math.abs(Math.min(scrollState.q.i0(co3.a_4), scrollState.n() / 2.0F) / scrollState.n()) ? isForward
                            : Math.abs(prevTarget) < Math.abs(nextTarget)) {
                        target = prevTarget;
                    } else {
                        target = nextTarget;
                    }
                } else if (flingDirection != (dg1.a ? 1 : 0)) {
                    if (flingDirection == dg1.b) {
                        target = prevTarget;
                    }
                } else {
                    target = nextTarget;
                }
                return target;
            }

            default: {
                Spannable spannable = (Spannable) this.firstCapture;
                mb resolver = (mb) this.secondCapture;
                iy4 def = (iy4) first;
                int start = (Integer) second;
                int end = (Integer) third;
                // A missing weight falls back to pn1.o, a missing style to ln1.a(0) and a missing
                // synthesis to mn1.d, so resolver.g always gets four non-null values.
                om1 fontFamily = def.f;
                pn1 fontWeight = def.c;
                if (fontWeight == null) {
                    fontWeight = pn1.o;
                }
                ln1 styleValue = def.d;
                int fontStyleValue;
                if (styleValue != null) {
                    fontStyleValue = styleValue.a;
                } else {
                    fontStyleValue = 0;
                }
                ln1 fontStyle = ln1.a(fontStyleValue);
                mn1 synthesisValue = def.e;
                int fontSynthesisValue;
                if (synthesisValue != null) {
                    fontSynthesisValue = synthesisValue.a;
                } else {
                    fontSynthesisValue = mn1.d;
                }
                // Whatever resolver.g returns is cast to Typeface, so a different type throws
                // ClassCastException before any span is set.
                Typeface typeface = (Typeface) resolver.g(fontFamily, fontWeight, fontStyle, mn1.a(fontSynthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start to end does not take this typeface.
                spannable.setSpan(new ur5(typeface), start, end, 33);
                return pt5.a;
            }
        }
    }
}
