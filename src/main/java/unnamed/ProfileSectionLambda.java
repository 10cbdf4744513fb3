/*
 * Builds five profile-screen bodies from one Function2 keyed by a variant byte: the upgrade dialog
 * (23), the language options (24), the link rows (25 or any other unmatched value), and calls of
 * SectionRow (26) and NavigationRow (27) made again. Variants 26 and 27 use the label, content and
 * mask from the first constructor and return at once. The others use the two slots filled by the
 * typed constructors, pass the composer's skip check, open a full-width node, draw their rows and
 * close the node with composer.end(true). The typed constructors take the variant as an argument,
 * so invoke relies on it to match what the slots hold.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's section lambdas: the upgrade dialog's content (23), the language options
 * (24), the links (25), and the restarts of SectionRow (26) and NavigationRow (27).
 */
final class ProfileSectionLambda implements Function2 {
    /**
     * Read twice by invoke: first to pick out the two calls made again, then to pick the body to
     * draw.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    /**
     * Only the first constructor sets label. It is null for variants 23 to 25, which never read
     * it.
     */
    public final String label;
    public final int changed;

    /**
     * For variants 26 and 27: content must be a ComposableLambda for SectionRow or a Function0 for
     * NavigationRow, and second stays null.
     */
    public ProfileSectionLambda(byte variant, int changed, String label, Object content) {
        this.variant = variant;
        this.changed = changed;
        this.label = label;
        this.first = content;
        this.second = null;
    }

    public ProfileSectionLambda(ProfileState state, MainViewModel mainViewModel, byte variant) {
        this(variant, state, mainViewModel);
    }

    public ProfileSectionLambda(MutableList links, Context context, byte variant) {
        this(variant, links, context);
    }

    public ProfileSectionLambda(Function0 onNavigateToSubscription, MutableState flag, byte variant) {
        this(variant, onNavigateToSubscription, flag);
    }

    /**
     * changed is 0 because variants 23 to 25 read the flags handed to invoke instead of a stored
     * mask.
     */
    private ProfileSectionLambda(byte variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.label = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        switch (this.variant) {
            case 26:
                // The stored mask gets its lowest bit set before the update, so a stored 0 goes in
                // as 1.
                ProfileScreenKt.SectionRow(this.label, (ComposableLambda) this.first, composer, IntFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                ProfileScreenKt.NavigationRow(this.label, (Function0) this.first, composer, IntFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every variant other than 26 and 27 falls through to the drawn bodies below.
            default:
                break;
        }
        int changed = (Integer) changedFlags;
        // When the check fails, the group is skipped before any node is opened, so no matching
        // end(true) is owed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainStrings strings = AppStrings.forContext(composer);
        // Opens the full-width node that composer.end(true) closes at the bottom. Each body below
        // leaves the switch through break so that it reaches that end.
        aw.node(composer, SizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), pb0.a(jl.d, g6.a.m));
        switch (this.variant) {
            case 23: {
                // Upgrade dialog: the offer, a button to the plans and one that closes it.
                Function0 onNavigateToSubscription = (Function0) this.first;
                MutableState flag = (MutableState) this.second;
                TextKt.Text(strings.upgradeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).titleText, composer, 0,
                        0, 131070);
                // flag is cleared before navigating, so the dialog is already dismissed when the
                // plans screen opens.
                Buttons.filledButton(strings.summaryTitle, () -> {
                    flag.setValue(false);
                    onNavigateToSubscription.invoke();
                    return Unit.INSTANCE;
                }, SizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), false, null, null, composer, 0, 56);
                Buttons.outlinedButton(strings.backLabel, () -> {
                    flag.setValue(false);
                    return Unit.INSTANCE;
                }, SizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), null, composer, 0);
                break;
            }
            case 24: {
                // One option per language; choosing one stores it in the settings.
                MainViewModel mainViewModel = (MainViewModel) this.second;
                // The check mark follows the language the composition is using, read from
                // AppTheme.localLanguage, not from the stored settings.
                Language current = (Language) composer.consume(AppTheme.localLanguage);
                for (Language language : Language.values()) {
                    // Each row's group is keyed by its language value rather than by its position
                    // in Language.values().
                    composer.startMovableGroup(-1, language);
                    ProfileScreenKt.OptionRow(language, language == current, () -> {
                        // chooseLanguage only launches the settings write in the view model's
                        // scope, so the click returns before the write finishes.
                        ProfileActions.chooseLanguage(mainViewModel, language);
                        return Unit.INSTANCE;
                    }, SizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), composer, 0);
                    composer.end(false);
                }
                break;
            }
            default: {
                // One row per link; tapping it opens the address outside the app.
                Context context = (Context) this.second;
                // For this body, first holds the list of links and second holds the Context. Every
                // item is cast to LinkEntry.
                for (Object item : (List) this.first) {
                    LinkEntry link = (LinkEntry) item;
                    // Each row's group is keyed by the link's url rather than by its position in
                    // the list.
                    composer.startMovableGroup(-1, link.url);
                    ProfileScreenKt.NavigationRow(link.label, () -> {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is
                        // not an Activity. If no app can handle the url, startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.end(false);
                }
                break;
            }
        }
        // Closes the node opened before the switch; variants 23, 24 and 25 each reach it through
        // break.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
