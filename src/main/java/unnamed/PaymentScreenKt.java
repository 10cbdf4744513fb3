/*
 * Draws a payment flow from the PaymentUiState held by a PaymentViewModel. PaymentScreen gets the
 * view model, either the argument or one built through androidx.lifecycle for the current owner,
 * and reads its uiState. It then routes to ChoosePaymentMethod, PaymentOrderDetails or an
 * OrderStatusCard according to the current order, followed by an optional error line and a back
 * button. ChoosePaymentMethod lists plans through PlanItem and wallets through WalletOption, and
 * PaymentOrderDetails builds its transfer card from CopyableField and InputField. Each function
 * folds its changed flags into a dirty mask and lets composerImpl.Q choose between drawing and T.
 * On its normal exit it stores a restart object holding its own arguments in the scope's d field.
 */
package unnamed;

import android.content.Context;

import bd.crickytv.app.domain.model.PaymentMethods;
import bd.crickytv.app.domain.model.PaymentOrder;
import bd.crickytv.app.domain.model.PaymentOrderStatus;
import bd.crickytv.app.domain.model.PaymentWallet;
import bd.crickytv.app.domain.model.Plan;

import java.util.List;

/**
 * The class holds only static functions and no fields, so all state lives in PaymentUiState, the
 * view model and the values kept through N and i0.
 */
