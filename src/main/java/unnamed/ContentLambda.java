/*
 * Composable content callbacks in one class: the kind byte, fixed by the constructor used, picks
 * what invoke composes from the shared subject, value, extra and flag slots. Kinds 0, 1 and 2
 * re-run a plans list, a channel card or a plan item with the stored arguments and changed flags.
 * Kind 4 builds the root from the main view model's state and wraps kind 5 in a remembered
 * composable lambda with the activity, navigation controller and profile state. Kind 5 shows
 * either the payment screen or the navigation host with its tabs, switched by a remembered flag.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import bd.crickytv.app.MainActivity;
import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final byte kind;
    public final Object value;
    public final Object extra;
    public final Object subject;
    public final boolean flag;
    public final int changed;

    /**
     * Kind 0: a plans list's modifier, selection, flag and content, kept for the restart in
     * invoke.
     */
    public ContentLambda(Modifier2 subject, PlanSelection value, boolean flag, ComposableLambda extra, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object value = this.value;
        Object subject = this.subject;
        // Each constructor fixes the slot types for its kind, so the casts hold only for that
        // pairing; kind 2 and any unlisted byte land in the default branch.
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Only the composer comes from the call; the flags are the stored changed value
                // with the lowest bit forced on.
                int flags = IntFlags.updateChangedFlags(changed | 1);
                PlansListKt.PlansList((Modifier2) subject, (PlanSelection) value, this.flag, (ComposableLambda) extra, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int flags = IntFlags.updateChangedFlags(changed | 1);
                StreamCardsKt.ChannelCard((Channel) value, (tp1) extra, (Modifier2) subject, this.flag, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                // The navigation root: the main view model's settings give the language, under
                // which the bottom tabs run; the update prompt comes over them.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changedArg;
                // Composition runs only when shouldExecute allows it from the low two bits of the
                // incoming flags; otherwise the whole group is skipped, keeping its slots.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MainActivity activity = (MainActivity) subject;
                    // The provider is scoped to the activity, so every recomposition gets back the
                    // same view model instance.
                    MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
                    MainState state = (MainState) StateCollection.collectAsState(viewModel.state, composerImpl).getValue();
                    // The interstitial follows the backend's ads config and the premium flag.
                    Effects.launchedEffect(state.config, state.isPremium, (Function2) (scope, continuation) -> {
                        BeforePlaybackKt.applyAdsConfig(activity.interstitialAdController, state.config, state.isPremium);
                        return Unit.INSTANCE;
                    }, composerImpl);
                    AppNavController navController = Navigation.rememberNavController(NavRoute.HOME.route(), composerImpl);
                    ProvidedLocalValue[] language = {AppLocals.LocalLanguage.provides(state.settings.getLanguage())};
                    // Rebuilt on each pass from the latest state; the account must be an AuthState
                    // or the cast throws.
                    ProfileState profile = new ProfileState((AuthState) state.account, state.config, state.isPremium, state.settings);
                    // The fixed key keeps one kind-5 lambda across passes; it composes inside the
                    // language provider, so the tabs read the current language.
                    LocalProviders.provide(language, ComposableLambdas.rememberComposableLambda(-1318270718, new ContentLambda(activity, navController, profile, (byte) 5), composerImpl), composerImpl, 0);
                    // Over the tabs: the prompt for a newer version the server announces.
                    UpdateDialogKt.UpdateDialog(activity, viewModel, state, profile, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The tab's screen, then the bottom tabs. Channels and matches open in the player;
                // the payment screen opens from the profile over the tabs and closes back to them.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changedArg;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MainActivity activity = (MainActivity) subject;
                    AppNavController navController = (AppNavController) value;
                    // The first pass finds the Empty marker and stores a false state; later passes
                    // get that same state back, so the payment flag survives recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = SnapshotStates.mutableStateOf(false);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState payment = (MutableState) remembered;
                    if ((Boolean) payment.getValue()) {
                        // Different replace-group keys keep the payment screen and the tabs apart
                        // as groups; each branch closes its group before returning.
                        composerImpl.startReplaceGroup(-1318270719);
                        PaymentScreenKt.PaymentScreen(() -> {
                            payment.setValue(false);
                            return Unit.INSTANCE;
                        }, null, composerImpl, 0);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    composerImpl.startReplaceGroup(-1318270720);
                    Function0 openPayment = () -> {
                        payment.setValue(true);
                        return Unit.INSTANCE;
                    };
                    // Every destination gets both player actions, the controller, the profile
                    // state from kind 4 and the callback that raises the payment flag.
                    Navigation.NavHost(navController, new FiveSlotLambda(new UpdateNavigationAction(activity, (byte) 0), new UpdateNavigationAction(activity, (byte) 1), navController, extra, openPayment, (byte) 0), composerImpl, 0);
                    StringTable strings = AppStrings.forContext(composerImpl);
                    // Labels pair with NavRoute.values() by index, so the routes must stay five
                    // and in this order.
                    String[] labels = {strings.b, strings.c, strings.d, strings.f, strings.g};
                    NavRoute[] routes = NavRoute.values();
                    for (int i = 0; i < routes.length; i++) {
                        // Copied per iteration so each click lambda captures its own route.
                        String route = routes[i].route();
                        Function0 onClick = () -> {
                            Navigation.navigate(navController, route);
                            return Unit.INSTANCE;
                        };
                        th5.b(labels[i], ModifierExtensions.bounceClick(m33.Companion, false, 0.95F, onClick, composerImpl, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: a plan item restarted with its plan, flag, callback and language.
            default: {
                Composer currentComposer = (Composer) composer;
                int flags = IntFlags.updateChangedFlags(changed | 1);
                PaymentScreenKt.PlanItem((Plan) subject, this.flag, (tp1) value, (Language) extra, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Channel value, Function0 extra, Modifier2 subject, boolean flag, int changed) {
        this.kind = 1;
        this.value = value;
        this.extra = extra;
        this.subject = subject;
        this.flag = flag;
        this.changed = changed;
    }

    public ContentLambda(Plan subject, boolean flag, Function0 value, Language extra, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Value and extra stay null, which suits kind 4: it reads only the activity from subject.
     */
    public ContentLambda(MainActivity subject, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = null;
        this.extra = null;
        this.flag = false;
        this.changed = 0;
    }

    /**
     * Kind 4 uses this form for kind 5, whose invoke reads the controller from value and passes
     * extra on to the destinations.
     */
    public ContentLambda(MainActivity subject, AppNavController value, ProfileState extra, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.flag = false;
        this.changed = 0;
    }
}
