// Stand-in for Firebase InstallationTokenResult (renamed p4.a_2).
package p4;

public final class a_2 {
    public final String token;

    public a_2(String token) {
        this.token = token;
    }
}