public abstract class PaymentScreenKt {
    /**
     * Plan and wallet picker: a summary heading, one PlanItem per entry of paymentUiState.plans, a
     * single row with each wallet of methods plus an optional BINANCE_PAY option, and a Continue
     * button. Every click action captures paymentViewModel, so selection and order creation go
     * through it. This function only reads selectedPlanId and selectedProvider to mark the current
     * choice.
     */
    public static final void ChoosePaymentMethod(final PaymentUiState paymentUiState, final PaymentViewModel paymentViewModel, final Language language, vg0 composer, final int changedInstance) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(1068236533);
        int dirty;
        // Each argument owns a slot in dirty: paymentUiState bits 1 to 3, paymentViewModel bits 4
        // to 6 and language bits 7 to 9. A slot is computed only when the caller left it zero in
        // changedInstance, and the 8 flag (0x40 for the view model) picks j over h. A true check
        // writes the higher code (4, 32, 256) and a false one the lower code (2, 16, 128).
        if ((changedInstance & 6) == 0) {
            dirty = (((changedInstance & 8) == 0 ? composerImpl.h(paymentUiState) : composerImpl.j(paymentUiState)) ? 4 : 2) | changedInstance;
        } else {
            dirty = changedInstance;
        }
        if ((changedInstance & 0x30) == 0) {
            dirty |= ((changedInstance & 0x40) == 0 ? composerImpl.h(paymentViewModel) : composerImpl.j(paymentViewModel)) ? 32 : 16;
        }
        // language is checked through f by its ordinal rather than as an object.
        if ((changedInstance & 0x180) == 0) {
            dirty |= composerImpl.f(language.ordinal()) ? 256 : 128;
        }
        l74 scope;
        ChoosePaymentMethodRestart restart;
        // 0x93 keeps bit 0 and the low code bit of each of the three slots. The second argument is
        // therefore false only when every slot holds its lower code (2|16|128 = 146) and bit 0 is
        // clear. For example, a true h on paymentUiState gives 4|16|128, which masks to 144, so
        // the body runs. Otherwise T is called and only the restart is stored.
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            zj3 traceKey = ah0.a;
            StringTable strings = AppStrings.forContext(composerImpl);
            PaymentMethods methods = paymentUiState.methods;
            String selectedPlanId = paymentUiState.selectedPlanId;
            String selectedProvider = paymentUiState.selectedProvider;
            // With null methods nothing is drawn, but a ChoosePaymentMethodRestart with tag 0 is still stored in scope.d
            // before returning. The normal path stores tag 1.
            if (methods == null) {
                scope = composerImpl.u();
                if (scope != null) {
                    restart = new ChoosePaymentMethodRestart(paymentUiState, paymentViewModel, language, changedInstance, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String summaryTitle = strings.summaryTitle;
            qy2.a.getClass();
            oi5 summaryStyle = qy2.c(composerImpl).h;
            Defaults.instance.getClass();
            th5.b(summaryTitle, null, Defaults.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 131066);
            composerImpl.Y(78133968);
            // The plan loop sits in its own group keyed 78133968, which the s(false) after the
            // loop closes.
            for (Plan plan : (List<Plan>) paymentUiState.plans) {
                boolean selected = c92.a(selectedPlanId, plan.getId());
                // A new plan action is needed when the view model slot is 32, when the caller set
                // 0x40 and j on the view model is true, or when j on this plan is true. The plain
                // | makes the plan check run every time.
                boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.j(paymentViewModel)) | composerImpl.j(plan);
                // N returns the value kept at this position. When invalid is true or N returned
                // the vg0.a.b marker, a fresh PaymentSelectionAction is built and handed to i0.
                // Otherwise the break leaves the kept action in onClick.
                Object onClick = composerImpl.N();
                rememberPlanClick: {
                    if (!invalid) {
                        vg0.Companion.getClass();
                        if (onClick != vg0.a.b) {
                            break rememberPlanClick;
                        }
                    }
                    onClick = new PaymentSelectionAction(paymentViewModel, plan, (byte) 21);
                    composerImpl.i0(onClick);
                }
                // The language slot moves from bits 7 to 9 into PlanItem's bits 10 to 12. A
                // language code of 256 becomes 2048, so PlanItem finds (changed & 0xc00) nonzero
                // and skips its own ordinal check. Plan.$stable is ORed in as well.
                PlanItem(plan, selected, (tp1) onClick, language, composerImpl, dirty << 3 & 0x1c00 | Plan.$stable);
            }
            composerImpl.s(false);
            m33.a modifierCompanion = m33.Companion;
            g31.a dpCompanion = g31.Companion;
            gy4.a(composerImpl, qu4.c(modifierCompanion, 4.0F));
            String walletsTitle = strings.walletsTitle;
            qy2.a.getClass();
            oi5 walletsStyle = qy2.c(composerImpl).h;
            Defaults.instance.getClass();
            th5.b(walletsTitle, null, Defaults.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, walletsStyle, composerImpl, 0, 0, 131066);
            jl.a_4.getClass();
            jl.i spacing = jl.g(8.0F);
            m33 rowModifier = qu4.b(modifierCompanion, 1.0F);
            g6.Companion.getClass();
            // The wallets row uses jl.g(8.0F) between children and qu4.b(…, 1.0F) on itself. The
            // policy, local map, materialized modifier and hash of composerImpl.T are all gathered
            // before b0, because the qu5 calls below consume them.
            le4 rowPolicy = ke4.a(spacing, g6.a.k, composerImpl, 6);
            zj3 rowTraceKey = ah0.a;
            int hashCode = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, rowModifier);
            og0.Companion.getClass();
            l62 nodeFactory = og0.a.b;
            // When composerImpl has no a_4, pf0.c is called and a null is thrown, which in Java
            // raises NullPointerException, so nothing below runs. Each function in this file that
            // opens nodes makes this check before its first node.
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            // After b0, the S flag selects the branch: when it is true the node comes from
            // nodeFactory through m, otherwise l0 is called.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // These five qu5 calls pass, in order, the measure policy, the local map, the
            // composite key, the og0.a.g step and the materialized modifier. Every layout block in
            // this file repeats this sequence.
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer compositeKey = hashCode;
            qu5.b(composerImpl, og0.a.f, compositeKey);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            composerImpl.Y(-1900527700);
            // Each wallet gets a WalletOption labelled with getLabel. It is marked selected when
            // c92.a on selectedProvider and the wallet's provider returns true. The changed value
            // 0 makes WalletOption run its own label check.
            for (PaymentWallet wallet : methods.getWallets()) {
                String label = wallet.getLabel();
                boolean selected = c92.a(selectedProvider, wallet.getProvider());
                // Same rule as the plan loop, with the wallet in place of the plan, because the
                // action captures the wallet.
                boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.j(paymentViewModel)) | composerImpl.j(wallet);
                Object onClick = composerImpl.N();
                rememberWalletClick: {
                    if (!invalid) {
                        vg0.Companion.getClass();
                        if (onClick != vg0.a.b) {
                            break rememberWalletClick;
                        }
                    }
                    onClick = new PaymentSelectionAction(paymentViewModel, wallet, (byte) 22);
                    composerImpl.i0(onClick);
                }
                WalletOption(label, selected, (tp1) onClick, composerImpl, 0);
            }
            composerImpl.s(false);
            // The BINANCE_PAY option is added only when getBinanceEnabled is true. The other
            // branch opens and closes an empty group under a different key, so each branch pairs
            // one Y with one s(false).
            if (methods.getBinanceEnabled()) {
                composerImpl.Y(1213373135);
                boolean binanceSelected = c92.a(selectedProvider, "BINANCE_PAY");
                // This check has no item term, unlike the plan and wallet checks, because
                // SelectBinancePayAction captures only paymentViewModel. invalid is 1 when the
                // view model slot is 32, or when 0x40 is set and j on the view model is true.
                int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.j(paymentViewModel)) ? 0 : 1;
                Object onClick = composerImpl.N();
                rememberBinanceClick: {
                    if (invalid == 0) {
                        vg0.Companion.getClass();
                        if (onClick != vg0.a.b) {
                            break rememberBinanceClick;
                        }
                    }
                    onClick = new SelectBinancePayAction(paymentViewModel, (byte) 12);
                    composerImpl.i0(onClick);
                }
                // The changed value 6 fills WalletOption's label slot bits, so WalletOption skips
                // h on the constant label. selected and onClick are still checked.
                WalletOption("Binance", binanceSelected, (tp1) onClick, composerImpl, 6);
                composerImpl.s(false);
            } else {
                composerImpl.Y(1213498065);
                composerImpl.s(false);
            }
            // s(true) closes the wallets row opened at b0. The earlier s(false) calls closed only
            // the loop and option groups.
            composerImpl.s(true);
            m33.a buttonCompanion = m33.Companion;
            gy4.a(composerImpl, qu4.c(buttonCompanion, 4.0F));
            String continueLabel = strings.continueLabel;
            // The Continue action follows the same rebuild rule as the BINANCE_PAY one, because
            // CreateOrderAction also captures only the view model.
            int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.j(paymentViewModel)) ? 0 : 1;
            Object onContinue = composerImpl.N();
            rememberContinue: {
                if (invalid == 0) {
                    vg0.Companion.getClass();
                    if (onContinue != vg0.a.b) {
                        break rememberContinue;
                    }
                }
                onContinue = new CreateOrderAction(paymentViewModel);
                composerImpl.i0(onContinue);
            }
            bd2 continueAction = (bd2) onContinue;
            // Continue needs both a plan and a provider, and no submission in flight
            boolean enabled = !paymentUiState.isSubmitting && selectedPlanId != null && selectedProvider != null;
            m33 buttonModifier = qu4.b(buttonCompanion, 1.0F);
            ComposeBridge.PrimaryButton(continueLabel, (tp1) continueAction, buttonModifier, enabled, null, null, composerImpl, 384, 48);
        } else {
            composerImpl.T();
        }
        // This is reached after both the drawing path and the T path. The restart keeps the passed
        // changedInstance, not dirty, with tag 1.
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        restart = new ChoosePaymentMethodRestart(paymentUiState, paymentViewModel, language, changedInstance, (byte) 1);
        scope.d = restart;
    }

    /**
     * Row with a muted label, a value and, when copyable ends up true, a copy icon whose click
     * runs HomePaymentAction with context, label and value. Defaults bit 8 means copyable takes
     * its default, true, whatever value was passed.
     */
    public static final void CopyableField(final String label, final String value, final Context context, boolean copyable, vg0 composer, final int changed, final int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(943392006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(context) ? 256 : 128;
        }
        // A defaulted copyable sets its whole slot to 0xc00, so no i check runs on it. Otherwise
        // the slot gets 2048 or 1024 from i(copyable), unless the caller already filled it.
        int copyableDefault = defaults & 8;
        if (copyableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(copyable) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low code bit of the four slots, and 1170 is 2|16|128|1024. A
        // defaulted copyable (0xc00 masks to 1024) therefore counts as the lower code and does not
        // by itself force drawing.
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only in the drawing branch. PaymentOrderDetails passes false
            // with defaults 8 for the pay-to number and the reference, so both become true here.
            // The amount call passes defaults 0 and keeps false.
            if (copyableDefault != 0) {
                copyable = true;
            }
            zj3 traceKey = ah0.a;
            m33.a modifierCompanion = m33.Companion;
            m33 rowModifier = qu4.b(modifierCompanion, 1.0F);
            g6.Companion.getClass();
            wt.b verticalAlignment = g6.a.l;
            jl.a_4.getClass();
            le4 rowPolicy = ke4.a(jl.b, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, rowModifier);
            og0.Companion.getClass();
            l62 nodeFactory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, rowPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer compositeKey = hashCode;
            qu5.b(composerImpl, og0.a.f, compositeKey);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            qy2.a.getClass();
            oi5 labelStyle = qy2.c(composerImpl).n;
            Defaults.instance.getClass();
            long labelColor = Defaults.textMuted;
            // Only the label gets the rowScope.a(…, true) modifier. The value is passed a null
            // modifier, and the row itself uses jl.b spacing and g6.a.l alignment.
            m33 labelModifier = rowScope.a(modifierCompanion, true);
            // labelFlags keeps the label slot in bits 1 to 3, because label is also th5.b's first
            // argument. A value of 4 means h on label was true, and the copy action check reuses
            // it.
            int labelFlags = dirty & 0xe;
            th5.b(label, labelModifier, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, labelFlags, 0, 131064);
            // The value slot is shifted down by 3 into bits 1 to 3 because value is this call's
            // first argument, so 32 becomes 4.
            th5.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, qy2.c(composerImpl).i, composerImpl, dirty >> 3 & 0xe, 0, 131070);
            if (copyable) {
                composerImpl.Y(-735814814);
                g31.a dpCompanion = g31.Companion;
                gy4.a(composerImpl, qu4.k(modifierCompanion, 10.0F));
                int iconFlag = r02.b.a;
                a22 copyIcon = xk0.a;
                // The copy icon vector is built once and cached
                if (copyIcon == null) {
                    // The vector is named "Outlined.ContentCopy" and gets four 24.0F dimensions.
                    // Its single path is filled with na0.b through rx4.
                    a22.a builder = new a22.a("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    d91 defaultPath = vw5.a;
                    na0.Companion.getClass();
                    long fillColor = na0.b;
                    rx4 fill = new rx4(fillColor, null);
                    f45.Companion.getClass();
                    g45.Companion.getClass();
                    byte pathStyle = g45.b;
                    gq3 pathBuilder = new gq3();
                    // The path has three subpaths, starting at (16,1), (19,5) and (19,21). Each
                    // begins with h and is closed by a().
                    pathBuilder.h(16.0F, 1.0F);
                    pathBuilder.f(4.0F, 1.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.f(4.0F, 3.0F);
                    pathBuilder.e(12.0F);
                    pathBuilder.f(16.0F, 1.0F);
                    pathBuilder.a();
                    pathBuilder.h(19.0F, 5.0F);
                    pathBuilder.f(8.0F, 5.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(11.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.f(21.0F, 7.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.h(19.0F, 21.0F);
                    pathBuilder.f(8.0F, 21.0F);
                    pathBuilder.f(8.0F, 7.0F);
                    pathBuilder.e(11.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.a();
                    a22.a.c(builder, pathBuilder.a, fill, pathStyle);
                    copyIcon = builder.d();
                    // Storing into xk0.a is what lets later calls skip the builder. The field is
                    // reached through the class, so all CopyableField rows share one vector.
                    xk0.a = copyIcon;
                }
                long tint = Defaults.textSecondary;
                m33 iconModifier = qu4.g(modifierCompanion, 18.0F);
                // The copy action is rebuilt when j on context is true, the label slot is 4 or the
                // value slot is 32, because HomePaymentAction captures all three. The plain |
                // evaluates every term.
                boolean invalid = composerImpl.j(context) | labelFlags == 4 | (dirty & 0x70) == 32;
                Object onCopy = composerImpl.N();
                rememberCopy: {
                    if (!invalid) {
                        vg0.Companion.getClass();
                        if (onCopy != vg0.a.b) {
                            break rememberCopy;
                        }
                    }
                    onCopy = new HomePaymentAction(context, label, value, (byte) 16);
                    composerImpl.i0(onCopy);
                }
                // The label is also o02.a's second argument, so its slot is shifted up into bits 4
                // to 6 (4 becomes 32). The icon's modifier wraps iconModifier with pressClickable,
                // 0.85F and onCopy.
                o02.a(copyIcon, label, WalletBorder.pressClickable(iconModifier, false, 0.85F, (tp1) onCopy, composerImpl, 1), tint, composerImpl, dirty << 3 & 0x70, 0);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-735332392);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        // The restart keeps copyable as it stands here: true if the drawing branch applied the
        // default. It also keeps the passed changed and defaults.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new l55(label, value, context, copyable, changed, defaults);
        }
    }

    /**
     * Full-width text field that shows value, hands edits to onValueChange, shows label through
     * x24 and sets the keyboard type through pe2. Only keyboardType has a default, selected by
     * defaults bit 8.
     */
    public static final void InputField(final String value, final vp1 onValueChange, final String label, int keyboardType, vg0 composer, final int changed, final int defaults) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(2031750230);
        // The value and label checks ignore changed and always call h. The onValueChange slot
        // (bits 4 to 6) stays as changed gives it. PaymentOrderDetails passes 48 there, which
        // masks under 0x493 to 16, the lower code.
        int dirty = (composerImpl.h(value) ? 4 : 2) | changed | (composerImpl.h(label) ? 256 : 128);
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(keyboardType) ? 2048 : 1024;
        }
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (keyboardTypeDefault != 0) {
                qe2.Companion.getClass();
                // With the default, keyboardType becomes 1 when qe2.b is true and 0 otherwise. The
                // transaction-id field relies on this, since it passes 0 with defaults 8.
                keyboardType = qe2.b ? 1 : 0;
            }
            zj3 traceKey = ah0.a;
            qy2.a.getClass();
            vn0 fieldShape = qy2.b(composerImpl).b;
            // keyboardType is the only argument-derived entry of this pe2.
            pe2 keyboardOptions = new pe2(0, null, keyboardType, 0, null, null, null, 123, null);
            be5 fieldDefaults = be5.a;
            Defaults.instance.getClass();
            long containerColor = Defaults.surface;
            long focusedBorderColor = Defaults.accent;
            long unfocusedBorderColor = Defaults.outline;
            fieldDefaults.getClass();
            // containerColor fills both of the first two colour arguments, followed by accent and
            // outline, and be5.a receives all four.
            yd5 colors = be5.a(containerColor, containerColor, focusedBorderColor, unfocusedBorderColor, composerImpl);
            // The value slot passes through as dirty & 0xe, with 0x1801b0 added. The label reaches
            // ol3.a only inside the oe0.b wrapper keyed -586196996.
            ol3.a(value, onValueChange, qu4.b(m33.Companion, 1.0F), false, null, oe0.b(-586196996, new x24(label, (byte) 1), composerImpl), null,
                    keyboardOptions, null, true, 0, 0, fieldShape, colors, composerImpl, dirty & 0xe | 0x1801b0, 1933240);
        } else {
            composerImpl.T();
        }
        // The restart holds keyboardType as it stands, so a drawn call records the defaulted
        // value.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new m55(value, onValueChange, label, keyboardType, changed, defaults);
        }
    }

    /**
     * Clickable label chip. When selected it has a background of na0.c(accent, 0.18F) and an
     * accent border. Otherwise it uses the surface colour and an na0.f border.
     */
    public static final void WalletOption(final String label, final boolean selected, final tp1 onClick, vg0 composer, final int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-890965806);
        // The bits of changed are always kept. The label check runs only when bits 1 and 2 of
        // changed are clear, while selected and onClick are checked on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.h(label) ? 4 : 2) : changed) | (composerImpl.i(selected) ? 32 : 16) | (composerImpl.j(onClick) ? 256 : 128);
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            zj3 traceKey = ah0.a;
            qy2.a.getClass();
            oi5 textStyle = qy2.c(composerImpl).m;
            Defaults.instance.getClass();
            long textColor = selected ? Defaults.textPrimary : Defaults.textSecondary;
            m33 background = qq.b(j80.a(m33.Companion, yd4.a()), selected ? na0.c(Defaults.accent, 0.18F) : Defaults.surface, k84.a);
            g31.a dpCompanion = g31.Companion;
            long borderColor;
            if (selected) {
                borderColor = Defaults.accent;
            } else {
                na0.Companion.getClass();
                borderColor = na0.f;
            }
            // The modifier is built inside out: clip and background, a 1.0F border through zu.a,
            // pressClickable with 0.94F and onClick, then lm3.j with 16.0F and 10.0F. The whole
            // chain is applied to the text itself.
            th5.b(label, lm3.j(WalletBorder.pressClickable(zu.a(background, 1.0F, borderColor, yd4.a()), false, 0.94F, onClick, composerImpl, 1), 16.0F, 10.0F), textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0, 131064);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // wc carries the passed changed, not dirty.
            scope.d = new wc(label, selected, onClick, changed);
        }
    }

    /**
     * Card with a caller-supplied icon, a title, a body in textSecondary and, only when reference
     * is non-null, a muted line joining referenceLabel, ": " and the reference.
     */
    public static final void OrderStatusCard(final ne0 icon, final String title, final String body, final String reference, vg0 composer, final int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(1927244288);
        // The icon slot is never checked here and its bits come only from changed. PaymentScreen
        // passes 6, which masks under 0x493 to 2. When h is false for title, body and reference,
        // the total is 1170 and drawing is skipped.
        int dirty = changed | (composerImpl.h(title) ? 32 : 16) | (composerImpl.h(body) ? 256 : 128) | (composerImpl.h(reference) ? 2048 : 1024);
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            zj3 traceKey = ah0.a;
            m33 fillWidth = qu4.b(m33.Companion, 1.0F);
            qy2.a.getClass();
            m33 card = WalletBorder.cardSurface(fillWidth, qy2.b(composerImpl).c);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.i(card, 22.0F);
            jl.a_4.getClass();
            jl.i spacing = jl.g(10.0F);
            g6.Companion.getClass();
            // The column uses jl.g(10.0F) spacing and g6.a.n alignment inside lm3.i(card, 22.0F).
            rb0 columnPolicy = pb0.a(spacing, g6.a.n, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            og0.Companion.getClass();
            l62 nodeFactory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, columnPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer compositeKey = hashCode;
            qu5.b(composerImpl, og0.a.f, compositeKey);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            tb0 columnScope = tb0.a;
            // icon is invoked with the composer and 6 before any text, so its output is the
            // column's first child.
            icon.invoke(composerImpl, Integer.valueOf(6));
            th5.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, qy2.c(composerImpl).g, composerImpl, dirty >> 3 & 0xe, 0, 131070);
            oi5 bodyStyle = qy2.c(composerImpl).k;
            Defaults.instance.getClass();
            th5.b(body, null, Defaults.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            // Both branches open a group with adjacent keys and share the s(false) below, so a
            // null reference draws nothing while the groups stay paired.
            if (reference == null) {
                composerImpl.Y(-2026796903);
            } else {
                composerImpl.Y(-2026796902);
                String referenceText = v5.i(AppStrings.forContext(composerImpl).referenceLabel, ": ", reference);
                oi5 referenceStyle = qy2.c(composerImpl).n;
                th5.b(referenceText, null, Defaults.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        // The restart stores icon, the three strings and the passed changed.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FeedScoreOrOrderStatusRestart(icon, title, body, reference, changed);
        }
    }

    /**
     * Payment step for an existing order. A Binance order gets the amount, a checkout button when
     * a URL exists, its reference and a confirm button. Every other provider gets pay-to details,
     * copyable fields and inputs for transaction id and sender number. Each exit stores its own
     * PaymentOrderDetailsRestart tag: 1 for a null order, 2 after the Binance card, and 0 otherwise.
     */
    public static final void PaymentOrderDetails(final PaymentUiState paymentUiState, final PaymentViewModel paymentViewModel, final Context context, vg0 composer, final int changedInstance) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(1977753024);
        // applier is read once and reused for the null checks of both card paths.
        cl applier = composerImpl.a_4;
        int dirty;
        if ((changedInstance & 6) == 0) {
            dirty = (((changedInstance & 8) == 0 ? composerImpl.h(paymentUiState) : composerImpl.j(paymentUiState)) ? 4 : 2) | changedInstance;
        } else {
            dirty = changedInstance;
        }
        if ((changedInstance & 0x30) == 0) {
            dirty |= ((changedInstance & 0x40) == 0 ? composerImpl.h(paymentViewModel) : composerImpl.j(paymentViewModel)) ? 32 : 16;
        }
        if ((changedInstance & 0x180) == 0) {
            dirty |= composerImpl.j(context) ? 256 : 128;
        }
        // The gate is the same 0x93/146 gate as in ChoosePaymentMethod, over paymentUiState,
        // paymentViewModel and context.
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            zj3 traceKey = ah0.a;
            StringTable strings = AppStrings.forContext(composerImpl);
            PaymentOrder order = paymentUiState.order;
            // With no order, the function returns right after fetching strings, before either text
            // holder is kept.
            if (order == null) {
                l74 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PaymentOrderDetailsRestart(paymentUiState, paymentViewModel, context, changedInstance, (byte) 1);
                    return;
                }
                return;
            }
            // Two holders from sw4.g("") are kept through N and i0 and are created only when N
            // returns the marker. Both sit before the provider branch, so each path reaches them
            // in the same order.
            Object rememberedTransactionId = composerImpl.N();
            vg0.Companion.getClass();
            Object empty = vg0.a.b;
            if (rememberedTransactionId == empty) {
                rememberedTransactionId = sw4.g("");
                composerImpl.i0(rememberedTransactionId);
            }
            w73 transactionIdState = (w73) rememberedTransactionId;
            Object rememberedSenderNumber = composerImpl.N();
            if (rememberedSenderNumber == empty) {
                rememberedSenderNumber = sw4.g("");
                composerImpl.i0(rememberedSenderNumber);
            }
            w73 senderNumberState = (w73) rememberedSenderNumber;
            // Binance orders are paid through a checkout link instead of a manual transfer
            if (c92.a(order.getProvider(), "BINANCE_PAY")) {
                composerImpl.Y(879284744);
                m33.a modifierCompanion = m33.Companion;
                m33 fillWidth = qu4.b(modifierCompanion, 1.0F);
                qy2.a.getClass();
                m33 card = WalletBorder.cardSurface(fillWidth, qy2.b(composerImpl).c);
                g31.a dpCompanion = g31.Companion;
                m33 padded = lm3.i(card, 18.0F);
                jl.a_4.getClass();
                jl.i spacing = jl.g(10.0F);
                g6.Companion.getClass();
                rb0 columnPolicy = pb0.a(spacing, g6.a.m, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                rr3 localMap = composerImpl.n();
                m33 materialized = ug0.c(composerImpl, padded);
                og0.Companion.getClass();
                l62 nodeFactory = og0.a.b;
                if (applier == null) {
                    pf0.c();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                qu5.b(composerImpl, og0.a.e, columnPolicy);
                qu5.b(composerImpl, og0.a.d, localMap);
                Integer compositeKey = hashCode;
                qu5.b(composerImpl, og0.a.f, compositeKey);
                qu5.a(composerImpl, og0.a.g);
                qu5.b(composerImpl, og0.a.c, materialized);
                tb0 columnScope = tb0.a;
                // The amount text is getAmountMinor() / 100, a space and the currency. If the
                // amount is an integer type the division drops the remainder, so 12345 shows as
                // 123.
                th5.b(order.getAmountMinor() / 100 + " " + order.getCurrency(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        qy2.c(composerImpl).f, composerImpl, 0, 0, 131070);
                String reviewNote = strings.reviewNote;
                oi5 noteStyle = qy2.c(composerImpl).l;
                Defaults.instance.getClass();
                th5.b(reviewNote, null, Defaults.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 0, 0, 131066);
                String checkoutUrl = order.getCheckoutUrl();
                // The open button appears only when getCheckoutUrl is non-null, and both branches
                // pair a Y with an s(false).
                if (checkoutUrl == null) {
                    composerImpl.Y(1788330272);
                    composerImpl.s(false);
                } else {
                    composerImpl.Y(1788330273);
                    String openBinanceLabel = strings.openBinanceLabel;
                    // The open action captures columnScope, context and the URL. It is rebuilt
                    // when j on context or h on the URL is true.
                    boolean invalid = composerImpl.j(context) | composerImpl.h(checkoutUrl);
                    Object onOpen = composerImpl.N();
                    if (invalid || onOpen == empty) {
                        onOpen = new f34(columnScope, context, checkoutUrl, (byte) 1);
                        composerImpl.i0(onOpen);
                    }
                    ComposeBridge.PrimaryButton(openBinanceLabel, (tp1) onOpen, qu4.b(modifierCompanion, 1.0F), false, null, null, composerImpl, 384, 56);
                    pt5 unit = pt5.a;
                    composerImpl.s(false);
                }
                String referenceText = v5.i(strings.referenceLabel, ": ", order.getReference());
                oi5 referenceStyle = qy2.c(composerImpl).n;
                th5.b(referenceText, null, Defaults.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composerImpl, 0, 0, 131066);
                // s(true) closes the card column before the confirm button, so the button is
                // outside the column.
                composerImpl.s(true);
                String confirmPaidLabel = strings.confirmPaidLabel;
                // RefreshOrderAction captures only the view model, so it follows the same view
                // model rebuild rule as Continue in ChoosePaymentMethod.
                int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.j(paymentViewModel)) ? 0 : 1;
                Object onConfirm = composerImpl.N();
                if (invalid != 0 || onConfirm == empty) {
                    onConfirm = new RefreshOrderAction(paymentViewModel);
                    composerImpl.i0(onConfirm);
                }
                ComposeBridge.SecondaryButton(confirmPaidLabel, (tp1) (bd2) onConfirm, qu4.b(modifierCompanion, 1.0F), null, composerImpl, 384);
                composerImpl.s(false);
                // This path returns early, so the column and the Y(879284744) group are closed
                // above before the tag-2 PaymentOrderDetailsRestart is stored.
                l74 binanceScope = composerImpl.u();
                if (binanceScope != null) {
                    binanceScope.d = new PaymentOrderDetailsRestart(paymentUiState, paymentViewModel, context, changedInstance, (byte) 2);
                    return;
                }
                return;
            }
            // The transfer path opens and immediately closes a group keyed 880140034, then builds
            // its own card column with jl.g(12.0F) spacing.
            composerImpl.Y(880140034);
            composerImpl.s(false);
            m33.a modifierCompanion = m33.Companion;
            m33 fillWidth = qu4.b(modifierCompanion, 1.0F);
            qy2.a.getClass();
            m33 card = WalletBorder.cardSurface(fillWidth, qy2.b(composerImpl).c);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.i(card, 18.0F);
            jl.a_4.getClass();
            jl.i spacing = jl.g(12.0F);
            g6.Companion.getClass();
            rb0 columnPolicy = pb0.a(spacing, g6.a.m, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            og0.Companion.getClass();
            l62 nodeFactory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, columnPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer compositeKey = hashCode;
            qu5.b(composerImpl, og0.a.f, compositeKey);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            tb0 columnScope = tb0.a;
            // The pay-to heading shows the wallet label, a middle dot, and merchantLabel or
            // personalLabel according to isMerchant. Without payTo, neither the heading nor the
            // number field appears.
            PaymentWallet payTo = order.getPayTo();
            if (payTo == null) {
                composerImpl.Y(-398242820);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-398242819);
                th5.b(payTo.getLabel() + " \u00b7 " + (payTo.isMerchant() ? strings.merchantLabel : strings.personalLabel), null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, qy2.c(composerImpl).h, composerImpl, 0, 0, 131070);
                // dirty & 0x380 hands on the context slot, so CopyableField skips its own j on
                // context when that slot is nonzero. Defaults 8 turns the passed false into true,
                // giving this number a copy icon.
                CopyableField(strings.payToNumberLabel, payTo.getNumber(), context, false, composerImpl, dirty & 0x380, 8);
                pt5 unit = pt5.a;
                composerImpl.s(false);
            }
            String amountLabel = strings.amountLabel;
            String transactionIdLabel = strings.transactionIdLabel;
            String amountText = order.getAmountMinor() / 100 + " " + order.getCurrency();
            int contextFlags = dirty & 0x380;
            // The amount field adds 0xc00 to mark copyable's slot as filled and passes defaults 0,
            // so it stays without a copy icon.
            CopyableField(amountLabel, amountText, context, false, composerImpl, contextFlags | 0xc00, 0);
            // The reference uses defaults 8 like the pay-to number, so it is copyable.
            CopyableField(strings.referenceLabel, order.getReference(), context, false, composerImpl, contextFlags, 8);
            // Instructions are drawn only when p35.q returns false for them, and each branch pairs
            // a Y with an s(false).
            if (!p35.q(order.getInstructions())) {
                composerImpl.Y(-397765171);
                String instructions = order.getInstructions();
                oi5 instructionStyle = qy2.c(composerImpl).l;
                Defaults.instance.getClass();
                th5.b(instructions, null, Defaults.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composerImpl, 0, 0, 131066);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-397663956);
                composerImpl.s(false);
            }
            // This s(true) closes the card column. The heading, inputs, submit button and
            // reviewNote follow outside it.
            composerImpl.s(true);
            oi5 inputTitleStyle = qy2.c(composerImpl).h;
            Defaults.instance.getClass();
            long inputTitleColor = Defaults.textSecondary;
            th5.b(transactionIdLabel, null, inputTitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, inputTitleStyle, composerImpl, 0, 0, 131066);
            String transactionId = (String) transactionIdState.getValue();
            // The handler wraps the kept holder and is built only when N returns the marker, with
            // no invalid check, because the holder it captures is itself kept.
            Object onTransactionIdChange = composerImpl.N();
            if (onTransactionIdChange == empty) {
                onTransactionIdChange = new vv2(transactionIdState, (byte) 9);
                composerImpl.i0(onTransactionIdChange);
            }
            // Changed 48 fills InputField's onValueChange slot, and defaults 8 replaces the passed
            // 0 with InputField's default keyboard type.
            InputField(transactionId, (vp1) onTransactionIdChange, transactionIdLabel, 0, composerImpl, 48, 8);
            String senderNumber = (String) senderNumberState.getValue();
            Object onSenderNumberChange = composerImpl.N();
            if (onSenderNumberChange == empty) {
                onSenderNumberChange = new vv2(senderNumberState, (byte) 10);
                composerImpl.i0(onSenderNumberChange);
            }
            vp1 senderNumberChange = (vp1) onSenderNumberChange;
            String senderNumberLabel = strings.senderNumberLabel;
            qe2.Companion.getClass();
            // 3120 is 0xc30, which fills both the onValueChange and keyboardType slots. Defaults 0
            // keeps qe2.e as the keyboard type.
            InputField(senderNumber, senderNumberChange, senderNumberLabel, qe2.e, composerImpl, 3120, 0);
            String submitLabel = strings.submitLabel;
            // Submitting needs a transaction id of at least four non-blank characters
            boolean enabled = !paymentUiState.isSubmitting && p35.P((String) transactionIdState.getValue()).toString().length() >= 4;
            m33 buttonModifier = qu4.b(modifierCompanion, 1.0F);
            // The submit action follows the same view model rebuild rule. It needs no term for the
            // two holders because they are kept objects.
            int invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.j(paymentViewModel) ? 1 : 0;
            Object onSubmit = composerImpl.N();
            if (invalid != 0 || onSubmit == empty) {
                // HomePaymentAction captures both state holders themselves, not the strings they held at this
                // pass.
                onSubmit = new HomePaymentAction(paymentViewModel, transactionIdState, senderNumberState);
                composerImpl.i0(onSubmit);
            }
            ComposeBridge.PrimaryButton(submitLabel, (tp1) onSubmit, buttonModifier, enabled, null, null, composerImpl, 384, 48);
            // reviewNote is drawn after the submit button in textMuted with style n. The
            // BINANCE_PAY card draws the same text inside the card with style l and textSecondary.
            String reviewNote = strings.reviewNote;
            oi5 noteStyle = qy2.c(composerImpl).n;
            th5.b(reviewNote, null, Defaults.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.T();
        }
        // Tag 0 is stored after the transfer path and after the T path.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PaymentOrderDetailsRestart(paymentUiState, paymentViewModel, context, changedInstance, (byte) 0);
        }
    }

    /**
     * Selectable plan row: a circular indicator, a text column with the name and optional
     * description, then the price. The whole row is clickable through pressClickable with onClick.
     */
    public static final void PlanItem(final Plan plan, final boolean selected, final tp1 onClick, final Language language, vg0 composer, final int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-543443537);
        cl applier = composerImpl.a_4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(plan) : composerImpl.j(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // The language slot occupies bits 10 to 12. ChoosePaymentMethod fills it from its own
        // language slot, which skips this f call.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(language.ordinal()) ? 2048 : 1024;
        }
        // The gate is the same 0x493/1170 gate as in CopyableField, over plan, selected, onClick
        // and language.
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            zj3 traceKey = ah0.a;
            qy2.a.getClass();
            vn0 cardShape = qy2.b(composerImpl).c;
            m33.a modifierCompanion = m33.Companion;
            m33 clipped = j80.a(qu4.b(modifierCompanion, 1.0F), cardShape);
            Defaults.instance.getClass();
            // A selected plan uses na0.c(accent, 0.14F), slightly weaker than WalletOption's
            // 0.18F.
            long backgroundColor = selected ? na0.c(Defaults.accent, 0.14F) : Defaults.surface;
            as4 rectangle = k84.a;
            m33 background = qq.b(clipped, backgroundColor, rectangle);
            g31.a dpCompanion = g31.Companion;
            long borderColor;
            if (selected) {
                borderColor = Defaults.accent;
            } else {
                na0.Companion.getClass();
                borderColor = na0.f;
            }
            // The chain clips to the card shape, paints the background, adds a 1.0F border in the
            // same shape, wraps it in pressClickable with 0.0F and flags 3, and applies lm3.i with
            // 16.0F last.
            m33 rowModifier = lm3.i(WalletBorder.pressClickable(zu.a(background, 1.0F, borderColor, cardShape), false, 0.0F, onClick, composerImpl, 3), 16.0F);
            g6.Companion.getClass();
            wt.b verticalAlignment = g6.a.l;
            jl.a_4.getClass();
            le4 rowPolicy = ke4.a(jl.b, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, rowModifier);
            og0.Companion.getClass();
            l62 nodeFactory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The setters are held in locals because three nodes in this function reuse them: the
            // row, the indicator box and the text column.
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composerImpl, setMeasurePolicy, rowPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            nf0 setCompositeKey = og0.a.f;
            qu5.b(composerImpl, setCompositeKey, compositeKey);
            yb applyCompositeKey = og0.a.g;
            qu5.a(composerImpl, applyCompositeKey);
            nf0 setModifier = og0.a.c;
            qu5.b(composerImpl, setModifier, materialized);
            ne4 rowScope = ne4.a;
            // Radio-style indicator
            m33 indicatorModifier = qu4.g(modifierCompanion, 18.0F);
            xd4 circle = yd4.a;
            m33 indicatorBackground = qq.b(j80.a(indicatorModifier, circle), selected ? Defaults.accent : Defaults.surfaceVariant, rectangle);
            // The indicator box goes straight to b0 with the same nodeFactory, without repeating
            // the a_4 check made for the row.
            jz2 boxPolicy = aw.c(g6.a.f, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            rr3 boxLocalMap = composerImpl.n();
            m33 boxMaterialized = ug0.c(composerImpl, indicatorBackground);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, boxPolicy);
            qu5.b(composerImpl, setLocalMap, boxLocalMap);
            // v5.r takes the box's hash with the key setter and apply step, covering what the row
            // did with two qu5 calls.
            v5.r(boxHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            qu5.b(composerImpl, setModifier, boxMaterialized);
            gw boxScope = gw.a;
            // Only a selected plan gets the inner dot: a circle sized by qu4.g(…, 7.0F), painted
            // with na0.c and drawn by aw.a.
            if (selected) {
                composerImpl.Y(-1775422201);
                m33 dotModifier = j80.a(qu4.g(modifierCompanion, 7.0F), circle);
                na0.Companion.getClass();
                aw.a(qq.b(dotModifier, na0.c, rectangle), composerImpl, 0);
            } else {
                composerImpl.Y(796550045);
            }
            // s(false) ends the dot group and s(true) closes the indicator box.
            composerImpl.s(false);
            composerImpl.s(true);
            gy4.a(composerImpl, qu4.k(modifierCompanion, 14.0F));
            // The text column gets rowScope.a(…, true), the same modifier CopyableField gives its
            // label, and jl.d spacing.
            m33 textColumnModifier = rowScope.a(modifierCompanion, true);
            rb0 columnPolicy = pb0.a(jl.d, g6.a.m, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            rr3 columnLocalMap = composerImpl.n();
            m33 columnMaterialized = ug0.c(composerImpl, textColumnModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, columnPolicy);
            qu5.b(composerImpl, setLocalMap, columnLocalMap);
            v5.r(columnHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            qu5.b(composerImpl, setModifier, columnMaterialized);
            tb0 columnScope = tb0.a;
            // Both names go to Localization.localized together with language, which makes the
            // choice.
            th5.b(Localization.localized(plan.getNameBn(), plan.getNameEn(), language), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    qy2.c(composerImpl).i, composerImpl, 0, 0, 131070);
            String descriptionEn = plan.getDescriptionEn();
            // descriptionEn alone decides whether a description line exists. A null value, or one
            // for which p35.q is true, drops the line even when descriptionBn is set.
            if (descriptionEn == null || p35.q(descriptionEn)) {
                descriptionEn = null;
            }
            if (descriptionEn == null) {
                composerImpl.Y(854816452);
                composerImpl.s(false);
            } else {
                composerImpl.Y(854816453);
                String descriptionBn = plan.getDescriptionBn();
                // A null descriptionBn is passed as an empty string, so localized always receives
                // two strings.
                String description = Localization.localized(descriptionBn == null ? "" : descriptionBn, descriptionEn, language);
                oi5 descriptionStyle = qy2.c(composerImpl).n;
                th5.b(description, null, Defaults.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
                pt5 unit = pt5.a;
                composerImpl.s(false);
            }
            composerImpl.s(true);
            // The price uses the same / 100 form as the order amount and is drawn after the text
            // column closes, as the row's last child.
            th5.b(plan.getPriceMinor() / 100 + " " + plan.getCurrency(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    qy2.c(composerImpl).h, composerImpl, 0, 0, 131070);
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // The restart stores all four arguments and the passed changed.
            scope.d = new ChannelCardOrPlanItemRestart(plan, selected, onClick, language, changed);
        }
    }

    /**
     * Entry point. paymentViewModel is used only when bit 0 of changed is set and A() is false;
     * otherwise a view model is fetched for the current owner.
     */
    public static final void PaymentScreen(final tp1 onBack, PaymentViewModel paymentViewModel, vg0 composer, final int changed) {
        // getClass on a null onBack throws NullPointerException before anything is drawn.
        onBack.getClass();
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(1907066394);
        // The view model slot is forced to 16 whatever is passed, so only onBack's slot and bit 0
        // can make Q's second argument true. 0x13 keeps bits 0, 1 and 4, and 18 is 2|16.
        int dirty = (composerImpl.j(onBack) ? 4 : 2) | changed | 0x10;
        PaymentViewModel viewModel;
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.V();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = paymentViewModel;
            } else {
                is2.a.getClass();
                f06 owner = is2.a(composerImpl);
                // Without an owner, lp0.n gets the message and the function returns between V and
                // t, storing no restart.
                if (owner == null) {
                    lp0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from yv1.a over k0.b(owner) and the creation extras from
                // k0.a(owner). zz5.a then resolves PaymentViewModel for that owner.
                androidx.lifecycle.j0.c viewModelFactory = yv1.a(androidx.lifecycle.k0.b(owner), composerImpl);
                so0 creationExtras = androidx.lifecycle.k0.a(owner);
                viewModel = (PaymentViewModel) zz5.a(t84.a(PaymentViewModel.class), owner, viewModelFactory, creationExtras, composerImpl);
                // Both branches clear the view model slot in dirtyAfterDefaults, and only onBack's
                // bits are read from it later.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composerImpl.t();
            zj3 traceKey = ah0.a;
            // state.getValue() is called again at each use below, so each branch reads the value
            // current at that call.
            a15 state = wh1.a(viewModel.uiState, composerImpl);
            StringTable strings = AppStrings.forContext(composerImpl);
            Language language = (Language) composerImpl.l(AppLocals.LocalLanguage);
            Context context = (Context) composerImpl.l(d9.b);
            m33.a modifierCompanion = m33.Companion;
            vf1 fillMaxSize = qu4.c;
            modifierCompanion.i(fillMaxSize);
            Defaults.instance.getClass();
            // The column background is Defaults.background, and vj4.b with vj4.a's state makes it
            // scrollable. lm3.k then applies 20.0F.
            m33 scrollable = vj4.b(qq.b(fillMaxSize, Defaults.background, k84.a), vj4.a(composerImpl), true);
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.k(scrollable, 20.0F, 0.0F, 2);
            jl.a_4.getClass();
            jl.i spacing = jl.g(16.0F);
            g6.Companion.getClass();
            rb0 columnPolicy = pb0.a(spacing, g6.a.m, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            rr3 localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, padded);
            og0.Companion.getClass();
            l62 nodeFactory = og0.a.b;
            cl applier = composerImpl.a_4;
            // noReference is passed when a status step finds no order, so OrderStatusCard takes
            // its null branch and omits the reference line.
            String noReference = null;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, columnPolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer compositeKey = hashCode;
            qu5.b(composerImpl, og0.a.f, compositeKey);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            tb0 columnScope = tb0.a;
            String screenTitle = strings.screenTitle;
            qy2.a.getClass();
            oi5 titleStyle = qy2.c(composerImpl).c;
            th5.b(screenTitle, lm3.m(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0,
                    131068);
            // Loading is checked first, so while isLoading is true neither methods nor order are
            // consulted.
            if (((PaymentUiState) state.getValue()).isLoading) {
                composerImpl.Y(1054020997);
                // Placeholders while the payment methods load
                for (int index = 0; index < 3; index++) {
                    m33 placeholderModifier = qu4.c(qu4.b(m33.Companion, 1.0F), 90.0F);
                    qy2.a.getClass();
                    ComposeBridge.SkeletonBox(placeholderModifier, qy2.b(composerImpl).c, composerImpl, 6, 0);
                }
                composerImpl.s(false);
            } else {
                PaymentMethods methods = ((PaymentUiState) state.getValue()).methods;
                // A step is shown only when methods is non-null and getAny is true. Otherwise
                // EmptyState appears under its own group key.
                if (methods != null && methods.getAny()) {
                    composerImpl.Y(1054273461);
                    PaymentOrder order = ((PaymentUiState) state.getValue()).order;
                    // The current order's status decides which step is shown
                    PaymentUiState.Step step = order == null ? PaymentUiState.Step.CHOOSE
                            : order.getStatus() == PaymentOrderStatus.CONFIRMED ? PaymentUiState.Step.DONE
                            : order.getStatus() == PaymentOrderStatus.SUBMITTED ? PaymentUiState.Step.WAITING
                            : PaymentUiState.Step.PAY;
                    // Each case wraps its call in a group with a distinct key. The shared s(false)
                    // after the switch then closes the 1054273461 group.
                    switch (step) {
                        case CHOOSE:
                            {
                                composerImpl.Y(-243084534);
                                // The 0x40 flag makes ChoosePaymentMethod's rebuild checks fall
                                // back to j on the view model, as the argument slot is otherwise
                                // left to the callee.
                                ChoosePaymentMethod((PaymentUiState) state.getValue(), viewModel, language, composerImpl, PaymentUiState.$stable | 0x40);
                                composerImpl.s(false);
                                pt5 unit = pt5.a;
                                break;
                            }
                        case PAY:
                            {
                                composerImpl.Y(-243081850);
                                PaymentOrderDetails((PaymentUiState) state.getValue(), viewModel, context, composerImpl, PaymentUiState.$stable | 0x40);
                                composerImpl.s(false);
                                pt5 unit = pt5.a;
                                break;
                            }
                        case WAITING:
                            {
                                composerImpl.Y(-243078896);
                                mf0.a.getClass();
                                ne0 waitingIcon = mf0.b;
                                String waitingTitle = strings.waitingTitle;
                                String reviewNote = strings.reviewNote;
                                PaymentOrder currentOrder = ((PaymentUiState) state.getValue()).order;
                                // The waiting card shows mf0.b, waitingTitle and reviewNote. The
                                // order is read again, and a null order gives noReference.
                                OrderStatusCard(waitingIcon, waitingTitle, reviewNote, currentOrder != null ? currentOrder.getReference() : noReference, composerImpl, 6);
                                composerImpl.s(false);
                                pt5 unit = pt5.a;
                                break;
                            }
                        case DONE:
                            {
                                composerImpl.Y(-243067784);
                                mf0.a.getClass();
                                ne0 doneIcon = mf0.c;
                                String doneTitle = strings.doneTitle;
                                String doneBody = strings.doneBody;
                                PaymentOrder currentOrder = ((PaymentUiState) state.getValue()).order;
                                // The done card differs only in mf0.c, doneTitle and doneBody.
                                OrderStatusCard(doneIcon, doneTitle, doneBody, currentOrder != null ? currentOrder.getReference() : noReference, composerImpl, 6);
                                composerImpl.s(false);
                                pt5 unit = pt5.a;
                                break;
                            }
                        default:
                            composerImpl.Y(-243085843);
                            composerImpl.s(false);
                            jw1.e();
                            return;
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.Y(-243088785);
                    ComposeBridge.EmptyState(strings.noMethodsTitle, strings.noMethodsBody, null, composerImpl, 0, 12);
                    composerImpl.s(false);
                }
            }
            // The error line follows whichever branch ran, including loading and empty. It is
            // drawn in a box tinted with na0.c(error, 0.12F), with text in the error colour.
            String error = ((PaymentUiState) state.getValue()).error;
            if (error == null) {
                composerImpl.Y(1055188735);
                composerImpl.s(false);
            } else {
                composerImpl.Y(1055188736);
                qy2.a.getClass();
                oi5 errorStyle = qy2.c(composerImpl).l;
                Defaults.instance.getClass();
                long errorColor = Defaults.error;
                th5.b(error, lm3.i(qq.b(j80.a(qu4.b(m33.Companion, 1.0F), qy2.b(composerImpl).b), na0.c(errorColor, 0.12F), k84.a), 14.0F),
                        errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 0, 0, 131064);
                pt5 unit = pt5.a;
                composerImpl.s(false);
            }
            String backLabel = strings.backLabel;
            m33.a bottomCompanion = m33.Companion;
            // dirtyAfterDefaults << 3 & 0x70 moves onBack's slot into SecondaryButton's second
            // slot, because onBack is its second argument (4 becomes 32). 0x180 fills the third
            // slot.
            ComposeBridge.SecondaryButton(backLabel, onBack, qu4.b(bottomCompanion, 1.0F), null, composerImpl, dirtyAfterDefaults << 3 & 0x70 | 0x180);
            gy4.a(composerImpl, qu4.c(bottomCompanion, 24.0F));
            // s(true) closes the outer column opened at b0, after the back button and the gy4.a
            // spacer with 24.0F.
            composerImpl.s(true);
        } else {
            composerImpl.T();
            viewModel = paymentViewModel;
        }
        // The restart holds viewModel as resolved above, either fetched or passed, together with
        // the passed changed and onBack.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PaymentScreenRestart((byte) 29, changed, onBack, viewModel);
        }
    }
}
