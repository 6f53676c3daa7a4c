// Stand-in for Firebase DefaultHeartBeatController (renamed m4.d_2).
package m4;

public final class d_2 implements g_2 {
    public final o4.a_2 storageProvider;

    public d_2(o4.a_2 storageProvider) {
        this.storageProvider = storageProvider;
    }
}
