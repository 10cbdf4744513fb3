/*
 * Function object for a composer with four bodies. Kind 0 renders the player screen from an
 * activity, a view model and four observable states. Kind 1 draws the overlay panel, kind 2 the
 * control panel, and any other kind the selection list. The six Object fields are untyped slots
 * whose meaning depends on kind, so whoever constructs an instance must fill them in the order its
 * case casts them back. Kind 0 keeps its callbacks in the composer's remembered values and reuses
 * them across executions unless the activity or view model instance changes.
 */
package unnamed;

import bd.crickytv.app.ui.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

// One class for several composable lambdas; kind selects which body runs.
public final class PlayerContentLambda implements Function2 {
    /**
     * Values 0, 1 and 2 select the first three cases; every other value falls to the
     * selection-list case.
     */
    public final byte kind;
    /**
     * Slot meaning is fixed per kind. For kind 0, first is the PlayerActivity, second the
     * PlaybackViewModel, and third to sixth are states. For the other kinds the slots hold the
     * panels' inputs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 0 instance; these parameter types match what case 0 casts each slot back to.
     */
    public PlayerContentLambda(PlayerActivity first, PlaybackViewModel second, ValueState third, ValueState fourth, ValueState fifth, ValueState sixth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * composerArg must be the Composer. For kind 0, changedArg must be an Integer change mask. The
     * other kinds ignore changedArg and pass fixed flags from ChangedFlags.update to their panel
     * calls instead. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // A slot holding the wrong type fails here with ClassCastException, before
                    // anything is emitted.
                    PlayerActivity activity = (PlayerActivity) first;
                    PlaybackViewModel viewModel = (PlaybackViewModel) second;
                    ReadableState uiState = (ValueState) third;
                    ReadableState overlayState = (ValueState) fourth;
                    ReadableState flagState = (ValueState) fifth;
                    // The sixth slot is read through a SnapshotState cast, while the other three
                    // states are read through ReadableState; the two flag values are unboxed as
                    // Boolean.
                    ValueState secondFlagState = (ValueState) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    PlayerActivity.Companion companion = PlayerActivity.Companion;
                    // argsChanged is false only when the low two bits equal 2. Changed 2 or 6
                    // gives false, while 0, 1 or 3 gives true. forceFlag is the lowest bit.
                    boolean argsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false the body is skipped via skipToGroupEnd, so
                    // no state is read and no callback is remembered in that pass.
                    if (impl.shouldExecute(forceFlag, argsChanged)) {
                        Typography current = Theme.typography;
                        // States are read inside the executed branch, so each execution hands
                        // PlayerScreen.show their current values.
                        PlayerUiState uiValue = (PlayerUiState) uiState.getValue();
                        OverlayState overlayValue = (OverlayState) overlayState.getValue();
                        boolean flagValue = (Boolean) flagState.getValue();
                        boolean secondFlagValue = (Boolean) ((SnapshotState) secondFlagState).getValue();
                        // Each callback is remembered and only recreated when its receiver changes.
                        boolean activityChanged = impl.changedInstance(activity);
                        Object activityValue = impl.rememberedValue();
                        // This block shape repeats seven times. The stored value is reused only
                        // when changedInstance reported no change and the stored value is not
                        // Composer.Companion.Empty. Otherwise a new handler is built and saved
                        // with updateRememberedValue.
                        activityValueCached: {
                            if (!activityChanged) {
                                if (activityValue != Composer.Companion.Empty) {
                                    break activityValueCached;
                                }
                            }
                            // The byte picks a variant of the handler class; later blocks build a
                            // second ActivityValueHandler and a second ActivityActionHandler that
                            // differ from these only by byte 1.
                            activityValue = new ActivityValueHandler(activity, (byte) 0);
                            impl.updateRememberedValue(activityValue);
                        }
                        Function1 onActivityValue = (Function1) activityValue;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object playbackValue = impl.rememberedValue();
                        playbackValueCached: {
                            if (!viewModelChanged) {
                                if (playbackValue != Composer.Companion.Empty) {
                                    break playbackValueCached;
                                }
                            }
                            // Four blocks key on the view model, each producing a different
                            // handler type: two Function1 values here and after, then two
                            // Function0 actions.
                            playbackValue = new PlaybackValueHandler(viewModel);
                            impl.updateRememberedValue(playbackValue);
                        }
                        Function1 onPlaybackValue = (Function1) playbackValue;
                        boolean viewModelChangedForListener = impl.changedInstance(viewModel);
                        Object playbackListenerValue = impl.rememberedValue();
                        playbackListenerValueCached: {
                            if (!viewModelChangedForListener) {
                                if (playbackListenerValue != Composer.Companion.Empty) {
                                    break playbackListenerValueCached;
                                }
                            }
                            playbackListenerValue = new PlaybackValueListener(viewModel);
                            impl.updateRememberedValue(playbackListenerValue);
                        }
                        Function1 onPlaybackListenerValue = (Function1) playbackListenerValue;
                        boolean viewModelChangedForAction = impl.changedInstance(viewModel);
                        Object playbackAction = impl.rememberedValue();
                        playbackActionCached: {
                            if (!viewModelChangedForAction) {
                                if (playbackAction != Composer.Companion.Empty) {
                                    break playbackActionCached;
                                }
                            }
                            playbackAction = new OnSecondWatchedReference(viewModel);
                            impl.updateRememberedValue(playbackAction);
                        }
                        Function0 onPlaybackAction = (Function0) playbackAction;
                        boolean viewModelChangedForActionListener = impl.changedInstance(viewModel);
                        Object playbackListenerAction = impl.rememberedValue();
                        playbackListenerActionCached: {
                            if (!viewModelChangedForActionListener) {
                                if (playbackListenerAction != Composer.Companion.Empty) {
                                    break playbackListenerActionCached;
                                }
                            }
                            playbackListenerAction = new PlaybackActionListener(viewModel);
                            impl.updateRememberedValue(playbackListenerAction);
                        }
                        Function0 onPlaybackListenerAction = (Function0) playbackListenerAction;
                        boolean activityChangedForAction = impl.changedInstance(activity);
                        Object activityAction = impl.rememberedValue();
                        activityActionCached: {
                            if (!activityChangedForAction) {
                                if (activityAction != Composer.Companion.Empty) {
                                    break activityActionCached;
                                }
                            }
                            // From here the remaining three blocks key on the activity again.
                            activityAction = new ActivityActionHandler(activity, (byte) 0);
                            impl.updateRememberedValue(activityAction);
                        }
                        Function0 onActivityAction = (Function0) activityAction;
                        boolean activityChangedForSecondAction = impl.changedInstance(activity);
                        Object activitySecondAction = impl.rememberedValue();
                        activitySecondActionCached: {
                            if (!activityChangedForSecondAction) {
                                if (activitySecondAction != Composer.Companion.Empty) {
                                    break activitySecondActionCached;
                                }
                            }
                            activitySecondAction = new ActivityActionHandler(activity, (byte) 1);
                            impl.updateRememberedValue(activitySecondAction);
                        }
                        Function0 onActivitySecondAction = (Function0) activitySecondAction;
                        boolean activityChangedForSecondValue = impl.changedInstance(activity);
                        Object activitySecondValue = impl.rememberedValue();
                        activitySecondValueCached: {
                            if (!activityChangedForSecondValue) {
                                if (activitySecondValue != Composer.Companion.Empty) {
                                    break activitySecondValueCached;
                                }
                            }
                            activitySecondValue = new ActivityValueHandler(activity, (byte) 1);
                            impl.updateRememberedValue(activitySecondValue);
                        }
                        // PlayerScreen.show takes the four state values, then the eight callbacks
                        // in the order they were built, then the composer and
                        // PlayerUiState.changedMask as its change flags.
                        PlayerScreen.show(uiValue, overlayValue, flagValue, secondFlagValue, onActivityValue, onPlaybackValue, onPlaybackListenerValue, onPlaybackAction, onPlaybackListenerAction, onActivityAction, onActivitySecondAction, (Function1) activitySecondValue,
                                impl, PlayerUiState.changedMask);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1: first is the OverlayState and second to sixth are five Function0 actions,
            // forwarded unchanged to overlayPanel.
            case 1:
                {
                    OverlayState overlay = (OverlayState) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    Function0 fourthAction = (Function0) fifth;
                    Function0 fifthAction = (Function0) sixth;
                    Composer composer = (Composer) composerArg;
                    // The change flags are a fixed constant passed through ChangedFlags.update,
                    // not derived from changedArg.
                    PlayerPanels.overlayPanel(overlay, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, ChangedFlags.update(49));
                    return Unit.INSTANCE;
                }
            // Kind 2: two Function1 handlers, three Function0 actions and a PanelConfig in sixth,
            // forwarded in that order to controlPanel.
            case 2:
                {
                    Function1 firstHandler = (Function1) first;
                    Function1 secondHandler = (Function1) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    PanelConfig config = (PanelConfig) sixth;
                    Composer composer = (Composer) composerArg;
                    PlayerPanels.controlPanel(firstHandler, secondHandler, firstAction, secondAction, thirdAction, config, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Any other kind: first is a List and second a Set, followed by handler, action,
            // handler, action, all passed in order to SelectionList.show.
            default:
                {
                    List list = (List) first;
                    Set set = (Set) second;
                    Function1 firstHandler = (Function1) third;
                    Function0 firstAction = (Function0) fourth;
                    Function1 secondHandler = (Function1) fifth;
                    Function0 secondAction = (Function0) sixth;
                    Composer composer = (Composer) composerArg;
                    SelectionList.show(list, set, firstHandler, firstAction, secondHandler, secondAction, composer, ChangedFlags.update(196609));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor used for kinds other than 0; it stores kind and slots as given. The
     * cases cast third and fifth to Function0 or Function1, so objects passed as FunctionMarker
     * must also implement the function type the chosen case expects.
     */
    public PlayerContentLambda(Object first, Object second, FunctionMarker third, Function0 fourth, FunctionMarker fifth, Object sixth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
