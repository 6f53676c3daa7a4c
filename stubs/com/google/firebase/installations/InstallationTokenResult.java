// Stand-in for Firebase's InstallationTokenResult.
package com.google.firebase.installations;

public final class InstallationTokenResult {
    public final String token;

    public InstallationTokenResult(String token) {
        this.token = token;
    }
}
