package app.settings;

import E0.c_2;

/**
 * Composable lambda wrappers, each with its own composition key, around the help and settings content lambdas.
 */
public abstract class MainLambdas {
    public static final c_2 helpFeedbackEntry;
    public static final c_2 backEntry;
    public static final c_2 howToBuyEntry;
    public static final c_2 shoppingCartIconEntry;
    public static final c_2 howToUseEntry;
    public static final c_2 lockIconEntry;
    public static final c_2 manageSubscriptionEntry;
    public static final c_2 notificationsIconEntry;
    public static final c_2 settingsPanelEntry;
    public static final c_2 visitWebsiteEntry;
    public static final c_2 languageIconEntry;
    public static final c_2 sendEmailEntry;
    public static final c_2 emailIconEntry;

    static {
        // Each field name here matches the name of its content. helpFeedbackEntry wraps helpFeedbackItem,
        // backEntry wraps backLabel, lockIconEntry wraps lockIcon, and
        // manageSubscriptionEntry wraps manageSubscriptionQuestion. The first argument is each wrapper's
        // composition key, and every key here is distinct.
        ContentLambdas helpFeedbackItem = ContentLambdas.helpFeedbackItem;
        helpFeedbackEntry = new c_2(-1470763350, helpFeedbackItem, false);
        ContentLambdas backLabel = ContentLambdas.backLabel;
        backEntry = new c_2(843387081, backLabel, false);
        ContentLambdas howToBuyQuestion = ContentLambdas.howToBuyQuestion;
        howToBuyEntry = new c_2(890574520, howToBuyQuestion, false);
        ContentLambdas shoppingCartIcon = ContentLambdas.shoppingCartIcon;
        shoppingCartIconEntry = new c_2(1866945844, shoppingCartIcon, false);
        ContentLambdas howToUseValidatorQuestion = ContentLambdas.howToUseValidatorQuestion;
        howToUseEntry = new c_2(911746529, howToUseValidatorQuestion, false);
        ContentLambdas lockIcon = ContentLambdas.lockIcon;
        lockIconEntry = new c_2(-1393248931, lockIcon, false);
        ContentLambdas manageSubscriptionQuestion = ContentLambdas.manageSubscriptionQuestion;
        manageSubscriptionEntry = new c_2(-542578752, manageSubscriptionQuestion, false);
        ContentLambdas notificationsIcon = ContentLambdas.notificationsIcon;
        notificationsIconEntry = new c_2(1447393084, notificationsIcon, false);
        ContentLambdas settingsPanel = ContentLambdas.settingsPanel;
        // settingsPanel reads the entries of this class only when it is composed, not during
        // static initialization, so the two classes do not form an initialization cycle.
        settingsPanelEntry = new c_2(-1120000628, settingsPanel, false);
        ContentLambdas visitWebsiteItem = ContentLambdas.visitWebsiteItem;
        visitWebsiteEntry = new c_2(-1088247633, visitWebsiteItem, false);
        ContentLambdas languageIcon = ContentLambdas.languageIcon;
        languageIconEntry = new c_2(901724203, languageIcon, false);
        ContentLambdas sendEmailItem = ContentLambdas.sendEmailItem;
        sendEmailEntry = new c_2(2078183832, sendEmailItem, false);
        ContentLambdas emailIcon = ContentLambdas.emailIcon;
        emailIconEntry = new c_2(-1114295788, emailIcon, false);
    }
}
