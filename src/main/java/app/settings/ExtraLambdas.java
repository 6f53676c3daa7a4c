package app.settings;

import E0.c_2;

/**
 * Composable lambda wrappers, each with its own composition key, around the login, registration and update notice content lambdas.
 */
public abstract class ExtraLambdas {
    public static final c_2 loginEntry;
    public static final c_2 registerEntry;
    public static final c_2 emailEntry;
    public static final c_2 passwordEntry;
    public static final c_2 confirmPasswordEntry;
    public static final c_2 versionNoticeEntry;

    static {
        // Each first argument is this wrapper's composition key, distinct from every key in
        // MainLambdas. The third argument is false throughout, as it is in MainLambdas.
        ContentLambdas loginLabel = ContentLambdas.loginLabel;
        loginEntry = new c_2(-682377062, loginLabel, false);
        ContentLambdas registerLabel = ContentLambdas.registerLabel;
        registerEntry = new c_2(315528529, registerLabel, false);
        ContentLambdas emailLabel = ContentLambdas.emailLabel;
        emailEntry = new c_2(-1803262833, emailLabel, false);
        ContentLambdas passwordLabel = ContentLambdas.passwordLabel;
        passwordEntry = new c_2(-362498490, passwordLabel, false);
        ContentLambdas confirmPasswordLabel = ContentLambdas.confirmPasswordLabel;
        confirmPasswordEntry = new c_2(-2049960854, confirmPasswordLabel, false);
        ContentLambdas versionUpdateNotice = ContentLambdas.versionUpdateNotice;
        // This wraps the update notice, whose hardcoded version text must match the about
        // footer's.
        versionNoticeEntry = new c_2(1038536720, versionUpdateNotice, false);
    }
}
