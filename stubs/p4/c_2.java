// Stand-in for Firebase FirebaseInstallationsApi (renamed p4.c_2): d() = getToken, c() = getId.
package p4;

public interface c_2 {
    J3.p_2 getToken();

    J3.p_2 getId();
}
