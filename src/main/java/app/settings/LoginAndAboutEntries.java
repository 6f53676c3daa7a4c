package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda wrappers, each with its own composition key, around the login, registration and update notice content lambdas.
 */
public abstract class LoginAndAboutEntries {
    public static final ComposableLambdaImpl loginEntry;
    public static final ComposableLambdaImpl registerEntry;
    public static final ComposableLambdaImpl emailEntry;
    public static final ComposableLambdaImpl passwordEntry;
    public static final ComposableLambdaImpl confirmPasswordEntry;
    public static final ComposableLambdaImpl versionNoticeEntry;

    static {
        // Each first argument is this wrapper's composition key, distinct from every key in
        // HelpPageEntries. The third argument is false throughout, as it is in HelpPageEntries.
        ContentLambdas loginLabel = ContentLambdas.loginLabel;
        loginEntry = new ComposableLambdaImpl(-682377062, loginLabel, false);
        ContentLambdas registerLabel = ContentLambdas.registerLabel;
        registerEntry = new ComposableLambdaImpl(315528529, registerLabel, false);
        ContentLambdas emailLabel = ContentLambdas.emailLabel;
        emailEntry = new ComposableLambdaImpl(-1803262833, emailLabel, false);
        ContentLambdas passwordLabel = ContentLambdas.passwordLabel;
        passwordEntry = new ComposableLambdaImpl(-362498490, passwordLabel, false);
        ContentLambdas confirmPasswordLabel = ContentLambdas.confirmPasswordLabel;
        confirmPasswordEntry = new ComposableLambdaImpl(-2049960854, confirmPasswordLabel, false);
        ContentLambdas versionUpdateNotice = ContentLambdas.versionUpdateNotice;
        // This wraps the update notice, whose hardcoded version text must match the about
        // footer's.
        versionNoticeEntry = new ComposableLambdaImpl(1038536720, versionUpdateNotice, false);
    }
}
