// Stand-in for Firebase InstallationTokenResult (renamed p4.a_2).
package p4;

public final class a_2 {
    public final String a;

    public a_2(String token) {
        this.a = token;
    }
}
