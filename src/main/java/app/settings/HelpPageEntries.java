/*
 * Wraps thirteen ContentLambdas instances in ComposableLambdaImpl objects and holds them in static
 * fields. The static block reads each ContentLambdas field and pairs it with a fixed key, which
 * makes ContentLambdas initialize first. ContentLambdas does not read these fields while it
 * initializes; it reads them only inside invoke(), for the settings panel rows. So there is no
 * cycle during class initialization.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda wrappers, each with its own composition key, around the help and settings content lambdas.
 */
public abstract class HelpPageEntries {
    /**
     * Each field is assigned exactly once in the static block below, and no two fields wrap the
     * same ContentLambdas instance.
     */
    public static final ComposableLambdaImpl helpFeedbackEntry;
    public static final ComposableLambdaImpl backEntry;
    public static final ComposableLambdaImpl howToBuyEntry;
    public static final ComposableLambdaImpl shoppingCartIconEntry;
    public static final ComposableLambdaImpl howToUseEntry;
    public static final ComposableLambdaImpl lockIconEntry;
    public static final ComposableLambdaImpl manageSubscriptionEntry;
    public static final ComposableLambdaImpl notificationsIconEntry;
    public static final ComposableLambdaImpl settingsPanelEntry;
    public static final ComposableLambdaImpl visitWebsiteEntry;
    public static final ComposableLambdaImpl languageIconEntry;
    public static final ComposableLambdaImpl sendEmailEntry;
    public static final ComposableLambdaImpl emailIconEntry;

    static {
        // Each field name here matches the name of its content. helpFeedbackEntry wraps helpFeedbackItem,
        // backEntry wraps backLabel, lockIconEntry wraps lockIcon, and
        // manageSubscriptionEntry wraps manageSubscriptionQuestion. The first argument is each wrapper's
        // composition key, and every key here is distinct.
        ContentLambdas helpFeedbackItem = ContentLambdas.helpFeedbackItem;
        helpFeedbackEntry = new ComposableLambdaImpl(-1470763350, helpFeedbackItem, false);
        ContentLambdas backLabel = ContentLambdas.backLabel;
        backEntry = new ComposableLambdaImpl(843387081, backLabel, false);
        ContentLambdas howToBuyQuestion = ContentLambdas.howToBuyQuestion;
        howToBuyEntry = new ComposableLambdaImpl(890574520, howToBuyQuestion, false);
        ContentLambdas shoppingCartIcon = ContentLambdas.shoppingCartIcon;
        shoppingCartIconEntry = new ComposableLambdaImpl(1866945844, shoppingCartIcon, false);
        ContentLambdas howToUseValidatorQuestion = ContentLambdas.howToUseValidatorQuestion;
        howToUseEntry = new ComposableLambdaImpl(911746529, howToUseValidatorQuestion, false);
        ContentLambdas lockIcon = ContentLambdas.lockIcon;
        lockIconEntry = new ComposableLambdaImpl(-1393248931, lockIcon, false);
        ContentLambdas manageSubscriptionQuestion = ContentLambdas.manageSubscriptionQuestion;
        manageSubscriptionEntry = new ComposableLambdaImpl(-542578752, manageSubscriptionQuestion, false);
        ContentLambdas notificationsIcon = ContentLambdas.notificationsIcon;
        notificationsIconEntry = new ComposableLambdaImpl(1447393084, notificationsIcon, false);
        ContentLambdas settingsPanel = ContentLambdas.settingsPanel;
        // The content of settingsPanelEntry is the only one here that emits a layout node with
        // child rows, and those rows read howToBuyEntry, howToUseEntry, manageSubscriptionEntry
        // and their three icon wrappers from this class.
        settingsPanelEntry = new ComposableLambdaImpl(-1120000628, settingsPanel, false);
        ContentLambdas visitWebsiteItem = ContentLambdas.visitWebsiteItem;
        visitWebsiteEntry = new ComposableLambdaImpl(-1088247633, visitWebsiteItem, false);
        ContentLambdas languageIcon = ContentLambdas.languageIcon;
        languageIconEntry = new ComposableLambdaImpl(901724203, languageIcon, false);
        ContentLambdas sendEmailItem = ContentLambdas.sendEmailItem;
        sendEmailEntry = new ComposableLambdaImpl(2078183832, sendEmailItem, false);
        ContentLambdas emailIcon = ContentLambdas.emailIcon;
        emailIconEntry = new ComposableLambdaImpl(-1114295788, emailIcon, false);
    }
}
