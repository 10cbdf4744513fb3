package unnamed;

/**
 * The app's string table under the readable names its screens read, each naming one slot of the
 * table (m35 fills them in); and the current table of the composition.
 */
public abstract class LocalStrings extends Strings {
    public String title, badgeLabel, appName, profileTitle, liveLabel, freeBadge, premiumBadge, allFilterLabel;
    public String seeAll, watchLabel, matchLabel, lockedLabel, unlockLabel, retryLabel;
    public String networkErrorTitle, offlineTitle, statusText, networkErrorMessage, offlineMessage, genericError;
    public String genericErrorText, completedFilterLabel, upcomingFilterLabel, guestPrimaryActionLabel, signOutLabel, guestSecondaryActionLabel;
    public String supportEmailLabel, inputHint, defaultUserName, memberActionLabel, guestName, guestSubtitle;
    public String premiumTitle, premiumMessage, premiumRequiredMessage, unavailableTitle, unavailableMessage, noFallbackText;
    public String openExternalLabel, languageSectionTitle, settingsSectionTitle, linksSectionTitle, privacyPolicyLabel, termsLabel;
    public String telegramLabel, facebookLabel, websiteLabel, defaultUpdateNotes, versionLabel, backLabel;
    public String loadingText, reconnectingText, screenTitle, upgradeLabel, summaryTitle, walletsTitle;
    public String payToNumberLabel, amountLabel, referenceLabel, transactionIdLabel, senderNumberLabel, submitLabel;
    public String waitingTitle, reviewNote, doneTitle, doneBody, openBinanceLabel, confirmPaidLabel;
    public String noMethodsTitle, noMethodsBody, personalLabel, merchantLabel, continueLabel, dataSaverTitle;
    public String dataSaverSubtitle, inputTitle, feedTitle, liveTitle, feedSubtitle, subtitle;
    public String cardHeading, matchesTitle, actionLabel, detailsLabel;
    public String headerTitle, headerSubtitle, resultsTitle;
    /** The feed screens' empty state; the search screen's, under the same names, are Strings' (these hide them). */
    public String emptyTitle, emptyMessage;
    /** A schedule day without matches: its title, and its message when nothing else shows or when what comes next does. */
    public String noMatchesTitle, noMatchesMessage, nextMatchesMessage;

    /** The table for the language the composition provides. */
    public static StringTable current(vg0 composer) {
        return AppStrings.forContext((Composer) composer);
    }
}
