package app.settings;

import E0.c_2;

/**
 * Composable lambda wrappers, each with its own composition key, around the help and settings content lambdas.
 */
public abstract class MainLambdas {
    public static final c_2 backEntry;
    public static final c_2 returnEntry;
    public static final c_2 howToBuyEntry;
    public static final c_2 trailingIconEntry;
    public static final c_2 howToUseEntry;
    public static final c_2 manageSubscriptionEntry;
    public static final c_2 leadingIconEntry;
    public static final c_2 settingsIconEntry;
    public static final c_2 settingsPanelEntry;
    public static final c_2 visitWebsiteEntry;
    public static final c_2 iconSlotTwoEntry;
    public static final c_2 sendEmailEntry;
    public static final c_2 emailIconEntry;

    static {
        // Field names do not always match the content they wrap. backEntry wraps helpFeedbackItem,
        // returnEntry wraps backLabel, manageSubscriptionEntry wraps leadingIcon, and
        // leadingIconEntry wraps manageSubscriptionQuestion. The first argument is each wrapper's
        // composition key, and every key here is distinct.
        ContentLambdas helpFeedbackItem = ContentLambdas.helpFeedbackItem;
        backEntry = new c_2(-1470763350, helpFeedbackItem, false);
        ContentLambdas backLabel = ContentLambdas.backLabel;
        returnEntry = new c_2(843387081, backLabel, false);
        ContentLambdas howToBuyQuestion = ContentLambdas.howToBuyQuestion;
        howToBuyEntry = new c_2(890574520, howToBuyQuestion, false);
        ContentLambdas websiteIcon = ContentLambdas.websiteIcon;
        trailingIconEntry = new c_2(1866945844, websiteIcon, false);
        ContentLambdas howToUseValidatorQuestion = ContentLambdas.howToUseValidatorQuestion;
        howToUseEntry = new c_2(911746529, howToUseValidatorQuestion, false);
        ContentLambdas leadingIcon = ContentLambdas.leadingIcon;
        manageSubscriptionEntry = new c_2(-1393248931, leadingIcon, false);
        ContentLambdas manageSubscriptionQuestion = ContentLambdas.manageSubscriptionQuestion;
        leadingIconEntry = new c_2(-542578752, manageSubscriptionQuestion, false);
        ContentLambdas settingsIconSlot = ContentLambdas.settingsIconSlot;
        settingsIconEntry = new c_2(1447393084, settingsIconSlot, false);
        ContentLambdas settingsPanel = ContentLambdas.settingsPanel;
        // settingsPanel reads the entries of this class only when it is composed, not during
        // static initialization, so the two classes do not form an initialization cycle.
        settingsPanelEntry = new c_2(-1120000628, settingsPanel, false);
        ContentLambdas visitWebsiteItem = ContentLambdas.visitWebsiteItem;
        visitWebsiteEntry = new c_2(-1088247633, visitWebsiteItem, false);
        ContentLambdas iconSlotTwo = ContentLambdas.iconSlotTwo;
        iconSlotTwoEntry = new c_2(901724203, iconSlotTwo, false);
        ContentLambdas sendEmailItem = ContentLambdas.sendEmailItem;
        sendEmailEntry = new c_2(2078183832, sendEmailItem, false);
        ContentLambdas emailIcon = ContentLambdas.emailIcon;
        emailIconEntry = new c_2(-1114295788, emailIcon, false);
    }
}
