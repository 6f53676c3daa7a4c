// Stand-in for Firebase UserAgentPublisher (renamed x4.b_2).
package x4;

public interface b_2 {
    String getUserAgent();
}
