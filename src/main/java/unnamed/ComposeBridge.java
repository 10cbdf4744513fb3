package unnamed;

import java.util.List;

/**
 * Holds only static functions and declares no fields.
 */
public abstract class ComposeBridge extends le0 {

    /**
     * Fills modifier with CategoryColors.categoryGradient(colorKey), lays showColorFromKey over it
     * with emphasized true, then draws logoUrl through ju4.a, or the initials of name when logoUrl
     * is null or p35.q(logoUrl) is true.
     */
    public static final void renderHeaderCard(String logoUrl, String name, String colorKey, m33 modifier,
                                              vg0 composer, int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(967524374);
        int dirty;
        // Slot 1 is filled from composerImpl.h(logoUrl) only when the caller left bits 1 and 2 of
        // changed clear; a true result gives 4, a false one gives 2, and the same rule repeats
        // below for slots 2 to 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(colorKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of each of the four slots (2, 16, 128, 1024), so
        // the second argument is false only when bit 0 is clear and every slot carries that low
        // bit; for example dirty = 2|16|128|1024 = 1170 gives false, and the else branch calls T()
        // instead of drawing.
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            zj3 composeMarker = ah0.a;
            // The gradient wraps the caller's modifier, so size and placement come from modifier
            // while the colors come from colorKey.
            m33 background = qq.a(modifier, CategoryColors.categoryGradient(colorKey), null, 6);
            jz2 boxPolicy = aw.c(g6.a.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, background);
            l62 factory = og0.a.b;
            // composerImpl.a_4 must be non-null; otherwise pf0.c() runs and throw null raises a
            // NullPointerException, so nothing below it runs.
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            // When composerImpl.S is true, m(factory) is called, otherwise l0(); the qu5 writes
            // that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            // The five qu5 calls write to og0.a.e, d, f, g and c in that order, carrying the box
            // policy, local map, key hash and materialized modifier; keyHash and localMap were
            // read before b0().
            qu5.b(composerImpl, og0.a.e, boxPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            gw boxScope = gw.a;
            // dirty >> 6 & 0xe moves colorKey's slot 3 bits down into slot 1, for example 0x100
            // becomes 0x4, and 0x30 fills the emphasized slot so no check runs for the literal
            // true; defaults 0 keeps that true.
            showColorFromKey(colorKey, true, composerImpl, dirty >> 6 & 0xe | 0x30, 0);
            // Both branches call Y with their own key and end with s(false), so the Y/s pairs stay
            // balanced whichever branch runs.
            if (logoUrl != null && !p35.q(logoUrl)) {
                composerImpl.Y(-1820192408);
                il0 contentScale = il0.a.b;
                m33.a base = m33.Companion;
                vf1 fillMax = qu4.c;
                base.i(fillMax);
                // dirty & 0xe forwards logoUrl's slot to ju4.a; the rest of the flag value is the
                // fixed constant combined with it.
                ju4.a(logoUrl, fillMax, we0.c, we0.d, contentScale, composerImpl, dirty & 0xe | 0x1861b0);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-1820560037);
                // The initials are placed with g6.a.d inside the box and offset by lm3.m(aligned,
                // 0, 10, 14, 0, 9).
                String initials = CategoryColors.channelInitials(name);
                oi5 style = oi5.a(qy2.c(composerImpl).a, 0L, yi5.b(112), null, null, 0L, 0, yi5.b(112), null, null,
                        16646141);
                // textColor comes from na0.c with factor 0.055, far below the 0.92 used for
                // initials in showLabeledImage.
                long textColor = na0.c(na0.c, 0.055F);
                m33 aligned = boxScope.b(m33.Companion, g6.a.d);
                g31.a dpCompanion = g31.Companion;
                th5.b(initials, lm3.m(aligned, 0.0F, 10.0F, 14.0F, 0.0F, 9), textColor, 0L, 0L, null, 0L, 0, false, 1,
                        0, style, composerImpl, 384, 24576, 114680);
                composerImpl.s(false);
            }
            // Closes the box opened by b0() above; every b0() in these functions is matched by one
            // s(true).
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        // Runs after both branches, so scope.d is set whether the body was drawn or skipped; t5
        // gets the raw changed rather than dirty, with tag 3.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new t5(logoUrl, name, colorKey, modifier, changed, (byte) 3);
        }
    }

    /**
     * Centers a 64-size surfaced icon box, a title and a subtitle in a full-width column with
     * lm3.j padding 36 and 52 and a column policy from pb0.a(jl.g(10), g6.a.n).
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, m33 modifier, vg0 composer,
                                                  int changed, int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(848132564);
        cl applier = composerImpl.a_4;
        // title and subtitle always go through h, whatever changed already holds, so their result
        // bits are ORed on top of the caller's bits.
        int dirty = changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.h(subtitle) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        m33 actualModifier;
        // defaults bit 4 marks modifier as omitted: slot 3 becomes 0x180 with no h call, and
        // m33.Companion is substituted inside the drawing branch.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.h(modifier) ? 256 : 128);
        }
        // 0xc00 fills the fourth slot unconditionally, so the 0x493 test sees its 1024 bit; with
        // title, subtitle and modifier all at their low-bit values and bit 0 clear, the result is
        // 1170 and the test yields false.
        int flags = dirtyWithModifier | 0xc00;
        if (composerImpl.Q(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = m33.Companion;
            }
            zj3 composeMarker = ah0.a;
            m33 fullWidth = qu4.b(actualModifier, 1.0F);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.j(fullWidth, 36.0F, 52.0F);
            wt.a horizontalAlignment = g6.a.n;
            rb0 columnPolicy = pb0.a(jl.g(10.0F), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composerImpl, setMeasurePolicy, columnPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(composerImpl, setKeyHash, keyHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(composerImpl, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(composerImpl, setModifier, materialized);
            tb0 columnScope = tb0.a;
            m33.a base = m33.Companion;
            // The icon holder is ModifierExtensions.shapedSurface over a 64-size modifier with
            // shape yd4.a, and its box policy comes from aw.c(g6.a.f, false).
            m33 iconSurface = ModifierExtensions.shapedSurface(qu4.g(base, 64.0F), yd4.a);
            jz2 boxPolicy = aw.c(g6.a.f, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            rr3 iconLocalMap = composerImpl.n();
            m33 iconMaterialized = ug0.c(composerImpl, iconSurface);
            // A second node opens inside the column with the same factory; v5.r stands in for the
            // keyHash write and the g write that the outer node does with two qu5 calls.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, boxPolicy);
            qu5.b(composerImpl, setLocalMap, iconLocalMap);
            v5.r(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            qu5.b(composerImpl, setModifier, iconMaterialized);
            gw boxScope = gw.a;
            int iconsMarker = r02.b.a;
            a22 icon = sr2.a();
            long tint = AppColors.textMuted;
            // The icon from sr2.a() is drawn at size 26 tinted AppColors.textMuted, with 432 as
            // its fixed flag value.
            o02.a(icon, null, qu4.g(base, 26.0F), tint, composerImpl, 432, 0);
            // Closes the icon box before the spacer and texts, so they are added to the column
            // rather than to the box.
            composerImpl.s(true);
            gy4.a(composerImpl, qu4.c(base, 4.0F));
            oi5 titleStyle = qy2.c(composerImpl).g;
            byte textAlign = fc5.d;
            // flags & 0xe forwards title's slot; for the subtitle below, flags >> 3 & 0xe shifts
            // slot 2 into slot 1, for example 0x20 becomes 0x4.
            th5.b(title, null, 0L, 0L, 0L, fc5.a(textAlign), 0L, 0, false, 0, 0, titleStyle, composerImpl, flags & 0xe, 0,
                    130046);
            oi5 subtitleStyle = qy2.c(composerImpl).k;
            th5.b(subtitle, null, AppColors.textSecondary, 0L, 0L, fc5.a(textAlign), 0L, 0, false, 0, 0, subtitleStyle,
                    composerImpl, flags >> 3 & 0xe, 0, 130042);
            // This Y/s(false) pair holds no content and closes before the column's s(true).
            composerImpl.Y(-245375400);
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // de0 gets actualModifier, which is m33.Companion when defaults bit 4 was set and the
            // body ran, and the caller's modifier otherwise.
            scope.d = new de0(title, subtitle, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows an error in the same column layout as showTitleAndSubtitle, choosing icon, title and
     * message from the error's type, and adds a retry button only when onRetry is non-null.
     */
    public static final void showErrorState(Throwable error, tp1 onRetry, m33 modifier, vg0 composer, int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-322451408);
        cl applier = composerImpl.a_4;
        // error and onRetry go through j and modifier through h; 0x93 keeps bit 0 and the low bits
        // of three slots, so 146 = 2|16|128 makes the second argument of Q false.
        int dirty = changed | (composerImpl.j(error) ? 4 : 2) | (composerImpl.j(onRetry) ? 32 : 16)
                | (composerImpl.h(modifier) ? 256 : 128);
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            zj3 composeMarker = ah0.a;
            StringTable strings = AppStrings.current(composerImpl);
            // offline drives the message, the icon and the title, so only
            // AppError.NetworkException gets the network-specific strings.
            boolean offline = error instanceof PlaybackErrors.NetworkException;
            String message;
            // Network errors use networkErrorMessage; an ApiException whose code c92.a matches
            // with "PREMIUM_REQUIRED" uses premiumRequiredMessage; other ApiExceptions use
            // serverMessage; every other Throwable, including a null error, which fails both
            // instanceof tests, uses genericError.
            if (offline) {
                message = strings.networkErrorMessage;
            } else if (error instanceof PlaybackErrors.ApiException) {
                PlaybackErrors.ApiException apiError = (PlaybackErrors.ApiException) error;
                if (c92.a(apiError.code, "PREMIUM_REQUIRED")) {
                    message = strings.premiumRequiredMessage;
                } else {
                    message = apiError.serverMessage;
                    // The null test comes first, so p35.q never receives a null serverMessage; a
                    // null or p35.q-matched message falls back to genericError.
                    if (message == null || p35.q(message)) {
                        message = strings.genericError;
                    }
                }
            } else {
                message = strings.genericError;
            }
            m33 fullWidth = qu4.b(modifier, 1.0F);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.j(fullWidth, 36.0F, 52.0F);
            wt.a horizontalAlignment = g6.a.n;
            rb0 columnPolicy = pb0.a(jl.g(10.0F), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composerImpl, setMeasurePolicy, columnPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(composerImpl, setKeyHash, keyHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(composerImpl, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(composerImpl, setModifier, materialized);
            tb0 columnScope = tb0.a;
            m33.a base = m33.Companion;
            m33 iconSurface = ModifierExtensions.shapedSurface(qu4.g(base, 64.0F), yd4.a);
            jz2 boxPolicy = aw.c(g6.a.f, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            rr3 iconLocalMap = composerImpl.n();
            m33 iconMaterialized = ug0.c(composerImpl, iconSurface);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, boxPolicy);
            qu5.b(composerImpl, setLocalMap, iconLocalMap);
            v5.r(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            qu5.b(composerImpl, setModifier, iconMaterialized);
            gw boxScope = gw.a;
            int iconsMarker = r02.b.a;
            a22 icon;
            // Only the offline case builds an icon from path commands; every other error reuses
            // sr2.a(), the same icon as showTitleAndSubtitle.
            if (offline) {
                // Built once and cached on first use
                icon = d90.a;
                if (icon == null) {
                    // Name, sizes and path data are literal constants; since the result is stored
                    // in d90.a, any change to them affects every later call in the process.
                    a22.a builder = new a22.a("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    d91 fillType = vw5.a;
                    long fillColor = na0.b;
                    rx4 fill = new rx4(fillColor, null);
                    byte joinStyle = g45.b;
                    gq3 path = new gq3();
                    path.h(24.0F, 15.0F);
                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.c(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    path.g(1.49F, 1.49F);
                    path.b(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.l(0.5F);
                    path.d(19.0F);
                    path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.c(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    path.g(1.41F, 1.41F);
                    path.c(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    path.a();
                    path.h(4.41F, 3.86F);
                    path.f(3.0F, 5.27F);
                    path.g(2.77F, 2.77F);
                    path.e(-0.42F);
                    path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.e(11.73F);
                    path.g(2.0F, 2.0F);
                    path.g(1.41F, -1.41F);
                    path.f(4.41F, 3.86F);
                    path.a();
                    path.h(6.0F, 18.0F);
                    path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.j(1.79F, -4.0F, 4.0F, -4.0F);
                    path.e(1.73F);
                    path.g(8.0F, 8.0F);
                    path.d(6.0F);
                    path.a();
                    ((a22.a) null).c(builder, path.a, fill, joinStyle);
                    // d90.a is written only after builder.d() returns, so a failure while building
                    // leaves it null and the next offline call builds again.
                    icon = builder.d();
                    d90.a = icon;
                }
            } else {
                icon = sr2.a();
            }
            long tint = AppColors.textMuted;
            o02.a(icon, null, qu4.g(base, 26.0F), tint, composerImpl, 432, 0);
            composerImpl.s(true);
            gy4.a(composerImpl, qu4.c(base, 4.0F));
            // A non-network error shows genericError as the title, so a plain Throwable shows
            // genericError twice, as title and as message.
            String title = offline ? strings.networkErrorTitle : strings.genericError;
            oi5 titleStyle = qy2.c(composerImpl).g;
            byte textAlign = fc5.d;
            // Title and message are computed here rather than passed in, so no slot of dirty
            // applies to them and 0 is passed as their flag value.
            th5.b(title, null, 0L, 0L, 0L, fc5.a(textAlign), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
            oi5 messageStyle = qy2.c(composerImpl).k;
            th5.b(message, null, AppColors.textSecondary, 0L, 0L, fc5.a(textAlign), 0L, 0, false, 0, 0, messageStyle,
                    composerImpl, 0, 0, 130042);
            // With onRetry null no spacer or button is added; the empty Y/s(false) pair keeps the
            // branch structure alike.
            if (onRetry != null) {
                composerImpl.Y(-816906181);
                gy4.a(composerImpl, qu4.c(base, 8.0F));
                // dirty & 0x70 hands onRetry's slot straight to showActionButton's slot 2, and
                // defaults 60 = 4|8|16|32 marks modifier, filled, leadingContent and padding as
                // omitted, so the retry button is filled, has no leading content and uses
                // lm3.b(24, 14).
                showActionButton(strings.retryLabel, onRetry, null, false, null, null, composerImpl, dirty & 0x70, 60);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-816812964);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // ka3 stores the original error, onRetry and modifier with tag 6; this function never
            // substitutes modifier.
            scope.d = new ka3(error, onRetry, modifier, changed, (byte) 6);
        }
    }

    /**
     * Draws a clickable chip clipped to yd4.a() showing text; when selected it gets an
     * accent-derived background and border plus a small accent dot before the label.
     */
    public static final void showBadge(String text, boolean selected, tp1 onClick, m33.a modifier, long accentColor,
                                       vg0 composer, int changed, int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(638269600);
        // 0xc00 fills the modifier slot unchecked; accentColor gets 16384 only when defaults bit
        // 0x10 is clear and g(accentColor) is true, otherwise 8192.
        int dirty = changed | (composerImpl.h(text) ? 4 : 2) | (composerImpl.i(selected) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128) | 0xc00;
        int colorFlag;
        if ((defaults & 0x10) == 0 && composerImpl.g(accentColor)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int flags = dirty | colorFlag;
        m33.a actualModifier;
        // 0x2493 against 9362 extends the same test to five slots: bit 0 plus the low bits 2, 16,
        // 128, 1024 and 8192.
        if (composerImpl.Q(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.V();
            // With changed bit 0 set and A() false, T() runs, the caller's modifier is kept, and
            // the accent slot 0xe000 is cleared if the color was defaulted; otherwise
            // m33.Companion and, when defaulted, AppColors.accent are used.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
                actualModifier = modifier;
            } else {
                actualModifier = m33.Companion;
                if ((defaults & 0x10) != 0) {
                    accentColor = AppColors.accent;
                    flags &= ~0xe000;
                }
            }
            composerImpl.t();
            zj3 composeMarker = ah0.a;
            xd4 pillShape = yd4.a();
            m33 clipped = j80.a(actualModifier, pillShape);
            long backgroundColor;
            // Selected chips derive background and border from accentColor with na0.c factors 0.18
            // and 0.55; unselected chips use AppColors.chipBackground and AppColors.border, and
            // accentColor is then not drawn at all.
            if (selected) {
                backgroundColor = na0.c(accentColor, 0.18F);
            } else {
                backgroundColor = AppColors.chipBackground;
            }
            as4 rectangle = k84.a;
            m33 withBackground = qq.b(clipped, backgroundColor, rectangle);
            g31.a dpCompanion = g31.Companion;
            long borderColor;
            if (selected) {
                borderColor = na0.c(accentColor, 0.55F);
            } else {
                borderColor = AppColors.border;
            }
            // Wrapping order is clip, background, zu.a border of width 1, pressScaleClickable with
            // 0.94 and onClick, and finally lm3.j padding of 16 and 10.
            m33 padded = lm3.j(ModifierExtensions.pressScaleClickable(zu.a(withBackground, 1.0F, borderColor, pillShape),
                    false, 0.94F, onClick, composerImpl, 1), 16.0F, 10.0F);
            wt.b verticalAlignment = g6.a.l;
            le4 rowPolicy = ke4.a(jl.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            // The 6-size dot is filled with accentColor itself and followed by a qu4.k spacer of
            // 7; neither is added when selected is false.
            if (selected) {
                composerImpl.Y(-1025670392);
                m33.a base = m33.Companion;
                aw.a(qq.b(j80.a(qu4.g(base, 6.0F), yd4.a), accentColor, rectangle), composerImpl, 0);
                gy4.a(composerImpl, qu4.k(base, 7.0F));
                composerImpl.s(false);
            } else {
                composerImpl.Y(-1025549306);
                composerImpl.s(false);
            }
            oi5 labelStyle = qy2.c(composerImpl).m;
            long textColor = selected ? AppColors.textPrimary : AppColors.textSecondary;
            // The label switches from AppColors.textSecondary to AppColors.textPrimary when
            // selected, and flags & 0xe forwards text's slot.
            th5.b(text, null, textColor, 0L, 0L, null, 0L, ci5.b, false, 1, 0, labelStyle, composerImpl, flags & 0xe,
                    24960, 110586);
            composerImpl.s(true);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // ee0 receives the accentColor in effect after defaulting, together with the raw
            // changed and defaults.
            scope.d = new ee0(text, selected, onClick, actualModifier, accentColor, changed, defaults);
        }
    }

    /**
     * Draws one text label in a surfaced, clickable row padded with lm3.b(24, 14).
     */
    public static final void showIconLabel(String text, tp1 onClick, m33 modifier, pm3 padding, vg0 composer,
                                           int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-1132832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // modifier's slot is filled only when unset in changed, and 0xc00 fills padding's slot
        // with no check.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(modifier) ? 256 : 128) : dirty) | 0xc00;
        pm3 actualPadding;
        if (composerImpl.Q(flags & 1, (flags & 0x493) != 1170)) {
            g31.a dpCompanion = g31.Companion;
            actualPadding = lm3.b(24.0F, 14.0F);
            zj3 composeMarker = ah0.a;
            // shapedSurface with yd4.a() is applied to modifier first, then pressScaleClickable
            // with onClick and flag 3, then the padding.
            m33 padded = lm3.h(ModifierExtensions.pressScaleClickable(
                    ModifierExtensions.shapedSurface(modifier, yd4.a()), false, 0.0F, onClick, composerImpl, 3),
                    actualPadding);
            _c arrangement = jl.e;
            le4 rowPolicy = ke4.a(arrangement, g6.a.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            long textColor = AppColors.textPrimary;
            // The label uses AppColors.textPrimary and style qy2.c(composerImpl).m, with flags &
            // 0xe forwarding text's slot.
            th5.b(text, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, qy2.c(composerImpl).m, composerImpl,
                    flags & 0xe, 24576, 114682);
            composerImpl.s(true);
        } else {
            composerImpl.T();
            actualPadding = padding;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // t5 is built here with tag 4 from text, onClick, modifier and actualPadding, the same
            // holder class renderHeaderCard uses with tag 3.
            scope.d = new t5(text, onClick, modifier, actualPadding, changed, (byte) 4);
        }
    }

    /**
     * Draws icon at size 19 in a 42-size surfaced box with pressScaleClickable using 0.88 and
     * onClick.
     */
    public static final void showVectorIcon(a22 icon, String contentDescription, tp1 onClick, m33 modifier, long tint,
                                            vg0 composer, int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-254788241);
        // 0x2c00 fills the modifier slot (0xc00) and sets bit 0x2000 in the tint slot, neither
        // value being checked.
        int dirty = changed | (composerImpl.h(icon) ? 4 : 2) | (composerImpl.h(contentDescription) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128) | 0x2c00;
        m33 actualModifier;
        if (composerImpl.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.V();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                // Both branches clear 0xe000, the tint slot, before flags feeds the icon call.
                flags = dirty & ~0xe000;
                actualModifier = modifier;
            } else {
                m33.a base = m33.Companion;
                tint = AppColors.textPrimary;
                flags = dirty & ~0xe000;
                actualModifier = base;
            }
            composerImpl.t();
            zj3 composeMarker = ah0.a;
            g31.a dpCompanion = g31.Companion;
            m33 button = ModifierExtensions.pressScaleClickable(
                    ModifierExtensions.shapedSurface(qu4.g(actualModifier, 42.0F), yd4.a), false, 0.88F, onClick,
                    composerImpl, 1);
            jz2 boxPolicy = aw.c(g6.a.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, button);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, boxPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            gw boxScope = gw.a;
            // flags & 0xe and flags & 0x70 forward the icon and contentDescription slots
            // unchanged, and 0x180 fills the slot of the 19-size modifier.
            o02.a(icon, contentDescription, qu4.g(m33.Companion, 19.0F), tint, composerImpl,
                    flags & 0xe | 0x180 | flags & 0x70, 0);
            composerImpl.s(true);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ie0(icon, contentDescription, onClick, actualModifier, tint, changed);
        }
    }

    /**
     * Draws a row on an AppColors.accent background with a dot whose scale follows an animated
     * value, followed by the liveLabel string; compact selects the smaller padding.
     */
    public static final void showPulsingDot(m33.a modifier, boolean compact, vg0 composer, int changed, int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(2007021616);
        // 6 fills modifier's slot unchecked; with defaults bit 2 the compact slot is filled too
        // (0x36), so for changed 0 the test gives 0x36 & 0x13 = 18 and yields false.
        int dirty = changed | 6;
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(compact) ? 32 : 16;
        }
        m33.a actualModifier;
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            actualModifier = m33.Companion;
            if (compactDefault != 0) {
                compact = false;
            }
            zj3 composeMarker = ah0.a;
            // The animated value runs between 1.0 and 0.3 with zg.c(950, 6, null) and y94.Reverse,
            // under the labels "live" and "pulse".
            g42.a pulse = k42.a(k42.b("live", composerImpl, 0), 1.0F, 0.3F,
                    zg.a(zg.c(950, 6, null), y94.Reverse, 4), "pulse", composerImpl, 29112, 0);
            m33 clipped = j80.a(actualModifier, yd4.a());
            long accent = AppColors.accent;
            as4 rectangle = k84.a;
            m33 withBackground = qq.b(clipped, accent, rectangle);
            g31.a dpCompanion = g31.Companion;
            float horizontal;
            float vertical;
            // compact uses lm3.j padding 8 and 4; otherwise 11 and 5.
            if (compact) {
                horizontal = 8.0F;
                vertical = 4.0F;
            } else {
                horizontal = 11.0F;
                vertical = 5.0F;
            }
            m33 padded = lm3.j(withBackground, horizontal, vertical);
            wt.b verticalAlignment = g6.a.l;
            le4 rowPolicy = ke4.a(jl.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            m33 dotSize = qu4.g(actualModifier, 5.0F);
            // pulse.d is read on every drawing pass and its value is used for both scale arguments
            // of th4.a on the 5-size dot.
            float scale = ((Number) ((qw4) pulse.d).getValue()).floatValue();
            m33 dot = j80.a(th4.a(dotSize, scale, scale), yd4.a);
            long contentColor = na0.c;
            aw.a(qq.b(dot, contentColor, rectangle), composerImpl, 0);
            gy4.a(composerImpl, qu4.k(actualModifier, 5.0F));
            // The label comes from AppStrings.current(composerImpl), not from an argument, so it
            // takes no slot in the dirty mask.
            String label = AppStrings.current(composerImpl).liveLabel;
            th5.b(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, qy2.c(composerImpl).o, composerImpl, 384,
                    27648, 106490);
            composerImpl.s(true);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ae0(actualModifier, compact, changed, defaults);
        }
    }

    /**
     * Fills modifier with the colorKey gradient, lays showColorFromKey over it, and shows imageUrl
     * through ju4.a inset by imagePadding, or the initials of name when there is no usable URL.
     */
    public static final void showLabeledImage(String imageUrl, String name, String colorKey, m33 modifier,
                                              int imagePadding, oi5 textStyle, vg0 composer, int changed) {
        oi5 style = textStyle;
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(105215272);
        // Slots 1 to 3 always go through h; modifier only when unset in changed; textStyle gets
        // 131072 or 65536, which lands in slot 6 because imagePadding's slot 5 receives nothing
        // here.
        int dirty = (composerImpl.h(imageUrl) ? 4 : 2) | changed | (composerImpl.h(name) ? 32 : 16)
                | (composerImpl.h(colorKey) ? 256 : 128);
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(modifier) ? 2048 : 1024) : dirty)
                | (composerImpl.h(textStyle) ? 131072 : 65536);
        // This function never sets bit 0x2000, so the 74898 comparison can match only when changed
        // carries that bit; otherwise the body is drawn.
        if (composerImpl.Q(flags & 1, (0x12493 & flags) != 74898)) {
            zj3 composeMarker = ah0.a;
            // A null textStyle falls back to qy2.c(composerImpl).b, and the resolved style feeds
            // both the fe0 passed to the image and the initials text.
            if (textStyle == null) {
                composerImpl.Y(-1967331371);
                style = qy2.c(composerImpl).b;
                composerImpl.s(false);
            } else {
                composerImpl.Y(-1967332673);
                composerImpl.s(false);
            }
            m33 background = qq.a(modifier, CategoryColors.categoryGradient(colorKey), null, 6);
            jz2 boxPolicy = aw.c(g6.a.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, background);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, boxPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            gw boxScope = gw.a;
            // flags >> 6 & 0xe moves colorKey's slot into showColorFromKey's slot 1, and defaults
            // 2 marks emphasized as omitted, so it is reset to false and its slot reads 0x30.
            showColorFromKey(colorKey, false, composerImpl, flags >> 6 & 0xe, 2);
            if (imageUrl != null && !p35.q(imageUrl)) {
                composerImpl.Y(852634555);
                il0 contentScale = il0.a.c;
                vf1 fillMax = qu4.c;
                g31.a dpCompanion = g31.Companion;
                // imagePadding is used only here, through lm3.i on the fill modifier handed to
                // ju4.a.
                m33 padded = lm3.i(fillMax, imagePadding);
                // oe0.b wraps fe0(name, style) under key 395116641, so the image call also carries
                // name and the resolved style.
                ju4.a(imageUrl, padded, we0.b, oe0.b(395116641, new fe0(name, style, (byte) 0), composerImpl),
                        contentScale, composerImpl, flags & 0xe | 0x186030);
                composerImpl.s(false);
            } else {
                composerImpl.Y(852514771);
                String initials = CategoryColors.channelInitials(name);
                // Initials use the color na0.c(na0.c, 0.92) and the resolved style, with 384 as
                // the fixed flag value.
                th5.b(initials, null, na0.c(na0.c, 0.92F), 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 384,
                        0, 131066);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // ge0 stores the original textStyle, including null, not the resolved style.
            scope.d = new ge0(imageUrl, name, colorKey, modifier, imagePadding, textStyle, changed);
        }
    }

    /**
     * Draws a small row clipped to yd4.a() over a ux gradient of AppColors.gold and a literal
     * color, holding a 9-size icon from ys2.a() and the badgeLabel string.
     */
    public static final void showPlaceholder(m33.a modifier, vg0 composer, int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-2105831771);
        // 6 fills the only slot, so with changed 0 the test gives 6 & 3 = 2 and yields false; bit
        // 0 of changed decides the outcome.
        int dirty = changed | 6;
        m33.a actualModifier;
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            actualModifier = m33.Companion;
            zj3 composeMarker = ah0.a;
            m33 clipped = j80.a(actualModifier, yd4.a());
            ux.a brushCompanion = ux.Companion;
            m33 withBackground = qq.a(clipped, ux.a.b(brushCompanion,
                    aa0.C(new na0[]{na0.a(AppColors.gold), na0.a(ra0.c(4294942531L))}), 0L, 0L, 14), null, 6);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.j(withBackground, 8.0F, 4.0F);
            wt.b verticalAlignment = g6.a.l;
            le4 rowPolicy = ke4.a(jl.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            r02.a icons = r02.a.a;
            a22 icon = ys2.a();
            // Icon and label use the same literal color, built twice through ra0.c.
            long contentColor = ra0.c(4280949760L);
            o02.a(icon, null, qu4.g(actualModifier, 9.0F), contentColor, composerImpl, 3504, 0);
            gy4.a(composerImpl, qu4.k(actualModifier, 4.0F));
            String label = AppStrings.current(composerImpl).badgeLabel;
            oi5 labelStyle = qy2.c(composerImpl).o;
            th5.b(label, null, ra0.c(4280949760L), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 384, 0,
                    131066);
            composerImpl.s(true);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // z1 is built with tag 17 from actualModifier and changed; this function takes no
            // defaults.
            scope.d = new z1(actualModifier, changed, (byte) 17);
        }
    }

    /**
     * Draws a clickable row button with text and optional leading content; filled switches the
     * background between accent and AppColors.surfaceRaised, the glow strength and the text color.
     */
    public static final void showActionButton(String text, tp1 onClick, m33 modifier, boolean filled,
                                              ne0 leadingContent, pm3 padding, vg0 composer, int changed,
                                              int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-1325865170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // defaults bits 4, 8, 0x10 and 0x20 mark modifier, filled, leadingContent and padding as
        // omitted; each omitted slot gets both bits (0x180, 0xc00, 0x6000, 0x30000) and is not
        // checked.
        int modifierDefault = defaults & 4;
        m33 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(filled) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        ne0 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            actualLeading = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            actualLeading = leadingContent;
            dirty |= composerImpl.j(leadingContent) ? 16384 : 8192;
        } else {
            actualLeading = leadingContent;
        }
        int paddingDefault = defaults & 0x20;
        pm3 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            actualPadding = padding;
        } else if ((0x30000 & changed) == 0) {
            actualPadding = padding;
            dirty |= composerImpl.h(padding) ? 131072 : 65536;
        } else {
            actualPadding = padding;
        }
        // 0x12493 against 74898 covers bit 0 and the low bit of all six slots.
        if (composerImpl.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults apply only in the drawing branch: m33.Companion, filled true, no leading
            // content and lm3.b(24, 14) padding; the skipped branch keeps the caller's values for
            // scope.d.
            if (modifierDefault != 0) {
                actualModifier = m33.Companion;
            }
            if (filledDefault != 0) {
                filled = true;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (paddingDefault != 0) {
                g31.a dpCompanion = g31.Companion;
                actualPadding = lm3.b(24.0F, 14.0F);
            }
            zj3 composeMarker = ah0.a;
            long accent = AppColors.accent;
            g31.a dpCompanion = g31.Companion;
            // Wrapping order is glow on the caller's modifier with accent and 54 (strength 0.22
            // when filled, else 0), clip to yd4.a(), background accent or surfaceRaised,
            // pressScaleClickable with filled and onClick, then padding.
            m33 styled = lm3.h(ModifierExtensions.pressScaleClickable(qq.b(j80.a(
                    ModifierExtensions.glow(actualModifier, accent, 54.0F, filled ? 0.22F : 0.0F), yd4.a()),
                    !filled ? AppColors.surfaceRaised : accent, k84.a), filled, 0.0F, onClick, composerImpl, 2),
                    actualPadding);
            _c arrangement = jl.e;
            le4 rowPolicy = ke4.a(arrangement, g6.a.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, styled);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            // leadingContent is invoked with dirty >> 12 & 0xe, which moves its slot 5 bits into
            // slot 1 (0x4000 becomes 0x4), and is followed by a qu4.k spacer of 8.
            if (actualLeading != null) {
                composerImpl.Y(1817909065);
                actualLeading.invoke(composerImpl, Integer.valueOf(dirty >> 12 & 0xe));
                gy4.a(composerImpl, qu4.k(m33.Companion, 8.0F));
                composerImpl.s(false);
            } else {
                composerImpl.Y(1817977296);
                composerImpl.s(false);
            }
            long textColor;
            // Filled buttons use na0.c for the text and outlined ones AppColors.textMuted.
            if (filled) {
                textColor = na0.c;
            } else {
                textColor = AppColors.textMuted;
            }
            th5.b(text, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, qy2.c(composerImpl).m, composerImpl,
                    dirty & 0xe, 24576, 114682);
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // zd0 receives the resolved modifier, filled, leading content and padding when the
            // body ran, otherwise the caller's values.
            scope.d = new zd0(text, onClick, actualModifier, filled, actualLeading, actualPadding, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with lm3.l padding 20, 18, 20, 6 holding a column with title and,
     * when p35.q(subtitle) is false, a muted subtitle, followed by optional trailing content.
     */
    public static final void showInfoCard(String title, String subtitle, m33.a modifier, ne0 trailingContent,
                                          vg0 composer, int changed, int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-1033311136);
        cl applier = composerImpl.a_4;
        int dirty = (composerImpl.h(title) ? 4 : 2) | changed | (composerImpl.h(subtitle) ? 32 : 16);
        // 0x180 fills modifier's slot unchecked; an omitted trailingContent (defaults bit 8) sets
        // 0xd80, which is 0x180 plus 0xc00.
        int flags = dirty | 0x180;
        int trailingDefault = defaults & 8;
        ne0 actualTrailing;
        if (trailingDefault != 0) {
            flags = dirty | 0xd80;
            actualTrailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailingContent;
            flags |= composerImpl.j(trailingContent) ? 2048 : 1024;
        } else {
            actualTrailing = trailingContent;
        }
        m33.a actualModifier;
        if (composerImpl.Q(flags & 1, (flags & 0x493) != 1170)) {
            // modifier is typed m33.a, and the drawing branch always uses m33.Companion as the
            // base for the row, the column weight and the spacers.
            actualModifier = m33.Companion;
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            zj3 composeMarker = ah0.a;
            m33 fullWidth = qu4.b(actualModifier, 1.0F);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.l(fullWidth, 20.0F, 18.0F, 20.0F, 6.0F);
            wt.b verticalAlignment = g6.a.l;
            le4 rowPolicy = ke4.a(jl.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composerImpl, setMeasurePolicy, rowPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(composerImpl, setKeyHash, keyHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(composerImpl, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(composerImpl, setModifier, materialized);
            ne4 rowScope = ne4.a;
            // The column's modifier comes from rowScope.a with true, and the column is a node
            // nested in the row with policy pb0.a(jl.d, g6.a.m).
            m33 weighted = rowScope.a(actualModifier, true);
            rb0 columnPolicy = pb0.a(jl.d, g6.a.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            rr3 columnLocalMap = composerImpl.n();
            m33 columnMaterialized = ug0.c(composerImpl, weighted);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, columnPolicy);
            qu5.b(composerImpl, setLocalMap, columnLocalMap);
            v5.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            qu5.b(composerImpl, setModifier, columnMaterialized);
            tb0 columnScope = tb0.a;
            oi5 titleStyle = qy2.c(composerImpl).c;
            byte overflow = ci5.b;
            // flags & 0xe forwards title's slot; the subtitle below uses flags >> 3 & 0xe, and
            // both texts pass overflow ci5.b.
            th5.b(title, null, 0L, 0L, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composerImpl, flags & 0xe, 24960,
                    110590);
            if (!p35.q(subtitle)) {
                composerImpl.Y(-1077387565);
                gy4.a(composerImpl, qu4.c(actualModifier, 3.0F));
                oi5 subtitleStyle = qy2.c(composerImpl).n;
                th5.b(subtitle, null, AppColors.textMuted, 0L, 0L, null, 0L, overflow, false, 1, 0, subtitleStyle,
                        composerImpl, flags >> 3 & 0xe, 24960, 110586);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-1077182872);
                composerImpl.s(false);
            }
            // Closes the column, so the trailing content that follows is added to the row beside
            // it.
            composerImpl.s(true);
            if (actualTrailing != null) {
                composerImpl.Y(2052064114);
                gy4.a(composerImpl, qu4.k(actualModifier, 12.0F));
                // Trailing content gets rowScope and 6 | flags >> 6 & 0x70, which moves its slot 4
                // bits into slot 2 (0x800 becomes 0x20) while 6 fills slot 1 for rowScope.
                actualTrailing.invoke(rowScope, composerImpl, Integer.valueOf(6 | flags >> 6 & 0x70));
                composerImpl.s(false);
            } else {
                composerImpl.Y(2052137150);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ce0(title, subtitle, actualModifier, actualTrailing, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with a 3 by 17 accent bar, a weighted title and, when both
     * actionLabel and onAction are present, a clickable label chip.
     */
    public static final void showTagRow(String title, m33.a modifier, long accentColor, String actionLabel,
                                        tp1 onAction, vg0 composer, int changed, int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-482410481);
        int dirty = changed | (composerImpl.h(title) ? 4 : 2) | 0x30;
        int colorFlag;
        // defaults bits 4, 8 and 0x10 mark accentColor, actionLabel and onAction as omitted;
        // modifier's slot is set to 0x30 unchecked.
        if ((defaults & 4) == 0 && composerImpl.g(accentColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int withColor = dirty | colorFlag;
        int labelDefault = defaults & 8;
        int withLabel;
        String actualLabel;
        if (labelDefault != 0) {
            withLabel = withColor | 0xc00;
            actualLabel = actionLabel;
        } else {
            actualLabel = actionLabel;
            withLabel = withColor | (composerImpl.h(actionLabel) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        int flags;
        tp1 actualAction;
        if (actionDefault != 0) {
            flags = withLabel | 0x6000;
            actualAction = onAction;
        } else {
            actualAction = onAction;
            flags = withLabel | (composerImpl.j(onAction) ? 16384 : 8192);
        }
        m33.a actualModifier;
        if (composerImpl.Q(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.V();
            // On the T() path the accent slot 0x380 is cleared if the color was defaulted; on the
            // other path accentColor becomes AppColors.accent and an omitted label or action
            // becomes null.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                flags = (defaults & 4) != 0 ? flags & ~0x380 : flags;
                actualModifier = modifier;
            } else {
                actualModifier = m33.Companion;
                if ((defaults & 4) != 0) {
                    accentColor = AppColors.accent;
                    flags &= ~0x380;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                }
                if (actionDefault != 0) {
                    actualAction = null;
                }
            }
            composerImpl.t();
            zj3 composeMarker = ah0.a;
            m33 fullWidth = qu4.b(actualModifier, 1.0F);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.l(fullWidth, 20.0F, 26.0F, 12.0F, 12.0F);
            wt.b verticalAlignment = g6.a.l;
            le4 rowPolicy = ke4.a(jl.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            l62 factory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHashValue = keyHash;
            qu5.b(composerImpl, og0.a.f, keyHashValue);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            m33.a base = m33.Companion;
            m33 accentBar = j80.a(qu4.h(base, 3.0F, 17.0F), yd4.a());
            as4 rectangle = k84.a;
            aw.a(qq.b(accentBar, accentColor, rectangle), composerImpl, 0);
            gy4.a(composerImpl, qu4.k(base, 10.0F));
            oi5 titleStyle = qy2.c(composerImpl).g;
            m33 weighted = rowScope.a(base, true);
            th5.b(title, weighted, 0L, 0L, 0L, null, 0L, ci5.b, false, 1, 0, titleStyle, composerImpl, flags & 0xe, 24960,
                    110588);
            // The chip needs both values; a label with no action, or an action with no label, adds
            // nothing but the empty Y/s pair.
            if (actualLabel != null && actualAction != null) {
                composerImpl.Y(850734941);
                oi5 actionStyle = qy2.c(composerImpl).n;
                long actionColor = AppColors.textSecondary;
                // flags >> 9 & 0xe moves actionLabel's slot 4 into slot 1 (0x800 becomes 0x4); the
                // chip gets an AppColors.surfaceRaised background, pressScaleClickable with flag
                // 3, and lm3.j padding 12 and 7.
                th5.b(actualLabel, lm3.j(ModifierExtensions.pressScaleClickable(
                        qq.b(j80.a(base, yd4.a()), AppColors.surfaceRaised, rectangle), false, 0.0F, actualAction,
                        composerImpl, 3), 12.0F, 7.0F), actionColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composerImpl, flags >> 9 & 0xe, 0, 131064);
                composerImpl.s(false);
            } else {
                composerImpl.Y(851131183);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new he0(title, actualModifier, accentColor, actualLabel, actualAction, changed, defaults);
        }
    }

    /**
     * Fills modifier clipped to shape with a three-stop gradient whose offsets follow an animated
     * value; shape falls back to qy2.b(composerImpl).b when omitted.
     */
    public static final void showShimmerLoading(m33 modifier, vn0 shape, vg0 composer, int changed, int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-1328332599);
        // modifier's slot is checked only when unset in changed; an omitted shape (defaults bit 2)
        // always counts as 16 with no h call.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed;
        int shapeFlag;
        vn0 actualShape;
        if ((defaults & 2) == 0) {
            actualShape = shape;
            if (composerImpl.h(shape)) {
                shapeFlag = 32;
            } else {
                shapeFlag = 16;
            }
        } else {
            actualShape = shape;
            shapeFlag = 16;
        }
        int flags = dirty | shapeFlag;
        if (composerImpl.Q(flags & 1, (flags & 0x13) != 18)) {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
            } else if ((defaults & 2) != 0) {
                actualShape = qy2.b(composerImpl).b;
            }
            composerImpl.t();
            zj3 composeMarker = ah0.a;
            // shift runs from -400 to 1400 with zg.c(1500, 6, null), under the labels "shimmer"
            // and "shift".
            g42.a shift = k42.a(k42.b("shimmer", composerImpl, 0), -400.0F, 1400.0F,
                    zg.a(zg.c(1500, 6, null), null, 6), "shift", composerImpl, 29064, 0);
            m33 clipped = j80.a(modifier, actualShape);
            ux.a brushCompanion = ux.Companion;
            // The stops are surface, surfaceRaised, surface, so the raised color sits between two
            // base colors.
            na0[] colors = new na0[3];
            long baseColor = AppColors.surface;
            colors[0] = na0.a(baseColor);
            colors[1] = na0.a(AppColors.surfaceRaised);
            colors[2] = na0.a(baseColor);
            List colorList = aa0.C(colors);
            // Offsets are packed as (x << 32 | y float bits); the gradient moves with the animated shift
            long start = (long) Float.floatToRawIntBits(((Number) ((qw4) shift.d).getValue()).floatValue()) << 32;
            wh3.a offsetCompanion = wh3.Companion;
            // shift.d is read twice, once per offset, and the single aw.a element is the only
            // child, so this function opens no b0() node.
            aw.a(qq.a(clipped,
                    ux.a.b(brushCompanion, colorList, start,
                    (long) Float.floatToRawIntBits(((Number) ((qw4) shift.d).getValue()).floatValue() + 360.0F) << 32
                    | 0x43820000L, 8), null, 6), composerImpl, 0);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yd0(modifier, actualShape, changed, defaults);
        }
    }

    /**
     * Picks a palette color for key from a string hash, keeps a je0 built from that color and
     * emphasized, and passes it with a fill modifier to j20.a.
     */
    public static final void showColorFromKey(String key, boolean emphasized, vg0 composer, int changed,
                                              int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-735525546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(emphasized) ? 32 : 16;
        }
        boolean defaultChange = false;
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            zj3 composeMarker = ah0.a;
            List gradientPalettes = CategoryColors.gradientPalettes;
            List palette = CategoryColors.paletteColors;
            // Stable string hash selects the palette color for this key
            int length = key.length();
            // Starting at 7 and multiplying by 31 per char, "ab" gives (7*31+97)*31+98 = 9832,
            // which with 8 colors is index 0; an empty key keeps 7, a null key throws at length(),
            // and an empty palette throws on % 0.
            int hash = 7;
            for (int index = 0; index < length; index++) {
                hash = hash * 31 + key.charAt(index);
            }
            // The 0x7fffffff mask clears the sign bit after overflow, so the index is never
            // negative.
            long color = ((na0) palette.get((hash & 0x7fffffff) % palette.size())).a;
            vf1 fillMax = qu4.c;
            // The single | makes g(color) run every time; the object is rebuilt when g returns
            // true, when the emphasized slot reads exactly 32, or when N() returned vg0.a.b, while
            // a slot of 0x30 reads 48 and forces nothing.
            boolean invalid = composerImpl.g(color) | ((dirty & 0x70) == 32 ? true : defaultChange);
            Object cached = composerImpl.N();
            remember: {
                if (!invalid) {
                    if (cached != vg0.a.b) {
                        break remember;
                    }
                }
                // The fresh je0 is handed to i0 and used for this pass.
                cached = new je0(color, emphasized);
                composerImpl.i0(cached);
            }
            j20.a(fillMax, (vp1) cached, composerImpl, 6);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // ke0 takes changed and defaults before key and emphasized; emphasized is false here
            // if it was defaulted in the drawing branch.
            scope.d = new ke0(changed, defaults, key, emphasized);
        }
    }

    /**
     * Draws one text clipped to yd4.a() over backgroundColor with lm3.j padding 9 and 4, colored
     * textColor; omitted colors fall back to AppColors.surfaceRaised and AppColors.textSecondary.
     */
    public static final void showCaptionText(String text, m33.a modifier, long backgroundColor, long textColor,
                                             vg0 composer, int changed, int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-917436084);
        // 0x30 fills modifier's slot unchecked; each color slot is filled only when unset in
        // changed, with 256 or 2048 when not defaulted and g returns true, else 128 or 1024.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int backgroundFlag;
            if ((defaults & 4) == 0 && composerImpl.g(backgroundColor)) {
                backgroundFlag = 256;
            } else {
                backgroundFlag = 128;
            }
            dirty |= backgroundFlag;
        }
        if ((changed & 0xc00) == 0) {
            int textColorFlag;
            if ((defaults & 8) == 0 && composerImpl.g(textColor)) {
                textColorFlag = 2048;
            } else {
                textColorFlag = 1024;
            }
            dirty |= textColorFlag;
        }
        m33.a actualModifier;
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.V();
            // Clearing 0x380 or 0x1c00 drops a defaulted color's slot before dirty is forwarded.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualModifier = modifier;
            } else {
                actualModifier = m33.Companion;
                if ((defaults & 4) != 0) {
                    backgroundColor = AppColors.surfaceRaised;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = AppColors.textSecondary;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.t();
            zj3 composeMarker = ah0.a;
            m33 withBackground = qq.b(j80.a(actualModifier, yd4.a()), backgroundColor, k84.a);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.j(withBackground, 9.0F, 4.0F);
            // dirty & 0xe forwards text's slot, and dirty >> 3 & 0x380 moves textColor's slot 4
            // into slot 3 of th5.b, so 0x800 becomes 0x100.
            th5.b(text, padded, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, qy2.c(composerImpl).o, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x380, 24576, 114680);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new be0(text, actualModifier, backgroundColor, textColor, changed, defaults);
        }
    }
}
